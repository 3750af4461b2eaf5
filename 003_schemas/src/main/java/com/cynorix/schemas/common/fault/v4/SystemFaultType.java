/*
 * Defines the content of a system fault: a single FaultDetailedInfo child holding a
 * FaultDetailsType. Its Factory builds or parses instances bound to the schema type resolved
 * below. It does so by handing every call to the XmlBeans context type loader, in the same way as
 * the other two fault types.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SystemFaultType.
 *
 * This is a complex type.
 */

public interface SystemFaultType extends org.apache.xmlbeans.XmlObject {

  /**
   * Comes from the same type system and class loader as FaultDetailsType and SystemFaultDocument;
   * only the handle differs, so all three types share one schema type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("systemfaulttype00f9type");

  /**
   * A factory class with static methods for creating instances of this type.
   */

  final class Factory {

    /**
     * Creates an empty fault with no detail child; add one with addNewFaultDetailedInfo before
     * setting error fields.
     */
    public static SystemFaultType newInstance() {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except the options reach the loader; null reproduces the
     * default behaviour.
     */
    public static SystemFaultType newInstance(XmlOptions options) {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SystemFaultType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as this complex type directly, without the SystemFault document wrapper. Use
      // the SystemFaultDocument factory for a full message with that root element.
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static SystemFaultType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SystemFaultType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads from a file, so opening or reading failures arrive as IOException alongside
      // XmlException.
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SystemFaultType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches content from a URL, so connection or protocol failures arrive as IOException.
     */
    public static SystemFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static SystemFaultType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, so the character encoding is worked out from the XML content itself.
     */
    public static SystemFaultType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static SystemFaultType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads already-decoded characters, so decoding is the Reader's job.
     */
    public static SystemFaultType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static SystemFaultType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes StAX events; only XmlException is declared because no file or network access
     * happens here.
     */
    public static SystemFaultType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static SystemFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Loads from a DOM node already in memory, so no I/O is involved.
     */
    public static SystemFaultType parse(org.w3c.dom.Node node) throws XmlException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SystemFaultType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API, which may also throw its own
     * XMLStreamException.
     */
    public static SystemFaultType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static SystemFaultType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SystemFaultType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the event stream so that events are checked against this type as they pass; read the
     * returned stream instead of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Options variant of the validating wrapper; the single-argument form passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Gets the "FaultDetailedInfo" element
   */
  com.cynorix.schemas.common.fault.v4.FaultDetailsType getFaultDetailedInfo();

  /**
   * Sets the "FaultDetailedInfo" element
   */
  void setFaultDetailedInfo(com.cynorix.schemas.common.fault.v4.FaultDetailsType faultDetailedInfo);

  /**
   * Appends and returns a new empty "FaultDetailedInfo" element
   */
  com.cynorix.schemas.common.fault.v4.FaultDetailsType addNewFaultDetailedInfo();
}
