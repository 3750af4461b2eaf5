/*
 * XML Type:  InfantCrossReferenceType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML InfantCrossReferenceType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface InfantCrossReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through the class loader that loaded this interface, so its compiled schema resources must
     * be visible to that loader, and the handle then picks this complex type out of it. Every
     * factory method below passes this same value as the expected type, which is what makes their
     * casts hold. An exception thrown here surfaces as an initialization error, so every later use
     * of the interface, including its factory, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfantCrossReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("infantcrossreferencetype8a28type");
    
    /**
     * Gets the "Active" attribute
     */
    java.lang.String getActive();
    
    /**
     * Gets (as xml) the "Active" attribute
     */
    org.apache.xmlbeans.XmlString xgetActive();
    
    /**
     * True if has "Active" attribute
     */
    boolean isSetActive();
    
    /**
     * Sets the "Active" attribute
     */
    void setActive(java.lang.String active);
    
    /**
     * Sets (as xml) the "Active" attribute
     */
    void xsetActive(org.apache.xmlbeans.XmlString active);
    
    /**
     * Unsets the "Active" attribute
     */
    void unsetActive();
    
    /**
     * Gets the "AgentSid" attribute
     */
    java.lang.String getAgentSid();
    
    /**
     * Gets (as xml) the "AgentSid" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgentSid();
    
    /**
     * True if has "AgentSid" attribute
     */
    boolean isSetAgentSid();
    
    /**
     * Sets the "AgentSid" attribute
     */
    void setAgentSid(java.lang.String agentSid);
    
    /**
     * Sets (as xml) the "AgentSid" attribute
     */
    void xsetAgentSid(org.apache.xmlbeans.XmlString agentSid);
    
    /**
     * Unsets the "AgentSid" attribute
     */
    void unsetAgentSid();
    
    /**
     * Gets the "Associate" attribute
     */
    java.lang.String getAssociate();
    
    /**
     * Gets (as xml) the "Associate" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssociate();
    
    /**
     * True if has "Associate" attribute
     */
    boolean isSetAssociate();
    
    /**
     * Sets the "Associate" attribute
     */
    void setAssociate(java.lang.String associate);
    
    /**
     * Sets (as xml) the "Associate" attribute
     */
    void xsetAssociate(org.apache.xmlbeans.XmlString associate);
    
    /**
     * Unsets the "Associate" attribute
     */
    void unsetAssociate();
    
    /**
     * Gets the "CrossReferenceTicket" attribute
     */
    java.lang.String getCrossReferenceTicket();
    
    /**
     * Gets (as xml) the "CrossReferenceTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetCrossReferenceTicket();
    
    /**
     * True if has "CrossReferenceTicket" attribute
     */
    boolean isSetCrossReferenceTicket();
    
    /**
     * Sets the "CrossReferenceTicket" attribute
     */
    void setCrossReferenceTicket(java.lang.String crossReferenceTicket);
    
    /**
     * Sets (as xml) the "CrossReferenceTicket" attribute
     */
    void xsetCrossReferenceTicket(org.apache.xmlbeans.XmlString crossReferenceTicket);
    
    /**
     * Unsets the "CrossReferenceTicket" attribute
     */
    void unsetCrossReferenceTicket();
    
    /**
     * Gets the "Date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "Disassociate" attribute
     */
    java.lang.String getDisassociate();
    
    /**
     * Gets (as xml) the "Disassociate" attribute
     */
    org.apache.xmlbeans.XmlString xgetDisassociate();
    
    /**
     * True if has "Disassociate" attribute
     */
    boolean isSetDisassociate();
    
    /**
     * Sets the "Disassociate" attribute
     */
    void setDisassociate(java.lang.String disassociate);
    
    /**
     * Sets (as xml) the "Disassociate" attribute
     */
    void xsetDisassociate(org.apache.xmlbeans.XmlString disassociate);
    
    /**
     * Unsets the "Disassociate" attribute
     */
    void unsetDisassociate();
    
    /**
     * Gets the "Gro3AtkIsAdultTicket" attribute
     */
    java.lang.String getGro3AtkIsAdultTicket();
    
    /**
     * Gets (as xml) the "Gro3AtkIsAdultTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetGro3AtkIsAdultTicket();
    
    /**
     * True if has "Gro3AtkIsAdultTicket" attribute
     */
    boolean isSetGro3AtkIsAdultTicket();
    
    /**
     * Sets the "Gro3AtkIsAdultTicket" attribute
     */
    void setGro3AtkIsAdultTicket(java.lang.String gro3AtkIsAdultTicket);
    
    /**
     * Sets (as xml) the "Gro3AtkIsAdultTicket" attribute
     */
    void xsetGro3AtkIsAdultTicket(org.apache.xmlbeans.XmlString gro3AtkIsAdultTicket);
    
    /**
     * Unsets the "Gro3AtkIsAdultTicket" attribute
     */
    void unsetGro3AtkIsAdultTicket();
    
    /**
     * Gets the "Gro3AtkIsInfantTicket" attribute
     */
    java.lang.String getGro3AtkIsInfantTicket();
    
    /**
     * Gets (as xml) the "Gro3AtkIsInfantTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetGro3AtkIsInfantTicket();
    
    /**
     * True if has "Gro3AtkIsInfantTicket" attribute
     */
    boolean isSetGro3AtkIsInfantTicket();
    
    /**
     * Sets the "Gro3AtkIsInfantTicket" attribute
     */
    void setGro3AtkIsInfantTicket(java.lang.String gro3AtkIsInfantTicket);
    
    /**
     * Sets (as xml) the "Gro3AtkIsInfantTicket" attribute
     */
    void xsetGro3AtkIsInfantTicket(org.apache.xmlbeans.XmlString gro3AtkIsInfantTicket);
    
    /**
     * Unsets the "Gro3AtkIsInfantTicket" attribute
     */
    void unsetGro3AtkIsInfantTicket();
    
    /**
     * Gets the "History" attribute
     */
    java.lang.String getHistory();
    
    /**
     * Gets (as xml) the "History" attribute
     */
    org.apache.xmlbeans.XmlString xgetHistory();
    
    /**
     * True if has "History" attribute
     */
    boolean isSetHistory();
    
    /**
     * Sets the "History" attribute
     */
    void setHistory(java.lang.String history);
    
    /**
     * Sets (as xml) the "History" attribute
     */
    void xsetHistory(org.apache.xmlbeans.XmlString history);
    
    /**
     * Unsets the "History" attribute
     */
    void unsetHistory();
    
    /**
     * Gets the "LogonId" attribute
     */
    java.lang.String getLogonId();
    
    /**
     * Gets (as xml) the "LogonId" attribute
     */
    org.apache.xmlbeans.XmlString xgetLogonId();
    
    /**
     * True if has "LogonId" attribute
     */
    boolean isSetLogonId();
    
    /**
     * Sets the "LogonId" attribute
     */
    void setLogonId(java.lang.String logonId);
    
    /**
     * Sets (as xml) the "LogonId" attribute
     */
    void xsetLogonId(org.apache.xmlbeans.XmlString logonId);
    
    /**
     * Unsets the "LogonId" attribute
     */
    void unsetLogonId();
    
    /**
     * Gets the "Seconds" attribute
     */
    java.lang.String getSeconds();
    
    /**
     * Gets (as xml) the "Seconds" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeconds();
    
    /**
     * True if has "Seconds" attribute
     */
    boolean isSetSeconds();
    
    /**
     * Sets the "Seconds" attribute
     */
    void setSeconds(java.lang.String seconds);
    
    /**
     * Sets (as xml) the "Seconds" attribute
     */
    void xsetSeconds(org.apache.xmlbeans.XmlString seconds);
    
    /**
     * Unsets the "Seconds" attribute
     */
    void unsetSeconds();
    
    /**
     * Gets the "TicketingDateOfAdultTicket" attribute
     */
    java.lang.String getTicketingDateOfAdultTicket();
    
    /**
     * Gets (as xml) the "TicketingDateOfAdultTicket" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketingDateOfAdultTicket();
    
    /**
     * True if has "TicketingDateOfAdultTicket" attribute
     */
    boolean isSetTicketingDateOfAdultTicket();
    
    /**
     * Sets the "TicketingDateOfAdultTicket" attribute
     */
    void setTicketingDateOfAdultTicket(java.lang.String ticketingDateOfAdultTicket);
    
    /**
     * Sets (as xml) the "TicketingDateOfAdultTicket" attribute
     */
    void xsetTicketingDateOfAdultTicket(org.apache.xmlbeans.XmlString ticketingDateOfAdultTicket);
    
    /**
     * Unsets the "TicketingDateOfAdultTicket" attribute
     */
    void unsetTicketingDateOfAdultTicket();
    
    /**
     * Gets the "ZuluTime" attribute
     */
    java.lang.String getZuluTime();
    
    /**
     * Gets (as xml) the "ZuluTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetZuluTime();
    
    /**
     * True if has "ZuluTime" attribute
     */
    boolean isSetZuluTime();
    
    /**
     * Sets the "ZuluTime" attribute
     */
    void setZuluTime(java.lang.String zuluTime);
    
    /**
     * Sets (as xml) the "ZuluTime" attribute
     */
    void xsetZuluTime(org.apache.xmlbeans.XmlString zuluTime);
    
    /**
     * Unsets the "ZuluTime" attribute
     */
    void unsetZuluTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Pairs with the overload below. Passing null options gives the loader's defaults, so
         * calling the other overload with null behaves exactly like this one.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType newInstance() {
          // Instances come from the thread's context type loader, while the schema type is fixed
          // by the field above. The object returned is a fresh instance of that type, so each
          // isSet method reports false until the matching set or xset call is made.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument overload, but the caller's options travel to the
         * loader unchanged. This is the place to put settings that should affect the new instance.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast cannot fail for a value the loader returns, because the loader is asked for
          // an instance of exactly this type; a change to the field above changes what every
          // factory method builds.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and turned into an instance of this type.
          // Malformed input is reported as an XmlException rather than as a null result, so
          // callers never need a null check here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; with null options it matches the overload above
         * step for step.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any parse options the caller sets are applied while this string is read, since they
          // reach the loader unchanged.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as the document. Two failures are kept apart: IOException
          // when the file cannot be read, XmlException when it is read but its contents are not
          // well-formed XML or do not fit this type.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null options behave like the overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same loader call as the plain file overload, with only the options argument
          // changed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads the document from it, so network or access errors
         * arrive as IOException while bad content arrives as XmlException, just as for files.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed straight through; null gives the same result as the
         * overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The document is read from the byte stream supplied by the caller. Byte-level reading
         * failures surface as IOException, and content that is not valid XML for this type
         * surfaces as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options. With null it follows the same path as the
         * overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Unlike the byte-stream overload, the input here is already characters, so the Reader's
         * own decoding decides how the text is read before the loader sees it.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options; null options give the same result as the
         * overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a StAX reader the caller has already set up. This overload declares
         * only XmlException, since any reading problem is reported by the loader in that form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, passed to the loader unchanged; null behaves like the
         * overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text, so no character or
         * byte parsing is involved; only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; with null it runs the same loader call as the overload
         * above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream type, which the tag above marks as
          // deprecated; both XmlException and that stream type's own XMLStreamException can
          // escape.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; null options behave like the overload
          // above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no instance: it hands back a new stream that
          // wraps the given one and is bound to this schema type for validation as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader; null gives the
          // same wrapper as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, the factory is reached only through its static methods,
         * all of which delegate to the context type loader with the fixed schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
