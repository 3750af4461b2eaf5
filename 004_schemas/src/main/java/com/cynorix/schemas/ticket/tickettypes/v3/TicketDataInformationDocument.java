/*
 * Declares the XmlBeans binding for an XML document whose single root is a ticketdatainformation
 * element, with that root's content typed as TicketDataInformationType. The static type field
 * resolves the schema type once, when the interface is initialised, from the compiled type system
 * reached through the interface's own class loader, and every Factory method hands that field to
 * the context type loader. Callers get an instance from Factory, either empty through newInstance
 * or filled through a parse overload, then read or build the root through the get, set and addNew
 * methods.
 */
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
 * A document containing one ticketdatainformation element.
 *
 * This is a complex type.
 */
public interface TicketDataInformationDocument extends XmlObject {
  /**
   * The type-system name and the handle string must match the compiled schema resources on the
   * classpath, because every Factory call below depends on this one value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TicketDataInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
          "ticketdatainformation2ee5doctype");

  /**
   * Gets the "ticketdatainformation" element.
   *
   * @return a TicketDataInformationType object
   */
  TicketDataInformationType getTicketDataInformation();

  /**
   * Sets the "ticketdatainformation" element.
   *
   * @param ticketDataInformation a TicketDataInformationType object
   */
  void setTicketDataInformation(TicketDataInformationType ticketDataInformation);

  /**
   * Appends and returns a new empty value (as xml) as the "ticketdatainformation" element.
   *
   * @return a TicketDataInformationType object
   */
  TicketDataInformationType addNewTicketDataInformation();

  /**
   * A factory class with only static methods, not available constructor
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet, so a caller builds the content with
     * addNewTicketDataInformation or setTicketDataInformation; null means default options.
     */
    public static TicketDataInformationDocument newInstance() {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
        TicketDataInformationDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options are applied when the instance is
     * created.
     */
    public static TicketDataInformationDocument newInstance(XmlOptions options) {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
        TicketDataInformationDocument.type, options);
    }

    /**
     * The loader returns a plain XmlObject typed against this document type, and the cast narrows
     * it; malformed XML surfaces as XmlException.
     */
    public static TicketDataInformationDocument parse(String xmlAsString) throws XmlException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Identical to the string form except that the options steer how the text is parsed.
     */
    public static TicketDataInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Reads the whole file first, so read failures arrive as IOException while XML problems arrive
     * as XmlException.
     */
    public static TicketDataInformationDocument parse(File file) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Options variant of the file parse, with the same split between IOException and XmlException.
     */
    public static TicketDataInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Opens the URL and parses the returned content, with the same exception split as the file
     * form.
     */
    public static TicketDataInformationDocument parse(URL u) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
        TicketDataInformationDocument.type, null);
    }

    public static TicketDataInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Consumes bytes from the stream and leaves closing it to the caller.
     */
    public static TicketDataInformationDocument parse(InputStream is) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Options variant of the stream parse.
     */
    public static TicketDataInformationDocument parse(InputStream is, XmlOptions options)
      throws XmlException,
        IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Takes already decoded characters from the reader, so character decoding is the reader's job
     * rather than the parser's.
     */
    public static TicketDataInformationDocument parse(Reader r) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Options variant of the reader parse.
     */
    public static TicketDataInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Builds the document from the StAX reader's events and reports failures only as XmlException,
     * since no raw I/O is done here.
     */
    public static TicketDataInformationDocument parse(XMLStreamReader sr) throws XmlException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Options variant of the StAX parse.
     */
    public static TicketDataInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static TicketDataInformationDocument parse(Node node) throws XmlException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Options variant of the DOM parse.
     */
    public static TicketDataInformationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Reads from the XmlBeans event stream, so stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static TicketDataInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Options variant of the event-stream parse.
     */
    public static TicketDataInformationDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException,
        XMLStreamException {
      return (TicketDataInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
        TicketDataInformationDocument.type, options);
    }

    /**
     * Builds no bean; it wraps the stream so that the events read through it are checked against
     * this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        TicketDataInformationDocument.type, null);
    }

    /**
     * Same wrapping as above, with options passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        TicketDataInformationDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
