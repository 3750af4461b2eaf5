package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RefundRequestType.
 *
 * This is a complex type.
 */
public interface RefundRequestType extends XmlObject
{
  /**
   * Resolved once through this interface's own class loader. The factory methods pass it, so they
   * bind to the RefundRequestType complex type rather than to the RefundRequest document. For each
   * repeated element (ExchangeDocument, FareData, ReissueTicketInfo, ReissueOptions,
   * TaxBreakdown), an index i must run from 0 to sizeOf...Array() minus 1. insertNew at i shifts
   * the elements from i onward up by one. For example, with three FareData elements,
   * insertNewFareData(1) puts a new empty element at 1, moves the old ones at 1 and 2 to 2 and 3,
   * and makes the size 4. remove at i shifts later elements down by one, so removing while
   * counting upward skips the element that slides into i; loop from the end instead. setXArray
   * replaces every element of that kind, leaving exactly as many as the array holds. RequestInfo
   * has no isSet or unset, but StampingInfo has both, so StampingInfo may be absent; test
   * isSetStampingInfo before relying on getStampingInfo.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RefundRequestType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundrequesttypee55atype");
  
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
   * Gets array of all "ExchangeDocument" elements
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] getExchangeDocumentArray();
  
  /**
   * Gets ith "ExchangeDocument" element
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocumentArray(int i);
  
  /**
   * Returns number of "ExchangeDocument" element
   */
  int sizeOfExchangeDocumentArray();
  
  /**
   * Sets array of all "ExchangeDocument" element
   */
  void setExchangeDocumentArray(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] exchangeDocumentArray);
  
  /**
   * Sets ith "ExchangeDocument" element
   */
  void setExchangeDocumentArray(int i, com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType insertNewExchangeDocument(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument();
  
  /**
   * Removes the ith "ExchangeDocument" element
   */
  void removeExchangeDocument(int i);
  
  /**
   * Gets array of all "FareData" elements
   */
  com.cynorix.schemas.common.faredata.FareDataType[] getFareDataArray();
  
  /**
   * Gets ith "FareData" element
   */
  com.cynorix.schemas.common.faredata.FareDataType getFareDataArray(int i);
  
  /**
   * Returns number of "FareData" element
   */
  int sizeOfFareDataArray();
  
  /**
   * Sets array of all "FareData" element
   */
  void setFareDataArray(com.cynorix.schemas.common.faredata.FareDataType[] fareDataArray);
  
  /**
   * Sets ith "FareData" element
   */
  void setFareDataArray(int i, com.cynorix.schemas.common.faredata.FareDataType fareData);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FareData" element
   */
  com.cynorix.schemas.common.faredata.FareDataType insertNewFareData(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FareData" element
   */
  com.cynorix.schemas.common.faredata.FareDataType addNewFareData();
  
  /**
   * Removes the ith "FareData" element
   */
  void removeFareData(int i);
  
  /**
   * Gets array of all "ReissueTicketInfo" elements
   */
  com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] getReissueTicketInfoArray();
  
  /**
   * Gets ith "ReissueTicketInfo" element
   */
  com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType getReissueTicketInfoArray(int i);
  
  /**
   * Returns number of "ReissueTicketInfo" element
   */
  int sizeOfReissueTicketInfoArray();
  
  /**
   * Sets array of all "ReissueTicketInfo" element
   */
  void setReissueTicketInfoArray(com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType[] reissueTicketInfoArray);
  
  /**
   * Sets ith "ReissueTicketInfo" element
   */
  void setReissueTicketInfoArray(int i, com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType reissueTicketInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
   */
  com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType insertNewReissueTicketInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
   */
  com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType addNewReissueTicketInfo();
  
  /**
   * Removes the ith "ReissueTicketInfo" element
   */
  void removeReissueTicketInfo(int i);
  
  /**
   * Gets array of all "ReissueOptions" elements
   */
  com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] getReissueOptionsArray();
  
  /**
   * Gets ith "ReissueOptions" element
   */
  com.cynorix.schemas.common.reissueoptions.ReissueOptionsType getReissueOptionsArray(int i);
  
  /**
   * Returns number of "ReissueOptions" element
   */
  int sizeOfReissueOptionsArray();
  
  /**
   * Sets array of all "ReissueOptions" element
   */
  void setReissueOptionsArray(com.cynorix.schemas.common.reissueoptions.ReissueOptionsType[] reissueOptionsArray);
  
  /**
   * Sets ith "ReissueOptions" element
   */
  void setReissueOptionsArray(int i, com.cynorix.schemas.common.reissueoptions.ReissueOptionsType reissueOptions);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReissueOptions" element
   */
  com.cynorix.schemas.common.reissueoptions.ReissueOptionsType insertNewReissueOptions(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReissueOptions" element
   */
  com.cynorix.schemas.common.reissueoptions.ReissueOptionsType addNewReissueOptions();
  
  /**
   * Removes the ith "ReissueOptions" element
   */
  void removeReissueOptions(int i);
  
  /**
   * Gets array of all "TaxBreakdown" elements
   */
  com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] getTaxBreakdownArray();
  
  /**
   * Gets ith "TaxBreakdown" element
   */
  com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdownArray(int i);
  
  /**
   * Returns number of "TaxBreakdown" element
   */
  int sizeOfTaxBreakdownArray();
  
  /**
   * Sets array of all "TaxBreakdown" element
   */
  void setTaxBreakdownArray(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType[] taxBreakdownArray);
  
  /**
   * Sets ith "TaxBreakdown" element
   */
  void setTaxBreakdownArray(int i, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
   */
  com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType insertNewTaxBreakdown(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
   */
  com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown();
  
  /**
   * Removes the ith "TaxBreakdown" element
   */
  void removeTaxBreakdown(int i);
  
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
  
  public static final class Factory
  {
    /**
     * This is a bare instance of the complex type with no enclosing RefundRequest element. A whole
     * request document comes from RefundRequestDocument.Factory, through addNewRefundRequest or
     * setRefundRequest. Null options means the library defaults.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType newInstance() {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType newInstance(XmlOptions options) {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // The input is read as this complex type, not as the RefundRequest document. The cast holds
      // because the loader is asked for exactly this type. The content is not validated; call
      // validate() on the result for that.
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, and malformed XML surfaces as
      // XmlException.
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    /**
     * The node's content is read as this complex type; use RefundRequestDocument.Factory when the
     * node holds the whole document.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    /**
     * Errors raised by xis while it is read propagate as XMLStreamException.
     */
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    /**
     * Wraps xis so that its events are checked against this complex type while they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundRequestType.type, options );
    }
    
    /**
     * Private so the class is used only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
