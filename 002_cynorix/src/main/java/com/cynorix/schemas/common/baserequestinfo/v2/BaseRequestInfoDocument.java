/*
 * Gives typed access to an XML document whose single root element, BaseRequestInfo, carries a
 * BaseRequestInfoType value. The schema type handle is looked up once, when the interface is first
 * initialized, and every Factory method passes that handle to the thread's context type loader, so
 * created or parsed objects come back as this interface. Callers read the root content with
 * getBaseRequestInfo, replace it with setBaseRequestInfo, or build it in place with
 * addNewBaseRequestInfo. Factory has a private constructor, so all creation goes through its
 * static methods.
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
 * An XML document type.
 * Localname: BaseRequestInfo
 * Java type: com.cynorix.schemas.common.baserequestinfo.v2.BaseRequestInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaseRequestInfoDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once per class loader.
   * It uses this interface's own class loader, while the Factory methods use the context type
   * loader, so both need to see the same compiled schema type system for the casts below to hold.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BaseRequestInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
          .resolveHandle("baserequestinfo5d90doctype");

  /**
   * Gets the "BaseRequestInfo" element
   */
  BaseRequestInfoType getBaseRequestInfo();

  /**
   * Sets the "BaseRequestInfo" element
   */
  void setBaseRequestInfo(BaseRequestInfoType baseRequestInfo);

  /**
   * Appends and returns a new empty "BaseRequestInfo" element
   */
  BaseRequestInfoType addNewBaseRequestInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty document with no BaseRequestInfo child yet; call addNewBaseRequestInfo or
     * setBaseRequestInfo before relying on getBaseRequestInfo.
     */
    public static BaseRequestInfoDocument newInstance() {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaseRequestInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape the new instance; null behaves
     * like the no-argument call.
     */
    public static BaseRequestInfoDocument newInstance(XmlOptions options) {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaseRequestInfoDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BaseRequestInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a path or URL; malformed text is reported as
      // XmlException.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passes the caller's options through to the parser, so settings such as error collection or
      // whitespace handling can apply.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseRequestInfoDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BaseRequestInfoDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file; a read failure surfaces as IOException, separate from
      // XmlException for bad XML.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaseRequestInfoDocument.type, options);
    }

    public static BaseRequestInfoDocument parse(URL u) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so network or protocol errors arrive as
      // IOException.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaseRequestInfoDocument.type, options);
    }

    public static BaseRequestInfoDocument parse(InputStream is) throws XmlException, IOException {
      // Byte input lets the parser detect the character encoding from the XML itself.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaseRequestInfoDocument.type, options);
    }

    public static BaseRequestInfoDocument parse(Reader r) throws XmlException, IOException {
      // A Reader already yields decoded characters, so the reader's own charset decides how the
      // bytes were interpreted.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaseRequestInfoDocument.type, options);
    }

    public static BaseRequestInfoDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads from an existing StAX cursor; no IOException is declared because the reader handles
      // its own input.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseRequestInfoDocument.type, options);
    }

    public static BaseRequestInfoDocument parse(Node node) throws XmlException {
      // Builds the typed view from an in-memory DOM node instead of from text.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaseRequestInfoDocument.type, options);
    }

    public static BaseRequestInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the library's own event stream type, which adds XMLStreamException to the possible
      // failures.
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseRequestInfoDocument.type, null);
    }

    public static BaseRequestInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BaseRequestInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseRequestInfoDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates the events against this document type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseRequestInfoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseRequestInfoDocument.type, options);
    }

    /**
     * Private so Factory serves only as a holder for static creation methods.
     */
    private Factory() {
    }
  }
}
