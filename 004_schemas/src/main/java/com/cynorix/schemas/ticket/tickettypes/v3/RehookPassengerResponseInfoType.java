/*
 * Defines the typed XMLBeans view of the response to a passenger rehook, plus a Factory for
 * creating and parsing responses. The response holds an optional RehookPassengerInfo element that
 * reuses RehookPassengerInfoType, a repeated AdvisoryMessage element, and optional Error and
 * DebugInfo elements. Each single element has get, set, isSet and unset, plus addNew, which
 * creates an empty child in place and returns it for filling in. The repeated AdvisoryMessage
 * element is handled as an indexed list: whole-array and per-index get and set, sizeOf, insertNew
 * at an index, addNew at the end, and remove by index. To build a response, start from
 * Factory.newInstance() and fill it through the setters or addNew methods; to read one, use a
 * Factory parse overload. Every Factory path passes the single type constant, so all of them yield
 * instances of this same schema type.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7.rehookpassengerresponseinfotype45actype.
 * The value object for this XML type. This is a complex type.
 */
public interface RehookPassengerResponseInfoType extends XmlObject {
  /**
   * Resolved once at interface initialization through this interface's own class loader. Every
   * Factory method below reads it, so this handle alone decides which schema type every created or
   * parsed response carries. Keeping it in one constant keeps the overloads from drifting apart.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(RehookPassengerResponseInfoType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
          .resolveHandle("rehookpassengerresponseinfotype68fetype");

  /**
   * Gets the "RehookPassengerInfo" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType getRehookPassengerInfo();

  /**
   * True if has "RehookPassengerInfo" element
   */
  boolean isSetRehookPassengerInfo();

  /**
   * Sets the "RehookPassengerInfo" element
   */
  void setRehookPassengerInfo(
      com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType rehookPassengerInfo);

  /**
   * Appends and returns a new empty "RehookPassengerInfo" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerInfoType addNewRehookPassengerInfo();

  /**
   * Unsets the "RehookPassengerInfo" element
   */
  void unsetRehookPassengerInfo();

  /**
   * Gets array of all "AdvisoryMessage" elements
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

  /**
   * Gets ith "AdvisoryMessage" element
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);

  /**
   * Returns number of "AdvisoryMessage" element
   */
  int sizeOfAdvisoryMessageArray();

  /**
   * Sets array of all "AdvisoryMessage" element
   */
  void setAdvisoryMessageArray(
      com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

  /**
   * Sets ith "AdvisoryMessage" element
   */
  void setAdvisoryMessageArray(int i,
      com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
   */
  com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

  /**
   * Removes the ith "AdvisoryMessage" element
   */
  void removeAdvisoryMessage(int i);

  /**
   * Gets the "Error" element
   */
  com.cynorix.schemas.common.error.v4.ErrorType getError();

  /**
   * True if has "Error" element
   */
  boolean isSetError();

  /**
   * Sets the "Error" element
   */
  void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

  /**
   * Appends and returns a new empty "Error" element
   */
  com.cynorix.schemas.common.error.v4.ErrorType addNewError();

  /**
   * Unsets the "Error" element
   */
  void unsetError();

  /**
   * Gets the "DebugInfo" element
   */
  com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

  /**
   * True if has "DebugInfo" element
   */
  boolean isSetDebugInfo();

  /**
   * Sets the "DebugInfo" element
   */
  void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

  /**
   * Appends and returns a new empty "DebugInfo" element
   */
  com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

  /**
   * Unsets the "DebugInfo" element
   */
  void unsetDebugInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty response with default options. It starts with no RehookPassengerInfo, Error
     * or DebugInfo element, and sizeOfAdvisoryMessageArray is zero until messages are added.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType newInstance() {
      // The cast to this interface holds because the loader is asked for exactly this interface's
      // schema type.
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions steer creation. Passing
     * null reproduces the no-argument overload, which passes null itself.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType newInstance(
        final org.apache.xmlbeans.XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Parses a response held as XML text in a String. Only XmlException is declared because
     * nothing has to be read from outside memory.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * String parse with caller-supplied options. Null options give the same result as the
     * single-argument overload.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Reads the file and parses it. Failure to open or read the file raises IOException, while bad
     * or mismatched XML raises XmlException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * File parse with options. It has the same two kinds of failure as the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Retrieves the content at the URL before parsing, so connection or protocol problems raise
     * IOException rather than XmlException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * URL parse with options. Null options behave like the one-argument form.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Parses raw bytes. The XML parser detects the encoding from the declaration or the byte order
     * mark, so the caller must not decode the stream beforehand.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * Byte-stream parse with options. The encoding handling is the same as in the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Parses characters already decoded by the Reader. An encoding named in the XML declaration is
     * not used to decode them.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * Reader parse with options. Null options match the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Builds a response from a StAX XMLStreamReader. This overload declares only XmlException,
     * with no IOException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * StAX parse with options. Null options give the one-argument behaviour.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Parses from an in-memory DOM node instead of serialized text, so no byte or character
     * decoding takes place.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * DOM parse with options. Null options behave like the one-argument form.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Parses from an XMLBeans XMLInputStream. Stream-level failures surface as that API's
     * XMLStreamException, alongside XmlException for content problems.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * XMLInputStream parse with options. Null options match the overload above.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type,
              options);
    }

    /**
     * Returns a wrapper rather than a response. Events pulled from the returned stream are checked
     * against this schema type as they are read, so invalid content shows up while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, null);
    }

    /**
     * Validating wrapper with options. Null options behave like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.RehookPassengerResponseInfoType.type, options);
    }

    /**
     * All Factory members are static and used as
     * RehookPassengerResponseInfoType.Factory.newInstance() and the like.
     */
    private Factory() {} // No instance of this class allowed
  }
}
