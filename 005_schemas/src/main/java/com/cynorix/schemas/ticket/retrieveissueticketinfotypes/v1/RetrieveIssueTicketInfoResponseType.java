package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RetrieveIssueTicketInfoResponseType
  extends XmlObject

{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType newInstance()
        {
          // The loader comes from the current thread's context class loader, but the type argument
          // is the static one below, so the result is always of this type. Null options mean
          // library defaults.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType newInstance( XmlOptions options )
        {
          // Options are passed on unchanged; null gives the same result as the form above.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not validate the content against the schema, so call validate on the
          // result when that matters. For whole response messages, parse through the document type
          // instead, which checks the root element.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Each options overload differs from its one-argument partner only in this argument, and
          // null behaves exactly like that partner.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is loaded into memory before this returns. I/O failures come as
          // IOException and bad XML as XmlException.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the encoding in the XML declaration, whereas the Reader form
          // receives characters that are already decoded.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the reader does its own I/O before the events
          // reach this call.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own streaming interface, so stream failures arrive as its
          // XMLStreamException rather than the javax.xml.stream one.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. Instead it returns a wrapper stream that checks events against this
          // type as they are read, so nothing is checked until the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the schema type system cannot be found there, initialisation fails and every
     * member of this interface and its Factory becomes unusable. The Factory passes this value on
     * every call, so it fixes the type that results must match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveIssueTicketInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieveissueticketinforesponsetype0feetype");
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * Returns true if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo );
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets array of all "AwardTicketInfo" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] getAwardTicketInfoArray();
    
    /**
     * Gets ith "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType getAwardTicketInfoArray( int i );
    
    /**
     * Returns number of "AwardTicketInfo" element
     */
    int sizeOfAwardTicketInfoArray();
    
    /**
     * Sets array of all "AwardTicketInfo" element
     */
    void setAwardTicketInfoArray( com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType[] awardTicketInfoArray );
    
    /**
     * Sets ith "AwardTicketInfo" element
     */
    void setAwardTicketInfoArray( int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType awardTicketInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType insertNewAwardTicketInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType addNewAwardTicketInfo();
    
    /**
     * Removes the ith "AwardTicketInfo" element
     */
    void removeAwardTicketInfo( int i );
    
    /**
     * Gets array of all "AwardTicketFeesInfo" elements
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray();
    
    /**
     * Gets ith "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray( int i );
    
    /**
     * Returns number of "AwardTicketFeesInfo" element
     */
    int sizeOfAwardTicketFeesInfoArray();
    
    /**
     * Sets array of all "AwardTicketFeesInfo" element
     */
    void setAwardTicketFeesInfoArray( com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfoArray );
    
    /**
     * Sets ith "AwardTicketFeesInfo" element
     */
    void setAwardTicketFeesInfoArray( int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AwardTicketFeesInfo" element
     */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo();
    
    /**
     * Removes the ith "AwardTicketFeesInfo" element
     */
    void removeAwardTicketFeesInfo( int i );
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray( int i );
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray( com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray );
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray( int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage( int i );
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError();
    
    /**
     * Returns true if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError( com.cynorix.schemas.common.errormsg.ErrorDocument.Error error );
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * Returns true if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo( com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo );
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
}
