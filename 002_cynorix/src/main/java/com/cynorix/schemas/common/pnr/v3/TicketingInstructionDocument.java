package com.cynorix.schemas.common.pnr.v3;

/**
 * An XML document.
 * This is a document type.
 */
public interface TicketingInstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it. The named type system must be visible to that loader and must contain this handle.
     * Otherwise initialization fails, and every later use of the interface fails with it. The
     * nested element type below names the same system, so both types always come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInstructionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ticketinginstruction810bdoctype");

    /**
     * Gets the "TicketingInstruction" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction getTicketingInstruction();

    /**
     * Sets the "TicketingInstruction" element
     */
    void setTicketingInstruction(com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction ticketingInstruction);

    /**
     * Appends and returns a new empty "TicketingInstruction" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction();

    /**
     * An XML TicketingInstruction element.
     *
     * This is a complex type.
     */
    public interface TicketingInstruction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every attribute below is optional and held as plain text. Use the isSet methods to tell
         * an absent attribute from one that is present but empty. The unset methods remove the
         * attribute, which is not the same as setting an empty string. The flag and the
         * number-named attributes are typed as strings, so nothing here checks that they hold
         * digits or one of a fixed set of values. Callers that need a number must parse the text
         * and handle bad input themselves. The set methods take a Java string, while the xset
         * methods take an XmlString and keep its XML form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInstruction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ticketinginstructiona31felemtype");

        /**
         * Gets the "farefaxGeneratedFlag" attribute
         */
        java.lang.String getFarefaxGeneratedFlag();

        /**
         * Gets (as xml) the "farefaxGeneratedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFarefaxGeneratedFlag();

        /**
         * True if has "farefaxGeneratedFlag" attribute
         */
        boolean isSetFarefaxGeneratedFlag();

        /**
         * Sets the "farefaxGeneratedFlag" attribute
         */
        void setFarefaxGeneratedFlag(java.lang.String farefaxGeneratedFlag);

        /**
         * Sets (as xml) the "farefaxGeneratedFlag" attribute
         */
        void xsetFarefaxGeneratedFlag(org.apache.xmlbeans.XmlString farefaxGeneratedFlag);

        /**
         * Unsets the "farefaxGeneratedFlag" attribute
         */
        void unsetFarefaxGeneratedFlag();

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
             * Creates a detached element that belongs to no document and has no attributes set. To
             * place one in a document, pass it to setTicketingInstruction or fill in the element
             * returned by addNewTicketingInstruction.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction newInstance()
            {
              // This goes through the loader for the current thread's context class loader, not
              // the loader that resolved type above. The cast to this interface holds only when
              // that loader yields the same type.
              return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction.type, null ); }
            
            public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The options apply only to this new instance; the overload above passes null, which
              // means defaults.
              return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction.type, options ); }
            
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
         * Builds an empty document that holds no TicketingInstruction element until
         * addNewTicketingInstruction or setTicketingInstruction is called.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument newInstance()
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type. The root element must be TicketingInstruction in
          // this schema's namespace, or the call throws XmlException. Attribute values are not
          // checked against the schema here, so call validate() on the result when they must
          // conform.
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply only to this parse; the one-argument form passes null for defaults.
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms can throw IOException when reading fails.
          // That is separate from XmlException, which covers malformed or mismatched XML.
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node forms read input that is already open or in memory, so
          // they declare no IOException.
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A Node of the wrong element or namespace is rejected the same way as mismatched text
          // input.
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, distinct from
         * javax.xml.stream.XMLStreamReader. Its forms can also throw that package's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them. It builds no document object, so use it when only validation of a stream is
         * wanted.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, null ); }
        
        /**
         * The options apply to validation of this stream only; null, as above, means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
