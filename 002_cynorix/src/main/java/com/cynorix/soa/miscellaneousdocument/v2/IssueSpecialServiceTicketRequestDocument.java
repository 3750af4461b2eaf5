/*
 * Binds a document whose single root element is IssueSpecialServiceTicketRequest to a typed
 * XmlObject, letting callers create such a document empty or read one from text, a file, a URL,
 * streams, readers or a DOM node. Each Factory method gives the static type field to the XmlBeans
 * context type loader, lets that loader build or parse the document, and casts its result to this
 * interface. After that, the getter, setter and addNew method work on the one root element, whose
 * content is an IssueSpecialServiceTicketRequestType. Because every Factory call reads type, that
 * field must resolve first.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketRequestType;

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
 * Localname: IssueSpecialServiceTicketRequest.
 * A document containing one IssueSpecialServiceTicketRequest element.
 */
public interface IssueSpecialServiceTicketRequestDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a document of this type with null options, so none are set; fill in the request
     * afterwards with addNewIssueSpecialServiceTicketRequest or the setter.
     */
    public static IssueSpecialServiceTicketRequestDocument newInstance() {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As above, but the caller's options are passed through to the loader's creation of the
     * instance.
     */
    public static IssueSpecialServiceTicketRequestDocument newInstance(XmlOptions options) {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IssueSpecialServiceTicketRequestDocument parse(String xmlAsString)
        throws XmlException {
      // Parses XML text against the schema type in type; the loader throws XmlException for text
      // it cannot parse as this document.
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options let the caller adjust parsing, whereas the one-argument form passes null.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IssueSpecialServiceTicketRequestDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file and then parses it: a read failure shows up as IOException and bad XML as
      // XmlException.
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content behind the URL before parsing, so access failures are possible as well as
     * XML errors.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(URL u)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes, unlike the Reader overload, which takes characters that are already
     * decoded.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(InputStream is)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the characters supplied by the reader; the next method adds options.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(Reader r)
        throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader and declares only XmlException, with no IOException.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from a DOM node that already exists, instead of from serialized text.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(Node node)
        throws XmlException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts XmlBeans' own stream type, whose use adds XMLStreamException to the checked
     * failures.
     */
    public static IssueSpecialServiceTicketRequestDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static IssueSpecialServiceTicketRequestDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (IssueSpecialServiceTicketRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that validates the events passing through it against this
     * document's schema type; no document object is produced.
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
     * Blocks instantiation of Factory, whose members are all static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * @return the value of the element IssueSpecialServiceTicketRequest
   */
  IssueSpecialServiceTicketRequestType getIssueSpecialServiceTicketRequest();

  /**
   * Set the value of the element IssueSpecialServiceTicketRequest
   */
  void setIssueSpecialServiceTicketRequest(IssueSpecialServiceTicketRequestType issueSpecialServiceTicketRequest);

  /**
   * Append and return a new empty value for the element IssueSpecialServiceTicketRequest
   */
  IssueSpecialServiceTicketRequestType addNewIssueSpecialServiceTicketRequest();

  /**
   * Computed when the interface initializes: the named type system is found through this
   * interface's class loader, and the handle selects this request document's type from it. All
   * Factory methods rely on the result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IssueSpecialServiceTicketRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
      "issuespecialserviceticketrequest3a96doctype");
}
