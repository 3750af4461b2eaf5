/*
 * Models an XML document whose root is a TicketingInstruction element, exposed through Apache
 * XmlBeans interfaces. The element carries six optional string values, and each value comes with
 * the same six accessors: a plain String get and set, an XmlString xget and xset, isSet to test
 * for presence, and unset to remove it. Callers never build these objects directly. They use the
 * nested Factory classes, which hand the static type handles to the XmlBeans context type loader
 * to create empty instances or to parse and validate input. Both type handles are resolved from
 * one compiled type system, looked up through this interface's own class loader.
 */
package com.cynorix.schemas.common.pnr.v5;

/**
 * The root holds a single TicketingInstruction child. getTicketingInstruction reads it,
 * setTicketingInstruction replaces it, and addNewTicketingInstruction creates an empty one in
 * place and returns it so the caller can fill it in. The XmlBeans runtime supplies the
 * implementations, which callers obtain through Factory.
 */
public interface TicketingInstructionDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TicketingInstructionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("ticketinginstruction810ddoctype");
    
    /**
     * Gets the TicketingInstruction element.
     */
    TicketingInstructionDocument.TicketingInstruction getTicketingInstruction();
    
    /**
     * Sets the TicketingInstruction element.
     */
    void setTicketingInstruction(TicketingInstructionDocument.TicketingInstruction ticketingInstruction);
    
    /**
     * Adds and returns a new empty TicketingInstruction element.
     */
    public TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction();
    
    /**
     * The TicketingInstruction element.
     */
    public interface TicketingInstruction extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TicketingInstruction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("ticketinginstructiona321elemtype");
        
        /**
         * Gets the FarefaxGeneratedFlag value
         */
        java.lang.String getFarefaxGeneratedFlag();
        
        /**
         * Gets the FarefaxGeneratedFlag value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetFarefaxGeneratedFlag();
        
        /**
         * True if FarefaxGeneratedFlag is set
         */
        boolean isSetFarefaxGeneratedFlag();
        
        /**
         * Sets the FarefaxGeneratedFlag value
         */
        void setFarefaxGeneratedFlag(java.lang.String farefaxGeneratedFlag);
        
        /**
         * Sets the FarefaxGeneratedFlag value from an XmlString
         */
        void xsetFarefaxGeneratedFlag(org.apache.xmlbeans.XmlString farefaxGeneratedFlag);
        
        /**
         * Unsets FarefaxGeneratedFlag
         */
        void unsetFarefaxGeneratedFlag();
        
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
             * Creates a standalone, empty TicketingInstruction that is not attached to any
             * document. Because nothing has been set yet, each isSet method reports false until
             * the matching setter or xset runs.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction newInstance() {
                // The context type loader works from the current thread's context class loader,
                // while the type field was resolved through the interface's own class loader, so
                // both must see the same compiled types. The null argument selects default
                // options, and the cast holds because the loader instantiates the implementation
                // registered for this type.
                return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction.type,
                                null);
            }
            
            /**
             * Same as the no-argument form, but it passes caller-supplied XmlOptions to the
             * loader; passing null gives exactly the no-argument behaviour.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the call above, and the element type
                // handle stays fixed.
                return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.TicketingInstruction.type,
                                options);
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no TicketingInstruction root yet. Add one with
         * addNewTicketingInstruction before reading it back through getTicketingInstruction.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument newInstance() {
            // The document type handle is used rather than the element's, so the result is a whole
            // document that can be saved and later parsed again through this Factory.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * Options overload of newInstance; null options behave like the no-argument form above.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Delegates with the caller's options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param xmlAsString
         *        the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory and binds the result to the document type. Malformed
            // input is reported as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * Same as the string parse above, but caller options can adjust loading, for example
         * whitespace stripping or namespace substitution, without changing the target type.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through with the fixed document type handle.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param file
         *        the file from which to load an XML document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Failure to open or read the file surfaces as
            // IOException, while bad XML content surfaces as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * File parse that also accepts caller options; null means defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the file and options unchanged to the loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param u
         *        the URL from which to load an XML document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from whatever the URL resolves to, so access failures arrive as
            // IOException and content problems as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * URL parse with caller options; the type handle is still the document's.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param is
         *        a raw XML input stream to load */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding itself from the
            // content and any XML declaration.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * InputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards stream and options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param r
         *        a character stream Reader to load */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded here.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the given options.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param sr
         *        an XMLStreamReader to use as the source of events for
         *        processing */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader supplied by the
            // caller. Only XmlException is declared here, unlike the file, URL and stream forms,
            // which also declare IOException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes reader and options unchanged to the loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /** @param node
         *        a Node to use as the source of events for
         *        processing */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of raw text, so no character decoding takes place
            // here; only XmlException is declared.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates with the given options.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream and declares that package's XMLStreamException
         * alongside XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader defaults.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards stream and options unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the document type handle, so events are checked against the whole-document
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketingInstructionDocument.type, options);
        }
        
        /**
         * Both Factory classes in this file follow this pattern, so the document factory and the
         * element factory differ only in the type handle they hand to the loader.
         */
        private Factory() {} // No instance of this class allowed
    }
}
