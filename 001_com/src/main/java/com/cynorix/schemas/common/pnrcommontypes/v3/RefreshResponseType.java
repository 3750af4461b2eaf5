/*
 * Describes the content of a refresh response: an optional Pnr element, whose presence isSetPnr
 * reports and unsetPnr removes, plus a repeatable list of ResponseInfo elements. The ResponseInfo
 * list is reached through sizeOfResponseInfoArray and the indexed getter. It is edited in place by
 * inserting, appending or removing at a position, or replaced as a whole with
 * setResponseInfoArray. The static type points to a schema type in the type system that
 * RefreshResponseDocument also uses. The nested Factory creates or parses standalone instances by
 * handing that type to the context type loader, in the same way as the document's factory.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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
 * This is a complex type.
 */
public abstract interface RefreshResponseType extends XmlObject {
  /**
   * Computed once during interface initialisation and shared by every Factory call, which passes
   * it explicitly; an exception here prevents the interface from initialising. The type system
   * name matches the one in RefreshResponseDocument, and only the handle differs.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      RefreshResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("refreshresponsetype1e3btype");

  /**
   * Gets the "Pnr" element
   */
  abstract com.cynorix.schemas.common.pnr.v5.PnrType getPnr();

  /**
   * True if has "Pnr" element
   */
  abstract boolean isSetPnr();

  /**
   * Sets the "Pnr" element
   */
  abstract void setPnr(com.cynorix.schemas.common.pnr.v5.PnrType pnr0);

  /**
   * Appends and returns a new empty "Pnr" element
   */
  abstract com.cynorix.schemas.common.pnr.v5.PnrType addNewPnr();

  /**
   * Unsets the "Pnr" element
   */
  abstract void unsetPnr();

  /**
   * Gets array of all "ResponseInfo" elements
   */
  abstract ResponseInfoType[] getResponseInfoArray();

  /**
   * Gets ith "ResponseInfo" element
   */
  abstract ResponseInfoType getResponseInfoArray(int i);

  /**
   * Returns number of "ResponseInfo" element
   */
  abstract int sizeOfResponseInfoArray();

  /**
   * Sets array of all "ResponseInfo" element
   */
  abstract void setResponseInfoArray(ResponseInfoType[] responseInfoArray);

  /**
   * Sets ith "ResponseInfo" element
   */
  abstract void setResponseInfoArray(int i, ResponseInfoType responseInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
   */
  abstract com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
   */
  abstract com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

  /**
   * Removes the ith "ResponseInfo" element
   */
  abstract void removeResponseInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a bare instance of this complex type with default options, not wrapped in a
     * document. To put it under a RefreshResponse root, pass it to
     * RefreshResponseDocument.setRefreshResponse, or start from addNewRefreshResponse on a
     * document instead.
     */
    public static RefreshResponseType newInstance() {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(RefreshResponseType.type, null);
    }

    /**
     * The same as newInstance() but with options0 forwarded; with null options0 it matches the
     * no-argument form.
     */
    public static RefreshResponseType newInstance(XmlOptions options0) {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(RefreshResponseType.type, options0);
    }

    /** @param xmlAsString the string value to parse */
    public static RefreshResponseType parse(String xmlAsString)
        throws XmlException {
      // Parses the string and types the root's content as RefreshResponseType rather than as a
      // whole RefreshResponse document; use RefreshResponseDocument.Factory.parse when the input
      // is the full document.
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, RefreshResponseType.type,
              null);
    }

    /**
     * Same parse with options0 forwarded; the one-argument overload passes null. Each
     * option-taking overload that follows has the same relation to its partner.
     */
    public static RefreshResponseType parse(String xmlAsString,
        XmlOptions options0) throws XmlException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, RefreshResponseType.type,
              options0);
    }

    /** @param file the file from which to load an xml document */
    public static RefreshResponseType parse(File file) throws XmlException,
        IOException {
      // Loads the file and parses it as this type; read errors come back as IOException and XML
      // errors as XmlException.
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(File file, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, RefreshResponseType.type, options0);
    }

    /**
     * The URL's content is fetched and then parsed, so network or access failures appear as
     * IOException before any XML checking.
     */
    public static RefreshResponseType parse(URL u) throws XmlException,
        IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(URL u, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, RefreshResponseType.type, options0);
    }

    /**
     * Parses raw bytes from the stream; the loader decides the character decoding from the XML
     * itself.
     */
    public static RefreshResponseType parse(InputStream is) throws XmlException,
        IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(InputStream is, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, RefreshResponseType.type, options0);
    }

    /**
     * Takes characters that the Reader has already decoded, so any encoding declared in the XML
     * does not change how the input is read.
     */
    public static RefreshResponseType parse(Reader r) throws XmlException,
        IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(Reader r, XmlOptions options0)
        throws XmlException, IOException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, RefreshResponseType.type, options0);
    }

    /**
     * Pulls StAX events from sr to build the instance; unlike the stream-based overloads, it
     * declares only XmlException.
     */
    public static RefreshResponseType parse(XMLStreamReader sr)
        throws XmlException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(XMLStreamReader sr,
        XmlOptions options0) throws XmlException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, RefreshResponseType.type, options0);
    }

    /**
     * Converts an existing DOM node into a RefreshResponseType view, which lets a W3C DOM tree be
     * used as this type.
     */
    public static RefreshResponseType parse(Node node) throws XmlException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(Node node, XmlOptions options0)
        throws XmlException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, RefreshResponseType.type, options0);
    }

    /**
     * Uses the XMLBeans stream API, so XMLStreamException can also be thrown.
     */
    public static RefreshResponseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, RefreshResponseType.type, null);
    }

    public static RefreshResponseType parse(XMLInputStream xis,
        XmlOptions options0) throws XmlException, XMLStreamException {
      return (RefreshResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, RefreshResponseType.type, options0);
    }

    /**
     * Returns a wrapper around xis that is validated against RefreshResponseType.type while the
     * caller reads it; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RefreshResponseType.type, null);
    }

    /**
     * Same wrapper with options0 forwarded to the loader's validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options0) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RefreshResponseType.type, options0);
    }

    /**
     * The private constructor means the class is only a holder for the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
