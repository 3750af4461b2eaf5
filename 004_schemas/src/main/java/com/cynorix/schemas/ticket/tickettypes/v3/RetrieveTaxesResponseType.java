package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * Response content. FareData, FlightInformation, TaxBreakdown and TaxItemizationInfo repeat and
 * are addressed by index, from 0 to sizeOfX minus 1. An index outside that range throws
 * IndexOutOfBoundsException. insertNewX(i) moves later entries up by one and removeX(i) moves them
 * down, so an index kept across those calls may point at a different element. For example, after
 * removeFareData(0) on three entries, index 1 holds what was the third. setXArray with an array
 * replaces every element of that name. DebugInfo and ResponseInfo are optional single elements:
 * getX returns null when absent, and unsetX removes them.
 */
public interface RetrieveTaxesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes. The cast is needed because resolveHandle
     * returns a SchemaComponent. The type system name is shared with the request and document
     * types, so one set of compiled schema resources must be visible to this class loader for any
     * of them to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveTaxesResponseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("retrievetaxesresponsetype5c93type");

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
     * Gets array of all "TaxItemizationInfo" elements
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] getTaxItemizationInfoArray();

    /**
     * Gets ith "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType getTaxItemizationInfoArray(int i);

    /**
     * Returns number of "TaxItemizationInfo" element
     */
    int sizeOfTaxItemizationInfoArray();

    /**
     * Sets array of all "TaxItemizationInfo" element
     */
    void setTaxItemizationInfoArray(com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType[] taxItemizationInfoArray);

    /**
     * Sets ith "TaxItemizationInfo" element
     */
    void setTaxItemizationInfoArray(int i, com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType taxItemizationInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType insertNewTaxItemizationInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxItemizationInfo" element
     */
    com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType addNewTaxItemizationInfo();

    /**
     * Removes the ith "TaxItemizationInfo" element
     */
    void removeTaxItemizationInfo(int i);

    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Static entry points for creating and reading a bare response body, as opposed to a whole
     * document.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with every array size at 0 and no DebugInfo or ResponseInfo set.
         */
        public static RetrieveTaxesResponseType newInstance()
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetrieveTaxesResponseType.type, null );
        } 
        
        /**
         * Null options match the no-argument form.
         */
        public static RetrieveTaxesResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetrieveTaxesResponseType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveTaxesResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
            // Reads the text as a fragment of this type, with no document root name check. Use
            // RetrieveTaxesResponseDocument for complete messages. Malformed XML throws
            // XmlException. Content is not validated against the schema unless validate is called
            // on the result.
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveTaxesResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveTaxesResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            // Options are passed through unchanged. Null gives the same result as the one-argument
            // form.
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveTaxesResponseType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static RetrieveTaxesResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // File read errors surface as IOException and content errors as XmlException.
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetrieveTaxesResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveTaxesResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetrieveTaxesResponseType.type, options );
        } 
        
        public static RetrieveTaxesResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // The URL is opened here, so unreachable resources raise IOException.
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetrieveTaxesResponseType.type, null );
        }
        
        public static RetrieveTaxesResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetrieveTaxesResponseType.type, options );
        } 
        
        public static RetrieveTaxesResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Bytes are decoded according to the XML declaration, or the XML default when it is
            // absent.
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetrieveTaxesResponseType.type, null );
        }
        
        public static RetrieveTaxesResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetrieveTaxesResponseType.type, options );
        } 
        
        public static RetrieveTaxesResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            // Characters arrive already decoded, so the declared encoding plays no part.
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetrieveTaxesResponseType.type, null );
        }
        
        public static RetrieveTaxesResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetrieveTaxesResponseType.type, options );
        } 
        
        public static RetrieveTaxesResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetrieveTaxesResponseType.type, null );
        }
        
        public static RetrieveTaxesResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetrieveTaxesResponseType.type, options );
        } 
        
        public static RetrieveTaxesResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetrieveTaxesResponseType.type, null );
        }
        
        public static RetrieveTaxesResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetrieveTaxesResponseType.type, options );
        } 
        
        /**
         * Older XmlBeans streaming interface. The StAX forms read the same input.
         */
        public static RetrieveTaxesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetrieveTaxesResponseType.type, null );
        }
        
        public static RetrieveTaxesResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (RetrieveTaxesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetrieveTaxesResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveTaxesResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveTaxesResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
