/*
 * Models the content of a DivideResponse, which here consists of one optional
 * TeardownContextResponse child. That child can be tested with isSetTeardownContextResponse, read
 * with getTeardownContextResponse, replaced with setTeardownContextResponse, created in place with
 * addNewTeardownContextResponse, or removed with unsetTeardownContextResponse. Objects obtained
 * through the getter or addNew are views onto the same XML store, so edits to them show up in this
 * object. Instances come from the nested Factory, whose every method builds or parses against the
 * shared type field.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DivideResponse type.
 *
 * This is a complex type.
 */
public interface DivideResponseType extends XmlObject
{
  /**
   * This handle names the complex type, the content of a DivideResponse, rather than the document
   * type that wraps it; DivideResponseDocument.type is that wrapping type. It is resolved once, at
   * interface initialization, through the class loader that loaded this interface, so the named
   * type system must be reachable there.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DivideResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("divideresponsetype964btype");
  
  /**
   * Gets the "TeardownContextResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType getTeardownContextResponse();
  
  /**
   * True if has "TeardownContextResponse" element
   */
  boolean isSetTeardownContextResponse();
  
  /**
   * Sets the "TeardownContextResponse" element
   */
  void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType teardownContextResponse);
  
  /**
   * Appends and returns a new empty "TeardownContextResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType addNewTeardownContextResponse();
  
  /**
   * Unsets the "TeardownContextResponse" element
   */
  void unsetTeardownContextResponse();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType newInstance() {
      // A new instance has no TeardownContextResponse, so isSetTeardownContextResponse returns
      // false until set or addNew adds one.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType newInstance(XmlOptions options) {
      // Null options behave like the no-argument overload, because that overload forwards null.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this content type. The parse step does not check the content against
      // the schema, so a misplaced or unexpected child is reported only by a later validate call.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options tune this one parse; null gives the defaults, the same as the overload above.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
      // A missing or unreadable file is reported as IOException and bad XML as XmlException, so
      // the two causes stay distinct for the caller.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL's resource is opened and read, so connection or protocol failures arrive as
      // IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // With byte input the parser can infer the character encoding from the bytes and the XML
      // declaration.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // XmlOptions can give a character encoding for the parser to assume when the bytes and
      // declaration do not settle it.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the declaration's encoding does not
      // affect reading.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The given StAX reader moves only forward and is advanced by this call, so it cannot serve
      // the same content a second time.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(org.w3c.dom.Node node) throws XmlException {
      // Works from a DOM node instead of serialized input; since nothing is opened, no IOException
      // is declared.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream, not a StAX reader, and therefore declares the
      // XMLBeans XMLStreamException for stream failures.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is a wrapping stream, not a parsed object. Each event the caller reads through
      // it is checked against this content type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType.type, options ); }
    
    /**
     * Construction is blocked because Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
