/*
 * Gives typed access to an XML document whose root is a RefreshResponse element holding
 * RefreshResponseType content. The static type is looked up once, when the interface is
 * initialised, from a named type system through this interface's own class loader. Each Factory
 * method passes that type to the calling thread's context type loader and casts the result to this
 * interface. To build a response, call newInstance and then addNewRefreshResponse or
 * setRefreshResponse; to read one, call a parse overload and then getRefreshResponse.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RefreshResponse
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v3.RefreshResponseDocument
 */
public abstract interface RefreshResponseDocument extends XmlObject {
  /**
   * Runs as part of interface initialisation, so an exception thrown while loading the type system
   * or resolving the handle aborts that initialisation. RefreshResponseType resolves its type from
   * the same type system name, so both schema types have to be reachable from the same class
   * loader.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      RefreshResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("refreshresponsefd51doctype");

  /**
   * Gets the "RefreshResponse" element
   */
  abstract RefreshResponseType getRefreshResponse();

  /**
   * Sets the "RefreshResponse" element
   */
  abstract void setRefreshResponse(RefreshResponseType refreshResponse0);

  /**
   * Appends and returns a new empty "RefreshResponse" element
   */
  abstract RefreshResponseType addNewRefreshResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Passing null options gives the loader's defaults. The new document has no RefreshResponse
     * root until addNewRefreshResponse or setRefreshResponse is called.
     */
    public static RefreshResponseDocument newInstance() {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(RefreshResponseDocument.type,
              null);
    }

    /**
     * Identical to the no-argument form except that options0 reaches the loader, so a null
     * options0 gives exactly the same result.
     */
    public static RefreshResponseDocument newInstance(XmlOptions options0) {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(RefreshResponseDocument.type,
              options0);
    }

    /** @param xmlAsString the string value to parse */
    public static RefreshResponseDocument parse(String xmlAsString)
        throws XmlException {
      // The whole string is parsed as one XML document and typed against
      // RefreshResponseDocument.type; parse problems come back as XmlException instead of a
      // partial result.
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              RefreshResponseDocument.type, null);
    }

    /**
     * The one-argument overload is this call with options0 set to null; every paired overload
     * below follows the same rule.
     */
    public static RefreshResponseDocument parse(String xmlAsString,
        XmlOptions options0) throws XmlException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, RefreshResponseDocument.type,
              options0);
    }

    /** @param file the file from which to load an xml document */
    public static RefreshResponseDocument parse(File file) throws XmlException,
        IOException {
      // The file is read and parsed in one call; read failures surface as IOException and XML
      // problems as XmlException.
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, RefreshResponseDocument.type,
              null);
    }

    public static RefreshResponseDocument parse(File file, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, RefreshResponseDocument.type,
              options0);
    }

    /**
     * The content is fetched from the URL and then parsed, so it can fail with IOException as well
     * as XmlException.
     */
    public static RefreshResponseDocument parse(URL u) throws XmlException,
        IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, RefreshResponseDocument.type, null);
    }

    public static RefreshResponseDocument parse(URL u, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, RefreshResponseDocument.type,
              options0);
    }

    /**
     * The stream is read as the document's bytes; what happens to it after parsing is left to the
     * loader.
     */
    public static RefreshResponseDocument parse(InputStream is)
        throws XmlException, IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, RefreshResponseDocument.type, null);
    }

    public static RefreshResponseDocument parse(InputStream is,
        XmlOptions options0) throws XmlException, IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, RefreshResponseDocument.type,
              options0);
    }

    /**
     * Reads characters instead of bytes, so the Reader has already fixed the character decoding
     * before parsing starts.
     */
    public static RefreshResponseDocument parse(Reader r) throws XmlException,
        IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, RefreshResponseDocument.type, null);
    }

    public static RefreshResponseDocument parse(Reader r, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, RefreshResponseDocument.type,
              options0);
    }

    /**
     * Builds the document from StAX events pulled from sr; only XmlException is declared.
     */
    public static RefreshResponseDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, RefreshResponseDocument.type, null);
    }

    public static RefreshResponseDocument parse(XMLStreamReader sr,
        XmlOptions options0) throws XmlException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, RefreshResponseDocument.type,
              options0);
    }

    /**
     * Converts an existing DOM node into a typed XMLBeans document.
     */
    public static RefreshResponseDocument parse(Node node) throws XmlException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, RefreshResponseDocument.type, null);
    }

    public static RefreshResponseDocument parse(Node node, XmlOptions options0)
        throws XmlException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, RefreshResponseDocument.type,
              options0);
    }

    /**
     * Accepts the XMLBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static RefreshResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, RefreshResponseDocument.type, null);
    }

    public static RefreshResponseDocument parse(XMLInputStream xis,
        XmlOptions options0) throws XmlException, XMLStreamException {
      return (RefreshResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, RefreshResponseDocument.type,
              options0);
    }

    /**
     * Wraps xis in a stream that is checked against this document type as it is read; nothing is
     * parsed into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RefreshResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options0) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RefreshResponseDocument.type,
              options0);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
