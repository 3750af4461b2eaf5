/*
 * Gives typed access to an XML document whose single root element, ticketResponseV2, holds content
 * typed as TicketResponseV2Type, and creates, parses and validates such documents. It follows the
 * same scheme as TicketResponseDocument in this package. The static type field is resolved once
 * from the same named type system but with its own handle. Each Factory method gives that type,
 * together with null or the caller's options, to the context type loader and casts the returned
 * XmlObject. The root element is read with get, replaced with set, or created empty with addNew
 * and then filled in.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one ticketResponseV2 element.
 *
 * This is a complex type.
 */
public interface TicketResponseV2Document extends org.apache.xmlbeans.XmlObject {

  /**
   * Initialized once, with the interface, through this interface's class loader. The handle
   * selects the V2 document type from the shared type system, so changing it would make every
   * Factory method below build, parse or validate a different type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TicketResponseV2Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("ticketresponsev2a3a0doctype");

  /**
   * Gets the "ticketResponseV2" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type getTicketResponseV2();

  /**
   * Sets the "ticketResponseV2" element
   */
  void setTicketResponseV2(
      com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type ticketResponseV2);

  /**
   * Appends and returns a new empty "ticketResponseV2" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Type addNewTicketResponseV2();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty V2 document, which has no root element until setTicketResponseV2 or
     * addNewTicketResponseV2 adds one.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document newInstance() {
      // The cast is needed because newInstance is declared to return XmlObject.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * The caller's options replace the null defaults of the form above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Parses the XML text to generate the document object.
     *
     * @param xmlAsString the string value to parse
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses in-memory text into a V2 document. Null options keep the loader's default settings,
      // and malformed XML is reported as XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * Options form of the text parse; the target type stays the V2 document.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Parses the XML text to generate the document object.
     *
     * @param file the file from which to load an xml document
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file. IOException covers read failures and XmlException covers parse failures.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * File source with caller options.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * The loader fetches the URL resource itself, so access failures arrive as IOException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * URL source with the caller's options forwarded.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Byte input: the parser determines the character encoding from the bytes themselves.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * Byte input with caller options.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Character input: the text is already decoded, so the encoding in the XML declaration does
     * not affect reading.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * Character input with the caller's options forwarded.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Reads from a caller-supplied StAX reader, so no IOException is declared.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * StAX reader with caller options.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * DOM node source with caller options.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * XMLBeans XMLInputStream form; stream errors surface as that package's XMLStreamException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * XMLBeans stream form with the caller's options.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the V2 document type as they are read. No
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, null);
    }

    /**
     * The same validating wrapper, with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseV2Document.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
