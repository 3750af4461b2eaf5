/*
 * Defines the XMLBeans view of a tax retrieval request: an XmlObject whose accessors read and edit
 * the RequestInfo, TaxCalculationInfo, TaxItemizationInfo, StampingInfo and repeated
 * FlightInformation child elements. The static type field fixes the SchemaType once. Every Factory
 * method passes that SchemaType to the thread context type loader, so created or parsed objects
 * come back typed as this interface. Callers either build a request with Factory.newInstance and
 * the set or addNew methods, or obtain one from a parse overload, and then read it through the
 * get, isSet and sizeOf methods. Factory keeps no state between calls.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * Extending XmlObject makes each instance a typed view over an XML store, so the generic cursor,
 * copy and validate operations of that base interface also apply. RequestInfo, TaxCalculationInfo,
 * TaxItemizationInfo and StampingInfo have isSet and unset methods, so each of these four may be
 * absent. FlightInformation is repeated and addressed by a zero-based index, and insertNew and
 * remove shift the elements after that index.
 */
public interface RetrieveTaxesRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is looked up once, when the interface is first initialized, by resolving the
     * handle in the named type system through the class loader that loaded this interface. That
     * type system must be visible to that loader for the lookup to succeed. Every Factory method
     * hands this same SchemaType to the loader, and the casts to this interface depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTaxesRequestType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("retrievetaxesrequesttype266dtype");

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "TaxCalculationInfo" element
     */
    com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType getTaxCalculationInfo();

    /**
     * True if has "TaxCalculationInfo" element
     */
    boolean isSetTaxCalculationInfo();

    /**
     * Sets the "TaxCalculationInfo" element
     */
    void setTaxCalculationInfo(com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType taxCalculationInfo);

    /**
     * Appends and returns a new empty "TaxCalculationInfo" element
     */
    com.cynorix.schemas.common.taxcalculation.TaxCalculationInfoType addNewTaxCalculationInfo();

    /**
     * Unsets the "TaxCalculationInfo" element
     */
    void unsetTaxCalculationInfo();

    /**
     * Gets the "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfo();

    /**
     * True if has "TaxItemizationInfo" element
     */
    boolean isSetTaxItemizationInfo();

    /**
     * Sets the "TaxItemizationInfo" element
     */
    void setTaxItemizationInfo(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo);

    /**
     * Appends and returns a new empty "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo();

    /**
     * Unsets the "TaxItemizationInfo" element
     */
    void unsetTaxItemizationInfo();

    /**
     * Gets array of all "FlightInformation" elements
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType[] getFlightInformationArray();

    /**
     * Gets ith "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType getFlightInformationArray(int i);

    /**
     * Returns number of "FlightInformation" element
     */
    int sizeOfFlightInformationArray();

    /**
     * Sets array of all "FlightInformation" element
     */
    void setFlightInformationArray(com.cynorix.schemas.common.flightinformation.FlightInformationType[] flightInformationArray);

    /**
     * Sets ith "FlightInformation" element
     */
    void setFlightInformationArray(int i, com.cynorix.schemas.common.flightinformation.FlightInformationType flightInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType insertNewFlightInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    com.cynorix.schemas.common.flightinformation.FlightInformationType addNewFlightInformation();

    /**
     * Removes the ith "FlightInformation" element
     */
    void removeFlightInformation(int i);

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
     * Static entry points for creating and parsing this type; none of them keeps state between
     * calls.
     */
    public static final class Factory
    {
        /**
         * This uses the type loader of the thread context class loader, not this interface's own
         * loader. The schema type system must therefore also be reachable from the calling
         * thread's context loader.
         */
        public static RetrieveTaxesRequestType newInstance()
        {
            // Null options means the loader's defaults. The new object holds no FlightInformation
            // entries, so sizeOfFlightInformationArray returns zero until addNew or set methods
            // populate it.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetrieveTaxesRequestType.type, null );
        } 
        
        /**
         * Passes the caller's XmlOptions through to the loader unchanged.
         */
        public static RetrieveTaxesRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetrieveTaxesRequestType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveTaxesRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Parses the whole string as XML and types the content as RetrieveTaxesRequestType.
            // Malformed XML surfaces as XmlException, and no object is returned.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveTaxesRequestType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveTaxesRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // The options form lets callers adjust loading, for example stripping whitespace or
            // comments. Passing null here behaves exactly like the single-argument overload.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveTaxesRequestType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static RetrieveTaxesRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The file is read from disk, so this can fail with IOException, for example when the
            // file is missing or unreadable, as well as with XmlException for bad XML.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetrieveTaxesRequestType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveTaxesRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetrieveTaxesRequestType.type, options );
        } 
        
        public static RetrieveTaxesRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The loader opens and reads the URL itself. Network or access failures arrive as
            // IOException, and parsing failures arrive as XmlException.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetrieveTaxesRequestType.type, null );
        }
        
        public static RetrieveTaxesRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetrieveTaxesRequestType.type, options );
        } 
        
        public static RetrieveTaxesRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Raw bytes are read here, so the character encoding is taken from the XML content,
            // such as its declaration, and not supplied by the caller.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetrieveTaxesRequestType.type, null );
        }
        
        public static RetrieveTaxesRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetrieveTaxesRequestType.type, options );
        } 
        
        public static RetrieveTaxesRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetrieveTaxesRequestType.type, null );
        }
        
        public static RetrieveTaxesRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetrieveTaxesRequestType.type, options );
        } 
        
        public static RetrieveTaxesRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            // Reads events from a StAX reader. Only XmlException is declared, unlike the byte and
            // character overloads, so callers need no IOException handling here.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetrieveTaxesRequestType.type, null );
        }
        
        public static RetrieveTaxesRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetrieveTaxesRequestType.type, options );
        } 
        
        public static RetrieveTaxesRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            // Takes an existing DOM node instead of text, for callers that already hold a parsed
            // tree.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetrieveTaxesRequestType.type, null );
        }
        
        public static RetrieveTaxesRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetrieveTaxesRequestType.type, options );
        } 
        
        public static RetrieveTaxesRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Reads from the XMLBeans XMLInputStream event interface, which adds that package's
            // XMLStreamException to the declared failures.
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetrieveTaxesRequestType.type, null );
        }
        
        public static RetrieveTaxesRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (RetrieveTaxesRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetrieveTaxesRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Does not parse into an object. It returns a stream that wraps xis and checks the
            // events against this type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveTaxesRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveTaxesRequestType.type, options );
        }
        
        /**
         * With only static members, Factory is reached through calls such as Factory.parse and
         * Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
