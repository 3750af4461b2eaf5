/*
 * Binds a document whose single root element is IssueSpecialServiceTicketResponse to a typed
 * XmlObject, so callers can create such a document empty or parse one from a string, file, URL,
 * stream, reader or DOM node. Each Factory method forwards the static type field to the XmlBeans
 * context type loader, which performs the creation or parsing, and casts the returned object to
 * this interface. The getter, setter and addNew method then operate on that one root element,
 * whose content is an IssueSpecialServiceTicketResponseType. No Factory call can succeed unless
 * type has resolved, because each one reads it.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketResponseType;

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
 * An XML document type.
 * Localname: IssueSpecialServiceTicketResponse.
 * A document containing one IssueSpecialServiceTicketResponse element.
 */
public interface IssueSpecialServiceTicketResponseDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Makes a document of this type with null options, meaning none; the response content is then
     * added through addNewIssueSpecialServiceTicketResponse or the setter.
     */
    public static IssueSpecialServiceTicketResponseDocument newInstance() {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Identical to the no-argument form, except that the caller's options reach the loader when
     * the instance is created.
     */
    public static IssueSpecialServiceTicketResponseDocument newInstance(XmlOptions options) {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IssueSpecialServiceTicketResponseDocument parse(String xmlAsString)
        throws XmlException {
      // Parses XML text against the schema type held in type; if the loader cannot parse the text
      // as this document, XmlException is thrown.
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passes the caller's options to parsing in place of the null used by the one-argument form.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IssueSpecialServiceTicketResponseDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file and then parses it: reading problems surface as IOException and XML
      // problems as XmlException.
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Retrieves the content from the URL and parses it, so it can fail on access as well as on the
     * XML.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(URL u)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Works from bytes, while the Reader form below works from characters that are already
     * decoded.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the characters from the reader; the options overload comes next.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(Reader r)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException, with no IOException.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Creates the document from an existing DOM node rather than from serialized text.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(Node node)
        throws XmlException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XmlBeans' own stream type, which adds XMLStreamException to the checked exceptions.
     */
    public static IssueSpecialServiceTicketResponseDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static IssueSpecialServiceTicketResponseDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (IssueSpecialServiceTicketResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that the events flowing through it are validated against this document's
     * schema type, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Prevents Factory from being instantiated, because it only offers static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * @return the value of the element IssueSpecialServiceTicketResponse
   */
  IssueSpecialServiceTicketResponseType getIssueSpecialServiceTicketResponse();

  /**
   * Set the value of the element IssueSpecialServiceTicketResponse
   */
  void setIssueSpecialServiceTicketResponse(IssueSpecialServiceTicketResponseType issueSpecialServiceTicketResponse);

  /**
   * Append and return a new empty value for the element IssueSpecialServiceTicketResponse
   */
  IssueSpecialServiceTicketResponseType addNewIssueSpecialServiceTicketResponse();

  /**
   * Set once, when the interface initializes: the named type system is loaded via this interface's
   * class loader, and the handle then resolves this response document's type within it. Every
   * Factory method uses this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IssueSpecialServiceTicketResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
      "issuespecialserviceticketresponsee558doctype");
}
