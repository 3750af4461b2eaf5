/*
 * Declares the typed XmlBeans view of a residual-value record made of fifteen text elements:
 * currency details, four flown fare fields, four original fare fields, a penalty, and three
 * residual fare fields. Every element has the same six accessors. get and xget read it, isSet
 * tests whether it is present, set and xset write it, and unset removes it. The static type handle
 * ties the interface to a compiled schema type system. Each Factory method passes that handle to
 * the context type loader, so created or parsed objects come back as this interface. All amounts
 * travel as strings, and nothing here converts or checks them as numbers.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject makes each instance a view onto an XmlBeans XML store, so the setters below
 * change the XML that is later saved or printed rather than a detached Java copy.
 */
public interface ResidualValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method and both validating streams pass this value, so if it cannot be resolved none
     * of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ResidualValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("residualvaluetypef500type");
    
    /**
     * Each element below follows this six-method pattern. get returns the text. xget returns the
     * same content as an XmlString node, which keeps its schema type and can be validated. set and
     * xset write those two forms. isSet reports whether the element exists, which is the check to
     * make before reading when absence must be told apart from a value. unset removes the element.
     */
    String getCurrencyCode();
    XmlString xgetCurrencyCode();
    boolean isSetCurrencyCode();
    void setCurrencyCode(String currencyCode);
    void xsetCurrencyCode(XmlString currencyCode);
    void unsetCurrencyCode();
    
    /**
     * Decimal places are held as text like the amounts. A caller that formats or compares amounts
     * must parse this value itself, because no accessor here applies it to any other field.
     */
    String getCurrencyDecimalPlaces();
    XmlString xgetCurrencyDecimalPlaces();
    boolean isSetCurrencyDecimalPlaces();
    void setCurrencyDecimalPlaces(String currencyDecimalPlaces);
    void xsetCurrencyDecimalPlaces(XmlString currencyDecimalPlaces);
    void unsetCurrencyDecimalPlaces();
    
    /**
     * The flown fields, from base fare through total, match the original fields further down, one
     * for one. No accessor derives one field from another, so setting flownBaseFare and flownTaxes
     * leaves flownTotalFare exactly as it was stored.
     */
    String getFlownBaseFare();
    XmlString xgetFlownBaseFare();
    boolean isSetFlownBaseFare();
    void setFlownBaseFare(String flownBaseFare);
    void xsetFlownBaseFare(XmlString flownBaseFare);
    void unsetFlownBaseFare();
    
    /**
     * The fare calculation is free text alongside the amounts. Like them, it is stored and
     * returned without any check on its content.
     */
    String getFlownFareCalc();
    XmlString xgetFlownFareCalc();
    boolean isSetFlownFareCalc();
    void setFlownFareCalc(String flownFareCalc);
    void xsetFlownFareCalc(XmlString flownFareCalc);
    void unsetFlownFareCalc();
    
    String getFlownTaxes();
    XmlString xgetFlownTaxes();
    boolean isSetFlownTaxes();
    void setFlownTaxes(String flownTaxes);
    void xsetFlownTaxes(XmlString flownTaxes);
    void unsetFlownTaxes();
    
    String getFlownTotalFare();
    XmlString xgetFlownTotalFare();
    boolean isSetFlownTotalFare();
    void setFlownTotalFare(String flownTotalFare);
    void xsetFlownTotalFare(XmlString flownTotalFare);
    void unsetFlownTotalFare();
    
    /**
     * The original group has the same four fields as the flown group, and those fields are just as
     * independent: changing originalBaseFare does not update originalTotalFare.
     */
    String getOriginalBaseFare();
    XmlString xgetOriginalBaseFare();
    boolean isSetOriginalBaseFare();
    void setOriginalBaseFare(String originalBaseFare);
    void xsetOriginalBaseFare(XmlString originalBaseFare);
    void unsetOriginalBaseFare();
    
    String getOriginalFareCalc();
    XmlString xgetOriginalFareCalc();
    boolean isSetOriginalFareCalc();
    void setOriginalFareCalc(String originalFareCalc);
    void xsetOriginalFareCalc(XmlString originalFareCalc);
    void unsetOriginalFareCalc();
    
    String getOriginalTaxes();
    XmlString xgetOriginalTaxes();
    boolean isSetOriginalTaxes();
    void setOriginalTaxes(String originalTaxes);
    void xsetOriginalTaxes(XmlString originalTaxes);
    void unsetOriginalTaxes();
    
    String getOriginalTotalFare();
    XmlString xgetOriginalTotalFare();
    boolean isSetOriginalTotalFare();
    void setOriginalTotalFare(String originalTotalFare);
    void xsetOriginalTotalFare(XmlString originalTotalFare);
    void unsetOriginalTotalFare();
    
    /**
     * The penalty stands alone and is not tied to the residual fields. A caller computing residual
     * values from it has to read and parse it explicitly.
     */
    String getPenalty();
    XmlString xgetPenalty();
    boolean isSetPenalty();
    void setPenalty(String penalty);
    void xsetPenalty(XmlString penalty);
    void unsetPenalty();
    
    /**
     * The residual group has four fields: this base fare and the taxes, total and total-fare
     * elements that follow. As with the other groups, each holds only what was last set, with
     * nothing computed from the flown or original values.
     */
    String getResidualBaseFare();
    XmlString xgetResidualBaseFare();
    boolean isSetResidualBaseFare();
    void setResidualBaseFare(String residualBaseFare);
    void xsetResidualBaseFare(XmlString residualBaseFare);
    void unsetResidualBaseFare();
    
    /**
     * Gets the "residualTaxes" element
     */
    String getResidualTaxes();
    
    /**
     * Gets (as xml) the "residualTaxes" element
     */
    XmlString xgetResidualTaxes();
    
    /**
     * True if has "residualTaxes" element
     */
    boolean isSetResidualTaxes();
    
    /**
     * Sets the "residualTaxes" element
     */
    void setResidualTaxes(String residualTaxes);
    
    /**
     * Sets (as xml) the "residualTaxes" element
     */
    void xsetResidualTaxes(XmlString residualTaxes);
    
    /**
     * Unsets the "residualTaxes" element
     */
    void unsetResidualTaxes();
    
    /**
     * Gets the "residualTotal" element
     */
    String getResidualTotal();
    
    /**
     * Gets (as xml) the "residualTotal" element
     */
    XmlString xgetResidualTotal();
    
    /**
     * True if has "residualTotal" element
     */
    boolean isSetResidualTotal();
    
    /**
     * Sets the "residualTotal" element
     */
    void setResidualTotal(String residualTotal);
    
    /**
     * Sets (as xml) the "residualTotal" element
     */
    void xsetResidualTotal(XmlString residualTotal);
    
    /**
     * Unsets the "residualTotal" element
     */
    void unsetResidualTotal();
    
    /**
     * Gets the "residualTotalFare" element
     */
    String getResidualTotalFare();
    
    /**
     * Gets (as xml) the "residualTotalFare" element
     */
    XmlString xgetResidualTotalFare();
    
    /**
     * True if has "residualTotalFare" element
     */
    boolean isSetResidualTotalFare();
    
    /**
     * Sets the "residualTotalFare" element
     */
    void setResidualTotalFare(String residualTotalFare);
    
    /**
     * Sets (as xml) the "residualTotalFare" element
     */
    void xsetResidualTotalFare(XmlString residualTotalFare);
    
    /**
     * Unsets the "residualTotalFare" element
     */
    void unsetResidualTotalFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with none of the elements set. Null options mean
         * the library defaults apply.
         */
        public static ResidualValueType newInstance() {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().newInstance( ResidualValueType.type, null );
        }
        
        public static ResidualValueType newInstance(XmlOptions options) {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().newInstance( ResidualValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidualValueType parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type through the current thread's context type loader.
          // Malformed input is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidualValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResidualValueType parse(File file) throws XmlException, IOException {
          // Reads and parses the named file, so I/O problems surface as IOException alongside the
          // XmlException used for XML errors.
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( file, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( file, ResidualValueType.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it itself, so network or resource errors arrive
         * as IOException.
         */
        public static ResidualValueType parse(URL u) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( u, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( u, ResidualValueType.type, options );
        }
        
        /**
         * Parses from the stream's current position and leaves the stream to the caller.
         */
        public static ResidualValueType parse(InputStream is) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( is, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( is, ResidualValueType.type, options );
        }
        
        public static ResidualValueType parse(Reader r) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( r, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( r, ResidualValueType.type, options );
        }
        
        /**
         * Accepts a StAX reader, so the XML can come from any StAX source.
         */
        public static ResidualValueType parse(XMLStreamReader sr) throws XmlException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( sr, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( sr, ResidualValueType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ResidualValueType parse(Node node) throws XmlException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( node, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(Node node, XmlOptions options) throws XmlException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( node, ResidualValueType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream interface, which is why XMLStreamException appears in
         * the throws clause.
         */
        public static ResidualValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( xis, ResidualValueType.type, null );
        }
        
        public static ResidualValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResidualValueType) XmlBeans.getContextTypeLoader().parse( xis, ResidualValueType.type, options );
        }
        
        /**
         * Wraps the stream rather than building an object. Events are checked against this type as
         * the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidualValueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidualValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
