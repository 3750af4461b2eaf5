/*
 * Declares an XML document whose root is a single changePasswordRequest element, together with its
 * schema type and a static Factory for making instances. The type constant ties this interface to
 * a compiled schema type system loaded through this interface's class loader. Each Factory method
 * passes that constant to XmlBeans.getContextTypeLoader(), which does the actual creation, parsing
 * or validation, and casts the result back to this interface. Each operation comes as a pair: one
 * overload takes XmlOptions and the other passes null to get default options.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one changePasswordRequest element.
 *
 * This is a complex type.
 */
public interface ChangePasswordRequestDocument extends XmlObject {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once when the
   * interface is initialized: the type system is found by name on this interface's class loader,
   * and resolveHandle picks the document type from it.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ChangePasswordRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
      .resolveHandle("changepasswordrequestb34adoctype");

  /**
   * Gets the "changePasswordRequest" element
   */
  ChangePasswordRequestType getChangePasswordRequest();

  /**
   * Sets the "changePasswordRequest" element
   */
  void setChangePasswordRequest(ChangePasswordRequestType changePasswordRequest);

  /**
   * Appends and returns a new empty "changePasswordRequest" element
   */
  ChangePasswordRequestType addNewChangePasswordRequest();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, with no root element until
     * addNewChangePasswordRequest or setChangePasswordRequest adds one.
     */
    public static ChangePasswordRequestDocument newInstance() {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChangePasswordRequestDocument.type, null);
    }

    /**
     * Same as newInstance() but hands the given options to the type loader.
     */
    public static ChangePasswordRequestDocument newInstance(XmlOptions options) {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ChangePasswordRequestDocument.type, options);
    }

    /*** @param xmlAsString the string value to parse */
    public static ChangePasswordRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this document type; input that is not well-formed raises XmlException.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangePasswordRequestDocument.type, options);
    }

    /*** @param file the file from which to load an xml document */
    public static ChangePasswordRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; a read failure surfaces as IOException and bad XML
      // as XmlException.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ChangePasswordRequestDocument.type, options);
    }

    public static ChangePasswordRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the resource the URL points to, so a failure to open or read it comes
      // back as IOException.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ChangePasswordRequestDocument.type, options);
    }

    public static ChangePasswordRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser decides the character encoding from the input itself.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ChangePasswordRequestDocument.type, options);
    }

    public static ChangePasswordRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the Reader, so the encoding has already been decided by whoever
      // built the Reader.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ChangePasswordRequestDocument.type, options);
    }

    public static ChangePasswordRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader that the caller supplies.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangePasswordRequestDocument.type, options);
    }

    public static ChangePasswordRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ChangePasswordRequestDocument.type, options);
    }

    public static ChangePasswordRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans XMLInputStream type; errors from that stream are reported as
      // XMLStreamException.
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangePasswordRequestDocument.type, null);
    }

    public static ChangePasswordRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChangePasswordRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangePasswordRequestDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangePasswordRequestDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangePasswordRequestDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // no instance
  }
}
