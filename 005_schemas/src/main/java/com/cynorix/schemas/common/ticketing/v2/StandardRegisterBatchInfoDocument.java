/*
 * Binds a schema document whose root element is StandardRegisterBatchInfo, a complex element with
 * three optional string children: MailBatchNumber, MailDate and MailTime. The static Factory
 * creates an empty document or loads one from text, a file, a URL, a byte or character stream, a
 * StAX reader, a DOM node or an XMLInputStream. Every Factory method hands the document's type
 * field to the thread context type loader and casts the result. Code then reaches the children
 * through getStandardRegisterBatchInfo, or creates the element with
 * addNewStandardRegisterBatchInfo. The document type and the element type both come from the same
 * named schema type system.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document wraps exactly the StandardRegisterBatchInfo element, so the mail fields are never
 * read from this object directly but from the element it returns.
 */
public interface StandardRegisterBatchInfoDocument extends XmlObject
{
    /**
     * Static creation and loading methods; none of them builds the object itself, as each
     * delegates to the context type loader with this document's schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; until addNewStandardRegisterBatchInfo or
         * setStandardRegisterBatchInfo runs, getStandardRegisterBatchInfo returns null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument newInstance() { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        /**
         * Null options give the same result as the no-argument form; other options are passed to
         * the loader when it creates the store.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        
        /**
         * Parses XML text against this document type; a syntax error or a root element this type
         * does not accept raises XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        /**
         * Every parse overload here exists in two forms, and the one without options passes null
         * to use the library defaults.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * Reads the file itself, so an unreadable file gives IOException while bad content gives
         * XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * Fetching the URL happens inside this call, so network or access failures come out as
         * IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * The stream supplies raw bytes, and the XML parser decides how they are decoded.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * Only XmlException is declared, so this overload lets no checked XMLStreamException reach
         * the caller.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * Loads the document from a DOM node, which must hold content this document type accepts,
         * or XmlException is raised.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        /**
         * Loads from the library's own XMLInputStream, whose event reading can also throw
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, null ); }
        /**
         * Same wrapper, with the given options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document. It is resolved by handle from the named type system
     * through this interface's class loader when the interface is first initialised. Every Factory
     * method above reads this field, so the first Factory call also triggers that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StandardRegisterBatchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle("standardregisterbatchinfo602adoctype");
    
    /**
     * Gets the "StandardRegisterBatchInfo" element
     */
    com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo getStandardRegisterBatchInfo();
    
    /**
     * Sets the "StandardRegisterBatchInfo" element
     */
    void setStandardRegisterBatchInfo(com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo standardRegisterBatchInfo);
    
    /**
     * Appends and returns a new empty "StandardRegisterBatchInfo" element
     */
    com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo addNewStandardRegisterBatchInfo();
    
    /**
     * An XML StandardRegisterBatchInfo element.
     *
     * This is a complex type.
     */
    public interface StandardRegisterBatchInfo extends XmlObject
    {
        /**
         * The element Factory offers only newInstance and no parse methods. An element built here
         * is free-standing until it is passed to setStandardRegisterBatchInfo. To read an element
         * from XML, parse the whole document instead.
         */
        public static final class Factory
        {
            /**
             * Creates an element with none of MailBatchNumber, MailDate or MailTime present, so
             * each isSet method returns false on it.
             */
            public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo newInstance() { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo.type, null ); }
            /**
             * Null options make this the same as the no-argument form.
             */
            public static com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo.type, options ); }
            
            /**
             * Like the document Factory, this class holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the StandardRegisterBatchInfo element. MailBatchNumber, MailDate and
         * MailTime each have get, xget, isSet, set, xset and unset. The plain getter returns null
         * while a field is absent, and unset removes the child element. All three are typed as
         * plain strings with XmlString nodes, so the binding expects no particular date or time
         * format; keeping MailDate and MailTime in the form readers expect is up to the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( StandardRegisterBatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle("standardregisterbatchinfo86f6elemtype");
        
        /**
         * Gets the "MailBatchNumber" element
         */
        java.lang.String getMailBatchNumber();
        
        /**
         * Gets (as xml) the "MailBatchNumber" element
         */
        org.apache.xmlbeans.XmlString xgetMailBatchNumber();
        
        /**
         * True if has "MailBatchNumber" element
         */
        boolean isSetMailBatchNumber();
        
        /**
         * Sets the "MailBatchNumber" element
         */
        void setMailBatchNumber(java.lang.String mailBatchNumber);
        
        /**
         * Sets (as xml) the "MailBatchNumber" element
         */
        void xsetMailBatchNumber(org.apache.xmlbeans.XmlString mailBatchNumber);
        
        /**
         * Unsets the "MailBatchNumber" element
         */
        void unsetMailBatchNumber();
        
        /**
         * Gets the "MailDate" element
         */
        java.lang.String getMailDate();
        
        /**
         * Gets (as xml) the "MailDate" element
         */
        org.apache.xmlbeans.XmlString xgetMailDate();
        
        /**
         * True if has "MailDate" element
         */
        boolean isSetMailDate();
        
        /**
         * Sets the "MailDate" element
         */
        void setMailDate(java.lang.String mailDate);
        
        /**
         * Sets (as xml) the "MailDate" element
         */
        void xsetMailDate(org.apache.xmlbeans.XmlString mailDate);
        
        /**
         * Unsets the "MailDate" element
         */
        void unsetMailDate();
        
        /**
         * Gets the "MailTime" element
         */
        java.lang.String getMailTime();
        
        /**
         * Gets (as xml) the "MailTime" element
         */
        org.apache.xmlbeans.XmlString xgetMailTime();
        
        /**
         * True if has "MailTime" element
         */
        boolean isSetMailTime();
        
        /**
         * Sets the "MailTime" element
         */
        void setMailTime(java.lang.String mailTime);
        
        /**
         * Sets (as xml) the "MailTime" element
         */
        void xsetMailTime(org.apache.xmlbeans.XmlString mailTime);
        
        /**
         * Unsets the "MailTime" element
         */
        void unsetMailTime();
    }
}
