package com.cynorix.schemas.ticket.tickettypes.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ticketdatainformationtype.
 *
 * This is a complex type.
 */
public interface TicketDataInformationType extends XmlObject {
  /**
   * Resolved once, at interface initialization, and shared by every Factory method below. It must
   * match a handle in the compiled schema resources visible to this interface's class loader.
   * Every element of this type is an optional string, including ticketissuedate and digitcheck.
   * Values are held as text, so nothing here converts or checks a date or digit format beyond what
   * the schema string type allows. Each element can be told apart as absent (isSet false) or
   * present and empty.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TicketDataInformationType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
          "ticketdatainformationtypeff3btype");

  /**
   * Gets the "connectionticketnumber" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getConnectionTicketNumber();

  /**
   * Gets (as xml) the "connectionticketnumber" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetConnectionTicketNumber();

  /**
   * Returns true if has "connectionticketnumber" element.
   *
   * @return true if has "connectionticketnumber" element
   */
  boolean isSetConnectionTicketNumber();

  /**
   * Sets the "connectionticketnumber" element.
   *
   * @param connectionTicketNumber a java.lang.String object
   */
  void setConnectionTicketNumber(java.lang.String connectionTicketNumber);

  /**
   * Sets (as xml) the "connectionticketnumber" element.
   *
   * @param connectionTicketNumber an XmlString object
   */
  void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber);

  /**
   * Removes the "connectionticketnumber" element.
   */
  void unsetConnectionTicketNumber();

  /**
   * Gets the "digitcheck" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getDigitCheck();

  /**
   * Gets (as xml) the "digitcheck" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetDigitCheck();

  /**
   * Returns true if has "digitcheck" element.
   *
   * @return true if has "digitcheck" element
   */
  boolean isSetDigitCheck();

  /**
   * Sets the "digitcheck" element.
   *
   * @param digitCheck a java.lang.String object
   */
  void setDigitCheck(java.lang.String digitCheck);

  /**
   * Sets (as xml) the "digitcheck" element.
   *
   * @param digitCheck an XmlString object
   */
  void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck);

  /**
   * Removes the "digitcheck" element.
   */
  void unsetDigitCheck();

  /**
   * Gets the "ticketissuedate" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketIssueDate();

  /**
   * Gets (as xml) the "ticketissuedate" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketIssueDate();

  /**
   * Returns true if has "ticketissuedate" element.
   *
   * @return true if has "ticketissuedate" element
   */
  boolean isSetTicketIssueDate();

  /**
   * Sets the "ticketissuedate" element.
   *
   * @param ticketIssueDate a java.lang.String object
   */
  void setTicketIssueDate(java.lang.String ticketIssueDate);

  /**
   * Sets (as xml) the "ticketissuedate" element.
   *
   * @param ticketIssueDate an XmlString object
   */
  void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate);

  /**
   * Removes the "ticketissuedate" element.
   */
  void unsetTicketIssueDate();

  /**
   * Gets the "ticketnumber" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketNumber();

  /**
   * Gets (as xml) the "ticketnumber" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketNumber();

  /**
   * Returns true if has "ticketnumber" element.
   *
   * @return true if has "ticketnumber" element
   */
  boolean isSetTicketNumber();

  /**
   * Sets the "ticketnumber" element.
   *
   * @param ticketNumber a java.lang.String object
   */
  void setTicketNumber(java.lang.String ticketNumber);

  /**
   * Sets (as xml) the "ticketnumber" element.
   *
   * @param ticketNumber an XmlString object
   */
  void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

  /**
   * Removes the "ticketnumber" element.
   */
  void unsetTicketNumber();

  /**
   * Gets the "ticketstatus" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketStatus();

  /**
   * Gets (as xml) the "ticketstatus" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketStatus();

  /**
   * Returns true if has "ticketstatus" element.
   *
   * @return true if has "ticketstatus" element
   */
  boolean isSetTicketStatus();

  /**
   * Sets the "ticketstatus" element.
   *
   * @param ticketStatus a java.lang.String object
   */
  void setTicketStatus(java.lang.String ticketStatus);

  /**
   * Sets (as xml) the "ticketstatus" element.
   *
   * @param ticketStatus an XmlString object
   */
  void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);

  /**
   * Removes the "ticketstatus" element.
   */
  void unsetTicketStatus();

  /**
   * Gets the "tickettype1" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketType1();

  /**
   * Gets (as xml) the "tickettype1" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketType1();

  /**
   * Returns true if has "tickettype1" element.
   *
   * @return true if has "tickettype1" element
   */
  boolean isSetTicketType1();

  /**
   * Sets the "tickettype1" element.
   *
   * @param ticketType1 a java.lang.String object
   */
  void setTicketType1(java.lang.String ticketType1);

  /**
   * Sets (as xml) the "tickettype1" element.
   *
   * @param ticketType1 an XmlString object
   */
  void xsetTicketType1(org.apache.xmlbeans.XmlString ticketType1);

  /**
   * Removes the "tickettype1" element.
   */
  void unsetTicketType1();

  /**
   * Gets the "tickettype2" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketType2();

  /**
   * Gets (as xml) the "tickettype2" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketType2();

  /**
   * Returns true if has "tickettype2" element.
   *
   * @return true if has "tickettype2" element
   */
  boolean isSetTicketType2();

  /**
   * Sets the "tickettype2" element.
   *
   * @param ticketType2 a java.lang.String object
   */
  void setTicketType2(java.lang.String ticketType2);

  /**
   * Sets (as xml) the "tickettype2" element.
   *
   * @param ticketType2 an XmlString object
   */
  void xsetTicketType2(org.apache.xmlbeans.XmlString ticketType2);

  /**
   * Removes the "tickettype2" element.
   */
  void unsetTicketType2();

  /**
   * Gets the "tickettypedescription" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketTypeDescription();

  /**
   * Gets (as xml) the "tickettypedescription" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketTypeDescription();

  /**
   * Returns true if has "tickettypedescription" element.
   *
   * @return true if has "tickettypedescription" element
   */
  boolean isSetTicketTypeDescription();

  /**
   * Sets the "tickettypedescription" element.
   *
   * @param ticketTypeDescription a java.lang.String object
   */
  void setTicketTypeDescription(java.lang.String ticketTypeDescription);

  /**
   * Sets (as xml) the "tickettypedescription" element.
   *
   * @param ticketTypeDescription an XmlString object
   */
  void xsetTicketTypeDescription(org.apache.xmlbeans.XmlString ticketTypeDescription);

  /**
   * Removes the "tickettypedescription" element.
   */
  void unsetTicketTypeDescription();

  /**
   * Gets the "ticketedname" element.
   *
   * @return a java.lang.String object
   */
  java.lang.String getTicketedName();

  /**
   * Gets (as xml) the "ticketedname" element.
   *
   * @return an XmlString object
   */
  org.apache.xmlbeans.XmlString xgetTicketedName();

  /**
   * Returns true if has "ticketedname" element.
   *
   * @return true if has "ticketedname" element
   */
  boolean isSetTicketedName();

  /**
   * Sets the "ticketedname" element.
   *
   * @param ticketedName a java.lang.String object
   */
  void setTicketedName(java.lang.String ticketedName);

  /**
   * Sets (as xml) the "ticketedname" element.
   *
   * @param ticketedName an XmlString object
   */
  void xsetTicketedName(org.apache.xmlbeans.XmlString ticketedName);

  /**
   * Removes the "ticketedname" element.
   */
  void unsetTicketedName();

  /**
   * A factory class with only static methods, not available constructor
   */
  public static final class Factory {
    /**
     * The new object has none of its nine elements set, so every isSet method returns false until
     * a setter or xset call adds one. Unlike TicketDataInformationDocument.Factory, this builds
     * the complex type directly, with no wrapping document element. It is created through the
     * thread's context class loader, not the loader that resolved type.
     */
    public static TicketDataInformationType newInstance() {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().newInstance(
        TicketDataInformationType.type, null);
    }

    /**
     * Same as newInstance(), with options applied at creation. Null gives the default behaviour of
     * the no-argument form.
     */
    public static TicketDataInformationType newInstance(XmlOptions options) {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().newInstance(TicketDataInformationType.type,
        options);
    }

    /**
     * Parses against the complex type, not the document type. The result is the content object
     * itself, not a wrapper whose getTicketDataInformation returns it. Use
     * TicketDataInformationDocument.Factory for complete documents rooted at
     * ticketdatainformation. Full schema validation is not performed; call validate() on the
     * result when conformance matters.
     */
    public static TicketDataInformationType parse(String xmlAsString) throws XmlException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        TicketDataInformationType.type, null);
    }

    public static TicketDataInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        TicketDataInformationType.type, options);
    }

    /**
     * IOException covers an unreadable file. XmlException covers malformed XML or content that
     * cannot be mapped onto this type.
     */
    public static TicketDataInformationType parse(File file) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(file, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(file, TicketDataInformationType.type,
        options);
    }

    /**
     * The URL is opened and read here, so connection or access problems surface as IOException.
     */
    public static TicketDataInformationType parse(URL u) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(u, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(u, TicketDataInformationType.type,
        options);
    }

    /**
     * Byte input lets the parser pick the character encoding from the XML declaration.
     */
    public static TicketDataInformationType parse(InputStream is) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(is, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(InputStream is, XmlOptions options)
      throws XmlException,
        IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(is, TicketDataInformationType.type,
        options);
    }

    /**
     * The Reader supplies decoded characters, so an encoding named in the XML declaration is not
     * applied.
     */
    public static TicketDataInformationType parse(Reader r) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(r, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(r, TicketDataInformationType.type,
        options);
    }

    /**
     * Input comes from an existing StAX reader, so only XmlException can be raised, not
     * IOException.
     */
    public static TicketDataInformationType parse(XMLStreamReader sr) throws XmlException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(sr, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(sr, TicketDataInformationType.type,
        options);
    }

    /**
     * Reads its content from a DOM node. The same type rules apply as for text input.
     */
    public static TicketDataInformationType parse(Node node) throws XmlException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(node, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(Node node, XmlOptions options) throws XmlException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(node, TicketDataInformationType.type,
        options);
    }

    public static TicketDataInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(xis, TicketDataInformationType.type,
        null);
    }

    public static TicketDataInformationType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException,
        XMLStreamException {
      return (TicketDataInformationType) XmlBeans.getContextTypeLoader().parse(xis, TicketDataInformationType.type,
        options);
    }

    /**
     * Wraps the stream so each event is checked against this complex type as it is read. Errors
     * appear during reading instead of after the whole input has been consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TicketDataInformationType.type, null);
    }

    /**
     * Same as the one-argument form, with options handed to the validating wrapper. Null matches
     * the other form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        TicketDataInformationType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
