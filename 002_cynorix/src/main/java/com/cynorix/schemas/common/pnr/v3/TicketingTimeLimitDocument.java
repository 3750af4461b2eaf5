package com.cynorix.schemas.common.pnr.v3;

/**
 * An XML document.
 * This is a document type.
 */
public interface TicketingTimeLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as TicketingInstructionDocument, so both resolve from one
     * resource and both fail if this interface's class loader cannot see it. Resolution happens
     * once, on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingTimeLimitDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ticketingtimelimit13ebdoctype");

    /**
     * Gets the "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimit();

    /**
     * Sets the "TicketingTimeLimit" element
     */
    void setTicketingTimeLimit(com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit);

    /**
     * Appends and returns a new empty "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit();

    /**
     * An XML TicketingTimeLimit element.
     *
     * This is a complex type.
     */
    public interface TicketingTimeLimit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Carries the same attributes as TicketingInstruction except farefaxGeneratedFlag. The two
         * are distinct interfaces, so an instance of one cannot be cast to the other even though
         * most attributes match. Every attribute is optional text. isSet tells an absent attribute
         * from an empty one, unset removes the attribute, and the number-named attributes are
         * never checked to be numeric here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingTimeLimit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ticketingtimelimitafdfelemtype");

        /**
         * Gets the "firstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "firstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "firstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "firstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "firstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "firstNameNumber" attribute
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "freeformText" attribute
         */
        java.lang.String getFreeformText();

        /**
         * Gets (as xml) the "freeformText" attribute
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();

        /**
         * True if has "freeformText" attribute
         */
        boolean isSetFreeformText();

        /**
         * Sets the "freeformText" attribute
         */
        void setFreeformText(java.lang.String freeformText);

        /**
         * Sets (as xml) the "freeformText" attribute
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

        /**
         * Unsets the "freeformText" attribute
         */
        void unsetFreeformText();

        /**
         * Gets the "lastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "lastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "lastNameNumber" attribute
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "lastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "lastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "lastNameNumber" attribute
         */
        void unsetLastNameNumber();

        /**
         * Gets the "recordName" attribute
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "recordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "recordName" attribute
         */
        boolean isSetRecordName();

        /**
         * Sets the "recordName" attribute
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "recordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "recordName" attribute
         */
        void unsetRecordName();

        /**
         * Gets the "segmentNumber" attribute
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "segmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "segmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element in no document, with every attribute unset. Attach it
             * with setTicketingTimeLimit or fill in the one returned by addNewTicketingTimeLimit.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit newInstance()
            {
              // This uses the thread context class loader's type loader. The cast holds only when
              // that loader yields the same type that was resolved above.
              return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit.type, null ); }
            
            public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that holds no TicketingTimeLimit element until one is added or
         * set.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument newInstance()
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The root element must be TicketingTimeLimit in this schema's namespace, or
          // XmlException is thrown. A TicketingInstruction document is rejected here even though
          // its attributes overlap. Attribute values are not checked against the schema until
          // validate() is called on the result.
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse; the one-argument forms pass null for defaults.
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms add IOException for read failures, apart
          // from XmlException for bad or mismatched XML.
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node forms take input already open or in memory and declare no
          // IOException.
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader above, and
         * can also throw that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
