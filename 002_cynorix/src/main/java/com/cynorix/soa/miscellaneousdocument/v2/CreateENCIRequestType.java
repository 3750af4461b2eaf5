/*
 * Models the content of a CreateENCIRequest: a RequestOptions element, a repeatable PassengerInfo
 * element kept as an ordered list, and a RequestInfo element whose type comes from the common
 * requestinfo v3 package. RequestOptions and RequestInfo are either replaced with a set call or
 * created in place with addNew. PassengerInfo entries are read all at once or by index, counted
 * with sizeOfPassengerInfoArray, changed by index with set, insertNew and remove, or appended with
 * addNew. With two PassengerInfo entries, insertNewPassengerInfo(1) returns a new empty entry at
 * index 1, the former entry at 1 moves to 2, and the count becomes 3. The static type field and
 * the Factory work as in the other types: a SchemaType resolved through this interface's class
 * loader is passed to the XmlBeans context type loader.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CreateENCIRequestType extends XmlObject {
  /**
   * @see org.apache.xmlbeans.SchemaType
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(CreateENCIRequestType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("createencirequesttype93c4type");

  /**
   * Gets the "RequestOptions" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType getRequestOptions();

  /**
   * Sets the "RequestOptions" element
   */
  public void setRequestOptions(com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType requestOptions);

  /**
   * Appends and returns a new empty "RequestOptions" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType addNewRequestOptions();

  /**
   * Gets array of all "PassengerInfo" elements
   */
  public com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType[] getPassengerInfoArray();

  /**
   * Gets ith "PassengerInfo" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType getPassengerInfoArray(int i);

  /**
   * Returns number of "PassengerInfo" element
   */
  public int sizeOfPassengerInfoArray();

  /**
   * Sets array of all "PassengerInfo" element
   */
  public void setPassengerInfoArray(com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType[] passengerInfoArray);

  /**
   * Sets ith "PassengerInfo" element
   */
  public void setPassengerInfoArray(int i, com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType passengerInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType insertNewPassengerInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
   */
  public com.cynorix.soa.miscellaneousdocument.v2.PassengerInfoType addNewPassengerInfo();

  /**
   * Removes the ith "PassengerInfo" element
   */
  public void removePassengerInfo(int i);

  /**
   * Gets the "RequestInfo" element
   */
  public com.cynorix.schemas.common.requestinfo.v3.RequestInfoType getRequestInfo();

  /**
   * Sets the "RequestInfo" element
   */
  public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v3.RequestInfoType requestInfo);

  /**
   * Appends and returns a new empty "RequestInfo" element
   */
  public com.cynorix.schemas.common.requestinfo.v3.RequestInfoType addNewRequestInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request content with no child elements, so sizeOfPassengerInfoArray returns
     * 0 until entries are appended with addNewPassengerInfo or inserted with
     * insertNewPassengerInfo.
     */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType newInstance() {
      // Null options mean the context type loader's defaults apply. The cast relies on the loader
      // building an object of this content type.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
     */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType newInstance(XmlOptions options) {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this content type directly, so the result exposes RequestOptions,
      // PassengerInfo and RequestInfo without a document wrapper. Malformed text raises
      // XmlException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options go to the same parse call that the single-argument form makes with
      // null.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads from a file. A failed read comes back as IOException and bad XML as XmlException, so
      // both checked exceptions must be handled.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the XML from the URL before parsing, so network or lookup failures surface as
      // IOException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Takes raw bytes, leaving the XML parser to work out the character encoding from the
      // content, as the XML standard provides.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so an encoding declared inside the XML
      // does not control decoding.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Consumes events from an existing XMLStreamReader and declares only XmlException, since no
      // file, URL or byte source is opened here.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed content from an existing DOM node, so only XmlException is declared.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream API, whose XMLStreamException is declared in addition
      // to XmlException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that consuming it is checked against this content type, with
      // default options, and returns the wrapped stream rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the single-argument form, with the caller's XmlOptions passed in place of
      // null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.CreateENCIRequestType.type, options);
    }

    /**
     * The private constructor keeps Factory limited to its static methods, with no instances
     * created from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
