/*
 * Gives typed XmlBeans access to the content of an AutoInvoluntaryReissueResponse element, whose
 * one declared child is an optional TeardownContextResponse element. Presence is tested and
 * cleared through the isSet and unset methods, while the getter, setter and addNew method read,
 * replace or create the child. The response document's root accessor hands out objects of this
 * type. A nested Factory creates empty instances or parses XML from several sources, passing this
 * interface's static type to the context type loader and casting the result back, with null
 * options meaning defaults.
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
 * An XML AutoInvoluntaryReissueResponseType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AutoInvoluntaryReissueResponseType extends XmlObject {

  /**
   * Comes from the same compiled type system as the response document but resolves a different
   * handle: the content type, not the document wrapper. It is resolved once at interface
   * initialisation and reused by every Factory method below.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autoinvoluntaryreissueresponsetype5484type");

  /**
   * Gets the "TeardownContextResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType getTeardownContextResponse();

  /**
   * True if has "TeardownContextResponse" element
   */
  boolean isSetTeardownContextResponse();

  /**
   * Sets the "TeardownContextResponse" element
   */
  void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType teardownContextResponse);

  /**
   * Appends and returns a new empty "TeardownContextResponse" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType addNewTeardownContextResponse();

  /**
   * Unsets the "TeardownContextResponse" element
   */
  void unsetTeardownContextResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Yields content of this type with no child present, so isSetTeardownContextResponse reports
     * false until the child is set or created with addNewTeardownContextResponse.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType newInstance() {
      // Typed through this interface's own type field, which is why the returned object can be
      // cast directly.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    /**
     * Same empty instance, with the caller's options passed to the loader; null behaves like the
     * no-argument form.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType newInstance(XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(String xmlAsString) throws XmlException {
      // The text is parsed against this content type rather than the document type that wraps it.
      // Malformed XML is reported as XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options go to the loader unchanged and affect only this parse.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(File file) throws XmlException, IOException {
      // A failure to read the file surfaces as IOException, while a problem in its XML surfaces as
      // XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(file,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(file,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(URL u) throws XmlException, IOException {
      // Fetches the content at the URL and then parses it exactly as the other sources are parsed.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(u,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(u,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(InputStream is) throws XmlException, IOException {
      // Reads bytes from the stream and returns them typed as this content type.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(is,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(is,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(Reader r) throws XmlException, IOException {
      // The Reader hands over characters already decoded, so no byte decoding happens in this
      // form.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(r,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(r,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(XMLStreamReader sr) throws XmlException {
      // Declares no IOException, since all input arrives through the StAX reader.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(sr,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(Node node) throws XmlException {
      // Starts from an existing DOM node instead of serialized XML.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(node,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(node,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Uses the XmlBeans stream type, so a reading failure surfaces as that package's
      // XMLStreamException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType) XmlBeans.getContextTypeLoader().parse(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /**
     * Creates no object of this type; the returned stream wraps xis and checks its events against
     * this content type while they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, null);
    }

    /**
     * The same wrapper, with the caller's options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType.type, options);
    }

    /**
     * Being private, this constructor and the final class keep Factory purely a set of static
     * entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
