package com.cynorix.schemas.ticket.retrievedetailstypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML view of one ticket entry, held as a RetrieveDetailsTicketInfo element of
 * RetrieveDetailsResponseType. Every element is optional and string-typed. That includes the
 * amounts BaseAmount, BonusAmount and ProratedRevenueAmountSpent, and the ActivitySequenceNumber,
 * SOASequenceNumber and TripSequenceNumber values. So a setter applies no numeric or format check,
 * and code that computes with these values must parse them and handle bad text itself. For an
 * absent element both the plain getter and the xget method return null; isSet tells absent from
 * present but empty. The designated and operated airline codes and flight numbers are independent
 * elements, as are PaidClass and FlownClass, and TicketNumber and OriginalTicketNumber. Setting
 * one of a pair leaves the other unchanged, and nothing here requires them to agree. The xget and
 * xset methods work with the XmlString value, while the plain methods work with Java strings.
 */
public interface RetrieveDetailsTicketInfoType
    extends XmlObject
{
  /**
   * Uses the same type system name as RetrieveDetailsResponseType, so both resolve from one
   * compiled schema set through the same kind of class loader lookup. Moving one without the other
   * breaks that link. The handle must name an entry in that set. Resolution happens once, at first
   * initialization of this interface, and a failure there makes the whole interface unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RetrieveDetailsTicketInfoType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrievedetailsticketinfotype43e5type");

  /**
   * Gets the "ActivityDate" element
   */
  java.lang.String getActivityDate();

  /**
   * Gets (as xml) the "ActivityDate" element
   */
  XmlString xgetActivityDate();

  /**
   * True if has "ActivityDate" element
   */
  boolean isSetActivityDate();

  /**
   * Sets the "ActivityDate" element
   */
  void setActivityDate(java.lang.String activityDate);

  /**
   * Sets (as xml) the "ActivityDate" element
   */
  void xsetActivityDate(XmlString activityDate);

  /**
   * Unsets the "ActivityDate" element
   */
  void unsetActivityDate();

  /**
   * Gets the "ActivitySequenceNumber" element
   */
  java.lang.String getActivitySequenceNumber();

  /**
   * Gets (as xml) the "ActivitySequenceNumber" element
   */
  XmlString xgetActivitySequenceNumber();

  /**
   * True if has "ActivitySequenceNumber" element
   */
  boolean isSetActivitySequenceNumber();

  /**
   * Sets the "ActivitySequenceNumber" element
   */
  void setActivitySequenceNumber(java.lang.String activitySequenceNumber);

  /**
   * Sets (as xml) the "ActivitySequenceNumber" element
   */
  void xsetActivitySequenceNumber(XmlString activitySequenceNumber);

  /**
   * Unsets the "ActivitySequenceNumber" element
   */
  void unsetActivitySequenceNumber();

  /**
   * Gets the "BaseAmount" element
   */
  java.lang.String getBaseAmount();

  /**
   * Gets (as xml) the "BaseAmount" element
   */
  XmlString xgetBaseAmount();

  /**
   * True if has "BaseAmount" element
   */
  boolean isSetBaseAmount();

  /**
   * Sets the "BaseAmount" element
   */
  void setBaseAmount(java.lang.String baseAmount);

  /**
   * Sets (as xml) the "BaseAmount" element
   */
  void xsetBaseAmount(XmlString baseAmount);

  /**
   * Unsets the "BaseAmount" element
   */
  void unsetBaseAmount();

  /**
   * Gets the "BonusAmount" element
   */
  java.lang.String getBonusAmount();

  /**
   * Gets (as xml) the "BonusAmount" element
   */
  XmlString xgetBonusAmount();

  /**
   * True if has "BonusAmount" element
   */
  boolean isSetBonusAmount();

  /**
   * Sets the "BonusAmount" element
   */
  void setBonusAmount(java.lang.String bonusAmount);

  /**
   * Sets (as xml) the "BonusAmount" element
   */
  void xsetBonusAmount(XmlString bonusAmount);

  /**
   * Unsets the "BonusAmount" element
   */
  void unsetBonusAmount();

  /**
   * Gets the "DesignatedAirlineCode" element
   */
  java.lang.String getDesignatedAirlineCode();

  /**
   * Gets (as xml) the "DesignatedAirlineCode" element
   */
  XmlString xgetDesignatedAirlineCode();

  /**
   * True if has "DesignatedAirlineCode" element
   */
  boolean isSetDesignatedAirlineCode();

  /**
   * Sets the "DesignatedAirlineCode" element
   */
  void setDesignatedAirlineCode(java.lang.String designatedAirlineCode);

  /**
   * Sets (as xml) the "DesignatedAirlineCode" element
   */
  void xsetDesignatedAirlineCode(XmlString designatedAirlineCode);

  /**
   * Unsets the "DesignatedAirlineCode" element
   */
  void unsetDesignatedAirlineCode();

  /**
   * Gets the "DesignatedFlightNumber" element
   */
  java.lang.String getDesignatedFlightNumber();

  /**
   * Gets (as xml) the "DesignatedFlightNumber" element
   */
  XmlString xgetDesignatedFlightNumber();

  /**
   * True if has "DesignatedFlightNumber" element
   */
  boolean isSetDesignatedFlightNumber();

  /**
   * Sets the "DesignatedFlightNumber" element
   */
  void setDesignatedFlightNumber(java.lang.String designatedFlightNumber);

  /**
   * Sets (as xml) the "DesignatedFlightNumber" element
   */
  void xsetDesignatedFlightNumber(XmlString designatedFlightNumber);

  /**
   * Unsets the "DesignatedFlightNumber" element
   */
  void unsetDesignatedFlightNumber();

  /**
   * Gets the "DestinationAirportCode" element
   */
  java.lang.String getDestinationAirportCode();

  /**
   * Gets (as xml) the "DestinationAirportCode" element
   */
  XmlString xgetDestinationAirportCode();

  /**
   * True if has "DestinationAirportCode" element
   */
  boolean isSetDestinationAirportCode();

  /**
   * Sets the "DestinationAirportCode" element
   */
  void setDestinationAirportCode(java.lang.String destinationAirportCode);

  /**
   * Sets (as xml) the "DestinationAirportCode" element
   */
  void xsetDestinationAirportCode(XmlString destinationAirportCode);

  /**
   * Unsets the "DestinationAirportCode" element
   */
  void unsetDestinationAirportCode();

  /**
   * Gets the "FlownClass" element
   */
  java.lang.String getFlownClass();

  /**
   * Gets (as xml) the "FlownClass" element
   */
  XmlString xgetFlownClass();

  /**
   * True if has "FlownClass" element
   */
  boolean isSetFlownClass();

  /**
   * Sets the "FlownClass" element
   */
  void setFlownClass(java.lang.String flownClass);

  /**
   * Sets (as xml) the "FlownClass" element
   */
  void xsetFlownClass(XmlString flownClass);

  /**
   * Unsets the "FlownClass" element
   */
  void unsetFlownClass();

  /**
   * Gets the "OperatedAirlineCode" element
   */
  java.lang.String getOperatedAirlineCode();

  /**
   * Gets (as xml) the "OperatedAirlineCode" element
   */
  XmlString xgetOperatedAirlineCode();

  /**
   * True if has "OperatedAirlineCode" element
   */
  boolean isSetOperatedAirlineCode();

  /**
   * Sets the "OperatedAirlineCode" element
   */
  void setOperatedAirlineCode(java.lang.String operatedAirlineCode);

  /**
   * Sets (as xml) the "OperatedAirlineCode" element
   */
  void xsetOperatedAirlineCode(XmlString operatedAirlineCode);

  /**
   * Unsets the "OperatedAirlineCode" element
   */
  void unsetOperatedAirlineCode();

  /**
   * Gets the "OperatedFlightNumber" element
   */
  java.lang.String getOperatedFlightNumber();

  /**
   * Gets (as xml) the "OperatedFlightNumber" element
   */
  XmlString xgetOperatedFlightNumber();

  /**
   * True if has "OperatedFlightNumber" element
   */
  boolean isSetOperatedFlightNumber();

  /**
   * Sets the "OperatedFlightNumber" element
   */
  void setOperatedFlightNumber(java.lang.String operatedFlightNumber);

  /**
   * Sets (as xml) the "OperatedFlightNumber" element
   */
  void xsetOperatedFlightNumber(XmlString operatedFlightNumber);

  /**
   * Unsets the "OperatedFlightNumber" element
   */
  void unsetOperatedFlightNumber();

  /**
   * Gets the "OrganizationCode" element
   */
  java.lang.String getOrganizationCode();

  /**
   * Gets (as xml) the "OrganizationCode" element
   */
  XmlString xgetOrganizationCode();

  /**
   * True if has "OrganizationCode" element
   */
  boolean isSetOrganizationCode();

  /**
   * Sets the "OrganizationCode" element
   */
  void setOrganizationCode(java.lang.String organizationCode);

  /**
   * Sets (as xml) the "OrganizationCode" element
   */
  void xsetOrganizationCode(XmlString organizationCode);

  /**
   * Unsets the "OrganizationCode" element
   */
  void unsetOrganizationCode();

  /**
   * Gets the "OriginAirportCode" element
   */
  java.lang.String getOriginAirportCode();

  /**
   * Gets (as xml) the "OriginAirportCode" element
   */
  XmlString xgetOriginAirportCode();

  /**
   * True if has "OriginAirportCode" element
   */
  boolean isSetOriginAirportCode();

  /**
   * Sets the "OriginAirportCode" element
   */
  void setOriginAirportCode(java.lang.String originAirportCode);

  /**
   * Sets (as xml) the "OriginAirportCode" element
   */
  void xsetOriginAirportCode(XmlString originAirportCode);

  /**
   * Unsets the "OriginAirportCode" element
   */
  void unsetOriginAirportCode();

  /**
   * Gets the "OriginalTicketNumber" element
   */
  java.lang.String getOriginalTicketNumber();

  /**
   * Gets (as xml) the "OriginalTicketNumber" element
   */
  XmlString xgetOriginalTicketNumber();

  /**
   * True if has "OriginalTicketNumber" element
   */
  boolean isSetOriginalTicketNumber();

  /**
   * Sets the "OriginalTicketNumber" element
   */
  void setOriginalTicketNumber(java.lang.String originalTicketNumber);

  /**
   * Sets (as xml) the "OriginalTicketNumber" element
   */
  void xsetOriginalTicketNumber(XmlString originalTicketNumber);

  /**
   * Unsets the "OriginalTicketNumber" element
   */
  void unsetOriginalTicketNumber();

  /**
   * Gets the "PaidClass" element
   */
  java.lang.String getPaidClass();

  /**
   * Gets (as xml) the "PaidClass" element
   */
  XmlString xgetPaidClass();

  /**
   * True if has "PaidClass" element
   */
  boolean isSetPaidClass();

  /**
   * Sets the "PaidClass" element
   */
  void setPaidClass(java.lang.String paidClass);

  /**
   * Sets (as xml) the "PaidClass" element
   */
  void xsetPaidClass(XmlString paidClass);

  /**
   * Unsets the "PaidClass" element
   */
  void unsetPaidClass();

  /**
   * Gets the "PartnerProductLocationCode" element
   */
  java.lang.String getPartnerProductLocationCode();

  /**
   * Gets (as xml) the "PartnerProductLocationCode" element
   */
  XmlString xgetPartnerProductLocationCode();

  /**
   * True if has "PartnerProductLocationCode" element
   */
  boolean isSetPartnerProductLocationCode();

  /**
   * Sets the "PartnerProductLocationCode" element
   */
  void setPartnerProductLocationCode(java.lang.String partnerProductLocationCode);

  /**
   * Sets (as xml) the "PartnerProductLocationCode" element
   */
  void xsetPartnerProductLocationCode(XmlString partnerProductLocationCode);

  /**
   * Unsets the "PartnerProductLocationCode" element
   */
  void unsetPartnerProductLocationCode();

  /**
   * Gets the "ProductCode" element
   */
  java.lang.String getProductCode();

  /**
   * Gets (as xml) the "ProductCode" element
   */
  XmlString xgetProductCode();

  /**
   * True if has "ProductCode" element
   */
  boolean isSetProductCode();

  /**
   * Sets the "ProductCode" element
   */
  void setProductCode(java.lang.String productCode);

  /**
   * Sets (as xml) the "ProductCode" element
   */
  void xsetProductCode(XmlString productCode);

  /**
   * Unsets the "ProductCode" element
   */
  void unsetProductCode();

  /**
   * Gets the "ProratedRevenueAmountSpent" element
   */
  java.lang.String getProratedRevenueAmountSpent();

  /**
   * Gets (as xml) the "ProratedRevenueAmountSpent" element
   */
  XmlString xgetProratedRevenueAmountSpent();

  /**
   * True if has "ProratedRevenueAmountSpent" element
   */
  boolean isSetProratedRevenueAmountSpent();

  /**
   * Sets the "ProratedRevenueAmountSpent" element
   */
  void setProratedRevenueAmountSpent(java.lang.String proratedRevenueAmountSpent);

  /**
   * Sets (as xml) the "ProratedRevenueAmountSpent" element
   */
  void xsetProratedRevenueAmountSpent(XmlString proratedRevenueAmountSpent);

  /**
   * Unsets the "ProratedRevenueAmountSpent" element
   */
  void unsetProratedRevenueAmountSpent();

  /**
   * Gets the "ReasonCode" element
   */
  java.lang.String getReasonCode();

  /**
   * Gets (as xml) the "ReasonCode" element
   */
  XmlString xgetReasonCode();

  /**
   * True if has "ReasonCode" element
   */
  boolean isSetReasonCode();

  /**
   * Sets the "ReasonCode" element
   */
  void setReasonCode(java.lang.String reasonCode);

  /**
   * Sets (as xml) the "ReasonCode" element
   */
  void xsetReasonCode(XmlString reasonCode);

  /**
   * Unsets the "ReasonCode" element
   */
  void unsetReasonCode();

  /**
   * Gets the "SOASequenceNumber" element
   */
  java.lang.String getSOASequenceNumber();

  /**
   * Gets (as xml) the "SOASequenceNumber" element
   */
  XmlString xgetSOASequenceNumber();

  /**
   * True if has "SOASequenceNumber" element
   */
  boolean isSetSOASequenceNumber();

  /**
   * Sets the "SOASequenceNumber" element
   */
  void setSOASequenceNumber(java.lang.String soaSequenceNumber);

  /**
   * Sets (as xml) the "SOASequenceNumber" element
   */
  void xsetSOASequenceNumber(XmlString soaSequenceNumber);

  /**
   * Unsets the "SOASequenceNumber" element
   */
  void unsetSOASequenceNumber();

  /**
   * Gets the "TicketNumber" element
   */
  java.lang.String getTicketNumber();

  /**
   * Gets (as xml) the "TicketNumber" element
   */
  XmlString xgetTicketNumber();

  /**
   * True if has "TicketNumber" element
   */
  boolean isSetTicketNumber();

  /**
   * Sets the "TicketNumber" element
   */
  void setTicketNumber(java.lang.String ticketNumber);

  /**
   * Sets (as xml) the "TicketNumber" element
   */
  void xsetTicketNumber(XmlString ticketNumber);

  /**
   * Unsets the "TicketNumber" element
   */
  void unsetTicketNumber();

  /**
   * Gets the "TripSequenceNumber" element
   */
  java.lang.String getTripSequenceNumber();

  /**
   * Gets (as xml) the "TripSequenceNumber" element
   */
  XmlString xgetTripSequenceNumber();

  /**
   * True if has "TripSequenceNumber" element
   */
  boolean isSetTripSequenceNumber();

  /**
   * Sets the "TripSequenceNumber" element
   */
  void setTripSequenceNumber(java.lang.String tripSequenceNumber);

  /**
   * Sets (as xml) the "TripSequenceNumber" element
   */
  void xsetTripSequenceNumber(XmlString tripSequenceNumber);

  /**
   * Unsets the "TripSequenceNumber" element
   */
  void unsetTripSequenceNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType newInstance()
    {
      // Creates a standalone empty ticket entry that no response contains. To build one inside a
      // response, use addNewRetrieveDetailsTicketInfo or insertNewRetrieveDetailsTicketInfo on
      // that response, which create the element in place. This creator uses the thread's context
      // class loader, not necessarily the one that resolved type.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().newInstance(RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType newInstance(XmlOptions options)
    {
      // Options apply to this one instance; null is the same as the no-argument form.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().newInstance(RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parsing checks well-formedness only, not the schema. Call validate() on the result before
      // relying on its structure. XmlException means the text could not be parsed as XML for this
      // type.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      // Same as parse(String) with caller options; null means defaults.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // IOException covers a missing or unreadable file and XmlException covers unparsable
      // content. Either way no object is returned.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(file, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(file, RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // Fetches from the URL, so the call can block on network I/O when the URL points to a remote
      // resource.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(u, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(u, RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Byte input, so the encoding is taken from the document's declaration or byte order mark
      // rather than the platform default.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(is, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(is, RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // The reader already yields characters, so the encoding named in the XML declaration does
      // not affect decoding.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(r, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(r, RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveDetailsTicketInfoType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(node, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(node, RetrieveDetailsTicketInfoType.type, options);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Read failures surface as
      // XMLStreamException.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveDetailsTicketInfoType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveDetailsTicketInfoType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks content against this type while it is read, instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveDetailsTicketInfoType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveDetailsTicketInfoType.type, options);
    }

    /**
     * Private so Factory is never instantiated; it only groups the static creators.
     */
    private Factory()
    {
    } // No instance
  }
}
