/*
 * Declares an XML-bound record of fourteen optional text elements about a ticket, each reached
 * through the same six-method group, plus a nested factory that creates or parses instances of it.
 * Every value crosses the interface as text, either as a Java String or as an XmlString that keeps
 * the node's schema typing. The static type descriptor is looked up once and then passed to every
 * factory call, so each instance the factory builds or parses is tied to this one schema type.
 * Callers get an instance from the factory first and then read or write elements through the
 * accessors.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation,
 * cursors and saving back to XML, alongside the typed accessors below.
 */
public interface AdditionalTicketLevelDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader; the handle string
     * then picks this single type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalTicketLevelDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("additionalticketleveldatatype9211type");
    
    /**
     * Every element follows the pattern shown for this first one. get returns the text as a
     * String, and xget returns the same node as an XmlString. isSet reports whether the element is
     * present, while set and xset write it from a String or an XmlString, and unset removes it.
     * Calling isSet before get tells a missing element apart from one that holds an empty string.
     */
    public java.lang.String getBrandIndication();
    /**
     * Use this form when the schema-typed node itself is needed, for example to validate it or to
     * copy it into another document, rather than just its text.
     */
    public org.apache.xmlbeans.XmlString xgetBrandIndication();
    public boolean isSetBrandIndication();
    /**
     * Adds the element if it is absent and otherwise replaces its text, so repeated calls never
     * create duplicates of this single element.
     */
    public void setBrandIndication(java.lang.String brandIndication);
    /**
     * Takes the value as a typed node instead of a plain String, which lets text already read by
     * xget elsewhere be copied across without converting it to a String in between.
     */
    public void xsetBrandIndication(org.apache.xmlbeans.XmlString brandIndication);
    /**
     * Removes the element from the document entirely, after which isSetBrandIndication returns
     * false; this differs from setting an empty string, which keeps the element present.
     */
    public void unsetBrandIndication();
    
    /**
     * Has the same six methods as the group above and no rule of its own; the next group behaves
     * the same way.
     */
    public java.lang.String getCategory25Pricing();
    public org.apache.xmlbeans.XmlString xgetCategory25Pricing();
    public boolean isSetCategory25Pricing();
    public void setCategory25Pricing(java.lang.String category25Pricing);
    public void xsetCategory25Pricing(org.apache.xmlbeans.XmlString category25Pricing);
    public void unsetCategory25Pricing();
    
    public java.lang.String getCategory35Pricing();
    public org.apache.xmlbeans.XmlString xgetCategory35Pricing();
    public boolean isSetCategory35Pricing();
    public void setCategory35Pricing(java.lang.String category35Pricing);
    public void xsetCategory35Pricing(org.apache.xmlbeans.XmlString category35Pricing);
    public void unsetCategory35Pricing();
    
    /**
     * The identifier is held as plain text, so any format rules for it are left to the schema and
     * the callers.
     */
    public java.lang.String getCustomerId();
    public org.apache.xmlbeans.XmlString xgetCustomerId();
    public boolean isSetCustomerId();
    public void setCustomerId(java.lang.String customerId);
    public void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);
    public void unsetCustomerId();
    
    /**
     * The date is typed as a String, so nothing in this interface parses or checks it; callers
     * must format it before set and parse it after get.
     */
    public java.lang.String getFareGuaranteeDate();
    public org.apache.xmlbeans.XmlString xgetFareGuaranteeDate();
    public boolean isSetFareGuaranteeDate();
    public void setFareGuaranteeDate(java.lang.String fareGuaranteeDate);
    public void xsetFareGuaranteeDate(org.apache.xmlbeans.XmlString fareGuaranteeDate);
    public void unsetFareGuaranteeDate();
    
    /**
     * The breakdown is returned as one block of text, and splitting it into its parts is left to
     * the caller.
     */
    public java.lang.String getPFCBreakdown();
    public org.apache.xmlbeans.XmlString xgetPFCBreakdown();
    public boolean isSetPFCBreakdown();
    public void setPFCBreakdown(java.lang.String pfcBreakdown);
    public void xsetPFCBreakdown(org.apache.xmlbeans.XmlString pfcBreakdown);
    public void unsetPFCBreakdown();
    
    /**
     * Although it names a length, the value is text; a caller needing a number must convert it and
     * handle text that is not numeric.
     */
    public java.lang.String getPFCFieldLength();
    public org.apache.xmlbeans.XmlString xgetPFCFieldLength();
    public boolean isSetPFCFieldLength();
    public void setPFCFieldLength(java.lang.String pfcFieldLength);
    public void xsetPFCFieldLength(org.apache.xmlbeans.XmlString pfcFieldLength);
    public void unsetPFCFieldLength();
    
    /**
     * As with the other fields, the code is kept as plain text and nothing here checks it against
     * a list of allowed values.
     */
    public java.lang.String getPassengerTypeCode();
    public org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
    public boolean isSetPassengerTypeCode();
    public void setPassengerTypeCode(java.lang.String passengerTypeCode);
    public void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
    public void unsetPassengerTypeCode();
    
    public java.lang.String getPlusUpInd();
    public org.apache.xmlbeans.XmlString xgetPlusUpInd();
    public boolean isSetPlusUpInd();
    public void setPlusUpInd(java.lang.String plusUpInd);
    public void xsetPlusUpInd(org.apache.xmlbeans.XmlString plusUpInd);
    public void unsetPlusUpInd();
    
    public java.lang.String getPricingInternationalItineraryInd();
    public org.apache.xmlbeans.XmlString xgetPricingInternationalItineraryInd();
    public boolean isSetPricingInternationalItineraryInd();
    public void setPricingInternationalItineraryInd(java.lang.String pricingInternationalItineraryInd);
    public void xsetPricingInternationalItineraryInd(org.apache.xmlbeans.XmlString pricingInternationalItineraryInd);
    public void unsetPricingInternationalItineraryInd();
    
    /**
     * This group, like the others, has no link to any other field in this interface; each element
     * is set or unset on its own.
     */
    public java.lang.String getPricingValidatingCarrier();
    public org.apache.xmlbeans.XmlString xgetPricingValidatingCarrier();
    public boolean isSetPricingValidatingCarrier();
    public void setPricingValidatingCarrier(java.lang.String pricingValidatingCarrier);
    public void xsetPricingValidatingCarrier(org.apache.xmlbeans.XmlString pricingValidatingCarrier);
    public void unsetPricingValidatingCarrier();
    
    public java.lang.String getRepriceTag();
    public org.apache.xmlbeans.XmlString xgetRepriceTag();
    public boolean isSetRepriceTag();
    public void setRepriceTag(java.lang.String repriceTag);
    public void xsetRepriceTag(org.apache.xmlbeans.XmlString repriceTag);
    public void unsetRepriceTag();
    
    /**
     * The effective date and the expiration date below are separate strings, and nothing in this
     * interface checks that one comes before the other.
     */
    public java.lang.String getTicketEffectiveDate();
    public org.apache.xmlbeans.XmlString xgetTicketEffectiveDate();
    public boolean isSetTicketEffectiveDate();
    public void setTicketEffectiveDate(java.lang.String ticketEffectiveDate);
    public void xsetTicketEffectiveDate(org.apache.xmlbeans.XmlString ticketEffectiveDate);
    public void unsetTicketEffectiveDate();
    
    public java.lang.String getTicketExpirationDate();
    public org.apache.xmlbeans.XmlString xgetTicketExpirationDate();
    public boolean isSetTicketExpirationDate();
    public void setTicketExpirationDate(java.lang.String ticketExpirationDate);
    public void xsetTicketExpirationDate(org.apache.xmlbeans.XmlString ticketExpirationDate);
    public void unsetTicketExpirationDate();
    
    /**
     * Static entry points that pair the thread's context type loader with this interface's type
     * descriptor, so that callers never handle SchemaType objects directly.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet method returns false
         * until the caller fills it in; a null options argument means default settings.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType newInstance() {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that is not well-formed XML raises
          // XmlException instead of returning a partial object.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures appear as IOException in the
          // same way as for files.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the loader decides the character encoding; use the Reader form when the
          // characters are already decoded.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding named in the XML declaration
          // plays no part here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The stream reader handles its own input, so this form declares only XmlException and
          // no IOException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text, which is useful
          // when the XML is already held in memory as a DOM tree.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so stream failures arrive as that API's
          // XMLStreamException in addition to XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in another stream that checks the events passing through it
          // against this type; it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrievetickettypes.v2.AdditionalTicketLevelDataType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so all of its methods are
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
