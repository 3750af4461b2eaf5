/*
 * Gives a typed view of an XML document whose root is a dBConnectionInfo element, with accessors
 * to read, replace or create its DBConnectionInfoType child. The static type field resolves this
 * document's SchemaType from a compiled XmlBeans type system, using the interface's own class
 * loader. Every Factory method hands that same type to the context type loader, which is why each
 * result can be cast to this interface. The methods come in pairs: one passes null options, which
 * gives library defaults, and the other passes the caller's options through unchanged.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one dBConnectionInfo element.
 */
public interface DBConnectionInfoDocument extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DBConnectionInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("dbconnectioninfodf3fdoctype");

  /** An XML dBConnectionInfo. */
  DBConnectionInfoType getDBConnectionInfo();

  /** An XML dBConnectionInfo. */
  void setDBConnectionInfo(DBConnectionInfoType dBConnectionInfo);

  /** An XML dBConnectionInfo. */
  DBConnectionInfoType addNewDBConnectionInfo();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty document of this type with no dBConnectionInfo child yet, so a caller fills
     * it through addNewDBConnectionInfo or setDBConnectionInfo before use.
     */
    public static DBConnectionInfoDocument newInstance() {
      // The loader is looked up on every call from the current thread's context class loader, so
      // which compiled types are visible depends on the thread that calls.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DBConnectionInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new document instead of the
     * defaults.
     */
    public static DBConnectionInfoDocument newInstance(XmlOptions options) {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(DBConnectionInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DBConnectionInfoDocument parse(String xmlAsString) throws XmlException {
      // The string is parsed as a whole document against type, and any parse failure surfaces as
      // XmlException, so no partial object is returned.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options let the caller tune parsing, for example how whitespace or namespaces are handled,
      // while the target type stays fixed.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DBConnectionInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DBConnectionInfoDocument parse(File file) throws XmlException, IOException {
      // The file is read from disk, so a missing or unreadable file raises IOException, while
      // malformed content raises XmlException.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(file, DBConnectionInfoDocument.type, options);
    }

    public static DBConnectionInfoDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and its content read, so network or access errors appear as IOException.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(u, DBConnectionInfoDocument.type, options);
    }

    public static DBConnectionInfoDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are handed to the XML parser, which works out the character encoding from the input
      // per the XML standard.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(is, DBConnectionInfoDocument.type, options);
    }

    /** @param r a reader (instead of an input stream) to parse */
    public static DBConnectionInfoDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration plays no part in decoding them.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(r, DBConnectionInfoDocument.type, options);
    }

    public static DBConnectionInfoDocument parse(XMLStreamReader sr) throws XmlException {
      // Events are pulled from a standard StAX reader and built into a typed document.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, DBConnectionInfoDocument.type, options);
    }

    public static DBConnectionInfoDocument parse(Node node) throws XmlException {
      // Builds a typed document from an existing DOM node instead of from serialized text.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(node, DBConnectionInfoDocument.type, options);
    }

    public static DBConnectionInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, whose stream errors arrive as
      // XMLStreamException alongside XmlException.
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DBConnectionInfoDocument.type, null);
    }

    public static DBConnectionInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DBConnectionInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, DBConnectionInfoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing itself and returns a wrapper stream that checks events against this
      // document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBConnectionInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DBConnectionInfoDocument.type, options);
    }

    /**
     * Factory only groups static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
