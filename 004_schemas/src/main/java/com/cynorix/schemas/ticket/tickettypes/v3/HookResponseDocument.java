/*
 * Declares the typed XML bean for a document whose root is the hookResponse element, which holds
 * one HookResponseType. The type field is looked up once from the shared named type system. Each
 * Factory method sends that type, together with the caller's input and options (or null), to the
 * context type loader and casts the result back to HookResponseDocument. A response is built by
 * calling newInstance and then addNewHookResponse, or is read back in through a parse overload
 * matching its source.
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
 * An XML document.
 * This is a document type.
 *
 * A document containing the "hookResponse" element.
 * This is a complex type.
 */
public interface HookResponseDocument extends XmlObject {
  /**
   * Looked up once when the interface is initialised, in the same named type system as the request
   * types, under the hookResponse document handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HookResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("hookresponse98c5doctype");

  /**
   * A document from newInstance has no hookResponse root until addNewHookResponse or
   * setHookResponse supplies one.
   */
  public HookResponseType getHookResponse();

  /**
   * Replaces the root element's content with the given HookResponseType value.
   */
  public void setHookResponse(HookResponseType parent);

  /**
   * Creates an empty hookResponse root and returns it, ready for messages, an error or debug info.
   */
  HookResponseType addNewHookResponse();

  /**
   * Static entry points for this document type; each one casts the loader's XmlObject result to
   * HookResponseDocument.
   */
  public static final class Factory {

    /**
     * Null options make the loader use its defaults; the overload below lets the caller supply
     * options instead.
     */
    public static HookResponseDocument newInstance() {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().newInstance(HookResponseDocument.type, null);
    }

    public static HookResponseDocument newInstance(final XmlOptions options) {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().newInstance(HookResponseDocument.type, options);
    }

    /**
     * Parses the whole string against HookResponseDocument.type; malformed XML is reported as
     * XmlException.
     */
    public static HookResponseDocument parse(final String xmlAsString) throws XmlException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookResponseDocument.type, options);
    }

    /**
     * File access can fail with IOException in addition to XmlException.
     */
    public static HookResponseDocument parse(final File file) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(file, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(file, HookResponseDocument.type, options);
    }

    /**
     * Fetches the resource named by the URL and parses it, so fetch failures appear as
     * IOException.
     */
    public static HookResponseDocument parse(final URL u) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(u, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(u, HookResponseDocument.type, options);
    }

    public static HookResponseDocument parse(final InputStream is) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(is, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(is, HookResponseDocument.type, options);
    }

    /**
     * Reads characters from the caller's Reader, so text decoding is the Reader's responsibility,
     * not the parser's.
     */
    public static HookResponseDocument parse(final Reader r) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(r, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(r, HookResponseDocument.type, options);
    }

    /**
     * Takes events from a StAX reader, so only XmlException is declared.
     */
    public static HookResponseDocument parse(final XMLStreamReader sr) throws XmlException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, HookResponseDocument.type, options);
    }

    /**
     * Parses an existing DOM node rather than serialized text.
     */
    public static HookResponseDocument parse(final Node node) throws XmlException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(node, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(node, HookResponseDocument.type, options);
    }

    /**
     * Reads an XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
     */
    public static HookResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, HookResponseDocument.type, null);
    }

    public static HookResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (HookResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, HookResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against
     * HookResponseDocument.type, instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookResponseDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
