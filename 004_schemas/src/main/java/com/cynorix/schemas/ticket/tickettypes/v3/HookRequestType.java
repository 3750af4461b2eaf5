/*
 * Declares the typed XML bean for hookRequestType, the content of a hookRequest, made up of
 * request info, passenger info and stamping info. Request and passenger info are reached only
 * through get, set and addNew, while stamping info also has isSetStampingInfo and
 * unsetStampingInfo, the XmlBeans pattern for an element that may be absent. The nested Factory
 * works like the one on the document type but passes HookRequestType.type, so it creates or parses
 * a bare hookRequestType value rather than a whole hookRequest document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hookRequestType.
 *
 * This is a complex type.
 */
public interface HookRequestType extends XmlObject {
  /**
   * Resolved once at interface initialisation from the same named type system as the document
   * types in this package, under this type's own handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HookRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("hookrequesttype2ec5type");

  /**
   * Request info has no isSet or unset methods, unlike stamping info; on a fresh instance, create
   * it with addNewRequestInfo.
   */
  public RequestInfoType getRequestInfo();

  public void setRequestInfo(RequestInfoType requestInfo);

  /**
   * Creates an empty requestInfo child and returns it for the caller to fill in.
   */
  RequestInfoType addNewRequestInfo();

  /**
   * Passenger info, like request info, has no presence check of its own; on a fresh instance,
   * create it with addNewPassengerInfo.
   */
  public PassengerInfoType getPassengerInfo();

  public void setPassengerInfo(PassengerInfoType passengerInfo);

  /**
   * Creates an empty passengerInfo child and returns it for the caller to fill in.
   */
  PassengerInfoType addNewPassengerInfo();

  /**
   * Stamping info may be absent, so check isSetStampingInfo before relying on this value.
   */
  public StampingInfoType getStampingInfo();

  /**
   * Stays false on a fresh instance until setStampingInfo or addNewStampingInfo adds the child.
   */
  public boolean isSetStampingInfo();

  public void setStampingInfo(StampingInfoType stampingInfo);

  /**
   * Creates an empty stampingInfo child, after which isSetStampingInfo reports true.
   */
  StampingInfoType addNewStampingInfo();

  /**
   * Removes the stampingInfo child, so isSetStampingInfo reports false afterwards.
   */
  public void unsetStampingInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * The new value has no children yet, so request and passenger info still have to be added
     * before it is complete.
     */
    public static HookRequestType newInstance() {
      return (HookRequestType) XmlBeans.getContextTypeLoader().newInstance(HookRequestType.type, null);
    }

    public static HookRequestType newInstance(final XmlOptions options) {
      return (HookRequestType) XmlBeans.getContextTypeLoader().newInstance(HookRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static HookRequestType parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses against HookRequestType.type with null options, which makes the loader use its
      // defaults; that is the only difference from the overload below.
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookRequestType.type, null);
    }

    public static HookRequestType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HookRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static HookRequestType parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException in addition to XmlException.
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(file, HookRequestType.type, null);
    }

    public static HookRequestType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(file, HookRequestType.type, options);
    }

    /**
     * Fetches the resource named by the URL and parses it; fetch failures surface as IOException.
     */
    public static HookRequestType parse(final java.net.URL u) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(u, HookRequestType.type, null);
    }

    public static HookRequestType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(u, HookRequestType.type, options);
    }

    /**
     * Reads from the byte stream until the document ends; the stream is supplied by the caller.
     */
    public static HookRequestType parse(final java.io.InputStream is) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(is, HookRequestType.type, null);
    }

    public static HookRequestType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(is, HookRequestType.type, options);
    }

    public static HookRequestType parse(final java.io.Reader r) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(r, HookRequestType.type, null);
    }

    public static HookRequestType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(r, HookRequestType.type, options);
    }

    /**
     * Uses a StAX reader as the source; this path declares no IOException.
     */
    public static HookRequestType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(sr, HookRequestType.type, null);
    }

    public static HookRequestType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(sr, HookRequestType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than text.
     */
    public static HookRequestType parse(final org.w3c.dom.Node node) throws XmlException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(node, HookRequestType.type, null);
    }

    public static HookRequestType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(node, HookRequestType.type, options);
    }

    /**
     * Uses an XmlBeans XMLInputStream as the source, whose errors surface as XMLStreamException.
     */
    public static HookRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(xis, HookRequestType.type, null);
    }

    public static HookRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HookRequestType) XmlBeans.getContextTypeLoader().parse(xis, HookRequestType.type, options);
    }

    /**
     * Returns a stream that checks events against HookRequestType.type as they are read, rather
     * than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookRequestType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HookRequestType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
