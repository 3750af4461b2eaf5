/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is one
 * issueTicketResponse element. The nested Factory creates and parses such documents: each
 * newInstance and parse method asks the calling thread's context type loader to build an object of
 * the schema type held in the static type field, then casts it to this interface. Each method
 * comes in a pair, one passing null options and one passing the caller's XmlOptions through
 * unchanged. Once a document exists, its root response is read, replaced or created through the
 * three accessors at the end.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1;

/**
 * A document containing one issueTicketResponse element.
 *
 * This is a complex type.
 */
public interface IssueTicketResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory class for instantiating IssueTicketResponseDocument objects.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this schema type; the response element can then be created with
     * addNewIssueTicketResponse.
     */
    public static IssueTicketResponseDocument newInstance() {
      // The loader is looked up anew on each call from the calling thread's context class loader,
      // while the schema type itself comes from the static type field.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(IssueTicketResponseDocument.type, null);
    }

    /**
     * Same as the no-argument form, which simply passes null here; non-null options are handed to
     * XmlBeans to apply when the instance is created.
     */
    public static IssueTicketResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(IssueTicketResponseDocument.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static IssueTicketResponseDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against this document type; malformed text raises
      // XmlException, and the cast expects the loader to return the compiled response-document
      // type.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The options reach the loader untouched, so any load-time behaviour they select is applied
      // by XmlBeans, not by this method.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IssueTicketResponseDocument.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static IssueTicketResponseDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As the throws clause shows, failures to read the file come back as IOException and
      // failures in its XML content as XmlException.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, IssueTicketResponseDocument.type, options);
    }

    /**
     * @param u
     *            the url from which to load an xml document
     */
    public static IssueTicketResponseDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched and parsed within this call, so access or network failures
      // surface here as IOException.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, IssueTicketResponseDocument.type, options);
    }

    /**
     * @param is
     *            the inputstream from which to load an xml document
     */
    public static IssueTicketResponseDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed straight to the loader; this method neither opens nor closes it, so
      // closing stays with whoever created it.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, IssueTicketResponseDocument.type, options);
    }

    /**
     * @param r
     *            the reader from which to load an xml document
     */
    public static IssueTicketResponseDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character decoding is the Reader's job here, since the loader receives characters rather
      // than bytes.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, IssueTicketResponseDocument.type, options);
    }

    /**
     * @param sr
     *            an xml stream reader from which to load an xml document
     */
    public static IssueTicketResponseDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller already created; this method neither opens nor closes
      // it, and declares only XmlException.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, IssueTicketResponseDocument.type, options);
    }

    /**
     * @param node
     *            a DOM node from which to load an xml document
     */
    public static IssueTicketResponseDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text, passing the node straight
      // to the loader.
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, IssueTicketResponseDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream abstraction, whose failures arrive as its own XMLStreamException
     * alongside XmlException.
     */
    public static IssueTicketResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, IssueTicketResponseDocument.type, null);
    }

    public static IssueTicketResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IssueTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, IssueTicketResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so content read through the returned stream is validated against
      // this document type; it returns a stream, not a document, so no cast is needed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options passed to the validating stream instead
      // of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Gets the "issueTicketResponse" element
   */
  IssueTicketResponseType getIssueTicketResponse();

  /**
   * Sets the "issueTicketResponse" element
   */
  void setIssueTicketResponse(IssueTicketResponseType issueTicketResponse);

  /**
   * Appends and returns a new empty "issueTicketResponse" element
   */
  IssueTicketResponseType addNewIssueTicketResponse();

  /**
   * Resolved once, when the interface is initialised: the compiled type system is found through
   * this interface's own class loader, not the context loader Factory uses, and the handle selects
   * this document type within it. Every Factory method depends on this value, so the generated
   * schema resources must be reachable from that class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(IssueTicketResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("issueticketresponse97a0doctype");
}
