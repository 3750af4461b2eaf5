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
 * An XML AutoInvoluntaryReissueRequestType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface AutoInvoluntaryReissueRequestType extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized, by loading the named schema type
   * system through the class loader that loaded this interface and looking up the handle in it.
   * Both must be present on that loader, or this type cannot be used. Every factory method below
   * passes this value on, so it fixes which schema type is built or parsed. RequestInfo has no
   * isSet or unset pair, so the schema requires it. PassengerInfo, PnrRequestParams,
   * SetupContextRequest, TeardownContextRequest and StampingInfo are optional and can be removed
   * with their unset methods. A getter returns null while its element is absent.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("autoinvoluntaryreissuerequesttypeec5ctype");

  /**
   * Gets the "RequestInfo" element
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

  /**
   * Sets the "RequestInfo" element
   */
  void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

  /**
   * Appends and returns a new empty "RequestInfo" element
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

  /**
   * Gets array of all "SegmentInfo" elements
   */
  com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType[] getSegmentInfoArray();

  /**
   * Gets ith "SegmentInfo" element
   */
  com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType getSegmentInfoArray(int i);

  /**
   * Returns number of "SegmentInfo" element
   */
  int sizeOfSegmentInfoArray();

  /**
   * Sets array of all "SegmentInfo" element
   */
  void setSegmentInfoArray(com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType[] segmentInfoArray);

  /**
   * Sets ith "SegmentInfo" element
   */
  void setSegmentInfoArray(int i, com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType segmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SegmentInfo" element
   */
  com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType insertNewSegmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SegmentInfo" element
   */
  com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType addNewSegmentInfo();

  /**
   * Removes the ith "SegmentInfo" element
   */
  void removeSegmentInfo(int i);

  /**
   * Gets the "PassengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfo();

  /**
   * True if has "PassengerInfo" element
   */
  boolean isSetPassengerInfo();

  /**
   * Sets the "PassengerInfo" element
   */
  void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo);

  /**
   * Appends and returns a new empty "PassengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo();

  /**
   * Unsets the "PassengerInfo" element
   */
  void unsetPassengerInfo();

  /**
   * Gets the "PnrRequestParams" element
   */
  com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();

  /**
   * True if has "PnrRequestParams" element
   */
  boolean isSetPnrRequestParams();

  /**
   * Sets the "PnrRequestParams" element
   */
  void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);

  /**
   * Appends and returns a new empty "PnrRequestParams" element
   */
  com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();

  /**
   * Unsets the "PnrRequestParams" element
   */
  void unsetPnrRequestParams();

  /**
   * Gets the "SetupContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType getSetupContextRequest();

  /**
   * True if has "SetupContextRequest" element
   */
  boolean isSetSetupContextRequest();

  /**
   * Sets the "SetupContextRequest" element
   */
  void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType setupContextRequest);

  /**
   * Appends and returns a new empty "SetupContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType addNewSetupContextRequest();

  /**
   * Unsets the "SetupContextRequest" element
   */
  void unsetSetupContextRequest();

  /**
   * Gets the "TeardownContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType getTeardownContextRequest();

  /**
   * True if has "TeardownContextRequest" element
   */
  boolean isSetTeardownContextRequest();

  /**
   * Sets the "TeardownContextRequest" element
   */
  void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType teardownContextRequest);

  /**
   * Appends and returns a new empty "TeardownContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType addNewTeardownContextRequest();

  /**
   * Unsets the "TeardownContextRequest" element
   */
  void unsetTeardownContextRequest();

  /**
   * Gets the "StampingInfo" element
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

  /**
   * True if has "StampingInfo" element
   */
  boolean isSetStampingInfo();

  /**
   * Sets the "StampingInfo" element
   */
  void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

  /**
   * Appends and returns a new empty "StampingInfo" element
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

  /**
   * Unsets the "StampingInfo" element
   */
  void unsetStampingInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Uses the loader for the current thread's context class loader, not the loader that resolved
     * the type above. The new instance has no child elements, so the required RequestInfo is
     * missing until it is set or added, and validate() reports that gap.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType newInstance() {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    /**
     * Passing null options, as the overload above does, means default behaviour.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType newInstance(XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().newInstance(
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(String xmlAsString) throws XmlException {
      // Throws XmlException if the text is not well-formed XML. Content is not checked against the
      // schema here, so call validate() on the result when conformance matters.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    /**
     * The options apply to this parse only and are not kept on the returned object.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(File file) throws XmlException, IOException {
      // The file is opened and read inside this call. Read failures surface as IOException, and
      // malformed content as XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(file,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(file,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(URL u) throws XmlException, IOException {
      // The URL is opened and its whole content read before this returns, so a slow or unreachable
      // source blocks the caller.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(u,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(u,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(InputStream is) throws XmlException, IOException {
      // Reading starts at the stream's current position.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(is,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(is,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared in the XML
      // text plays no part in decoding.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(r,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(r,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from the reader's current position.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(sr,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(sr,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /** @param node a Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(Node node) throws XmlException {
      // Builds the result from the DOM tree at this node. No text is parsed, so errors in the
      // character syntax of the source are not seen here.
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(node,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(node,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /**
     * XMLInputStream and its XMLStreamException come from the older org.apache.xmlbeans.xml.stream
     * package, not from javax.xml.stream.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType) XmlBeans.getContextTypeLoader().parse(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /**
     * The returned stream checks each event against this type as it is read, so schema errors
     * surface while reading rather than after a whole object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueRequestType.type, options);
    }

    /**
     * Private, so Factory is only ever a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
