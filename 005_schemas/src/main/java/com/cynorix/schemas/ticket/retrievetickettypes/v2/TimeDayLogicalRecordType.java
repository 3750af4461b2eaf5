package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeDayLogicalRecordType.
 *
 * This is a complex type.
 */
public interface TimeDayLogicalRecordType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every Factory method passes this value so the loader
     * builds or parses exactly this complex type. If that type system cannot be loaded, the
     * failure shows up the first time this field is read, usually through a Factory call. All
     * seven elements (date, platingCarrier, recordIdentifier, residualAmount,
     * residualAmtIsNonDecimal, residualValueCurrencyCode, time) are plain strings. Nothing here
     * checks that an amount is numeric or that a date or time has a given layout, so callers must
     * parse them. Each element is optional. The isSet methods tell an absent element from one that
     * is present with empty text, and the unset methods remove the element instead of clearing its
     * text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeDayLogicalRecordType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("timedaylogicalrecordtype86eftype");
    
    /**
     * Gets the "date" element
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "date" element
     */
    void unsetDate();
    
    /**
     * Gets the "platingCarrier" element
     */
    java.lang.String getPlatingCarrier();
    
    /**
     * Gets (as xml) the "platingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetPlatingCarrier();
    
    /**
     * True if has "platingCarrier" element
     */
    boolean isSetPlatingCarrier();
    
    /**
     * Sets the "platingCarrier" element
     */
    void setPlatingCarrier(java.lang.String platingCarrier);
    
    /**
     * Sets (as xml) the "platingCarrier" element
     */
    void xsetPlatingCarrier(org.apache.xmlbeans.XmlString platingCarrier);
    
    /**
     * Unsets the "platingCarrier" element
     */
    void unsetPlatingCarrier();
    
    /**
     * Gets the "recordIdentifier" element
     */
    java.lang.String getRecordIdentifier();
    
    /**
     * Gets (as xml) the "recordIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetRecordIdentifier();
    
    /**
     * True if has "recordIdentifier" element
     */
    boolean isSetRecordIdentifier();
    
    /**
     * Sets the "recordIdentifier" element
     */
    void setRecordIdentifier(java.lang.String recordIdentifier);
    
    /**
     * Sets (as xml) the "recordIdentifier" element
     */
    void xsetRecordIdentifier(org.apache.xmlbeans.XmlString recordIdentifier);
    
    /**
     * Unsets the "recordIdentifier" element
     */
    void unsetRecordIdentifier();
    
    /**
     * Gets the "residualAmount" element
     */
    java.lang.String getResidualAmount();
    
    /**
     * Gets (as xml) the "residualAmount" element
     */
    org.apache.xmlbeans.XmlString xgetResidualAmount();
    
    /**
     * True if has "residualAmount" element
     */
    boolean isSetResidualAmount();
    
    /**
     * Sets the "residualAmount" element
     */
    void setResidualAmount(java.lang.String residualAmount);
    
    /**
     * Sets (as xml) the "residualAmount" element
     */
    void xsetResidualAmount(org.apache.xmlbeans.XmlString residualAmount);
    
    /**
     * Unsets the "residualAmount" element
     */
    void unsetResidualAmount();
    
    /**
     * Gets the "residualAmtIsNonDecimal" element
     */
    java.lang.String getResidualAmtIsNonDecimal();
    
    /**
     * Gets (as xml) the "residualAmtIsNonDecimal" element
     */
    org.apache.xmlbeans.XmlString xgetResidualAmtIsNonDecimal();
    
    /**
     * True if has "residualAmtIsNonDecimal" element
     */
    boolean isSetResidualAmtIsNonDecimal();
    
    /**
     * Sets the "residualAmtIsNonDecimal" element
     */
    void setResidualAmtIsNonDecimal(java.lang.String residualAmtIsNonDecimal);
    
    /**
     * Sets (as xml) the "residualAmtIsNonDecimal" element
     */
    void xsetResidualAmtIsNonDecimal(org.apache.xmlbeans.XmlString residualAmtIsNonDecimal);
    
    /**
     * Unsets the "residualAmtIsNonDecimal" element
     */
    void unsetResidualAmtIsNonDecimal();
    
    /**
     * Gets the "residualValueCurrencyCode" element
     */
    java.lang.String getResidualValueCurrencyCode();
    
    /**
     * Gets (as xml) the "residualValueCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetResidualValueCurrencyCode();
    
    /**
     * True if has "residualValueCurrencyCode" element
     */
    boolean isSetResidualValueCurrencyCode();
    
    /**
     * Sets the "residualValueCurrencyCode" element
     */
    void setResidualValueCurrencyCode(java.lang.String residualValueCurrencyCode);
    
    /**
     * Sets (as xml) the "residualValueCurrencyCode" element
     */
    void xsetResidualValueCurrencyCode(org.apache.xmlbeans.XmlString residualValueCurrencyCode);
    
    /**
     * Unsets the "residualValueCurrencyCode" element
     */
    void unsetResidualValueCurrencyCode();
    
    /**
     * Gets the "time" element
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set, so every isSet method returns false until a
         * setter runs. The loader used here comes from the thread context class loader, not from
         * the loader that resolved the type field. The cast assumes both see the same schema
         * classes and fails if the returned object does not implement this interface.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        /**
         * Null options mean library defaults, so passing null here behaves like the no-argument
         * form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not the value of an element. XmlException is thrown when
          // the text is not well-formed. Element content is not checked against the schema here;
          // that happens only if validate is called on the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; null gives the same result as the one-argument
          // form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, kept apart from the XmlException used
          // for malformed XML.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so network or access failures raise
          // IOException instead of XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or the byte content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position, so what the reader has already
          // consumed before this call decides which content is parsed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(org.w3c.dom.Node node) throws XmlException {
          // The object is built from the given node and its descendants.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream instead of a StAX reader, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        /**
         * Nothing is parsed here. The stream is wrapped so that events read through it are checked
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.TimeDayLogicalRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
