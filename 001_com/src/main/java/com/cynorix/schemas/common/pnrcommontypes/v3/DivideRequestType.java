/*
 * Models the content of a DivideRequest: optional RequestInfo, StampingInfo, SetupContextRequest
 * and TeardownContextRequest children, each reached through get, isSet, set, addNew and unset, and
 * a repeating PassengerInfo list addressed by zero-based index. Objects returned by the getters
 * and addNew calls are views onto the same XML store, so changing them changes this object.
 * sizeOfPassengerInfoArray bounds the valid indices. With three passengers, indices 0 to 2 are
 * valid, removePassengerInfo(0) moves the former index 1 to index 0 and leaves a size of 2, and
 * setPassengerInfoArray with a two-element array replaces all three. Every nested Factory method
 * works from the shared type field.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DivideRequest type.
 *
 * This is a complex type.
 */
public interface DivideRequestType extends XmlObject
{
  /**
   * This handle names the complex type rather than a document type, so it describes the content of
   * a DivideRequest; DivideRequestDocument.type is the separate type that adds the root element
   * around it. Resolution runs once, at interface initialization, through this interface's class
   * loader, so the named type system must be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DivideRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dividerequesttypeb595type");
  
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
   * Gets array of all "PassengerInfo" elements
   */
  com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray();
  
  /**
   * Gets ith "PassengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray(int i);
  
  /**
   * Returns number of "PassengerInfo" element
   */
  int sizeOfPassengerInfoArray();
  
  /**
   * Sets array of all "PassengerInfo" element
   */
  void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray);
  
  /**
   * Sets ith "PassengerInfo" element
   */
  void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo();
  
  /**
   * Removes the ith "PassengerInfo" element
   */
  void removePassengerInfo(int i);
  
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
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType newInstance() {
      // A fresh instance has none of the optional children. isSetRequestInfo, isSetStampingInfo,
      // isSetSetupContextRequest and isSetTeardownContextRequest all report false, and
      // sizeOfPassengerInfoArray returns 0, until set, addNew or insertNew calls add content.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType newInstance(XmlOptions options) {
      // Passing null options gives the same result as the no-argument overload, which forwards
      // null itself.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text into this content type. Parsing alone does not check the children against
      // the schema, so a missing or misplaced element shows up only through a later validate call
      // on the returned object.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options can carry parser settings for this call; null falls back to the defaults,
      // exactly as in the overload above.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O problems raise IOException and XML syntax problems raise XmlException, so callers can
      // tell a missing file from bad content.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads whatever resource the URL points to; connection or protocol failures come back as
      // IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input leaves the parser free to take the character encoding from the bytes and the
      // XML declaration.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // XmlOptions can name a character encoding for the parser to assume when the bytes and
      // declaration do not settle it; null keeps the defaults.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input is already decoded, so an encoding named in the XML declaration has no
      // effect on how it is read.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader is forward-only and this call advances it, so the same content cannot be
      // read from it again afterwards.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from a DOM node instead of text or a stream; nothing is opened, which is why no
      // IOException is declared.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream rather than a StAX reader. Stream failures are reported
      // as that package's XMLStreamException, not the javax.xml.stream one.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a parsed object; the events read through it are
      // checked against this content type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType.type, options ); }
    
    /**
     * Factory only holds static methods, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
