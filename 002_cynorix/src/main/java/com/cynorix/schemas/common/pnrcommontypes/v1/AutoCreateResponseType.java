package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * Content of an auto create response. Pnr occurs at most once and may be absent. getPnr returns
 * null when it is absent, so check isSetPnr first, and unsetPnr removes it. DebugInfo and
 * ResponseInfo repeat. Their indexes start at 0 and follow document order. insertNew accepts 0 to
 * size, while get, set and remove accept 0 to size minus 1. An index outside those ranges throws
 * IndexOutOfBoundsException. Objects returned by addNew and insertNew are live parts of this tree,
 * so values set on them appear in the response without another set call.
 */
public interface AutoCreateResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * request and document types, through this interface's own class loader. Every Factory method
     * passes this field. The system name and the handle are lookup keys into that type system and
     * must be kept exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoCreateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autocreateresponsetypea8dbtype");

    /**
     * Gets the "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType getPnr();

    /**
     * True if has "Pnr" element
     */
    boolean isSetPnr();

    /**
     * Sets the "Pnr" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v3.PnrType pnr);

    /**
     * Appends and returns a new empty "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType addNewPnr();

    /**
     * Unsets the "Pnr" element
     */
    void unsetPnr();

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
     * Sets array of all "DebugInfo" element  WARNING: This method is not atomicaly synchronized.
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
     * Gets array of all "ResponseInfo" elements
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray();

    /**
     * Gets ith "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i);

    /**
     * Returns number of "ResponseInfo" element
     */
    int sizeOfResponseInfoArray();

    /**
     * Sets array of all "ResponseInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray);

    /**
     * Sets ith "ResponseInfo" element
     */
    void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Removes the ith "ResponseInfo" element
     */
    void removeResponseInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The loader follows the current thread's context class loader, not the class loader used
         * to resolve type.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null options gives the defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed XML raises XmlException and returns
            // nothing. Parsing does not check the content against the schema, so call validate on
            // the result when the content must conform.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options adjust parsing, for example replacing the document element name. Null
            // behaves like the one-argument form.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException as well as XmlException. Neither failure
            // returns a partial object.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with parse options.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures surface
            // as IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is worked out from the bytes and the XML declaration.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so read errors from the StAX reader are reported
            // through it.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes its content from a DOM node such as a Document or an Element.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. New code should use the
            // XMLStreamReader forms.
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            // No object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoCreateResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
