/*
 * Binds a schema document whose root element is TaxData, a complex element with four optional
 * string children: Currency, PaidTaxFlag, TaxAmount and TaxCode. Instances come from the static
 * Factory, which creates an empty document or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLInputStream. Each method delegates to the
 * thread context type loader with this document's type field and casts the result. The TaxData
 * element is reached through getTaxData, or created on an empty document with addNewTaxData. The
 * document type and the element type resolve from the same named type system.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document is a container for one TaxData element; tax fields are read and written on the
 * element returned by getTaxData or addNewTaxData, not on this object.
 */
public interface TaxDataDocument extends XmlObject
{
    /**
     * Creation and parsing entry points; they all pass the schema type below to the context type
     * loader, so the object returned is bound to this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getTaxData returns null on it until
         * addNewTaxData or setTaxData supplies the element.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument newInstance() { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        /**
         * With null options this is the same as the no-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        
        /**
         * Parses XML text as this document; invalid XML, or a root element that this type does not
         * accept, causes XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        /**
         * As with every parse overload in this class, the shorter sibling simply passes null
         * options.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * The file is opened and read here, so IOException covers read failures and XmlException
         * covers content problems.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * Retrieval of the URL happens within the call, so connection or access failures arrive as
         * IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * Takes raw bytes and lets the XML parser work out their decoding.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * The Reader supplies already decoded characters.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * No checked XMLStreamException is declared here, so reader problems reach the caller only
         * as XmlException or an unchecked exception.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * Loads from a DOM node whose content must fit this document type, or XmlException is
         * raised.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        /**
         * Loads from the library's XMLInputStream, so event reading may also throw
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, null ); }
        /**
         * Same wrapper, with the given options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the whole document, resolved by handle from the named type system through
     * this interface's class loader when the interface initialises. Every Factory method depends
     * on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TaxDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle("taxdata453ddoctype");
    
    /**
     * Gets the "TaxData" element
     */
    com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData getTaxData();
    
    /**
     * Sets the "TaxData" element
     */
    void setTaxData(com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData taxData);
    
    /**
     * Appends and returns a new empty "TaxData" element
     */
    com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData addNewTaxData();
    
    /**
     * An XML TaxData element.
     *
     * This is a complex type.
     */
    public interface TaxData extends XmlObject
    {
        /**
         * Only empty elements can be made here, since there are no parse methods. Attach one to a
         * document with setTaxData, or load TaxData from XML by parsing the whole document.
         */
        public static final class Factory
        {
            /**
             * The new element has none of its four children, so isSetCurrency, isSetPaidTaxFlag,
             * isSetTaxAmount and isSetTaxCode all return false.
             */
            public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData newInstance() { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData.type, null ); }
            /**
             * Null options here behave as the no-argument form does.
             */
            public static com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TaxDataDocument.TaxData.type, options ); }
            
            /**
             * Like the other Factory classes, this holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the TaxData element. Currency, PaidTaxFlag, TaxAmount and TaxCode each
         * have get, xget, isSet, set, xset and unset; the getter returns null while a field is
         * absent. All four, including TaxAmount, are plain strings: setTaxAmount("12.50") stores
         * the text 12.50, and getTaxAmount returns that same String. Any conversion to a number,
         * and any check of its format, is left to the code using it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaxData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle("taxdatada1celemtype");
        
        /**
         * Gets the "Currency" element
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "Currency" element
         */
        org.apache.xmlbeans.XmlString xgetCurrency();
        
        /**
         * True if has "Currency" element
         */
        boolean isSetCurrency();
        
        /**
         * Sets the "Currency" element
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "Currency" element
         */
        void xsetCurrency(org.apache.xmlbeans.XmlString currency);
        
        /**
         * Unsets the "Currency" element
         */
        void unsetCurrency();
        
        /**
         * Gets the "PaidTaxFlag" element
         */
        java.lang.String getPaidTaxFlag();
        
        /**
         * Gets (as xml) the "PaidTaxFlag" element
         */
        org.apache.xmlbeans.XmlString xgetPaidTaxFlag();
        
        /**
         * True if has "PaidTaxFlag" element
         */
        boolean isSetPaidTaxFlag();
        
        /**
         * Sets the "PaidTaxFlag" element
         */
        void setPaidTaxFlag(java.lang.String paidTaxFlag);
        
        /**
         * Sets (as xml) the "PaidTaxFlag" element
         */
        void xsetPaidTaxFlag(org.apache.xmlbeans.XmlString paidTaxFlag);
        
        /**
         * Unsets the "PaidTaxFlag" element
         */
        void unsetPaidTaxFlag();
        
        /**
         * Gets the "TaxAmount" element
         */
        java.lang.String getTaxAmount();
        
        /**
         * Gets (as xml) the "TaxAmount" element
         */
        org.apache.xmlbeans.XmlString xgetTaxAmount();
        
        /**
         * True if has "TaxAmount" element
         */
        boolean isSetTaxAmount();
        
        /**
         * Sets the "TaxAmount" element
         */
        void setTaxAmount(java.lang.String taxAmount);
        
        /**
         * Sets (as xml) the "TaxAmount" element
         */
        void xsetTaxAmount(org.apache.xmlbeans.XmlString taxAmount);
        
        /**
         * Unsets the "TaxAmount" element
         */
        void unsetTaxAmount();
        
        /**
         * Gets the "TaxCode" element
         */
        java.lang.String getTaxCode();
        
        /**
         * Gets (as xml) the "TaxCode" element
         */
        org.apache.xmlbeans.XmlString xgetTaxCode();
        
        /**
         * True if has "TaxCode" element
         */
        boolean isSetTaxCode();
        
        /**
         * Sets the "TaxCode" element
         */
        void setTaxCode(java.lang.String taxCode);
        
        /**
         * Sets (as xml) the "TaxCode" element
         */
        void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
        
        /**
         * Unsets the "TaxCode" element
         */
        void unsetTaxCode();
    }
}
