/*
 * Binds a document whose single root element is IssueLawEnforcementGatePassResponse to a typed
 * XmlObject, so callers can create such a document empty or read one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XmlBeans stream. Every Factory method
 * passes the static type field to the XmlBeans context type loader, which does the actual building
 * or parsing, and then casts the loader's result back to this interface. The getter, setter and
 * addNew method then reach that one root element, whose content is an
 * IssueLawEnforcementGatePassResponseType. Every Factory call reads type, so that field has to
 * resolve before any of them can succeed.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassResponseType;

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
 * Localname: IssueLawEnforcementGatePassResponse.
 * A document containing one IssueLawEnforcementGatePassResponse element.
 */
public interface IssueLawEnforcementGatePassResponseDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a document of this type with no options set, since null is passed for them; the root
     * content is then added through addNewIssueLawEnforcementGatePassResponse or set through the
     * setter.
     */
    public static IssueLawEnforcementGatePassResponseDocument newInstance() {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options guide how the loader creates
     * the instance.
     */
    public static IssueLawEnforcementGatePassResponseDocument newInstance(XmlOptions options) {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static IssueLawEnforcementGatePassResponseDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the XML text against the schema type held in type; text the loader cannot parse as
      // this document makes it throw XmlException.
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options here let the caller adjust parsing; the null passed by the one-argument form means
     * defaults.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static IssueLawEnforcementGatePassResponseDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file and parses it; IOException covers failures to read the file, while
      // XmlException covers problems with its XML.
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content at the URL and parses it, so it can fail on access as well as on the XML
     * itself.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(URL u)
        throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses from a byte stream, unlike the Reader form below, which receives characters that are
     * already decoded.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters from the reader; the overload with options follows.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(Reader r)
        throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException, with no IOException as the file
     * and stream forms have.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(Node node)
        throws XmlException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own stream type, which adds XMLStreamException to the failures a caller must
     * handle.
     */
    public static IssueLawEnforcementGatePassResponseDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static IssueLawEnforcementGatePassResponseDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (IssueLawEnforcementGatePassResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not parse into an object: it wraps the stream so that the events passing through it are
     * validated against this document's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Keeps Factory from being instantiated, since all of its methods are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * @return the value of the element IssueLawEnforcementGatePassResponse
   */
  IssueLawEnforcementGatePassResponseType getIssueLawEnforcementGatePassResponse();

  /**
   * Set the value of the element IssueLawEnforcementGatePassResponse
   */
  void setIssueLawEnforcementGatePassResponse(IssueLawEnforcementGatePassResponseType issueLawEnforcementGatePassResponse);

  /**
   * Append and return a new empty value for the element IssueLawEnforcementGatePassResponse
   */
  IssueLawEnforcementGatePassResponseType addNewIssueLawEnforcementGatePassResponse();

  /**
   * Resolved once, when the interface initializes: the named type system is loaded through the
   * class loader that loaded this interface, and the handle then picks this document type out of
   * it. Every Factory method depends on this value.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IssueLawEnforcementGatePassResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
      "issuelawenforcementgatepassresponseb04adoctype");
}
