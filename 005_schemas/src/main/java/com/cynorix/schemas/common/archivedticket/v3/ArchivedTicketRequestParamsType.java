/*
 * Defines a typed XML view of a request-parameters element with six optional child elements:
 * credit card, flight, loyalty account number, PPR, phone and ticket parameters. Each child has
 * the same five operations: read it, test whether it is present, replace it, append a fresh empty
 * one, or remove it. The nested Factory is the entry point for obtaining instances, either by
 * creating an empty one or by parsing XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every Factory call passes the shared schema type handle to the XMLBeans context type
 * loader, so the objects it returns are bound to this element's schema type.
 */
package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances also support the generic XMLBeans operations, such as
 * validation, copying and cursor access, alongside the typed accessors below.
 */
public interface ArchivedTicketRequestParamsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system registered for this
     * interface's class loader; the handle string must match an entry in that type system. Every
     * Factory method below hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchivedTicketRequestParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("archivedticketrequestparamstype2152type");
    
    /**
     * Call isSetCreditCardReqParams first when an absent child has to be told apart from a present
     * one.
     */
    CreditCardReqParamsType getCreditCardReqParams();
    
    /**
     * Reports whether the credit card child element currently exists in the underlying XML.
     */
    boolean isSetCreditCardReqParams();
    
    /**
     * Puts the given credit card parameters in the child's place, replacing any value already
     * there.
     */
    void setCreditCardReqParams(CreditCardReqParamsType creditCardReqParams);
    
    /**
     * Appends a new, empty credit card child and returns it. Callers fill it in place, which
     * avoids building a separate object and then calling the setter.
     */
    CreditCardReqParamsType addNewCreditCardReqParams();
    
    /**
     * Removes the credit card child, after which isSetCreditCardReqParams reports false.
     */
    void unsetCreditCardReqParams();
    
    /**
     * The flight child uses the same get, isSet, set, addNew and unset pattern as the credit card
     * child.
     */
    FlightReqParamsType getFlightReqParams();
    
    boolean isSetFlightReqParams();
    
    void setFlightReqParams(FlightReqParamsType flightReqParams);
    
    FlightReqParamsType addNewFlightReqParams();
    
    void unsetFlightReqParams();
    
    /**
     * The loyalty account number child follows the same five-operation pattern, so presence checks
     * and removal work the same way as for the other children.
     */
    LoyaltyAccountNumberReqParamsType getLoyaltyAccountNumberReqParams();
    
    boolean isSetLoyaltyAccountNumberReqParams();
    
    void setLoyaltyAccountNumberReqParams(LoyaltyAccountNumberReqParamsType loyaltyAccountNumberReqParams);
    
    LoyaltyAccountNumberReqParamsType addNewLoyaltyAccountNumberReqParams();
    
    void unsetLoyaltyAccountNumberReqParams();
    
    /**
     * The PPR child is handled the same way. The name is used as given in the schema type.
     */
    PPRReqParamsType getPPRReqParams();
    
    boolean isSetPPRReqParams();
    
    void setPPRReqParams(PPRReqParamsType pprReqParams);
    
    PPRReqParamsType addNewPPRReqParams();
    
    void unsetPPRReqParams();
    
    /**
     * The phone child offers the same presence test, replacement, append-empty and removal
     * operations.
     */
    PhoneReqParamsType getPhoneReqParams();
    
    boolean isSetPhoneReqParams();
    
    void setPhoneReqParams(PhoneReqParamsType phoneReqParams);
    
    PhoneReqParamsType addNewPhoneReqParams();
    
    void unsetPhoneReqParams();
    
    /**
     * The ticket child is the last of the six optional children and follows the same accessor
     * pattern.
     */
    TicketReqParamsType getTicketReqParams();
    
    boolean isSetTicketReqParams();
    
    void setTicketReqParams(TicketReqParamsType ticketReqParams);
    
    TicketReqParamsType addNewTicketReqParams();
    
    void unsetTicketReqParams();
    
    /**
     * Holds only static helpers, each of which delegates to XmlBeans.getContextTypeLoader() with
     * this interface's type. The loader is looked up on every call rather than cached.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Children are then added through the
         * addNew or set methods.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document typed as this element. Malformed XML raises
          // XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        /**
         * The options argument lets the caller control parsing behaviour, for example how
         * namespaces are handled, through the standard XmlOptions settings.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file raises IOException, while
          // malformed content raises XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * Reads the stream as bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declaration in the XML does not
         * drive decoding here.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading raw text.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * Accepts the older XMLBeans XMLInputStream API, whose stream errors are reported as that
         * package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        public static com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        /**
         * Returns a stream that yields the same events as xis while validating them against this
         * element's schema type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, null ); }
        
        /**
         * The options argument is passed through to the loader, so the validating stream can be
         * configured in the same way as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
