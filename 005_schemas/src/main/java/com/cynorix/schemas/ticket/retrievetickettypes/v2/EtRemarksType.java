/*
 * Binds one XML schema type for remarks on a retrieved ticket to Java, so callers can read, set
 * and remove four optional text properties through the typed view. The XMLBeans runtime supplies
 * the implementation behind the interface, and the nested Factory is the way to obtain one.
 * Factory either creates an empty instance or parses XML from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLInputStream. Every entry point passes the shared
 * `type` handle, so each result is tied to the same compiled schema type.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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
 * Instances come only from Factory or from XMLBeans itself. The `type` constant is evaluated once,
 * when the interface is first initialised. It is looked up through this interface's own class
 * loader, so the compiled type system must sit on that same classpath, or every Factory call
 * fails.
 */
public interface EtRemarksType extends XmlObject {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtRemarksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("etremarkstype0fe8type");

  /**
   * Each property has two read paths. The plain getter returns the text as a Java String, and by
   * XMLBeans convention it is null when the property is absent. The x-prefixed getter returns the
   * schema-typed XmlString node instead.
   */
  String getFreeFormText();

  XmlString xgetFreeFormText();

  /**
   * Tells an absent property apart from a present but empty one. Check this before calling the
   * getter when null has to mean "not sent".
   */
  boolean isSetFreeFormText();

  /**
   * Setting the value also makes the property present, so isSetFreeFormText reports true
   * afterwards.
   */
  void setFreeFormText(String value);

  void xsetFreeFormText(XmlString value);

  /**
   * Removes the property from the underlying XML; an isSet check made afterwards returns false.
   */
  void unsetFreeFormText();

  String getRemarksNumber();

  XmlString xgetRemarksNumber();

  boolean isSetRemarksNumber();

  void setRemarksNumber(String value);

  void xsetRemarksNumber(XmlString value);

  void unsetRemarksNumber();

  String getResponseCommentsLength();

  XmlString xgetResponseCommentsLength();

  boolean isSetResponseCommentsLength();

  void setResponseCommentsLength(String value);

  void xsetResponseCommentsLength(XmlString value);

  void unsetResponseCommentsLength();

  String getTextCode();

  XmlString xgetTextCode();

  boolean isSetTextCode();

  void setTextCode(String value);

  void xsetTextCode(XmlString value);

  void unsetTextCode();

  /**
   * The private constructor below keeps this a static-only holder. Each method resolves the loader
   * afresh through XmlBeans.getContextTypeLoader() and casts its result to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with no properties set; passing null options selects XMLBeans
     * defaults.
     */
    public static EtRemarksType newInstance() {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().newInstance(EtRemarksType.type, null);
    }

    public static EtRemarksType newInstance(XmlOptions options) {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().newInstance(EtRemarksType.type, options);
    }

    /**
     * Malformed XML, or content that cannot be bound to EtRemarksType.type, is reported as
     * XmlException.
     */
    public static EtRemarksType parse(String xmlAsString) throws XmlException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(File file) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(file, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(file, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(URL u) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(u, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(u, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(InputStream is) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(is, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(is, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(Reader r) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(r, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(r, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(XMLStreamReader sr) throws XmlException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(sr, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(sr, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(Node node) throws XmlException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(node, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(Node node, XmlOptions options) throws XmlException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(node, EtRemarksType.type, options);
    }

    public static EtRemarksType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(xis, EtRemarksType.type, null);
    }

    public static EtRemarksType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EtRemarksType) XmlBeans.getContextTypeLoader().parse(xis, EtRemarksType.type, options);
    }

    /**
     * Wraps the given stream so that the events it yields are checked against this schema type
     * while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtRemarksType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EtRemarksType.type, options);
    }

    private Factory() {
    }
  }
}
