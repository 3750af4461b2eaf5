package com.cynorix.schemas.ticket.retrievemastertickettypes;

/**
 * An XML retrieveMasterTicketResponse type.
 *
 * This is a complex type.
 */
public interface RetrieveMasterTicketResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as the document and ticket-details types, so all three
     * resolve from one schema set and differ only in the handle. If the type system is missing
     * from this interface's class loader, the first touch of this interface fails during
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveMasterTicketResponseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievemasterticketresponsetype62fatype");

    /**
     * @return Returns DebugInfo.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /**
     * @return true if this property has been set
     */
    boolean isSetDebugInfo();

    /**
     * This method sets the value of DebugInfo.
     * @param debugInfo
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty DebugInfo.
     * @return Returns a new DebugInfo
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Unsets the DebugInfo element.
     */
    void unsetDebugInfo();

    /**
     * Gets the "ResponseInfo" element.
     * @return Returns a ResponseInfo
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /**
     * @return true if this property has been set
     */
    boolean isSetResponseInfo();

    /**
     * This method sets the value of ResponseInfo.
     * @param responseInfo
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty ResponseInfo.
     * @return Returns a new ResponseInfo
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the ResponseInfo element.
     */
    void unsetResponseInfo();

    /**
     * @return Returns TicketDetailsResponse.
     */
    com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType getTicketDetailsResponse();

    /**
     * @return true if this property has been set
     */
    boolean isSetTicketDetailsResponse();

    /**
     * This method sets the value for ticketDetailsResponse.
     * @param ticketDetailsResponse
     */
    void setTicketDetailsResponse(com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType ticketDetailsResponse);

    /**
     * Appends and returns a new empty TicketDetailsResponse.
     * @return Returns a new TicketDetailsResponse.
     */
    com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType addNewTicketDetailsResponse();

    /**
     * Unsets the TicketDetailsResponse element.
     */
    void unsetTicketDetailsResponse();

    /**
     * @return Returns an array of CouponDetailsResponse.
     */
    com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType[] getCouponDetailsResponseArray();

    /**
     * Gets the indexed CouponDetailsResponse.
     * @param i index
     * @return Returns CouponDetailsResponse.
     */
    com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType getCouponDetailsResponseArray(int i);

    /**
     * @return Get the number of CouponDetailsResponse.
     */
    int sizeOfCouponDetailsResponseArray();

    /**
     * This method sets the value of CouponDetailsResponse.
     * @param couponDetailsResponseArray
     */
    void setCouponDetailsResponseArray(com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType[] couponDetailsResponseArray);

    /**
     * Sets the indexed CouponDetailsResponse.
     * @param i
     * @param couponDetailsResponse
     */
    void setCouponDetailsResponseArray(int i, com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType couponDetailsResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the i-th CouponDetailsResponse.
     * @param i
     * @return Returns a new CouponDetailsResponse.
     */
    com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType insertNewCouponDetailsResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CouponDetailsResponse".
     * @return Returns a new CouponDetailsResponse.
     */
    com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType addNewCouponDetailsResponse();

    /**
     * Removes the i-th "CouponDetailsResponse".
     * @param i
     */
    void removeCouponDetailsResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare response value that is not wrapped in a retrieveMasterTicketResponse
         * element. Use RetrieveMasterTicketResponseDocument.Factory when a whole document is
         * needed. On a new instance, DebugInfo, ResponseInfo and TicketDetailsResponse report
         * isSet false, and the coupon array has size 0.
         */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType newInstance()
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options give the same result as the no-argument form. Options only shape how the
         * empty value is created.
         */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for text that is not well-formed or does not fit this type. The
          // cast depends on the loader building the value as type, which is why type is passed on
          // every call.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options such as validation or error collection apply to this parse only. Null means
          // the library defaults.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors reading the file come back as IOException. Errors in its XML content come back
          // as XmlException.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched within this call, so a slow or unreachable source blocks the caller
          // or fails with IOException.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads the encoding from the XML content of the bytes. A caller that has
          // already decoded text should pass a Reader instead.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text is taken as already decoded characters, and any encoding named in the XML
          // declaration does not change how it is read.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing works from the reader's current event, so a reader already moved past the
          // wanted element yields different content.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node is read as a source for the new value. The result is a separate XmlObject,
          // not a view on the DOM.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the dom node to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the xml input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the library's own stream type, not the standard streaming reader. Failures
          // in reading it arrive as XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the xml input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor blocks instances, because Factory only groups static creation
         * and parsing calls.
         */
        private Factory() { } // No instance of this class allowed
    }

}
