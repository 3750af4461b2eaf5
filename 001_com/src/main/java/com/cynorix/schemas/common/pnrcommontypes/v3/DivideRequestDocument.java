/*
 * Models an XML document whose single root is a DivideRequest element, with typed access to that
 * root and static ways to build or read such documents. The state shared across the file is the
 * type field: every Factory method hands it to the context type loader, which builds or parses XML
 * of that schema type, and the result is cast to this interface. Callers usually get an instance
 * from Factory.newInstance or a parse overload, then read or replace the root through
 * getDivideRequest, setDivideRequest or addNewDivideRequest. The root has no isSet or unset
 * method, unlike the optional children of DivideRequestType.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DivideRequest element.
 *
 * This is a complex type.
 */
public interface DivideRequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, because the initializer calls methods
   * and so is not a compile-time constant. The lookup goes through the class loader that loaded
   * this interface, so the named type system must be visible to that loader. If the lookup throws,
   * initialization of the interface fails and later uses of it fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(DivideRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dividerequest8dabdoctype");
  
  /**
   * Gets the "DivideRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType getDivideRequest();
  
  /**
   * Sets the "DivideRequest" element
   */
  void setDivideRequest(com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType divideRequest);
  
  /**
   * Appends and returns a new empty "DivideRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestType addNewDivideRequest();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument newInstance() {
      // Builds an empty document of this type with default options. It has no DivideRequest root
      // until setDivideRequest or addNewDivideRequest supplies one.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument newInstance(XmlOptions options) {
      // The no-argument overload forwards null, so passing null options here behaves exactly like
      // it.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads XML text, not a path. Parsing checks that the root element is the DivideRequest
      // element this document type describes and throws XmlException if it is not. It does not
      // schema-validate the content below the root; that takes a separate validate call on the
      // result.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // An unreadable file surfaces as IOException, while malformed XML or a wrong root element
      // surfaces as XmlException, so callers can tell the two failures apart.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Reads the resource behind the URL, so connection or protocol failures arrive as
      // IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input lets the parser work out the character encoding from the bytes and the XML
      // declaration.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes events from a forward-only StAX reader, which is left advanced past what was read
      // and cannot replay that content.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from text; nothing is opened, so
      // no IOException is declared.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the streaming interface from the XMLBeans xml.stream package rather than StAX, which
      // is why it also declares that package's XMLStreamException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse overloads, this returns a stream and not a typed document. The given
      // stream is wrapped so that its events are checked against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.DivideRequestDocument.type, options ); }
    
    /**
     * Stops callers from creating Factory objects, since every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
