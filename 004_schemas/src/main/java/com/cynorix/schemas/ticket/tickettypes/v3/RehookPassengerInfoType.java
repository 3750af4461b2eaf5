/*
 * Defines the typed XMLBeans view of a passenger-rehook record and a nested Factory that creates
 * and parses instances of it. The record holds three optional string elements: FirstNameNumber,
 * LastNameNumber and TicketNumber. Each element has the same six accessors: a plain String getter
 * and setter, an xget/xset pair that works on the XmlString node itself, isSet to test whether the
 * element is present, and unset to remove it. The interface constant type is the one schema handle
 * that every Factory method passes to the XMLBeans context type loader, so every creation and
 * parsing path yields instances bound to this same schema type. Callers first get an instance from
 * Factory and then read or fill it through the accessors.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7.rehookpassengerinfotype0c2dtype.
 * The value object for this XML type. This is a complex type.
 */
public interface RehookPassengerInfoType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the named type system
   * through this interface's own class loader and then the handle inside it. Every Factory method
   * reads this field, so it is the one place that ties instances to the schema. Changing the
   * handle or the type-system name changes what all of them create and parse against.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RehookPassengerInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
          "rehookpassengerinfotype933ftype");

  /**
   * Gets the "FirstNameNumber" element
   */
  java.lang.String getFirstNameNumber();

  /**
   * Gets (as xml) the "FirstNameNumber" element
   */
  org.apache.xmlbeans.XmlString xgetFirstNameNumber();

  /**
   * True if has "FirstNameNumber" element
   */
  boolean isSetFirstNameNumber();

  /**
   * Sets the "FirstNameNumber" element
   */
  void setFirstNameNumber(java.lang.String firstNameNumber);

  /**
   * Sets (as xml) the "FirstNameNumber" element
   */
  void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

  /**
   * Unsets the "FirstNameNumber" element
   */
  void unsetFirstNameNumber();

  /**
   * Gets the "LastNameNumber" element
   */
  java.lang.String getLastNameNumber();

  /**
   * Gets (as xml) the "LastNameNumber" element
   */
  org.apache.xmlbeans.XmlString xgetLastNameNumber();

  /**
   * True if has "LastNameNumber" element
   */
  boolean isSetLastNameNumber();

  /**
   * Sets the "LastNameNumber" element
   */
  void setLastNameNumber(java.lang.String lastNameNumber);

  /**
   * Sets (as xml) the "LastNameNumber" element
   */
  void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

  /**
   * Unsets the "LastNameNumber" element
   */
  void unsetLastNameNumber();

  /**
   * Gets the "TicketNumber" element
   */
  java.lang.String getTicketNumber();

  /**
   * Gets (as xml) the "TicketNumber" element
   */
  org.apache.xmlbeans.XmlString xgetTicketNumber();

  /**
   * True if has "TicketNumber" element
   */
  boolean isSetTicketNumber();

  /**
   * Sets the "TicketNumber" element
   */
  void setTicketNumber(java.lang.String ticketNumber);

  /**
   * Sets (as xml) the "TicketNumber" element
   */
  void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

  /**
   * Unsets the "TicketNumber" element
   */
  void unsetTicketNumber();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, detached instance with default options. It has no child elements yet, so
     * each isSet method reports false until the matching set or xset is called.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType newInstance() {
      // The loader returns a generic XmlObject. The cast holds because the schema type passed in
      // is this interface's own.
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * Same as the no-argument form, except that the given XmlOptions steer creation. Passing null
     * gives exactly the no-argument behaviour, since that overload passes null itself.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Parses XML text already held in a String. Malformed XML or content the loader cannot map to
     * this type raises XmlException. No IOException is declared because the whole input is already
     * in memory.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * String parse with caller-supplied XmlOptions, for example to change parser settings. Null
     * options match the single-argument overload.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Reads and parses a file. IOException covers read failures such as a missing or unreadable
     * file, while XmlException covers content that is not well-formed or does not fit this type.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * File parse with options. The two kinds of failure are the same as in the one-argument form.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it, so network or protocol failures surface as
     * IOException before any XML is checked.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * URL parse with options. Null options behave like the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Parses raw bytes, so the XML parser itself works out the character encoding from the XML
     * declaration or the byte order mark.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * Byte-stream parse with options. The encoding rules are the same as in the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded. Any encoding named in the XML
     * declaration therefore plays no part in decoding.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * Reader parse with options. Null options behave like the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Builds the instance from a StAX XMLStreamReader. This overload declares only XmlException,
     * not IOException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * StAX parse with options. Null options match the one-argument form.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from serialized text, so no character decoding
     * is involved.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * DOM parse with options. Null options behave like the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream event stream. Besides XmlException, failures of that
     * stream surface as its own XMLStreamException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * XMLInputStream parse with options. Null options match the one-argument form.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Builds no instance. It wraps the given stream so that events read from the returned stream
     * are validated against this schema type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, null);
    }

    /**
     * Validating wrapper with options. Null options behave like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType.type, options);
    }

    /**
     * Factory holds only static methods, reached as RehookPassengerInfoType.Factory.parse(...) and
     * the like.
     */
    private Factory() {} // No instance of this class allowed
  }
}
