/*
 * Gives typed XmlBeans access to an XML document whose root is the RetrieveIssueTicketInfoRequest
 * element, with that element's content held as a RetrieveIssueTicketInfoRequestType. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream. Each Factory method hands the shared static
 * type to the context type loader and casts what comes back. That type is resolved once, when the
 * interface is initialized, so every Factory call depends on the schema type system being
 * reachable from the interface's own class loader.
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
 * Instances are XmlObject views over an XmlBeans store; the three accessors below work on the
 * document's root element.
 */
public interface RetrieveIssueTicketInfoRequestDocument extends XmlObject {
  /**
   * Holds every way of obtaining an instance, since an interface cannot be constructed. Each
   * method fetches the loader afresh from XmlBeans.getContextTypeLoader, which follows the current
   * thread's context class loader, while type itself was resolved from the interface's defining
   * class loader.
   */
  public final class Factory {
    public static RetrieveIssueTicketInfoRequestDocument newInstance() {
      // Produces an empty document of this type with no root element yet; add or set the
      // RetrieveIssueTicketInfoRequest element before the document carries any content.
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the options are passed through to the loader
     * instead of null, which leaves the loader's defaults in effect.
     */
    public static RetrieveIssueTicketInfoRequestDocument newInstance(final XmlOptions options) {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    // Parse
    public static RetrieveIssueTicketInfoRequestDocument parse(final String xmlAsString)
        throws XmlException {
      // The cast holds because the loader is asked for exactly this type; text whose root element
      // does not match it is reported as an XmlException instead of being returned.
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources also declare IOException for failures reading the
     * source itself, kept apart from XmlException for content that cannot be parsed as this type.
     */
    public static RetrieveIssueTicketInfoRequestDocument parse(final File file)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final URL u)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final Reader r)
        throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    /**
     * StAX and DOM sources are already tokenised or in memory, so only XmlException is declared
     * here.
     */
    public static RetrieveIssueTicketInfoRequestDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final Node node)
        throws XmlException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    /**
     * Reading from an XMLInputStream can also raise XMLStreamException, which is passed up to the
     * caller unchanged.
     */
    public static RetrieveIssueTicketInfoRequestDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static RetrieveIssueTicketInfoRequestDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (RetrieveIssueTicketInfoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    /**
     * Returns a stream wrapped around xis that checks its events against this document type as
     * they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RetrieveIssueTicketInfoRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          RetrieveIssueTicketInfoRequestDocument.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods and is never instantiated.
     */
    private Factory() {}
  }

  /**
   * Built during interface initialization from the type system named by the fixed resource string,
   * then looked up by the fixed handle. If that type system is missing from the class loader, the
   * first use of this interface or its Factory fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RetrieveIssueTicketInfoRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrieveissueticketinforequest9bfcdoctype");

  /**
   * Gets the "RetrieveIssueTicketInfoRequest" element
   */
  public RetrieveIssueTicketInfoRequestType getRetrieveIssueTicketInfoRequest();

  /**
   * Sets the "RetrieveIssueTicketInfoRequest" element
   */
  public void setRetrieveIssueTicketInfoRequest(RetrieveIssueTicketInfoRequestType retrieveIssueTicketInfoRequest);

  /**
   * Appends and returns a new empty "RetrieveIssueTicketInfoRequest" element
   */
  public RetrieveIssueTicketInfoRequestType addNewRetrieveIssueTicketInfoRequest();
}
