package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only child is the ticketCouponInfo root element. It pairs with
 * StoredFareDataDocument and shares its compiled schema, so the two change together.
 */
public interface TicketCouponInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the class loader that loaded it. The
     * handle must name the ticketCouponInfo document type in the same compiled schema used by
     * StoredFareDataDocument, and a mismatch stops every use of this interface. Renaming the
     * element in the schema means the handle and the resources have to be rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketCouponInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketcouponinfo48c5doctype");
    
    /**
     * Gets the "ticketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfo();
    
    /**
     * Sets the "ticketCouponInfo" element
     */
    void setTicketCouponInfo(com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo);
    
    /**
     * Appends and returns a new empty "ticketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo();
    
    /**
     * An XML ticketCouponInfo.
     *
     * This is a complex type.
     */
    public interface TicketCouponInfo extends XmlObject
    {
        /**
         * Content type of ticketCouponInfo. All eleven fields are optional strings with isSet and
         * unset, and each getter returns null when its element is absent, so null checks are
         * needed before use. couponNumber, ticketNumber, checkDigit and travelDate are plain text:
         * no range, format or digit check is applied on set, "02" and "2" compare as different
         * values, and any arithmetic or date handling needs explicit parsing by the caller. xget
         * gives the XmlString view of the same element rather than a detached string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketCouponInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketcouponinfo69a1elemtype");
        
        /**
         * Gets the "arrivalPoint" element
         */
        java.lang.String getArrivalPoint();
        
        /**
         * Gets (as xml) the "arrivalPoint" element
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();
        
        /**
         * True if has "arrivalPoint" element
         */
        boolean isSetArrivalPoint();
        
        /**
         * Sets the "arrivalPoint" element
         */
        void setArrivalPoint(java.lang.String arrivalPoint);
        
        /**
         * Sets (as xml) the "arrivalPoint" element
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
        
        /**
         * Unsets the "arrivalPoint" element
         */
        void unsetArrivalPoint();
        
        /**
         * Gets the "checkDigit" element
         */
        java.lang.String getCheckDigit();
        
        /**
         * Gets (as xml) the "checkDigit" element
         */
        org.apache.xmlbeans.XmlString xgetCheckDigit();
        
        /**
         * True if has "checkDigit" element
         */
        boolean isSetCheckDigit();
        
        /**
         * Sets the "checkDigit" element
         */
        void setCheckDigit(java.lang.String checkDigit);
        
        /**
         * Sets (as xml) the "checkDigit" element
         */
        void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit);
        
        /**
         * Unsets the "checkDigit" element
         */
        void unsetCheckDigit();
        
        /**
         * Gets the "connectionTicketNumber" element
         */
        java.lang.String getConnectionTicketNumber();
        
        /**
         * Gets (as xml) the "connectionTicketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConnectionTicketNumber();
        
        /**
         * True if has "connectionTicketNumber" element
         */
        boolean isSetConnectionTicketNumber();
        
        /**
         * Sets the "connectionTicketNumber" element
         */
        void setConnectionTicketNumber(java.lang.String connectionTicketNumber);
        
        /**
         * Sets (as xml) the "connectionTicketNumber" element
         */
        void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber);
        
        /**
         * Unsets the "connectionTicketNumber" element
         */
        void unsetConnectionTicketNumber();
        
        /**
         * Gets the "couponNumber" element
         */
        java.lang.String getCouponNumber();
        
        /**
         * Gets (as xml) the "couponNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCouponNumber();
        
        /**
         * True if has "couponNumber" element
         */
        boolean isSetCouponNumber();
        
        /**
         * Sets the "couponNumber" element
         */
        void setCouponNumber(java.lang.String couponNumber);
        
        /**
         * Sets (as xml) the "couponNumber" element
         */
        void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);
        
        /**
         * Unsets the "couponNumber" element
         */
        void unsetCouponNumber();
        
        /**
         * Gets the "couponStatus" element
         */
        java.lang.String getCouponStatus();
        
        /**
         * Gets (as xml) the "couponStatus" element
         */
        org.apache.xmlbeans.XmlString xgetCouponStatus();
        
        /**
         * True if has "couponStatus" element
         */
        boolean isSetCouponStatus();
        
        /**
         * Sets the "couponStatus" element
         */
        void setCouponStatus(java.lang.String couponStatus);
        
        /**
         * Sets (as xml) the "couponStatus" element
         */
        void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus);
        
        /**
         * Unsets the "couponStatus" element
         */
        void unsetCouponStatus();
        
        /**
         * Gets the "departurePoint" element
         */
        java.lang.String getDeparturePoint();
        
        /**
         * Gets (as xml) the "departurePoint" element
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();
        
        /**
         * True if has "departurePoint" element
         */
        boolean isSetDeparturePoint();
        
        /**
         * Sets the "departurePoint" element
         */
        void setDeparturePoint(java.lang.String departurePoint);
        
        /**
         * Sets (as xml) the "departurePoint" element
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
        
        /**
         * Unsets the "departurePoint" element
         */
        void unsetDeparturePoint();
        
        /**
         * Gets the "firstNameNumber" element
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "firstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "firstNameNumber" element
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "firstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "firstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "firstNameNumber" element
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "lastNameNumber" element
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "lastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "lastNameNumber" element
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "lastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "lastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "lastNameNumber" element
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "recordName" element
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "recordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "recordName" element
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "recordName" element
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "recordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "recordName" element
         */
        void unsetRecordName();
        
        /**
         * Gets the "ticketNumber" element
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "ticketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();
        
        /**
         * True if has "ticketNumber" element
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "ticketNumber" element
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "ticketNumber" element
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
        
        /**
         * Unsets the "ticketNumber" element
         */
        void unsetTicketNumber();
        
        /**
         * Gets the "travelDate" element
         */
        java.lang.String getTravelDate();
        
        /**
         * Gets (as xml) the "travelDate" element
         */
        org.apache.xmlbeans.XmlString xgetTravelDate();
        
        /**
         * True if has "travelDate" element
         */
        boolean isSetTravelDate();
        
        /**
         * Sets the "travelDate" element
         */
        void setTravelDate(java.lang.String travelDate);
        
        /**
         * Sets (as xml) the "travelDate" element
         */
        void xsetTravelDate(org.apache.xmlbeans.XmlString travelDate);
        
        /**
         * Unsets the "travelDate" element
         */
        void unsetTravelDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare ticketCouponInfo value with no fields set and no enclosing document.
             * Every isSet check returns false until a setter runs.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo newInstance()
            {
                // The cast holds only while the type constant resolves to this interface's
                // compiled type. A stale schema jar shows up here as a class cast failure.
                return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo.type, null );
            }
            
            public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo newInstance(XmlOptions options)
            {
                return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.TicketCouponInfo.type, options );
            }
            
            /**
             * Private constructor, because this Factory only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. getTicketCouponInfo returns null
         * until addNewTicketCouponInfo or setTicketCouponInfo is called, so code that reads fields
         * straight away must create the root first.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument newInstance()
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument newInstance(XmlOptions options)
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against the document type rejects any root element other than
            // ticketCouponInfo with XmlException. The fields inside are not checked against the
            // schema until validate is called, so an empty couponStatus or a malformed travelDate
            // still parses. Null options mean library defaults.
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException. Bad XML or a wrong root element
            // raises XmlException, so callers can tell the two cases apart.
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The library opens and reads the URL itself, so network failures surface as
            // IOException from this call.
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so any encoding in the XML declaration plays
            // no part in decoding.
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the caller's reader and leaves it moved forward.
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overloads for the older XMLInputStream API, which can also raise XMLStreamException
            // from the stream itself.
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against the ticketCouponInfo
            // document type as they are read. Errors appear while the returned stream is being
            // consumed, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.TicketCouponInfoDocument.type, options );
        }
        
        /**
         * Private constructor, because this Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
