/*
 * Defines the typed XMLBeans view of a whole XML document whose root element is repriceRequest,
 * plus a Factory to create or parse such documents. getRepriceRequest reads the root's
 * RepriceRequestType content, setRepriceRequest replaces it, and addNewRepriceRequest creates an
 * empty one to fill in. Unlike the element-level types, the interface offers no isSet or unset for
 * its root. Every Factory method passes the type constant to the XMLBeans context type loader, so
 * all of them produce documents of this one schema type.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one repriceRequest element.
 * 
 * This is a complex type.
 */
public interface RepriceRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, through its own class loader. All Factory
   * methods depend on this single handle to know that they build or expect a repriceRequest
   * document.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RepriceRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
          "repricerequestd370doctype");

  /**
   * Gets the "repriceRequest" element
   */
  RepriceRequestType getRepriceRequest();

  /**
   * Sets the "repriceRequest" element
   */
  void setRepriceRequest(RepriceRequestType repriceRequest);

  /**
   * Appends and returns a new empty "repriceRequest" element
   */
  RepriceRequestType addNewRepriceRequest();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with no root element yet. Call addNewRepriceRequest or
     * setRepriceRequest before relying on getRepriceRequest.
     */
    public static RepriceRequestDocument newInstance() {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          RepriceRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, with caller options. Null reproduces the no-argument overload.
     */
    public static RepriceRequestDocument newInstance(final XmlOptions options) {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          RepriceRequestDocument.type, options);
    }

    /**
     * Parses a complete document from a String. Because the expected type is a document type,
     * input whose root element does not match it is rejected with XmlException instead of being
     * returned.
     */
    public static RepriceRequestDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          RepriceRequestDocument.type, options);
    }

    /**
     * Reads and parses a file. IOException signals read failures, and XmlException signals
     * malformed or mismatched content.
     */
    public static RepriceRequestDocument parse(final java.io.File file) throws XmlException,
        java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          RepriceRequestDocument.type, options);
    }

    /**
     * Fetches the URL's content first, so network failures surface as IOException before any XML
     * check.
     */
    public static RepriceRequestDocument parse(final java.net.URL u) throws XmlException,
        java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final java.net.URL u, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          RepriceRequestDocument.type, options);
    }

    /**
     * Parses raw bytes and lets the XML parser detect the encoding from the declaration or the
     * byte order mark.
     */
    public static RepriceRequestDocument parse(final java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          RepriceRequestDocument.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so an encoding named in the XML declaration
     * does not affect decoding.
     */
    public static RepriceRequestDocument parse(final java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          RepriceRequestDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
     */
    public static RepriceRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RepriceRequestDocument.type, options);
    }

    /**
     * Parses from an in-memory DOM node rather than from serialized text.
     */
    public static RepriceRequestDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          RepriceRequestDocument.type, options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
     */
    public static RepriceRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RepriceRequestDocument.type, null);
    }

    public static RepriceRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RepriceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RepriceRequestDocument.type, options);
    }

    /**
     * Returns a wrapper that validates events against this document type as they are read, rather
     * than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RepriceRequestDocument.type, null);
    }

    /**
     * Validating wrapper with options. Null options match the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RepriceRequestDocument.type, options);
    }

    // No instance of this class allowed
    private Factory() {}
  }
}
