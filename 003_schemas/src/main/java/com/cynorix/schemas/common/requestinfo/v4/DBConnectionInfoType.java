package com.cynorix.schemas.common.requestinfo.v4;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dBConnectionInfo.
 */
public interface DBConnectionInfoType extends XmlObject {
  /** The schema type of this element, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DBConnectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("dbconnectioninfotypee635type");

  /**
   * Gets the BedsDBDnsNameId element
   */
  String getBedsDBDnsNameId();

  /**
   * Gets (as xml) the BedsDBDnsNameId element
   */
  XmlString xgetBedsDBDnsNameId();

  /**
   * True if has BedsDBDnsNameId element
   */
  boolean isSetBedsDBDnsNameId();

  /**
   * Sets the BedsDBDnsNameId element
   */
  void setBedsDBDnsNameId(String bedsDBDnsNameId);

  /**
   * Sets (as xml) the BedsDBDnsNameId element
   */
  void xsetBedsDBDnsNameId(XmlString bedsDBDnsNameId);

  /**
   * Unsets the BedsDBDnsNameId element
   */
  void unsetBedsDBDnsNameId();

  /**
   * Gets the TestBedsDBId element
   */
  String getTestBedsDBId();

  /**
   * Gets (as xml) the TestBedsDBId element
   */
  XmlString xgetTestBedsDBId();

  /**
   * True if has TestBedsDBId element
   */
  boolean isSetTestBedsDBId();

  /**
   * Sets the TestBedsDBId element
   */
  void setTestBedsDBId(String testBedsDBId);

  /**
   * Sets (as xml) the TestBedsDBId element
   */
  void xsetTestBedsDBId(XmlString testBedsDBId);

  /**
   * Unsets the TestBedsDBId element
   */
  void unsetTestBedsDBId();

  /**
   * Gets the TestFpesDBId element
   */
  String getTestFpesDBId();

  /**
   * Gets (as xml) the TestFpesDBId element
   */
  XmlString xgetTestFpesDBId();

  /**
   * True if has TestFpesDBId element
   */
  boolean isSetTestFpesDBId();

  /**
   * Sets the TestFpesDBId element
   */
  void setTestFpesDBId(String testFpesDBId);

  /**
   * Sets (as xml) the TestFpesDBId element
   */
  void xsetTestFpesDBId(XmlString testFpesDBId);

  /**
   * Unsets the TestFpesDBId element
   */
  void unsetTestFpesDBId();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an instance with none of BedsDBDnsNameId, TestBedsDBId or TestFpesDBId present. Each
     * string getter returns null and each isSet method returns false until the matching setter
     * runs.
     */
    public static DBConnectionInfoType newInstance() {
      // The loader comes from the calling thread's context class loader on every call, so a
      // different current loader can resolve a different copy of this type.
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().newInstance(DBConnectionInfoType.type, null);
    }

    /**
     * Options affect only this instance; passing null matches the no-argument overload.
     */
    public static DBConnectionInfoType newInstance(XmlOptions options) {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().newInstance(DBConnectionInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DBConnectionInfoType parse(String xmlAsString) throws XmlException {
      // The result is the bare element type, not a document wrapping a dBConnectionInfo element.
      // Use DBConnectionInfoDocument.Factory when the root element itself has to be present.
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DBConnectionInfoType.type, null);
    }

    /**
     * Like every options overload in this factory, this forwards the options unchanged; null is
     * equivalent to omitting them.
     */
    public static DBConnectionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DBConnectionInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DBConnectionInfoType parse(File file) throws XmlException, IOException {
      // A read failure surfaces as IOException and content that does not parse surfaces as
      // XmlException, so callers must handle both.
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(file, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(file, DBConnectionInfoType.type, options);
    }

    /**
     * The URL is read during this call, so network failures appear here as IOException.
     */
    public static DBConnectionInfoType parse(URL u) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(u, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(u, DBConnectionInfoType.type, options);
    }

    /**
     * The encoding is taken from the bytes and any XML declaration; the Reader overload skips this
     * step because it receives decoded characters.
     */
    public static DBConnectionInfoType parse(InputStream is) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(is, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(is, DBConnectionInfoType.type, options);
    }

    /** @param r a reader (instead of an input stream) to parse */
    public static DBConnectionInfoType parse(Reader r) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(r, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(r, DBConnectionInfoType.type, options);
    }

    /**
     * Unlike the stream, file and reader overloads, this one declares only XmlException, because
     * reading is done through the given reader.
     */
    public static DBConnectionInfoType parse(XMLStreamReader sr) throws XmlException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(sr, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(sr, DBConnectionInfoType.type, options);
    }

    public static DBConnectionInfoType parse(Node node) throws XmlException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(node, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(node, DBConnectionInfoType.type, options);
    }

    /**
     * Stream-level failures appear as XMLStreamException, separate from the XmlException raised
     * for content that does not parse.
     */
    public static DBConnectionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(xis, DBConnectionInfoType.type, null);
    }

    public static DBConnectionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DBConnectionInfoType) XmlBeans.getContextTypeLoader().parse(xis, DBConnectionInfoType.type, options);
    }

    /**
     * Validates events against this type while they pass through, without building an instance, so
     * it suits input too large to hold in memory.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBConnectionInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBConnectionInfoType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
