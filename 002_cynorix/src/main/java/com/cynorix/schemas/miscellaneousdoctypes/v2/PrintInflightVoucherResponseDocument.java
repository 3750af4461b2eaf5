/*
 * Models, with XMLBeans, the top-level XML document that wraps one print-inflight-voucher response
 * element. The interface exposes get, set and addNew for that single root element, with no isSet
 * or unset pair. Its nested Factory creates empty documents or parses XML from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers. All Factory methods hand the static type
 * descriptor to the context type loader, so parsed results arrive typed as this document
 * interface. A caller typically parses the document and then calls getPrintInflightVoucherResponse
 * to reach the response content.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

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

public abstract interface PrintInflightVoucherResponseDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the same compiled type system name the
   * request type uses, so both share one set of schema metadata. This handle names the document
   * type, not the content type of the response element.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrintInflightVoucherResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printinflightvoucherresponse5702doctype");

  /**
   * On a document fresh from newInstance the root element does not exist yet, so a caller building
   * a response should start with addNewPrintInflightVoucherResponse.
   */
  public abstract PrintInflightVoucherResponseType getPrintInflightVoucherResponse();

  /**
   * Use this when a response object already exists; to build the element directly inside this
   * document, use the addNew method instead.
   */
  public abstract void setPrintInflightVoucherResponse(PrintInflightVoucherResponseType printInflightVoucherResponse);

  /**
   * Creates the root response element inside this document and returns it. This is the usual step
   * after Factory.newInstance when building a reply.
   */
  public abstract PrintInflightVoucherResponseType addNewPrintInflightVoucherResponse();

  /**
   * Holds static entry points only. Overloads without XmlOptions pass null so the context type
   * loader uses its default options.
   */
  public static final class Factory
  {
    public static PrintInflightVoucherResponseDocument newInstance()
    {
      // Produces an empty document whose root response element still has to be added.
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument newInstance(XmlOptions options) {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().newInstance(PrintInflightVoucherResponseDocument.type, options);
    }

    public static PrintInflightVoucherResponseDocument parse(String xmlAsString) throws XmlException
    {
      // Throws XmlException for malformed text. The cast assumes the loader returned this document
      // type.
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrintInflightVoucherResponseDocument.type, options);
    }

    /**
     * File, URL, stream and reader variants can also throw IOException while reading the source.
     */
    public static PrintInflightVoucherResponseDocument parse(File file) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(file, PrintInflightVoucherResponseDocument.type, options);
    }

    public static PrintInflightVoucherResponseDocument parse(URL u) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(u, PrintInflightVoucherResponseDocument.type, options);
    }

    public static PrintInflightVoucherResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(is, PrintInflightVoucherResponseDocument.type, options);
    }

    public static PrintInflightVoucherResponseDocument parse(Reader r) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(r, PrintInflightVoucherResponseDocument.type, options);
    }

    /**
     * Reads from the reader's current position through the StAX API, so the caller supplies an
     * already opened XMLStreamReader.
     */
    public static PrintInflightVoucherResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, PrintInflightVoucherResponseDocument.type, options);
    }

    /**
     * Works on an existing DOM node instead of raw text, which avoids serializing the node before
     * parsing.
     */
    public static PrintInflightVoucherResponseDocument parse(Node node) throws XmlException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(node, PrintInflightVoucherResponseDocument.type, options);
    }

    public static PrintInflightVoucherResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherResponseDocument.type, null);
    }

    public static PrintInflightVoucherResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PrintInflightVoucherResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, PrintInflightVoucherResponseDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they pass through,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrintInflightVoucherResponseDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so callers reach it only
     * through its static methods.
     */
    private Factory() {}
  }
}
