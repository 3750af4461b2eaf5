/*
 * Gives a typed XMLBeans view of an XML document rooted at the MaintainRemarksResponse element. It
 * has the same shape as the request document, with a nested factory for creating, parsing and
 * stream-validating instances. The shared static type field ties every factory method to one
 * schema type. Each method delegates to the context type loader and narrows the returned XmlObject
 * to this interface. The root's MaintainRemarksResponseType content is then reached through the
 * get, set and addNew accessors.
 */
package com.cynorix.schemas.ticket.maintainremarkstypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document root.
 * This is a document type.
 */
public interface MaintainRemarksResponseDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, by resolving a handle within a type system found
   * through this class's loader. The handle differs from the request document's, while the type
   * system name is the same, so both documents come from one compiled schema set.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaintainRemarksResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("maintainremarksresponse4ae6doctype");

  /**
   * Gets the "MaintainRemarksResponse" element.
   */
  MaintainRemarksResponseType getMaintainRemarksResponse();

  /**
   * Sets the "MaintainRemarksResponse" element.
   */
  void setMaintainRemarksResponse(MaintainRemarksResponseType maintainRemarksResponse);

  /**
   * Appends and returns a new empty "MaintainRemarksResponse" element.
   */
  MaintainRemarksResponseType addNewMaintainRemarksResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * The new document starts without its root element; calling addNewMaintainRemarksResponse
     * creates it, and setMaintainRemarksResponse replaces it with given content.
     */
    public static MaintainRemarksResponseDocument newInstance() {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MaintainRemarksResponseDocument.type, null);
    }

    /**
     * Differs from the form above only in forwarding the caller's options to the loader.
     */
    public static MaintainRemarksResponseDocument newInstance(XmlOptions options) {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MaintainRemarksResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MaintainRemarksResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document. Parse errors are raised as XmlException, and
      // the cast narrows the loader's XmlObject result to this interface.
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainRemarksResponseDocument.type, null);
    }

    /**
     * Options reach the loader as given, so passing null here is the same as calling the
     * one-argument form.
     */
    public static MaintainRemarksResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MaintainRemarksResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while XmlException is kept for XML that cannot
      // be parsed.
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * The URL form has the same two failure kinds as the file form: IOException for fetching the
     * content and XmlException for its XML.
     */
    public static MaintainRemarksResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * Reads bytes, so encoding detection is left to the parser.
     */
    public static MaintainRemarksResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * Takes already decoded characters, for sources that are text rather than bytes.
     */
    public static MaintainRemarksResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader, and declares only XmlException.
     */
    public static MaintainRemarksResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * Turns XML that is already held in a DOM node into this typed form.
     */
    public static MaintainRemarksResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, so that library's XMLStreamException is declared along
     * with XmlException.
     */
    public static MaintainRemarksResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MaintainRemarksResponseDocument.type, null);
    }

    public static MaintainRemarksResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaintainRemarksResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MaintainRemarksResponseDocument.type, options);
    }

    /**
     * Produces no document. It returns a stream whose events are validated against this response
     * type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainRemarksResponseDocument.type, null);
    }

    /**
     * Same as the validating form above, with the caller's options replacing null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainRemarksResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
