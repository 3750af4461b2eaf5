/*
 * Gives typed XmlBeans access to an XML document whose root is the RetrieveIssueTicketInfoResponse
 * element, with that element's content held as a RetrieveIssueTicketInfoResponseType. The request
 * document uses the same Factory layout and the same type system resource; only the handle of the
 * document type differs. Factory creates or parses instances by handing the static type to the
 * context type loader and casting the result. The element accessors then read, replace or create
 * the single root element of the returned store.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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
 * An XmlObject view whose accessors work on the response root element; values obtained from
 * Factory carry this type, so the casts below match what the loader was asked for.
 */
public interface RetrieveIssueTicketInfoResponseDocument extends XmlObject {
  /**
   * Static construction and parsing helpers. Each call looks up XmlBeans.getContextTypeLoader
   * again, so the thread's context class loader at call time decides which loader parses. The
   * schema type it parses against is fixed, resolved earlier through the interface's own class
   * loader.
   */
  public final class Factory {
    public static RetrieveIssueTicketInfoResponseDocument newInstance() {
      // Returns an empty document with no root yet; call addNewRetrieveIssueTicketInfoResponse or
      // setRetrieveIssueTicketInfoResponse to give it content.
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    /**
     * Passes the supplied options straight to the loader; the overload above passes null and so
     * relies on the loader's defaults.
     */
    public static RetrieveIssueTicketInfoResponseDocument newInstance(final XmlOptions options) {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    // Parse
    public static RetrieveIssueTicketInfoResponseDocument parse(final String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type. If the root element is not the
      // expected one, the loader raises XmlException, so a non-null result can be safely cast.
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    /**
     * Overloads taking a File, URL, InputStream or Reader additionally declare IOException for
     * errors in reaching or reading the source, separate from XmlException for unparseable or
     * mismatched content.
     */
    public static RetrieveIssueTicketInfoResponseDocument parse(final File file)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final URL u)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final Reader r)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    /**
     * An XMLStreamReader supplies parsed events directly, so no IOException is declared; only
     * XmlException can surface.
     */
    public static RetrieveIssueTicketInfoResponseDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    /**
     * Builds a typed document from an existing DOM node; like the other sources, it fails with
     * XmlException when the node does not fit this type.
     */
    public static RetrieveIssueTicketInfoResponseDocument parse(final Node node)
        throws XmlException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    /**
     * The XMLInputStream forms declare XMLStreamException as well, raised by that streaming API
     * while events are consumed.
     */
    public static RetrieveIssueTicketInfoResponseDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static RetrieveIssueTicketInfoResponseDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (RetrieveIssueTicketInfoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    /**
     * Instead of materialising a document, wraps xis so that events read through the returned
     * stream are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RetrieveIssueTicketInfoResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RetrieveIssueTicketInfoResponseDocument.type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Evaluated once, at interface initialization, from the shared type system resource and this
   * document's handle string. Every Factory method reads this field, so a type system missing from
   * the interface's class loader makes the first such call fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RetrieveIssueTicketInfoResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrieveissueticketinforesponse588edoctype");

  /**
   * Gets the "RetrieveIssueTicketInfoResponse" element
   */
  public RetrieveIssueTicketInfoResponseType getRetrieveIssueTicketInfoResponse();

  /**
   * Sets the "RetrieveIssueTicketInfoResponse" element
   */
  public void setRetrieveIssueTicketInfoResponse(RetrieveIssueTicketInfoResponseType retrieveIssueTicketInfoResponse);

  /**
   * Appends and returns a new empty "RetrieveIssueTicketInfoResponse" element
   */
  public RetrieveIssueTicketInfoResponseType addNewRetrieveIssueTicketInfoResponse();
}
