package com.cynorix.schemas.ticket.managedetailstypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType
 */
public interface ManageDetailsResponseType extends XmlObject
{
    /**
     * Resolved once, when this constant is first read, from the class loader that loaded this
     * interface. The type system name and the handle must both match the compiled schema resources
     * packaged alongside this interface, or every Factory method below loses its type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageDetailsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("managedetailsresponsetype76b0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type. The null options argument tells
         * XmlBeans to use its defaults. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType newInstance() {
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. A
         * null here behaves like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Passing this type tells
          // the loader what the parsed content should be. Malformed input is reported as
          // XmlException.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options, for example validation or namespace
         * settings, applied to the parse.
         */
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed as this type. Default options apply.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        /**
         * File form with caller options. The two exception kinds stay separate, so callers can
         * tell a missing or unreadable file from bad XML.
         */
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so IOException covers both connection and
          // read failures.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the document from the stream. This method does not open the stream, and nothing
          // shown here closes it, so the caller keeps ownership of it.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with caller options. Stream ownership stays with the caller, as in the
          // single-argument form.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character-based form. The caller's Reader has already fixed the decoding, so any
          // encoding declared inside the XML is not used to pick a charset here.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options. Ownership of the Reader stays with the caller.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader the caller has already set up. Only XmlException
          // is declared, so read problems do not show up as IOException here.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds this type from an existing DOM node, without re-reading serialized text.
          // Default options apply.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Errors from that stream arrive as its own XMLStreamException,
          // separate from XmlException.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream form with caller options. Both exception kinds can still be thrown.
          return (com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream whose events are checked
          // against this type as they are read, so problems appear while reading rather than up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options, which can change how the check is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor stops anyone from creating an
         * instance or a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setDebugInfo( com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType debugInfo );
    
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
    com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo( com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType responseInfo );
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets array of all "ManageDetailsTicketInfo" elements
     */
    com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType[] getManageDetailsTicketInfoArray();
    
    /**
     * Gets ith "ManageDetailsTicketInfo" element
     */
    com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType getManageDetailsTicketInfoArray( int i );
    
    /**
     * Returns number of "ManageDetailsTicketInfo" element
     */
    int sizeOfManageDetailsTicketInfoArray();
    
    /**
     * Sets array of all "ManageDetailsTicketInfo" element
     */
    void setManageDetailsTicketInfoArray( com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType[] manageDetailsTicketInfoArray );
    
    /**
     * Sets ith "ManageDetailsTicketInfo" element
     */
    void setManageDetailsTicketInfoArray( int i, com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType manageDetailsTicketInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManageDetailsTicketInfo" element
     */
    com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType insertNewManageDetailsTicketInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManageDetailsTicketInfo" element
     */
    com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType addNewManageDetailsTicketInfo();
    
    /**
     * Removes the ith "ManageDetailsTicketInfo" element
     */
    void removeManageDetailsTicketInfo( int i );
    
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
    void setError( com.cynorix.schemas.common.error.v4.ErrorType error );
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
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
    void setErrorCode( java.lang.String errorCode );
    
    /**
     * Sets (as xml) the "errorCode" attribute
     */
    void xsetErrorCode( org.apache.xmlbeans.XmlString errorCode );
    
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
    void setErrorMessage( java.lang.String errorMessage );
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );
    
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
    void setLoopingRecordCount( java.lang.String loopingRecordCount );
    
    /**
     * Sets (as xml) the "loopingRecordCount" attribute
     */
    void xsetLoopingRecordCount( org.apache.xmlbeans.XmlString loopingRecordCount );
    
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
    void setLoyaltyAccountNumber( java.lang.String loyaltyAccountNumber );
    
    /**
     * Sets (as xml) the "loyaltyAccountNumber" attribute
     */
    void xsetLoyaltyAccountNumber( org.apache.xmlbeans.XmlString loyaltyAccountNumber );
    
    /**
     * Unsets the "loyaltyAccountNumber" attribute
     */
    void unsetLoyaltyAccountNumber();
    
    /**
     * Gets the "revenueAdjustmentIndicator" attribute
     */
    java.lang.String getRevenueAdjustmentIndicator();
    
    /**
     * Gets (as xml) the "revenueAdjustmentIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRevenueAdjustmentIndicator();
    
    /**
     * True if has "revenueAdjustmentIndicator" attribute
     */
    boolean isSetRevenueAdjustmentIndicator();
    
    /**
     * Sets the "revenueAdjustmentIndicator" attribute
     */
    void setRevenueAdjustmentIndicator( java.lang.String revenueAdjustmentIndicator );
    
    /**
     * Sets (as xml) the "revenueAdjustmentIndicator" attribute
     */
    void xsetRevenueAdjustmentIndicator( org.apache.xmlbeans.XmlString revenueAdjustmentIndicator );
    
    /**
     * Unsets the "revenueAdjustmentIndicator" attribute
     */
    void unsetRevenueAdjustmentIndicator();
    
    /**
     * Gets the "segmentsFlownIndicator" attribute
     */
    java.lang.String getSegmentsFlownIndicator();
    
    /**
     * Gets (as xml) the "segmentsFlownIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentsFlownIndicator();
    
    /**
     * True if has "segmentsFlownIndicator" attribute
     */
    boolean isSetSegmentsFlownIndicator();
    
    /**
     * Sets the "segmentsFlownIndicator" attribute
     */
    void setSegmentsFlownIndicator( java.lang.String segmentsFlownIndicator );
    
    /**
     * Sets (as xml) the "segmentsFlownIndicator" attribute
     */
    void xsetSegmentsFlownIndicator( org.apache.xmlbeans.XmlString segmentsFlownIndicator );
    
    /**
     * Unsets the "segmentsFlownIndicator" attribute
     */
    void unsetSegmentsFlownIndicator();
}
