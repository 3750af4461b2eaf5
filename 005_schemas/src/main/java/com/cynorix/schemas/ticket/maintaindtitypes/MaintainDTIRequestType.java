/*
 * XML Type:  MaintainDTIRequestType
 * Namespace: http://schemas.cynorix.com/ticket/maintaindtitypes
 * Java type: com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.maintaindtitypes;


/**
 * An XML MaintainDTIRequestType(@http://schemas.cynorix.com/ticket/maintaindtitypes).
 *
 * This is a complex type.
 */
public interface MaintainDTIRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the same named type system as MaintainDTIRequestDocument but through its
     * own handle, this SchemaType describes the content of a request: single optional children
     * such as RequestInfo, DTITotals and StampingInfo, each with isSet and unset, plus repeating
     * DTISegmentInfo and DTITax lists read by index. Every Factory method below passes it, so what
     * it creates or parses exposes exactly those accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainDTIRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("maintaindtirequesttypef46atype");
    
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
     * Gets the "DTIRequestOption" element
     */
    com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType getDTIRequestOption();
    
    /**
     * True if has "DTIRequestOption" element
     */
    boolean isSetDTIRequestOption();
    
    /**
     * Sets the "DTIRequestOption" element
     */
    void setDTIRequestOption(com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType dtiRequestOption);
    
    /**
     * Appends and returns a new empty "DTIRequestOption" element
     */
    com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType addNewDTIRequestOption();
    
    /**
     * Unsets the "DTIRequestOption" element
     */
    void unsetDTIRequestOption();
    
    /**
     * Gets array of all "DTISegmentInfo" elements
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] getDTISegmentInfoArray();
    
    /**
     * Gets ith "DTISegmentInfo" element
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType getDTISegmentInfoArray(int i);
    
    /**
     * Returns number of "DTISegmentInfo" element
     */
    int sizeOfDTISegmentInfoArray();
    
    /**
     * Sets array of all "DTISegmentInfo" element
     */
    void setDTISegmentInfoArray(com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType[] dtiSegmentInfoArray);
    
    /**
     * Sets ith "DTISegmentInfo" element
     */
    void setDTISegmentInfoArray(int i, com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType dtiSegmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTISegmentInfo" element
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType insertNewDTISegmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTISegmentInfo" element
     */
    com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType addNewDTISegmentInfo();
    
    /**
     * Removes the ith "DTISegmentInfo" element
     */
    void removeDTISegmentInfo(int i);
    
    /**
     * Gets the "DTITerminatingCity" element
     */
    com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType getDTITerminatingCity();
    
    /**
     * True if has "DTITerminatingCity" element
     */
    boolean isSetDTITerminatingCity();
    
    /**
     * Sets the "DTITerminatingCity" element
     */
    void setDTITerminatingCity(com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType dtiTerminatingCity);
    
    /**
     * Appends and returns a new empty "DTITerminatingCity" element
     */
    com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType addNewDTITerminatingCity();
    
    /**
     * Unsets the "DTITerminatingCity" element
     */
    void unsetDTITerminatingCity();
    
    /**
     * Gets the "DTITotals" element
     */
    com.cynorix.schemas.common.dtitotals.DTITotalsType getDTITotals();
    
    /**
     * True if has "DTITotals" element
     */
    boolean isSetDTITotals();
    
    /**
     * Sets the "DTITotals" element
     */
    void setDTITotals(com.cynorix.schemas.common.dtitotals.DTITotalsType dtiTotals);
    
    /**
     * Appends and returns a new empty "DTITotals" element
     */
    com.cynorix.schemas.common.dtitotals.DTITotalsType addNewDTITotals();
    
    /**
     * Unsets the "DTITotals" element
     */
    void unsetDTITotals();
    
    /**
     * Gets array of all "DTITax" elements
     */
    com.cynorix.schemas.common.dtitax.DTITaxType[] getDTITaxArray();
    
    /**
     * Gets ith "DTITax" element
     */
    com.cynorix.schemas.common.dtitax.DTITaxType getDTITaxArray(int i);
    
    /**
     * Returns number of "DTITax" element
     */
    int sizeOfDTITaxArray();
    
    /**
     * Sets array of all "DTITax" element
     */
    void setDTITaxArray(com.cynorix.schemas.common.dtitax.DTITaxType[] dtiTaxArray);
    
    /**
     * Sets ith "DTITax" element
     */
    void setDTITaxArray(int i, com.cynorix.schemas.common.dtitax.DTITaxType dtiTax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTITax" element
     */
    com.cynorix.schemas.common.dtitax.DTITaxType insertNewDTITax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DTITax" element
     */
    com.cynorix.schemas.common.dtitax.DTITaxType addNewDTITax();
    
    /**
     * Removes the ith "DTITax" element
     */
    void removeDTITax(int i);
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * Gets the "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest();
    
    /**
     * True if has "SetupContextRequest" element
     */
    boolean isSetSetupContextRequest();
    
    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest);
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest();
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest();
    
    /**
     * True if has "TeardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest);
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest();
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request with no children: every isSet method reports false, both size methods
         * return 0, and each single-element getter returns null until the matching set or addNew
         * call fills it.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType newInstance() {
          // Unlike the document factory, this object is not wrapped in a MaintainDTIRequest
          // element; to put it into a document, hand it to setMaintainDTIRequest or fill the
          // object that addNewMaintainDTIRequest returns.
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty request built with the given options; null gives the same result as the
         * no-argument form.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and types the result as this complex type, not as
          // MaintainDTIRequestDocument, so getRequestInfo and the other child accessors are
          // available directly. Repeating children keep document order: the third DTITax in the
          // text is getDTITaxArray(2). Malformed text ends in XmlException.
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse whose options are passed straight to the loader; null behaves like the
         * one-argument form.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as request content; a missing or unreadable file becomes
          // IOException, bad XML becomes XmlException.
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options; null means defaults.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL first, so network or read errors appear as
         * IOException before any XML is checked.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options; null means defaults.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, letting the parser determine the encoding from the byte order mark or
         * XML declaration.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options; null means defaults.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so the encoding named in any XML declaration has no
         * effect on how characters are read.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options; null means defaults.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request from StAX reader events rather than from text; only XmlException is
         * declared here, unlike the stream and file overloads.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options; null means defaults.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from a DOM node without turning it back into text. For example, a
         * node whose children are one RequestInfo and two DTITax elements yields
         * isSetRequestInfo() true and sizeOfDTITaxArray() equal to 2.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options; null means defaults.
         */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; that stream's own XMLStreamException
          // can be thrown next to XmlException.
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with options passed through; null means defaults.
          return (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream of the events of xis, checked against this request type as they are
          // consumed, instead of building a request object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private, this constructor leaves Factory usable only through its static methods,
         * and final rules out subclasses that could reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
