/*
 * Declares the typed XML bean for a document whose root is the hookRequest element, which holds
 * one HookRequestType. The static type field resolves the schema type once, and every Factory
 * method passes that same type to the context type loader so that the results can be cast to
 * HookRequestDocument. A caller either builds a document with newInstance and then adds the root
 * with addNewHookRequest, or gets a filled document from one of the parse overloads. Each overload
 * that takes XmlOptions differs from its partner only in passing those options where the partner
 * passes null.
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
 * A document containing the "hookRequest" element.
 * This is a complex type.
 */
public interface HookRequestDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by finding the named type system through
   * this interface's own class loader and then looking up the handle inside it. Each Factory call
   * below passes this value as the expected type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HookRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("hookrequest076fdoctype");

  /**
   * A document from newInstance has no hookRequest root yet, so build one with addNewHookRequest
   * before filling in its content.
   */
  public HookRequestType getHookRequest();

  /**
   * Replaces the root element's content with the given HookRequestType value.
   */
  public void setHookRequest(HookRequestType parent);

  /**
   * Creates an empty hookRequest root and returns it for the caller to populate, which is the
   * usual step after newInstance.
   */
  HookRequestType addNewHookRequest();

  /**
   * Static entry points for this document type; each one casts the loader's XmlObject result to
   * HookRequestDocument.
   */
  public static final class Factory {

    /**
     * Passing null options makes the loader use its defaults; the overload below is the same apart
     * from passing caller options.
     */
    public static HookRequestDocument newInstance() {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().newInstance(HookRequestDocument.type, null);
    }

    public static HookRequestDocument newInstance(final XmlOptions options) {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().newInstance(HookRequestDocument.type, options);
    }

    /**
     * Parses the whole string as XML against HookRequestDocument.type; malformed input is reported
     * as XmlException.
     */
    public static HookRequestDocument parse(final String xmlAsString) throws XmlException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookRequestDocument.type, options);
    }

    /**
     * Reading the file can fail with IOException as well as XmlException.
     */
    public static HookRequestDocument parse(final File file) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(file, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(file, HookRequestDocument.type, options);
    }

    /**
     * Fetches the resource named by the URL and parses it, so network or I/O failures appear as
     * IOException.
     */
    public static HookRequestDocument parse(final URL u) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(u, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(u, HookRequestDocument.type, options);
    }

    public static HookRequestDocument parse(final InputStream is) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(is, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(is, HookRequestDocument.type, options);
    }

    public static HookRequestDocument parse(final Reader r) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(r, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(r, HookRequestDocument.type, options);
    }

    /**
     * Takes events from a StAX reader rather than raw text, so only XmlException is declared.
     */
    public static HookRequestDocument parse(final XMLStreamReader sr) throws XmlException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, HookRequestDocument.type, options);
    }

    /**
     * Parses an existing DOM node instead of serialized text.
     */
    public static HookRequestDocument parse(final Node node) throws XmlException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(node, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(node, HookRequestDocument.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
     */
    public static HookRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, HookRequestDocument.type, null);
    }

    public static HookRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (HookRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, HookRequestDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against
     * HookRequestDocument.type, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookRequestDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
