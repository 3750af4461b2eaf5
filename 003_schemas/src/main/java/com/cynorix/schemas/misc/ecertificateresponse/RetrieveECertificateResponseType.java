/*
 * Binds one XML complex type to a Java interface: a response holding an optional base-response
 * block, any number of certificate response entries, and an optional error. The getters and
 * setters read and edit an XmlBeans document tree. The nested Factory is the entry point. It
 * creates an empty instance, or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans stream, always handing the shared type field to the context type
 * loader so the result is typed as this schema type. The isSet and unset pairs show that the two
 * single elements may be absent, while the array methods address the repeated entries by
 * zero-based index in document order.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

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
 * An XML RetrieveECertificateResponseType.
 *
 * This is a complex type.
 */
public interface RetrieveECertificateResponseType extends XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Builds an instance with no content through the context type loader; the cast holds because
     * the loader returns an object of the schema type it is given, which here is type.
     */
    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType newInstance() {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(RetrieveECertificateResponseType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new store is built; a
     * null here gives the same result as newInstance().
     */
    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType newInstance(
        XmlOptions options) {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .newInstance(RetrieveECertificateResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        String xmlAsString) throws XmlException {
      // Parses the whole string as one instance of this type and throws XmlException when the text
      // is not well-formed XML; full schema validity is a separate check, made by calling
      // validate() on the returned object.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RetrieveECertificateResponseType.type, null);
    }

    /**
     * Options such as setLoadLineNumbers or setLoadStripWhitespace change how the parsed store is
     * built; passing null gives the same behaviour as the one-argument overload.
     */
    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RetrieveECertificateResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        File file) throws XmlException, IOException {
      // Opens and reads the file itself, so a missing or unreadable file surfaces as IOException,
      // while bad XML content surfaces as XmlException.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(file, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(file, RetrieveECertificateResponseType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        URL u) throws XmlException, IOException {
      // Fetches the content from the URL before parsing, so network or read failures come back as
      // IOException, separate from XmlException for malformed content.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(u, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(u, RetrieveECertificateResponseType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        InputStream is) throws XmlException, IOException {
      // Raw bytes are decoded by the parser, so the encoding named in the XML declaration drives
      // decoding.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(is, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(is, RetrieveECertificateResponseType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        Reader r) throws XmlException, IOException {
      // Characters here are already decoded by the Reader, so any encoding in the XML declaration
      // does not decide how bytes become text.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(r, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(r, RetrieveECertificateResponseType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        XMLStreamReader sr) throws XmlException {
      // Takes already-tokenised StAX events rather than raw input, which is why no IOException is
      // declared and every failure arrives as XmlException.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(sr, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(sr, RetrieveECertificateResponseType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        Node node) throws XmlException {
      // Builds the instance from an existing W3C DOM node instead of from text, so a tree produced
      // by another XML tool can be bound to this type.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(node, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        Node node, XmlOptions options) throws XmlException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(node, RetrieveECertificateResponseType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own event stream interface, which adds XMLStreamException to the failures
      // this overload can throw.
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(xis, RetrieveECertificateResponseType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader()
          .parse(xis, RetrieveECertificateResponseType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Builds no instance; instead it wraps the given stream so that its events are checked
      // against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RetrieveECertificateResponseType.type, null);
    }

    /**
     * Options are passed along with type to the wrapping loader; null gives the same result as the
     * one-argument overload above.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, RetrieveECertificateResponseType.type, options);
    }

    /**
     * With a private constructor and static methods only, callers can use Factory just through its
     * static methods.
     */
    private Factory() {} // No instance
  }

  /**
   * Resolved once, when the interface is first initialised, from the named type system loaded
   * through this interface's own class loader, whereas the Factory methods ask the thread's
   * context type loader. Every Factory call passes this value, and the other two interfaces in
   * this package name the same type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RetrieveECertificateResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
      .resolveHandle("retrieveecertificateresponsetype1444type");

  /**
   * Gets the "BaseResponseInfo" element
   */
  com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType getBaseResponseInfo();

  /** True if has "BaseResponseInfo" element */
  boolean isSetBaseResponseInfo();

  /**
   * Sets the "BaseResponseInfo" element
   */
  void setBaseResponseInfo(com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType baseResponseInfo);

  /**
   * Appends and returns a new empty "BaseResponseInfo" element
   */
  com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType addNewBaseResponseInfo();

  /** Unsets the "BaseResponseInfo" element */
  void unsetBaseResponseInfo();

  /**
   * Gets array of all "ECertificateResponse" elements
   */
  ECertificateResponseType[] getECertificateResponseArray();

  /**
   * Gets ith "ECertificateResponse" element
   */
  ECertificateResponseType getECertificateResponseArray(int i);

  /** @return number of "ECertificateResponse" element */
  int sizeOfECertificateResponseArray();

  /**
   * Sets array of all "ECertificateResponse" element
   */
  void setECertificateResponseArray(ECertificateResponseType[] eCertificateResponseArray);

  /**
   * Sets ith "ECertificateResponse" element
   */
  void setECertificateResponseArray(int i, ECertificateResponseType eCertificateResponse);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ECertificateResponse" element
   */
  ECertificateResponseType insertNewECertificateResponse(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ECertificateResponse" element
   */
  ECertificateResponseType addNewECertificateResponse();

  /**
   * Removes the ith "ECertificateResponse" element
   */
  void removeECertificateResponse(int i);

  /**
   * Gets the "Error" element
   */
  com.cynorix.schemas.common.error.v4.ErrorType getError();

  /** True if has "Error" element */
  boolean isSetError();

  /**
   * Sets the "Error" element
   */
  void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

  /**
   * Appends and returns a new empty "Error" element
   */
  com.cynorix.schemas.common.error.v4.ErrorType addNewError();

  /** Unsets the "Error" element */
  void unsetError();
}
