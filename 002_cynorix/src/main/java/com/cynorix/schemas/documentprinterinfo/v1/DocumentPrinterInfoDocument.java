/*
 * Declares the typed view of a document whose root is a single DocumentPrinterInfo element. It
 * also holds a Factory whose static methods create empty instances, parse from eight kinds of
 * source, or wrap an XMLInputStream for validation. Every Factory call goes through
 * XmlBeans.getContextTypeLoader with the static type constant, then casts the result to this
 * interface. The one-argument forms pass null options, and the two-argument forms pass the
 * caller's options through unchanged. The fully qualified names in the Factory refer to this same
 * interface, so behaviour matches the short-name style used elsewhere.
 */
package com.cynorix.schemas.documentprinterinfo.v1;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DocumentPrinterInfoDocument extends XmlObject {
  /**
   * Every Factory method passes this constant, so new and parsed documents are typed as
   * DocumentPrinterInfoDocument. It is looked up by handle in the same compiled type system named
   * in DocumentCommonInfoDocument, found through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    DocumentPrinterInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
    .resolveHandle("documentprinterinfo8511doctype");

  /**
   * Gets the "DocumentPrinterInfo" element
   */
  public DocumentPrinterInfoType getDocumentPrinterInfo();

  /**
   * Sets the "DocumentPrinterInfo" element
   */
  public void setDocumentPrinterInfo(DocumentPrinterInfoType documentPrinterInfo);

  /**
   * Appends and returns a new empty "DocumentPrinterInfo" element
   */
  public DocumentPrinterInfoType addNewDocumentPrinterInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document through the context type loader, which locates types through the
     * current thread's context class loader.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument newInstance() {
      // The cast matches because the loader is asked for exactly this interface's type.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans
        .getContextTypeLoader().newInstance(com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type,
          null);
    }

    /**
     * With null options this is identical to the no-argument form, since that form passes null
     * itself.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument newInstance(XmlOptions options) {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .newInstance(com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The argument is the XML text, so a file path or URL held in a String is parsed as text and
      // fails with XmlException; use the File or URL overloads for those.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    /**
     * Same string parse, with the caller's options handed to the loader without change.
     */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(File file)
        throws XmlException, IOException {
      // Reads and parses the file; read problems surface as IOException, and malformed XML
      // surfaces as XmlException.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same file parse, with the caller's options applied to this load only.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(file, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader opens and reads the URL itself, so failures to reach or read it arrive as
      // IOException.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(u, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Bytes are handed to the parser, which determines the character encoding from the document
      // content.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      // Same stream parse, with the caller's options passed through unchanged.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(is, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      // The Reader already supplies characters, so an encoding declared inside the XML does not
      // affect decoding.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      // Same Reader parse, with the caller's options.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader()
        .parse(r, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from events pulled from the StAX reader; only XmlException is declared
      // here, as with the DOM form.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader().parse(
        sr, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Same StAX parse, with the caller's options.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader().parse(
        sr, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Loads the content of an existing DOM node into a new typed document.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader().parse(
        node, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      // Same DOM load, with the caller's options passed to the loader.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader().parse(
        node, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Uses XMLBeans' own streaming interface, which is why the XMLBeans XMLStreamException is
      // declared rather than the StAX one.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader().parse(
        xis, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      // Same XMLInputStream parse, with the caller's options.
      return (com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument) XmlBeans.getContextTypeLoader().parse(
        xis, com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of
      // building a document; with null options the loader's defaults apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options controlling validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
