/*
 * Models an XML document whose root is a TicketingTimeLimit element, exposed through Apache
 * XmlBeans interfaces. The element holds five optional string values, each with a String get and
 * set, an XmlString xget and xset, an isSet presence test and an unset that removes it. Instances
 * come only from the nested Factory classes, which pass the static type handles to the XmlBeans
 * context type loader to create, parse or validate. Both handles resolve from the same compiled
 * type system name used by TicketingInstructionDocument, looked up through this interface's class
 * loader.
 */
package com.cynorix.schemas.common.pnr.v5;

/**
 * The document wraps one TicketingTimeLimit child. getTicketingTimeLimit reads it,
 * setTicketingTimeLimit replaces it, and addNewTicketingTimeLimit creates an empty child inside
 * the document and returns it for filling.
 */
public interface TicketingTimeLimitDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TicketingTimeLimitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("ticketingtimelimit13eddoctype");
    
    /**
     * Gets the TicketingTimeLimit element.
     */
    TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimit();
    
    /**
     * Sets the TicketingTimeLimit element.
     */
    void setTicketingTimeLimit(TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit);
    
    /**
     * Adds and returns a new empty TicketingTimeLimit element.
     */
    public TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit();
    
    /**
     * The TicketingTimeLimit element.
     */
    public interface TicketingTimeLimit extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TicketingTimeLimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("ticketingtimelimitafe1elemtype");
        
        /**
         * Gets the FirstNameNumber value
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets the FirstNameNumber value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if FirstNameNumber is set
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the FirstNameNumber value
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets the FirstNameNumber value from an XmlString
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets FirstNameNumber
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the FreeformText value
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets the FreeformText value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if FreeformText is set
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the FreeformText value
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets the FreeformText value from an XmlString
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets FreeformText
         */
        void unsetFreeformText();
        
        /**
         * Gets the LastNameNumber value
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets the LastNameNumber value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if LastNameNumber is set
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the LastNameNumber value
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets the LastNameNumber value from an XmlString
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets LastNameNumber
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the RecordName value
         */
        java.lang.String getRecordName();
        
        /**
         * Gets the RecordName value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if RecordName is set
         */
        boolean isSetRecordName();
        
        /**
         * Sets the RecordName value
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets the RecordName value from an XmlString
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets RecordName
         */
        void unsetRecordName();
        
        /**
         * Gets the SegmentNumber value
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets the SegmentNumber value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if SegmentNumber is set
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the SegmentNumber value
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets the SegmentNumber value from an XmlString
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets SegmentNumber
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Produces a standalone, empty TicketingTimeLimit that belongs to no document. Every
             * isSet method returns false until a value is assigned.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit newInstance() {
                // The loader follows the thread's context class loader, while the type handle came
                // from the interface's own class loader. The null argument requests default
                // settings, and the cast matches the implementation the loader builds for this
                // type.
                return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit.type, null);
            }
            
            /**
             * Options overload; passing null is the same as calling the no-argument form.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options differ from the call above, and the element type handle is
                // unchanged.
                return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.TicketingTimeLimit.type,
                                options);
            }
            
            /**
             * Element factory counterpart of the document Factory; it offers only creation, with
             * no parse methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document without a TicketingTimeLimit root. Call
         * addNewTicketingTimeLimit before reading the child.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument newInstance() {
            // The document type handle yields a full document object rather than a bare element,
            // which can be saved and parsed back through this Factory.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * Same creation with caller options; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Delegates with the caller's options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param xmlAsString
         *        the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against the document type; malformed text raises
            // XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * String parse with caller options, which can tune loading without altering the target
         * type.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards text and options to the loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param file
         *        the file from which to load an XML document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Trouble reading the file gives IOException, and bad
            // XML gives XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes file and options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param u
         *        the URL from which to load an XML document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches content through the URL, so I/O and access errors appear as IOException and
            // content errors as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param is
         *        a raw XML input stream to load */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which determines the encoding from the content
            // and the XML declaration.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards stream and options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param r
         *        a character stream Reader to load */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any declared encoding does not
            // affect decoding here.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param sr
         *        an XMLStreamReader to use as the source of events for
         *        processing */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Only XmlException is
            // declared, not IOException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes reader and options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /** @param node
         *        a Node to use as the source of events for
         *        processing */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node directly, so no text decoding occurs.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates with the given options.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so this form also declares that package's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the defaults.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards stream and options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type while they are
         * read, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type handle sets which schema type the events are checked against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketingTimeLimitDocument.type, options);
        }
        
        /**
         * As with the element factory, each method here is a one-line delegation; only the
         * document type handle distinguishes them from their counterparts in
         * TicketingTimeLimit.Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
