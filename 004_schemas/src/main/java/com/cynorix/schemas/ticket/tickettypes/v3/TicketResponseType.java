/*
 * Gives typed access to the content of a ticket response, made of four optional child elements:
 * two request-parameter elements taken from separate params packages, a ticketingResponse and an
 * error. Each child is handled the same way: isSet tells whether it is present, get reads it, set
 * replaces it, addNew inserts an empty child and returns it for the caller to fill, and unset
 * removes it. The static type field resolves the schema type from the same named type system that
 * TicketResponseDocument uses. Every Factory method passes that field to the context type loader
 * and casts the returned XmlObject to this interface. TicketResponseDocument exposes an object of
 * this type as its root element's content.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML ticketResponse type.
 *
 * This is a complex type.
 */
public interface TicketResponseType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialized, through this interface's class loader. The
   * handle differs from the one TicketResponseDocument uses, so this field names the content type
   * rather than the document wrapper. Every Factory method below depends on this lookup
   * succeeding.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TicketResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("ticketresponsetype5832type");

  /** Gets the "ticketingRequestParams" element */
  com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType getTicketingRequestParams();

  /** True if has "ticketingRequestParams" element */
  boolean isSetTicketingRequestParams();

  /** Sets the "ticketingRequestParams" element */
  void setTicketingRequestParams(com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType ticketingRequestParams);

  /**
   * Appends and returns a new empty "ticketingRequestParams" element
   */
  com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType addNewTicketingRequestParams();

  /** Unsets the "ticketingRequestParams" element */
  void unsetTicketingRequestParams();

  /** Gets the "TicketingRequestParamsV2" element */
  com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType getTicketingRequestParamsV2();

  /** True if has "TicketingRequestParamsV2" element */
  boolean isSetTicketingRequestParamsV2();

  /** Sets the "TicketingRequestParamsV2" element */
  void setTicketingRequestParamsV2(com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType ticketingRequestParamsV2);

  /**
   * Appends and returns a new empty "TicketingRequestParamsV2" element
   */
  com.cynorix.schemas.common.ticketingrequestparams.v2.TicketingRequestParamsType addNewTicketingRequestParamsV2();

  /** Unsets the "TicketingRequestParamsV2" element */
  void unsetTicketingRequestParamsV2();

  /** Gets the "ticketingResponse" element */
  com.cynorix.schemas.common.ticketing.v2.TicketingType getTicketingResponse();

  /** True if has "ticketingResponse" element */
  boolean isSetTicketingResponse();

  /** Sets the "ticketingResponse" element */
  void setTicketingResponse(com.cynorix.schemas.common.ticketing.v2.TicketingType ticketingResponse);

  /**
   * Appends and returns a new empty "ticketingResponse" element
   */
  com.cynorix.schemas.common.ticketing.v2.TicketingType addNewTicketingResponse();

  /** Unsets the "ticketingResponse" element */
  void unsetTicketingResponse();

  /** Gets the "error" element */
  com.cynorix.schemas.common.error.v4.ErrorType getError();

  /** True if has "error" element */
  boolean isSetError();

  /** Sets the "error" element */
  void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

  /** Appends and returns a new empty "error" element */
  com.cynorix.schemas.common.error.v4.ErrorType addNewError();

  /** Unsets the "error" element */
  void unsetError();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty object of this content type alone, with no ticketResponse root element
     * around it. To build a whole response document, TicketResponseDocument.Factory creates the
     * document and its addNewTicketResponse supplies this content.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType newInstance() {
      // The cast narrows the XmlObject the loader returns to this interface.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options instead of null defaults.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance(com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    /**
     * Parses the XML text to generate the document object.
     *
     * @param xmlAsString the string value to parse
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text into this content type. When a whole document with its named root element is
      // wanted, TicketResponseDocument's parse is the counterpart.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type,
          null);
    }

    /**
     * Options overload of the text form; the target type stays fixed to this interface.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type,
          options);
    }

    /**
     * Parses the XML text to generate the document object.
     *
     * @param file the file from which to load an xml document
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source. IOException reports a failure to read the file, and XmlException a failure to
      // parse what was read.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with the caller's options forwarded.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(file, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The resource at the URL is fetched by the loader itself, so access problems surface as
      // IOException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with caller options; fetching still happens inside the loader.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(u, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the parser detects the character encoding from the data.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input with caller options forwarded.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(is, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is already decoded, so the encoding in the XML declaration does not affect
      // reading.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input with the caller's options.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(r, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a caller-supplied StAX reader. Only XmlException is declared for this form,
      // since no file or network access happens here.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX reader with caller options.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(sr, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM node source with the caller's options forwarded.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(node, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream form, which may also fail with that package's XMLStreamException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream form with caller options.
      return (com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this content type while they are read, without
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The same validating wrapper, with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.cynorix.schemas.ticket.tickettypes.v3.TicketResponseType.type, options);
    }

    /**
     * The private constructor means Factory only offers static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
