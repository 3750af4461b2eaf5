package com.cynorix.schemas.ticket.maintainremarkstypes.v1;

import com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MaintainRemarksRequestType.
 * This is a complex type.
 */
public interface MaintainRemarksRequestType extends XmlObject {
  /**
   * Resolved once from the same named type system as the document interfaces, through this
   * interface's class loader. The handle must name an entry there, or none of the factory methods
   * can work. RequestInfo has no isSet or unset methods, while TicketRequest, EtRemarks and
   * StampingInfo do, so only those three can be tested for and removed. A getter returns null for
   * an element that is absent.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaintainRemarksRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("maintainremarksrequesttypef780type");

  /**
   * Gets the "RequestInfo" element.
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

  /**
   * Sets the "RequestInfo" element.
   */
  void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

  /**
   * Appends and returns a new empty "RequestInfo" element.
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

  /**
   * Gets the "TicketRequest" element.
   */
  TicketRequestType getTicketRequest();

  /**
   * Returns true if a "TicketRequest" "TicketRequest" exists for this element
   */
  boolean isSetTicketRequest();

  /**
   * Sets the "TicketRequest" element.
   */
  void setTicketRequest(TicketRequestType ticketRequest);

  /**
   * Appends and returns a new empty "TicketRequest" element.
   */
  TicketRequestType addNewTicketRequest();

  /**
   * Removes the "TicketRequest" element.
   */
  void unsetTicketRequest();

  /**
   * Gets the "EtRemarks" element.
   */
  EtRemarksType getEtRemarks();

  /**
   * Returns true if a "EtRemarks" "EtRemarks" exists for this element
   */
  boolean isSetEtRemarks();

  /**
   * Sets the "EtRemarks" element.
   */
  void setEtRemarks(EtRemarksType etRemarks);

  /**
   * Appends and returns a new empty "EtRemarks" element.
   */
  EtRemarksType addNewEtRemarks();

  /**
   * Removes the "EtRemarks" element.
   */
  void unsetEtRemarks();

  /**
   * Gets the "StampingInfo" element.
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

  /**
   * Returns true if a "StampingInfo" "StampingInfo" exists for this element
   */
  boolean isSetStampingInfo();

  /**
   * Sets the "StampingInfo" element.
   */
  void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

  /**
   * Appends and returns a new empty "StampingInfo" element.
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

  /**
   * Removes the "StampingInfo" element.
   */
  void unsetStampingInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a bare MaintainRemarksRequestType, not a document. To produce a
     * MaintainRemarksRequest root element, use MaintainRemarksRequestDocument.Factory followed by
     * addNewMaintainRemarksRequest. The new instance comes from the context type loader, not from
     * the class loader used to resolve type.
     */
    public static MaintainRemarksRequestType newInstance() {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().newInstance(MaintainRemarksRequestType.type, null);
    }

    /**
     * Same as newInstance(), with the given options applied. Passing null options uses the
     * defaults.
     */
    public static MaintainRemarksRequestType newInstance(XmlOptions options) {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().newInstance(MaintainRemarksRequestType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static MaintainRemarksRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // The content is read as this complex type, so the result is not wrapped in a
      // MaintainRemarksRequestDocument. Parsing does not check the content fully against the
      // schema. Call validate() on the result when that matters.
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaintainRemarksRequestType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static MaintainRemarksRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException reports failure to read the file. Malformed XML is reported as XmlException.
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(file, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(file, MaintainRemarksRequestType.type, options);
    }

    public static MaintainRemarksRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The content is fetched from the URL before parsing, so network or access failures surface
      // as IOException.
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(u, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(u, MaintainRemarksRequestType.type, options);
    }

    public static MaintainRemarksRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(is, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(is, MaintainRemarksRequestType.type, options);
    }

    public static MaintainRemarksRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(r, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(r, MaintainRemarksRequestType.type, options);
    }

    public static MaintainRemarksRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader is accepted without any IOException, because reading errors come back
      // through XmlException.
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(sr, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(sr, MaintainRemarksRequestType.type, options);
    }

    public static MaintainRemarksRequestType parse(org.w3c.dom.Node node) throws XmlException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(node, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(node, MaintainRemarksRequestType.type, options);
    }

    public static MaintainRemarksRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(xis, MaintainRemarksRequestType.type, null);
    }

    public static MaintainRemarksRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MaintainRemarksRequestType) XmlBeans.getContextTypeLoader().parse(xis, MaintainRemarksRequestType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, rather
     * than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainRemarksRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaintainRemarksRequestType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
