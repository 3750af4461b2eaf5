/*
 * Declares a typed XML document wrapper whose single root element holds a
 * VirtualCreditCardVoucherType, plus a static Factory that creates or parses such documents. Every
 * Factory method hands the work to the XMLBeans context type loader together with the static type
 * field, so the result is bound to this document type rather than left as a generic XmlObject.
 * Data comes in through newInstance or one of the parse overloads, each offered with and without
 * XmlOptions, and goes out through the accessors for the root element. A new document has no root
 * element until setVirtualCreditCardVoucher or addNewVirtualCreditCardVoucher is called, so that
 * step must come before filling in the voucher fields.
 */
package com.cynorix.schemas.common.virtualcreditcardvoucher.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Stands for the whole XML document rather than just its content: its one child is the
 * VirtualCreditCardVoucher element, reached through the get, set and addNew methods, while that
 * element's own fields are declared on VirtualCreditCardVoucherType.
 */
public interface VirtualCreditCardVoucherDocument extends XmlObject
{
    /**
     * Schema type descriptor, resolved once when the interface is initialized: the named type
     * system is loaded through this interface's own class loader, and the handle picks out the
     * document type within it. Every Factory method passes this value to the loader, and the cast
     * in each return relies on it naming this document type. Any exception raised while loading it
     * surfaces as a failure to initialize the interface, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualCreditCardVoucherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("virtualcreditcardvoucher23ffdoctype");
    
    /**
     * Gets the "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType getVirtualCreditCardVoucher();
    
    /**
     * Sets the "VirtualCreditCardVoucher" element
     */
    void setVirtualCreditCardVoucher(com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType virtualCreditCardVoucher);
    
    /**
     * Appends and returns a new empty "VirtualCreditCardVoucher" element
     */
    com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType addNewVirtualCreditCardVoucher();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * finds schema types through the current thread's context class loader, so the type system
         * must be visible there too.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument newInstance() {
          // Passing null options selects the library defaults; the cast relies on the loader
          // building the instance from this interface's own type.
          return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller's XmlOptions steer how the new
         * document is created; null behaves exactly like the no-argument form.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Parses a complete XML text held in memory. The result is bound to this document type, so
         * the root element is expected to match it, and a mismatch or malformed text is reported
         * as XmlException. Parsing alone does not run full schema validation, so call validate()
         * on the result when the content must be checked.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Reads the XML from a file on disk; besides XmlException for bad content, an IOException
         * arises when the file cannot be opened or read.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException while content errors still come back as XmlException.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the bytes
         * themselves and any XML declaration; use the Reader overload instead when the text is
         * already decoded.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Takes text already decoded into characters, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Builds the document from a StAX reader; unlike the file, URL, byte-stream and Reader
         * forms, it declares no IOException, only XmlException for content that cannot be bound to
         * this type.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        /**
         * Builds the typed document from an existing DOM node, so code that already holds a DOM
         * tree can reach the typed accessors without first turning it back into text.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event source; failures while reading events
         * come back as XMLStreamException, kept separate from XmlException for content errors.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream form; passing null gives the same result as the
         * single-argument overload.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of the given stream against this
         * document type as they are read, so invalid content is reported while the stream is
         * consumed rather than after a document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, null ); }
        
        /**
         * Same checking stream with caller-supplied XmlOptions; passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so callers invoke Factory.parse(...) or
         * Factory.newInstance(...) directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
