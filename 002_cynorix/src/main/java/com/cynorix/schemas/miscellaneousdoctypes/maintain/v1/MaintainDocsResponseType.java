package com.cynorix.schemas.miscellaneousdoctypes.maintain.v1;

/**
 * An XML schema type with "DebugInfo", "emdMiscDoc", "Error", "AdvisoryMessage"
 * and "ResponseInfo" elements.
 */
public interface MaintainDocsResponseType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainDocsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("maintaindocsresponsetype9435type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response through the thread's context type loader, while the type field
         * was resolved through this interface's class loader. The cast succeeds only when both
         * loaders yield the same compiled classes; otherwise it throws ClassCastException. Null
         * options select library defaults, and the repeated elements all start with size zero.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType newInstance() {
          return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null );}
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created. Passing null gives the no-argument behaviour.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.lang.String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Parsing only loads and types the document as this schema type. It does not run full
         * validation, so a response missing required content still loads, and validate() must be
         * called to detect that. A read failure raises IOException, and XML that cannot be parsed
         * raises XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * The URL content is fetched and then parsed. Network or access failures raise
         * IOException, and malformed XML raises XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Bytes are decoded as XML, so the encoding is taken from the document's own declaration
         * or byte order mark rather than supplied by the caller.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Characters are already decoded, so an encoding in the XML declaration has no effect on
         * reading. The options only change loading behaviour.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /**
         * The StAX reader handles its own input, so only XmlException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Like the one-argument StAX form, except that the options control loading.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /**
         * The node is already parsed, so no IOException can occur. Content that cannot be typed as
         * this response surfaces as XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Like the one-argument DOM form, except that the options control loading.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /**
         * Accepts the library's own event stream type rather than a StAX reader. Failures from
         * that stream arrive as its XMLStreamException, separate from XmlException.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Like the one-argument event stream form, except that the options control loading.
         */
        public static com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * response type. Only reads made through the wrapper are checked, not direct reads of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, null ); }
        
        /**
         * Like the one-argument form, except that the options control how the events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.miscellaneousdoctypes.maintain.v1.MaintainDocsResponseType.type, options ); }
        
        /**
         * All Factory members are static, so the private constructor keeps any Factory instance
         * from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray();
    
    /**
     * Gets ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i);
    
    /**
     * Returns number of "DebugInfo" element
     */
    int sizeOfDebugInfoArray();
    
    /**
     * Sets array of all "DebugInfo" element
     */
    void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray);
    
    /**
     * Sets ith "DebugInfo" element
     */
    void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Removes the ith "DebugInfo" element
     */
    void removeDebugInfo(int i);
    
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
    
    /**
     * Gets array of all "Error" elements
     */
    com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
}
