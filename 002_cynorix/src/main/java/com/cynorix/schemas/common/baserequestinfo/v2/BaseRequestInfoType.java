/*
 * Models a complex type holding three string elements, ApplicationName, ApplicationVersion and
 * TransactionId, each readable and writable as a plain String or as an XmlString.
 * ApplicationVersion and TransactionId also have isSet and unset methods, so their presence can be
 * tested and the element removed; ApplicationName has neither. The schema type handle is resolved
 * once through this interface's own class loader, and the nested Factory hands that handle to the
 * context type loader to create or parse instances, casting the result to this interface. Inside a
 * BaseRequestInfoDocument the same type is reached through getBaseRequestInfo or
 * addNewBaseRequestInfo, while Factory produces freestanding instances.
 */
package com.cynorix.schemas.common.baserequestinfo.v2;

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
 * An XML complex type.
 * Java type: com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoType
 *
 * Automatically generated - do not modify.
 */
public interface BaseRequestInfoType extends XmlObject {
  /**
   * The schema type of BaseRequestInfoType.
   *
   * This is a complex type.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BaseRequestInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
          .resolveHandle("baserequestinfotypee1e6type");

  /**
   * Gets the "ApplicationName" element
   */
  java.lang.String getApplicationName();

  /**
   * Gets (as xml) the "ApplicationName" element
   */
  org.apache.xmlbeans.XmlString xgetApplicationName();

  /**
   * Sets the "ApplicationName" element
   */
  void setApplicationName(java.lang.String applicationName);

  /**
   * Sets (as xml) the "ApplicationName" element
   */
  void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);

  /**
   * Gets the "ApplicationVersion" element
   */
  java.lang.String getApplicationVersion();

  /**
   * Gets (as xml) the "ApplicationVersion" element
   */
  org.apache.xmlbeans.XmlString xgetApplicationVersion();

  /**
   * True if has "ApplicationVersion" element
   */
  boolean isSetApplicationVersion();

  /**
   * Sets the "ApplicationVersion" element
   */
  void setApplicationVersion(java.lang.String applicationVersion);

  /**
   * Sets (as xml) the "ApplicationVersion" element
   */
  void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion);

  /**
   * Unsets the "ApplicationVersion" element
   */
  void unsetApplicationVersion();

  /**
   * Gets the "TransactionId" element
   */
  java.lang.String getTransactionId();

  /**
   * Gets (as xml) the "TransactionId" element
   */
  org.apache.xmlbeans.XmlString xgetTransactionId();

  /**
   * True if has "TransactionId" element
   */
  boolean isSetTransactionId();

  /**
   * Sets the "TransactionId" element
   */
  void setTransactionId(java.lang.String transactionId);

  /**
   * Sets (as xml) the "TransactionId" element
   */
  void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

  /**
   * Unsets the "TransactionId" element
   */
  void unsetTransactionId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an instance with none of the three elements set; fill it through the setters before
     * serializing it.
     */
    public static BaseRequestInfoType newInstance() {
      // Null options make the loader use its defaults, and the cast relies on the loader returning
      // an object of the requested type.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().newInstance(BaseRequestInfoType.type, null);
    }

    /**
     * Lets the caller supply options for the new instance; passing null is equivalent to the
     * no-argument form.
     */
    public static BaseRequestInfoType newInstance(XmlOptions options) {
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().newInstance(BaseRequestInfoType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BaseRequestInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML markup, not a location; a syntax error is reported as
      // XmlException.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options reach the parser unchanged, for example to gather errors into a list
      // instead of relying on the exception message alone.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseRequestInfoType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BaseRequestInfoType parse(File file) throws XmlException, IOException {
      // The file is read in full before the typed view is returned; I/O problems and XML problems
      // use different exception types.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(file, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file parse with caller options; a null options value falls back to the defaults.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(file, BaseRequestInfoType.type, options);
    }

    public static BaseRequestInfoType parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL's content, so connection failures appear as IOException rather
      // than XmlException.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(u, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with caller-supplied options passed straight through to the loader.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(u, BaseRequestInfoType.type, options);
    }

    public static BaseRequestInfoType parse(InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the encoding is worked out by the parser from the XML declaration or
      // byte order mark.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(is, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with caller options; the stream is read by the library, not by this
      // method.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(is, BaseRequestInfoType.type, options);
    }

    public static BaseRequestInfoType parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so any encoding declaration in the text does
      // not change how they were read.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(r, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with caller options forwarded unchanged.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(r, BaseRequestInfoType.type, options);
    }

    public static BaseRequestInfoType parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from an existing StAX reader; only XmlException is declared because I/O
      // stays inside that reader.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(sr, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with caller options forwarded unchanged.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(sr, BaseRequestInfoType.type, options);
    }

    public static BaseRequestInfoType parse(Node node) throws XmlException {
      // Wraps content taken from a DOM node rather than text, which suits callers that already
      // hold a parsed tree.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(node, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(Node node, XmlOptions options) throws XmlException {
      // DOM parse with caller options forwarded unchanged.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(node, BaseRequestInfoType.type, options);
    }

    public static BaseRequestInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the library's own event stream type, so stream faults arrive as XMLStreamException
      // besides XmlException.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(xis, BaseRequestInfoType.type, null);
    }

    public static BaseRequestInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Event-stream parse with caller options forwarded unchanged.
      return (BaseRequestInfoType) XmlBeans.getContextTypeLoader().parse(xis, BaseRequestInfoType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that checks the incoming events against this complex type while they are
      // read, without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseRequestInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating stream with caller options, which may for instance direct where validation
      // errors are collected.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseRequestInfoType.type, options);
    }

    /**
     * Private so no Factory object can be created; only its static methods are meant to be used.
     */
    private Factory() {
    }
  }
}
