/*
 * Gives typed access to an XML document whose single root element, ticketResponse, carries content
 * of type TicketResponseType, and creates, parses and validates such documents. The static type
 * field resolves the schema type once. Every Factory method hands that field, plus either null or
 * the caller's options, to the type loader for the current thread's context class loader, then
 * casts the XmlObject it returns back to this interface. Each input form has a one-argument
 * overload that passes null, so the loader applies its default options, and a second overload that
 * forwards the caller's options.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one ticketResponse element.
 *
 * This is a complex type.
 */
public interface TicketResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Fields in an interface are implicitly public, static and final, so this lookup runs once, when
   * the interface is initialized, and all callers share its result. The named type system is found
   * through this interface's own class loader, and resolveHandle then picks this document's type
   * out of it by its handle. Both strings must match the schema resources that loader can see.
   * Every Factory method reads this field, so if the lookup fails none of them can be used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TicketResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("ticketresponse693cdoctype");

  /**
   * Gets the "ticketResponse" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType getTicketResponse();

  /**
   * Sets the "ticketResponse" element
   */
  void setTicketResponse(
      com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType ticketResponse);

  /**
   * Appends and returns a new empty "ticketResponse" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType addNewTicketResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty document of this type. The loader comes from the thread's context class
     * loader, but the type is passed explicitly rather than looked up by element name.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument newInstance() {
      // The cast is needed because the loader's newInstance is declared to return a plain
      // XmlObject.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    /**
     * Identical to the no-argument form, except that the caller's options reach the loader in
     * place of null.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Parses the XML text to generate the document object.
     *
     * @param xmlAsString the string value to parse
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in memory. Null options leave every parse setting at the loader's
      // default, and malformed text is reported as XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    /**
     * Use this form when parsing needs non-default settings; the target type stays fixed to this
     * document.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Parses the XML text to generate the document object.
     *
     * @param file the file from which to load an xml document
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Failures to open or read it come back as IOException,
      // separate from the XmlException raised for text that cannot be parsed.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    /**
     * Same file source, with the caller's options forwarded to the loader.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access failures on the resource surface here
     * as IOException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    /**
     * URL source with caller options; the resource is still fetched by the loader.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Parses from raw bytes, so the XML parser works out the character encoding from the input
     * itself.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Parses from characters that are already decoded, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Builds the document from a caller-supplied StAX reader. Unlike the file, URL and stream
     * forms, it declares no IOException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, whose read errors surface as that package's
     * XMLStreamException alongside XmlException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document's type as they are read.
     * It does not build a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, null);
    }

    /**
     * The same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
