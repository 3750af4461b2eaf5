/*
 * Gives typed access to an XML document whose single root element is ticketingField, an element
 * holding six string attributes that can each be tested for presence and removed. It uses the same
 * named type system as TicketPassengerInfoDocument in this package and resolves two types from it
 * by handle, one for the document and one for the element. The outer Factory creates empty
 * documents or reads them from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStreams, always naming the document type. The nested Factory only creates loose
 * ticketingField elements. Code then reaches the element through getTicketingField, or through
 * addNewTicketingField on a fresh document, and works with its attributes.
 */
package com.cynorix.schemas.common.pnr.v5;

/**
 * A document containing one ticketingField element.
 *
 * This is a complex type.
 */
public interface TicketingFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface. The type-system name is identical to the one in
     * TicketPassengerInfoDocument, so both bindings load the same type system, while this handle
     * chooses the ticketingField document type. If the lookup throws, the interface fails to
     * initialise and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TicketingFieldDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
                    "ticketingfield17e1doctype");

    /**
     * Gets the "ticketingField" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField getTicketingField();

    /**
     * Sets the "ticketingField" element
     */
    void setTicketingField(
        com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField ticketingField);

    /**
     * Appends and returns a new empty "ticketingField" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField addNewTicketingField();

    /**
     * An XML ticketingField.
     *
     * This is a complex type.
     */
    public interface TicketingField extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type, distinct from the document type above: a TicketingField made by the
         * nested Factory is a bare element, whereas the outer Factory produces the wrapping
         * document. Every attribute accessor returns a plain string, including segmentNumber and
         * the name numbers, so callers convert such values themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TicketingField.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
                        "ticketingfield57e1elemtype");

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
         * Gets the "ticketingTypeCode" attribute
         */
        java.lang.String getTicketingTypeCode();

        /**
         * Gets (as xml) the "ticketingTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketingTypeCode();

        /**
         * True if has "ticketingTypeCode" attribute
         */
        boolean isSetTicketingTypeCode();

        /**
         * Sets the "ticketingTypeCode" attribute
         */
        void setTicketingTypeCode(java.lang.String ticketingTypeCode);

        /**
         * Sets (as xml) the "ticketingTypeCode" attribute
         */
        void xsetTicketingTypeCode(org.apache.xmlbeans.XmlString ticketingTypeCode);

        /**
         * Unsets the "ticketingTypeCode" attribute
         */
        void unsetTicketingTypeCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ticketingField with no attributes set. It belongs to no
             * document until it is passed to setTicketingField on one.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField newInstance()
            {
                // The element type, not the document type, is handed to the loader. Swapping the
                // two would make this cast to TicketingField fail at run time.
                return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField.type,
                    null);
            }

            /**
             * Options form; the caller's XmlOptions replace the null that the no-argument form
             * sends.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // The loader still receives the element type here, so the options can tune
                // creation but not change which interface comes back.
                return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.TicketingField.type,
                    options);
            }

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
         * Creates an empty ticketingField document with no root element. A typical sequence is
         * newInstance, then addNewTicketingField, then the attribute setters on the returned
         * element.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument newInstance()
        {
            // Null options mean the loader's default creation behaviour.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * Same creation with the caller's options passed through.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the entire string as one XML document of this type. Syntax errors are reported
            // through XmlException, and since a String needs no I/O, that is the only checked
            // exception.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * Options such as load settings go to the loader as given; nothing is added or changed
         * here.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast to TicketingFieldDocument holds only because the document type is passed to
            // the loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Hands the File to the loader, which opens and reads it. A file that cannot be read
            // gives IOException, and bad content gives XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * File form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader reads from the URL itself, so for remote URLs this call performs network
            // I/O on the calling thread and can stall until the connection answers or fails.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * URL form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param is a stream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Supplies bytes, so the loader decides the character encoding from the content. This
            // method leaves the stream's lifetime to the caller and the loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param r a reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader delivers characters decoded by its own charset, so an encoding named in the
            // XML declaration cannot correct a wrongly chosen charset. Build the Reader with the
            // right one.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * Character-stream form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source. No IOException is declared, so a failure while pulling events must
            // reach the caller as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from an in-memory DOM node instead of serialised text, so there is no decoding
            // or I/O step and XmlException is the only checked failure.
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, a different type from the StAX reader above, and
         * may also raise that package's XMLStreamException while reading events.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        /**
         * Builds no document. It returns a stream that validates the events from xis against the
         * ticketingField document type as they are read, so callers must consume the returned
         * stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave the wrapping at the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                null);
        }

        /**
         * Same wrapping, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketingFieldDocument.type,
                options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
