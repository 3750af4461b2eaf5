/*
 * Binds an XML document whose root is the MaintainRemarksRequest element to a typed XMLBeans
 * object, with a nested factory that creates and reads such documents. The static type field is
 * looked up once from a compiled schema type system. Every factory method hands that same type to
 * the context type loader and casts the loader's result to this interface. The root content is
 * read, replaced or appended through three accessors, all working on the
 * MaintainRemarksRequestType child. Each factory operation comes in a pair, and the form without
 * options passes null so the loader uses its defaults.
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
public interface MaintainRemarksRequestDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized, through this class's own class loader: first
   * the named type system, then the document type inside it. Every factory method reads this
   * field, so a failed lookup leaves the whole interface unusable.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaintainRemarksRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("maintainremarksrequestbeb6doctype");

  /**
   * Gets the "MaintainRemarksRequest" element.
   */
  MaintainRemarksRequestType getMaintainRemarksRequest();

  /**
   * Sets the "MaintainRemarksRequest" element.
   */
  void setMaintainRemarksRequest(MaintainRemarksRequestType maintainRemarksRequest);

  /**
   * Appends and returns a new empty "MaintainRemarksRequest" element.
   */
  MaintainRemarksRequestType addNewMaintainRemarksRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a document of this type with no root element yet; addNewMaintainRemarksRequest is
     * the usual next call to give it one.
     */
    public static MaintainRemarksRequestDocument newInstance() {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MaintainRemarksRequestDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's options go to the loader instead
     * of null.
     */
    public static MaintainRemarksRequestDocument newInstance(XmlOptions options) {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().newInstance(MaintainRemarksRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MaintainRemarksRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this type, and malformed XML surfaces as XmlException.
      // If the loader ever returned an object of another type, the cast would throw
      // ClassCastException.
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainRemarksRequestDocument.type, null);
    }

    /**
     * Passing null options here gives the same result as the single-argument form, which passes
     * null itself.
     */
    public static MaintainRemarksRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MaintainRemarksRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Problems opening or reading the file come back as IOException, kept apart from
      // XmlException for bad XML content.
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(file, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Reads from wherever the URL points, with the same split between IOException for reading and
     * XmlException for content.
     */
    public static MaintainRemarksRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(u, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser has to work out the character encoding itself.
     */
    public static MaintainRemarksRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(is, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Takes characters that are already decoded; it is the text counterpart of the InputStream
     * form.
     */
    public static MaintainRemarksRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(r, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Reads the document from a standard StAX reader, and only XmlException is declared here, with
     * no IOException.
     */
    public static MaintainRemarksRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node, so XML that is already in a DOM tree
     * can be taken in directly.
     */
    public static MaintainRemarksRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(node, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Reads from the XMLBeans event stream type, which is why that package's XMLStreamException is
     * declared beside XmlException.
     */
    public static MaintainRemarksRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MaintainRemarksRequestDocument.type, null);
    }

    public static MaintainRemarksRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaintainRemarksRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, MaintainRemarksRequestDocument.type, options);
    }

    /**
     * Returns a wrapped event stream whose events are checked against this document type as they
     * are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainRemarksRequestDocument.type, null);
    }

    /**
     * Same wrapping as the form above, but with the caller's options passed on instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainRemarksRequestDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
