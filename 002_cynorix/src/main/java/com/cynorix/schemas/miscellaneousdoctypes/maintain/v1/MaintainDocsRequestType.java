/*
 * Defines the XMLBeans view of a request holding an optional RequestInfo element followed by a
 * repeatable emdMiscDoc element, with indexed accessors to read, replace, insert and remove
 * entries. The static type field is resolved once, when the interface initializes, by asking the
 * named compiled type system, loaded through this interface's own class loader, for the type
 * handle. Each Factory method forwards to the context type loader together with that type, so
 * every instance it creates or parses is bound to this schema type. Overloads without options pass
 * null, which the loader treats as default options.
 */
package com.cynorix.schemas.miscellaneousdoctypes.maintain.v1;

/**
 * An XML schema type with a "RequestInfo" element and "emdMiscDoc" elements.
 */
public interface MaintainDocsRequestType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainDocsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("maintaindocsrequesttypea6e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the request type with default options: RequestInfo is unset
         * and the emdMiscDoc count is zero until callers use addNewRequestInfo or addNewEmdMiscDoc
         * to fill it.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType newInstance() {
          return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null );}
        
        /**
         * Same as the no-argument form, but hands the given options to the loader unchanged.
         * Passing null here behaves exactly like the no-argument form.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * Reads and parses the whole file as this type using the supplied options. Failures to
         * open or read the file surface as IOException, while XML that cannot be parsed surfaces
         * as XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * Opens the URL, reads its content and parses it as this type with the given options.
         * Network or stream failures arrive as IOException and malformed XML as XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * Parses XML read from the byte stream, so the parser works out the character encoding
         * from the bytes themselves. The stream is supplied by the caller, and this method only
         * passes it on to the loader.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * Parses from a character Reader, so the text has already been decoded by the time it
         * reaches the parser. An encoding named in the XML declaration therefore does not change
         * how the characters are read.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * overloads, this one declares only XmlException, because the caller already owns the
         * source and its I/O.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * StAX variant that also passes options to the loader. Like the single-argument form, it
         * declares only XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element, with default
         * options. It reads from the node that is passed in rather than from serialized text.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * DOM variant with explicit options. It still binds the result to this interface's type.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Problems in that stream surface as
         * XMLStreamException, in addition to the XmlException that a parse can raise.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options, passed to the loader unchanged.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks the events it reads against this
         * request type, with default options. It returns a stream to read from, not a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, null ); }
        
        /**
         * Validating wrapper that also takes options, for example to adjust how validation is
         * configured.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsRequestType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because every Factory member is static and
         * works through the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets array of all "emdMiscDoc" elements
     */
    com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] getEmdMiscDocArray();
    
    /**
     * Gets ith "emdMiscDoc" element
     */
    com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType getEmdMiscDocArray(int i);
    
    /**
     * Returns number of "emdMiscDoc" element
     */
    int sizeOfEmdMiscDocArray();
    
    /**
     * Sets array of all "emdMiscDoc" element
     */
    void setEmdMiscDocArray(com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType[] emdMiscDocArray);
    
    /**
     * Sets ith "emdMiscDoc" element
     */
    void setEmdMiscDocArray(int i, com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType emdMiscDoc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emdMiscDoc" element
     */
    com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType insertNewEmdMiscDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emdMiscDoc" element
     */
    com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType addNewEmdMiscDoc();
    
    /**
     * Removes the ith "emdMiscDoc" element
     */
    void removeEmdMiscDoc(int i);
}
