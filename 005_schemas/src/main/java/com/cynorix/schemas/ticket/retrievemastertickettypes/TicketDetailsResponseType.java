package com.cynorix.schemas.ticket.retrievemastertickettypes;

/**
 * This is a complex type.
 */
public interface TicketDetailsResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by handle from the same type system as the response types in this
     * package. A handle that does not match the schema set leaves every Factory method without a
     * usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDetailsResponseType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketdetailsresponsetypef034type");

    /**
     * @return Returns TicketDetails.
     */
    com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType getTicketDetails();

    /**
     * @return true if this property has been set
     */
    boolean isSetTicketDetails();

    /**
     * This method sets the value of TicketDetails.
     * @param ticketDetails
     */
    void setTicketDetails(com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType ticketDetails);

    /**
     * Appends and returns a new empty TicketDetails.
     * @return Returns a new TicketDetails.
     */
    com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType addNewTicketDetails();

    /**
     * Unsets the TicketDetails element.
     */
    void unsetTicketDetails();

    /**
     * @return Returns CurrencyInfo.
     */
    com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType getCurrencyInfo();

    /**
     * @return true if this property has been set
     */
    boolean isSetCurrencyInfo();

    /**
     * This method sets the value of CurrencyInfo.
     * @param currencyInfo
     */
    void setCurrencyInfo(com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType currencyInfo);

    /**
     * Appends and returns a new empty CurrencyInfo.
     * @return Returns a new CurrencyInfo
     */
    com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType addNewCurrencyInfo();

    /**
     * Unsets the CurrencyInfo element.
     */
    void unsetCurrencyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * On a new value, both TicketDetails and CurrencyInfo report isSet false until they are
         * set or added. Code that reads them should check isSet first, not rely on getters.
         */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType newInstance()
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behave as in the no-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses into this bare ticket-details type; the result is not wrapped in a response or
          // document. Bad or mismatched XML throws XmlException, so the cast is applied only to a
          // value built as type.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse only, for example to collect errors or to validate
          // while loading.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures are IOException. Content problems are XmlException, so callers can
          // tell the two apart.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read during this call, which can block or fail with IOException when the
          // source is unreachable.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes and takes the encoding from the XML itself. Use the
          // Reader form for text that is already decoded.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // has no effect on reading.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event, so its position when passed decides
          // what is read.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source for a new value of this type. A node that does not
          // fit this type causes XmlException.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the dom node to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the xml input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the library's own stream type, whose read failures arrive as
          // XMLStreamException next to XmlException.
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the xml input stream to parse */
        public static com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory static-only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

}
