/*
 * Models an XML document whose single root is a DivideResponse element, and offers static ways to
 * create or read one. The type field is the shared state: each Factory method passes it to the
 * context type loader, which builds or parses XML of that type, and the result is cast back to
 * this interface. Once it holds a document, a caller reads the root with getDivideResponse, or
 * puts one in place with setDivideResponse or addNewDivideResponse. There is no isSet or unset
 * pair for the root, unlike the optional TeardownContextResponse inside DivideResponseType.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DivideResponse element.
 *
 * This is a complex type.
 */
public interface DivideResponseDocument extends XmlObject
{
  /**
   * Its initializer makes method calls, so the field is not a compile-time constant and is
   * computed once, when the interface is first initialized. The type system is looked up through
   * this interface's own class loader, while the Factory methods use the thread's context type
   * loader. A call's cast succeeds only when that loader returns an object implementing this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DivideResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("divideresponse2f81doctype");
  
  /**
   * Gets the "DivideResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType getDivideResponse();
  
  /**
   * Sets the "DivideResponse" element
   */
  void setDivideResponse(com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType divideResponse);
  
  /**
   * Appends and returns a new empty "DivideResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType addNewDivideResponse();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument newInstance() {
      // The new document starts without a DivideResponse root, so a caller must set or add one
      // before the document has content.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument newInstance(XmlOptions options) {
      // The no-argument form forwards null, so calling this with null options gives the same
      // result.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument holds XML text. Parsing requires the root element to be the DivideResponse
      // element of this document type and throws XmlException otherwise. It does not run schema
      // validation on the content; that needs a separate validate call.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A file that cannot be read raises IOException; malformed XML or an unexpected root element
      // raises XmlException instead.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The resource is fetched through the URL, so network or protocol errors reach the caller as
      // IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Raw bytes let the parser decide the character encoding from the byte content and the XML
      // declaration.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so any encoding in the XML declaration has no say
      // in how the text is read.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX readers only move forward, and this call moves the given one past the parsed content,
      // so it cannot read that content again.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Reads an existing DOM node rather than serialized XML; no I/O takes place, hence no
      // IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans streaming interface, not StAX, and reports stream errors
      // as the XMLBeans XMLStreamException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream, not a parsed document. Events pulled from the wrapped stream are
      // checked against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument.type, options ); }
    
    /**
     * All Factory members are static, so instances of it are never needed and construction is
     * blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
