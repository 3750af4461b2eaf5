/*
 * Provides the typed XmlBeans view of an XML document whose single root is an
 * AutoInvoluntaryReissueResponse element, together with a Factory that creates or parses such
 * documents. Every Factory method passes the interface's static type to the context type loader,
 * which builds an object of that schema type, and then casts the result to this interface. Once a
 * document is obtained, its root content is read, replaced or created empty through the three root
 * accessors. Overloads without options pass null, so the loader runs on its default settings.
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
 * A document containing one AutoInvoluntaryReissueResponse element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AutoInvoluntaryReissueResponseDocument extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised. The compiled type system is loaded
   * through the class loader that loaded this interface, and the document type's handle is looked
   * up in it. That single SchemaType is then handed to every Factory method below, so all of them
   * produce the same type. As an interface field it is implicitly public, static and final.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autoinvoluntaryreissueresponse7e8edoctype");

  /**
   * Gets the "AutoInvoluntaryReissueResponse" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType getAutoInvoluntaryReissueResponse();

  /**
   * Sets the "AutoInvoluntaryReissueResponse" element
   */
  void setAutoInvoluntaryReissueResponse(com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType autoInvoluntaryReissueResponse);

  /**
   * Appends and returns a new empty "AutoInvoluntaryReissueResponse" element
   */
  com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType addNewAutoInvoluntaryReissueResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Yields a document of this type that has no root element yet, so a caller fills it by first
     * creating the root with addNewAutoInvoluntaryReissueResponse.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument newInstance() {
      // The cast holds because the loader builds the instance from this interface's own type field
      // rather than guessing a type from content.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader; a null
     * argument behaves like that overload.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument newInstance(XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one document and returns it typed as this interface; malformed
      // XML is reported as XmlException, not as a null result.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options are forwarded unchanged, so any parse settings they carry apply to this call only.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(File file) throws XmlException, IOException {
      // Failures split by cause: trouble reading the file comes out as IOException, trouble with
      // its XML content as XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(URL u) throws XmlException, IOException {
      // Reads the document from whatever the URL resolves to, with the same IOException and
      // XmlException split as the File form.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes from the stream and builds the same typed document as the other sources.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so this form takes text that has been decoded before
      // it reaches the loader.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, because reading goes through the StAX reader instead
      // of through a java.io source.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Takes the XmlBeans stream type, so stream failures surface as the XmlBeans
      // XMLStreamException rather than the javax.xml.stream one.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /**
     * Produces no document object; it returns a stream wrapping xis whose events are checked
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, null);
    }

    /**
     * Same wrapping with the caller's options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseDocument.type, options);
    }

    /**
     * Together with the final modifier, this private constructor leaves Factory as a holder of
     * static methods that cannot be instantiated or subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
