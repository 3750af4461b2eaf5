package com.cynorix.schemas.ticket.retrievedetailstypes;

import com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML view of the retrieve-details response. It has optional DebugInfo, ResponseInfo and Error
 * elements, any number of RetrieveDetailsTicketInfo elements, and five optional string attributes.
 * For an absent element or attribute the plain getter returns null, so use the isSet methods to
 * tell absent from empty. The indexed ticket-info methods throw IndexOutOfBoundsException outside
 * 0 to sizeOf minus one. With three entries, valid i is 0 to 2, and removing index 0 shifts the
 * rest down, so the former index 1 becomes 0. loopingRecordCount is a separate string attribute,
 * and no method here ties it to sizeOfRetrieveDetailsTicketInfoArray. Callers that rely on both
 * keep them in step themselves.
 */
public interface RetrieveDetailsResponseType
    extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the schema type system found
   * through this interface's own class loader. Every Factory method passes this value, so
   * whichever loader does the work, the object it creates or parses is typed as this schema type.
   * If the named type system cannot be loaded through that class loader, initialization fails, and
   * with it every later use of the interface. RetrieveDetailsTicketInfoType names the same type
   * system, so the two must be compiled and deployed together.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RetrieveDetailsResponseType.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("retrievedetailsresponsetype95detype");

  /**
   * Gets the "DebugInfo" element
   */
  com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType getDebugInfo();

  /**
   * True if has "DebugInfo" element
   */
  boolean isSetDebugInfo();

  /**
   * Sets the "DebugInfo" element
   */
  void setDebugInfo(com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType debugInfo);

  /**
   * Appends and returns a new empty "DebugInfo" element
   */
  com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType addNewDebugInfo();

  /**
   * Unsets the "DebugInfo" element
   */
  void unsetDebugInfo();

  /**
   * Gets the "ResponseInfo" element
   */
  ResponseInfoType getResponseInfo();

  /**
   * True if has "ResponseInfo" element
   */
  boolean isSetResponseInfo();

  /**
   * Sets the "ResponseInfo" element
   */
  void setResponseInfo(ResponseInfoType responseInfo);

  /**
   * Appends and returns a new empty "ResponseInfo" element
   */
  ResponseInfoType addNewResponseInfo();

  /**
   * Unsets the "ResponseInfo" element
   */
  void unsetResponseInfo();

  /**
   * Gets array of all "RetrieveDetailsTicketInfo" elements
   */
  RetrieveDetailsTicketInfoType[] getRetrieveDetailsTicketInfoArray();

  /**
   * Gets ith "RetrieveDetailsTicketInfo" element
   */
  RetrieveDetailsTicketInfoType getRetrieveDetailsTicketInfoArray(int i);

  /**
   * Returns number of "RetrieveDetailsTicketInfo" element
   */
  int sizeOfRetrieveDetailsTicketInfoArray();

  /**
   * Sets array of all "RetrieveDetailsTicketInfo" element
   */
  void setRetrieveDetailsTicketInfoArray(RetrieveDetailsTicketInfoType[] retrieveDetailsTicketInfoArray);

  /**
   * Sets ith "RetrieveDetailsTicketInfo" element
   */
  void setRetrieveDetailsTicketInfoArray(int i, RetrieveDetailsTicketInfoType retrieveDetailsTicketInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RetrieveDetailsTicketInfo" element
   */
  RetrieveDetailsTicketInfoType insertNewRetrieveDetailsTicketInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RetrieveDetailsTicketInfo" element
   */
  RetrieveDetailsTicketInfoType addNewRetrieveDetailsTicketInfo();

  /**
   * Removes the ith "RetrieveDetailsTicketInfo" element
   */
  void removeRetrieveDetailsTicketInfo(int i);

  /**
   * Gets the "Error" element
   */
  com.cynorix.schemas.common.error.v4.ErrorType getError();

  /**
   * True if has "Error" element
   */
  boolean isSetError();

  /**
   * Sets the "Error" element
   */
  void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

  /**
   * Appends and returns a new empty "Error" element
   */
  com.cynorix.schemas.common.error.v4.ErrorType addNewError();

  /**
   * Unsets the "Error" element
   */
  void unsetError();

  /**
   * Gets the "activityType" attribute
   */
  java.lang.String getActivityType();

  /**
   * Gets (as xml) the "activityType" attribute
   */
  org.apache.xmlbeans.XmlString xgetActivityType();

  /**
   * True if has "activityType" attribute
   */
  boolean isSetActivityType();

  /**
   * Sets the "activityType" attribute
   */
  void setActivityType(java.lang.String activityType);

  /**
   * Sets (as xml) the "activityType" attribute
   */
  void xsetActivityType(org.apache.xmlbeans.XmlString activityType);

  /**
   * Unsets the "activityType" attribute
   */
  void unsetActivityType();

  /**
   * Gets the "errorCode" attribute
   */
  java.lang.String getErrorCode();

  /**
   * Gets (as xml) the "errorCode" attribute
   */
  org.apache.xmlbeans.XmlString xgetErrorCode();

  /**
   * True if has "errorCode" attribute
   */
  boolean isSetErrorCode();

  /**
   * Sets the "errorCode" attribute
   */
  void setErrorCode(java.lang.String errorCode);

  /**
   * Sets (as xml) the "errorCode" attribute
   */
  void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

  /**
   * Unsets the "errorCode" attribute
   */
  void unsetErrorCode();

  /**
   * Gets the "errorMessage" attribute
   */
  java.lang.String getErrorMessage();

  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  org.apache.xmlbeans.XmlString xgetErrorMessage();

  /**
   * True if has "errorMessage" attribute
   */
  boolean isSetErrorMessage();

  /**
   * Sets the "errorMessage" attribute
   */
  void setErrorMessage(java.lang.String errorMessage);

  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

  /**
   * Unsets the "errorMessage" attribute
   */
  void unsetErrorMessage();

  /**
   * Gets the "loopingRecordCount" attribute
   */
  java.lang.String getLoopingRecordCount();

  /**
   * Gets (as xml) the "loopingRecordCount" attribute
   */
  org.apache.xmlbeans.XmlString xgetLoopingRecordCount();

  /**
   * True if has "loopingRecordCount" attribute
   */
  boolean isSetLoopingRecordCount();

  /**
   * Sets the "loopingRecordCount" attribute
   */
  void setLoopingRecordCount(java.lang.String loopingRecordCount);

  /**
   * Sets (as xml) the "loopingRecordCount" attribute
   */
  void xsetLoopingRecordCount(org.apache.xmlbeans.XmlString loopingRecordCount);

  /**
   * Unsets the "loopingRecordCount" attribute
   */
  void unsetLoopingRecordCount();

  /**
   * Gets the "loyaltyAccountNumber" attribute
   */
  java.lang.String getLoyaltyAccountNumber();

  /**
   * Gets (as xml) the "loyaltyAccountNumber" attribute
   */
  org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber();

  /**
   * True if has "loyaltyAccountNumber" attribute
   */
  boolean isSetLoyaltyAccountNumber();

  /**
   * Sets the "loyaltyAccountNumber" attribute
   */
  void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber);

  /**
   * Sets (as xml) the "loyaltyAccountNumber" attribute
   */
  void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber);

  /**
   * Unsets the "loyaltyAccountNumber" attribute
   */
  void unsetLoyaltyAccountNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType newInstance()
    {
      // Creates an empty instance of type. The context type loader follows the current thread's
      // context class loader, which need not be the loader that resolved type. Null options means
      // library defaults.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType newInstance(XmlOptions options)
    {
      // Options pass straight through; null behaves like the no-argument overload.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance(RetrieveDetailsResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parsing checks that the input is well-formed, not that it matches the schema. Call
      // validate() on the result when structure matters. XmlException means the input could not be
      // parsed.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveDetailsResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.io.File file)
        throws XmlException, java.io.IOException
    {
      // IOException covers a missing or unreadable file. XmlException covers content that was read
      // but could not be parsed.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(file, RetrieveDetailsResponseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.net.URL u)
        throws XmlException, java.io.IOException
    {
      // Reads the document from the URL, so the call does whatever I/O that URL's protocol needs
      // and can block on a remote fetch.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(u, RetrieveDetailsResponseType.type, options);
    }

    /** @param is the input stream from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      // Byte input, so the character encoding comes from the XML declaration or byte order mark,
      // not from the platform default.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(is, RetrieveDetailsResponseType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      // Character input, so decoding is already done by the reader and the encoding named in the
      // XML declaration does not change it.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(r, RetrieveDetailsResponseType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveDetailsResponseType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(node, RetrieveDetailsResponseType.type, options);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream is the XMLBeans stream type, separate from javax.xml.stream. Read failures
      // surface as XMLStreamException, not XmlException.
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveDetailsResponseType.type, null);
    }

    public static com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.cynorix.schemas.ticket.retrievedetailstypes.RetrieveDetailsResponseType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveDetailsResponseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so its content is checked against type while it is read, instead of
      // building an object. Null options means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveDetailsResponseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveDetailsResponseType.type, options);
    }

    /**
     * Private so Factory is never instantiated; it only groups static creators.
     */
    private Factory()
    {
    } // No instance
  }
}
