package com.cynorix.schemas.ticket.maintaindtitypes;

/**
 * An XML MaintainDTIResponseType.
 *
 * This is a complex type.
 */
public interface MaintainDTIResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name a type in that type system, and every Factory method passes
     * this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainDTIResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("maintaindtiresponsetypec40etype");

    /**
     * Gets the "ResponseInfo" element.
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /**
     * Returns true if has "ResponseInfo" element.
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element.
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element.
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Removes the "ResponseInfo" element.
     */
    void unsetResponseInfo();

    /**
     * Gets array of all "DTISegmentInfo" elements.
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] getDTISegmentInfoArray();

    /**
     * Gets ith "DTISegmentInfo" element.
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType getDTISegmentInfoArray(int i);

    /**
     * Returns number of "DTISegmentInfo" element.
     */
    int sizeOfDTISegmentInfoArray();

    /**
     * Sets array of all "DTISegmentInfo" element.
     */
    void setDTISegmentInfoArray(com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] dtiSegmentInfoArray);

    /**
     * Sets ith "DTISegmentInfo" element.
     */
    void setDTISegmentInfoArray(int i, com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType dtiSegmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTISegmentInfo" element.
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType insertNewDTISegmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DTISegmentInfo" element.
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType addNewDTISegmentInfo();

    /**
     * Removes the ith "DTISegmentInfo" element.
     */
    void removeDTISegmentInfo(int i);

    /**
     * Gets the "DTITerminatingCity" element.
     */
    com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType getDTITerminatingCity();

    /**
     * Returns true if has "DTITerminatingCity" element.
     */
    boolean isSetDTITerminatingCity();

    /**
     * Sets the "DTITerminatingCity" element.
     */
    void setDTITerminatingCity(com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType dtiTerminatingCity);

    /**
     * Appends and returns a new empty "DTITerminatingCity" element.
     */
    com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType addNewDTITerminatingCity();

    /**
     * Removes the "DTITerminatingCity" element.
     */
    void unsetDTITerminatingCity();

    /**
     * Gets the "DTITotals" element.
     */
    com.cynorix.schemas.common.dtitotals.DTITotalsType getDTITotals();

    /**
     * Returns true if has "DTITotals" element.
     */
    boolean isSetDTITotals();

    /**
     * Sets the "DTITotals" element.
     */
    void setDTITotals(com.cynorix.schemas.common.dtitotals.DTITotalsType dtiTotals);

    /**
     * Appends and returns a new empty "DTITotals" element.
     */
    com.cynorix.schemas.common.dtitotals.DTITotalsType addNewDTITotals();

    /**
     * Removes the "DTITotals" element.
     */
    void unsetDTITotals();

    /**
     * Gets array of all "DTITax" elements.
     */
    com.cynorix.schemas.common.dtitax.DTITaxType[] getDTITaxArray();

    /**
     * Gets ith "DTITax" element.
     */
    com.cynorix.schemas.common.dtitax.DTITaxType getDTITaxArray(int i);

    /**
     * Returns number of "DTITax" element.
     */
    int sizeOfDTITaxArray();

    /**
     * Sets array of all "DTITax" element.
     */
    void setDTITaxArray(com.cynorix.schemas.common.dtitax.DTITaxType[] dtiTaxArray);

    /**
     * Sets ith "DTITax" element.
     */
    void setDTITaxArray(int i, com.cynorix.schemas.common.dtitax.DTITaxType dtiTax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTITax" element.
     */
    com.cynorix.schemas.common.dtitax.DTITaxType insertNewDTITax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DTITax" element.
     */
    com.cynorix.schemas.common.dtitax.DTITaxType addNewDTITax();

    /**
     * Removes the ith "DTITax" element.
     */
    void removeDTITax(int i);

    /**
     * Gets array of all "AdvisoryMessage" elements.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

    /**
     * Returns number of "AdvisoryMessage" element.
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" element.
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element.
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element.
     */
    void removeAdvisoryMessage(int i);

    /**
     * Gets the "Error" element.
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();

    /**
     * Returns true if has "Error" element.
     */
    boolean isSetError();

    /**
     * Sets the "Error" element.
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

    /**
     * Appends and returns a new empty "Error" element.
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();

    /**
     * Removes the "Error" element.
     */
    void unsetError();

    /**
     * Gets the "DebugInfo" element.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /**
     * Returns true if has "DebugInfo" element.
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element.
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "DebugInfo" element.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Removes the "DebugInfo" element.
     */
    void unsetDebugInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MaintainDTIResponseType newInstance() {
          // Goes through the thread's context type loader, not the class loader used for type
          // above, so the compiled schema must also be visible to the calling thread's context
          // class loader. Null options mean library defaults. The result is a new, empty instance,
          // not attached to any existing document.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader unchanged; passing null behaves like the no-argument
          // overload.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintainDTIResponseType.type, options );
        }

        /**
         * @param xmlAsString
         *          the string value to parse
         */
        public static MaintainDTIResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against type and the result is cast to this interface. Malformed
          // XML raises XmlException rather than returning null.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainDTIResponseType.type, options );
        }

        /**
         * @param file
         *          the file from which to load an xml document
         */
        public static MaintainDTIResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // kept apart from XmlException for bad content.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintainDTIResponseType.type, options );
        }

        /**
         * @param u
         *          the URL referencing the document to load xml object from
         */
        public static MaintainDTIResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call may do network I/O. Connection and
          // read failures come back as IOException.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintainDTIResponseType.type, options );
        }

        /**
         * @param is
         *          a readable input stream containing xml data
         */
        public static MaintainDTIResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which decodes them itself.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintainDTIResponseType.type, options );
        }

        /**
         * @param r
         *          a reader from which to load the xml object
         */
        public static MaintainDTIResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens
          // here.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintainDTIResponseType.type, options );
        }

        /**
         * @param sr
         *          a reader from which to load the xml object
         */
        public static MaintainDTIResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; the StAX reader is consumed by the loader.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintainDTIResponseType.type, options );
        }

        /**
         * @param node
         *          the xml node from which to load an xml object
         */
        public static MaintainDTIResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintainDTIResponseType.type, null );
        }

        public static MaintainDTIResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintainDTIResponseType.type, options );
        }

        /**
         * @param xis
         *          the xml input stream from which to load a new xml object
         */
        public static MaintainDTIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface rather than StAX, which is why
          // XMLStreamException is declared alongside XmlException.
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintainDTIResponseType.type, null );
        }

        /**
         * @param xis
         *          the xml input stream from which to load a new xml object
         */
        public static MaintainDTIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintainDTIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintainDTIResponseType.type, options );
        }

        /**
         * @param xis
         *          the xml input stream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks events against type as the
          // caller reads them, so invalid content is reported while reading rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainDTIResponseType.type, null );
        }

        /**
         * @param xis
         *          the xml input stream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainDTIResponseType.type, options );
        }

        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
