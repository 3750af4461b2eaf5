/*
 * Binds a schema document whose root element is SacRfnHistory, a complex element with two optional
 * string children, SACNumber and Status. New documents come from the static Factory methods, which
 * either create an empty document or load XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream, then cast the library's result to this interface. Both
 * the document type and the nested element type are resolved once, through static type fields,
 * from the same named schema type system. Callers reach the children through getSacRfnHistory, or
 * through addNewSacRfnHistory on an empty document.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document object holds the SacRfnHistory element rather than being it, so code must step
 * through getSacRfnHistory, or add the element first, before it can touch SACNumber or Status.
 */
public interface SacRfnHistoryDocument extends XmlObject
{
    /**
     * Each method here passes the type field below to the context type loader, so the library
     * builds an object of this schema type, and then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewSacRfnHistory or setSacRfnHistory runs, so getSacRfnHistory returns null on it.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument newInstance() { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        /**
         * Passing null options here behaves exactly like the no-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        
        /**
         * Parses XML text as this document type; malformed text, or a root element the type does
         * not accept, ends in XmlException instead of a partly filled object.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        /**
         * Every parse overload in this Factory comes in such a pair, and the shorter one passes
         * null options, meaning the library defaults.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        /**
         * Besides XmlException for bad content, IOException reports that the file could not be
         * read.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        /**
         * Opening or reading the URL can fail with IOException before any XML is checked.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        /**
         * Reads bytes, so decoding is left to the XML parser rather than chosen by the caller.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        /**
         * Only XmlException is declared, so no checked XMLStreamException can reach the caller
         * from this overload.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        /**
         * The node's content has to match this document type, as with the other overloads, or
         * XmlException follows.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        /**
         * Reads the library's own XMLInputStream events, which can also fail with its
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        
        /**
         * Wraps the given event stream so that reading through the returned stream checks the
         * events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, looked up by handle in the named type system through this
     * interface's own class loader when the interface is first initialised. The Factory methods
     * hand this value to the thread context class loader's type loader, which need not be the
     * loader used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SacRfnHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle("sacrfnhistory1103doctype");
    
    /**
     * Gets the "SacRfnHistory" element
     */
    com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory getSacRfnHistory();
    
    /**
     * Sets the "SacRfnHistory" element
     */
    void setSacRfnHistory(com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory sacRfnHistory);
    
    /**
     * Appends and returns a new empty "SacRfnHistory" element
     */
    com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory addNewSacRfnHistory();
    
    /**
     * An XML SacRfnHistory element.
     *
     * This is a complex type.
     */
    public interface SacRfnHistory extends XmlObject
    {
        /**
         * Only newInstance is offered for the element type, so an element is made empty here and
         * attached with setSacRfnHistory, while reading one from XML goes through the document's
         * parse methods.
         */
        public static final class Factory
        {
            /**
             * The new element has neither child set, so isSetSACNumber and isSetStatus both return
             * false until a setter runs.
             */
            public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory newInstance() { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory.type, null ); }
            /**
             * Null options make this behave like the no-argument form.
             */
            public static com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument.SacRfnHistory.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the SacRfnHistory element itself. For SACNumber and Status alike, the
         * plain getter returns the text and xget returns the XmlString node. isSet reports
         * presence, set and xset write the child, and unset removes it. By the library's
         * convention, the plain getter returns null while a child is unset, and unset removes the
         * child rather than clearing its text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SacRfnHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle("sacrfnhistory5f28elemtype");
        
        /**
         * Gets the "SACNumber" element
         */
        java.lang.String getSACNumber();
        
        /**
         * Gets (as xml) the "SACNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSACNumber();
        
        /**
         * True if has "SACNumber" element
         */
        boolean isSetSACNumber();
        
        /**
         * Sets the "SACNumber" element
         */
        void setSACNumber(java.lang.String sacNumber);
        
        /**
         * Sets (as xml) the "SACNumber" element
         */
        void xsetSACNumber(org.apache.xmlbeans.XmlString sacNumber);
        
        /**
         * Unsets the "SACNumber" element
         */
        void unsetSACNumber();
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
    }
}
