/*
 * Gives a typed view of an XML document whose root is a hostContextParams element, with methods to
 * get, replace or add its HostContextParamsType child. The static type field resolves this
 * document's SchemaType by handle from the compiled XmlBeans type system reached through the
 * interface's class loader. Each Factory method forwards its input and that type to the context
 * type loader and casts the result back to this interface. The methods are paired: the short form
 * passes null options for library defaults, and the longer form forwards caller options as given.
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
 * A document containing one hostContextParams element.
 */
public interface HostContextParamsDocument extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HostContextParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("hostcontextparams05e0doctype");

  /** An XML hostContextParams. */
  HostContextParamsType getHostContextParams();

  /** An XML hostContextParams. */
  void setHostContextParams(HostContextParamsType hostContextParams);

  /** An XML hostContextParams. */
  HostContextParamsType addNewHostContextParams();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Returns an empty document that has no hostContextParams child, so callers add one with
     * addNewHostContextParams or set one before writing or reading fields.
     */
    public static HostContextParamsDocument newInstance() {
      // getContextTypeLoader resolves types through the calling thread's context class loader on
      // each call, so the result depends on that thread's loader setup.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().newInstance(HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument newInstance(XmlOptions options) {
      // Caller options apply when the instance is created; passing null here behaves like the
      // no-argument overload.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().newInstance(HostContextParamsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HostContextParamsDocument parse(String xmlAsString) throws XmlException {
      // Parses the full string as one document of this type, and failures come back as
      // XmlException rather than a partially built object.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Only parsing behaviour changes with options; the expected type is always
      // HostContextParamsDocument.type.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HostContextParamsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HostContextParamsDocument parse(File file) throws XmlException, IOException {
      // Reads the given file, so I/O problems raise IOException separately from XmlException for
      // bad XML.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(file, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(file, HostContextParamsDocument.type, options);
    }

    public static HostContextParamsDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL's content, with connection or access failures raised as
      // IOException.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(u, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(u, HostContextParamsDocument.type, options);
    }

    public static HostContextParamsDocument parse(InputStream is) throws XmlException, IOException {
      // Raw bytes go to the parser, which detects the character encoding from the input as the XML
      // standard defines.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(is, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(is, HostContextParamsDocument.type, options);
    }

    /** @param r a reader (instead of an input stream) to parse */
    public static HostContextParamsDocument parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so decoding does not follow the XML
      // declaration's encoding.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(r, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(r, HostContextParamsDocument.type, options);
    }

    public static HostContextParamsDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the typed document from events pulled out of a standard javax.xml.stream reader.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, HostContextParamsDocument.type, options);
    }

    public static HostContextParamsDocument parse(Node node) throws XmlException {
      // Wraps an in-memory DOM node as a typed document without serializing it to text first.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(node, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(node, HostContextParamsDocument.type, options);
    }

    public static HostContextParamsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the checked
      // exceptions.
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, HostContextParamsDocument.type, null);
    }

    public static HostContextParamsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (HostContextParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, HostContextParamsDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this document type as a consumer reads
      // them, instead of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HostContextParamsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HostContextParamsDocument.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
