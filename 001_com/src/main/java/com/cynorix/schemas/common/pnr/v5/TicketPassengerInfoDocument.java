/*
 * Provides typed XML access to a document whose single root element is ticketPassengerInfo, an
 * element with five string attributes that can each be tested for presence and removed. Each
 * interface fixes its schema type once, in a static type field looked up by handle in a named type
 * system. The outer Factory creates empty documents or reads them from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams, and always passes the document
 * type to the loader. The nested Factory only creates loose elements. Callers usually obtain a
 * document first, then reach the element through getTicketPassengerInfo or
 * addNewTicketPassengerInfo and read or write its attributes.
 */
package com.cynorix.schemas.common.pnr.v5;

/**
 * A document containing one ticketPassengerInfo element.
 *
 * This is a complex type.
 */
public interface TicketPassengerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every outer Factory method hands this object to the loader. If the lookup throws, the
     * interface fails to initialise, and each member that needs type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TicketPassengerInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
                    "ticketpassengerinfo493bdoctype");

    /**
     * Gets the "ticketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfo();

    /**
     * Sets the "ticketPassengerInfo" element
     */
    void setTicketPassengerInfo(
        com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo);

    /**
     * Appends and returns a new empty "ticketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo();

    /**
     * An XML ticketPassengerInfo.
     *
     * This is a complex type.
     */
    public interface TicketPassengerInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up the same way as the document's type, in the same named type system, but under
         * a different handle. It therefore describes the ticketPassengerInfo element itself rather
         * than the document that wraps it, and it is the type the nested Factory asks the loader
         * to build.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TicketPassengerInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
                        "ticketpassengerinfod733elemtype");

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
         * Gets the "passengerName" attribute
         */
        java.lang.String getPassengerName();

        /**
         * Gets (as xml) the "passengerName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();

        /**
         * True if has "passengerName" attribute
         */
        boolean isSetPassengerName();

        /**
         * Sets the "passengerName" attribute
         */
        void setPassengerName(java.lang.String passengerName);

        /**
         * Sets (as xml) the "passengerName" attribute
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);

        /**
         * Unsets the "passengerName" attribute
         */
        void unsetPassengerName();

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
         * Gets the "ticketMessage" attribute
         */
        java.lang.String getTicketMessage();

        /**
         * Gets (as xml) the "ticketMessage" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketMessage();

        /**
         * True if has "ticketMessage" attribute
         */
        boolean isSetTicketMessage();

        /**
         * Sets the "ticketMessage" attribute
         */
        void setTicketMessage(java.lang.String ticketMessage);

        /**
         * Sets (as xml) the "ticketMessage" attribute
         */
        void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage);

        /**
         * Unsets the "ticketMessage" attribute
         */
        void unsetTicketMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ticketPassengerInfo element with none of its five attributes
             * set. It belongs to no document until it is passed to setTicketPassengerInfo;
             * addNewTicketPassengerInfo on a document instead creates the element in place.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo newInstance()
            {
                // Creation goes through the context type loader, which is tied to the current
                // thread's context class loader rather than the loader that resolved type. The
                // explicit element type still decides what is built, and the cast to
                // TicketPassengerInfo depends on that.
                return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo.type,
                    null);
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader; the
             * no-argument form is exactly this call with null options.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.TicketPassengerInfo.type,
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
         * Creates an empty document of this type with no ticketPassengerInfo element yet. A
         * typical sequence is newInstance, then addNewTicketPassengerInfo, then the attribute
         * setters on the returned element.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument newInstance()
        {
            // Null options leave creation at the loader's defaults.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * Options form of the method above; the XmlOptions go to the loader unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one XML document and asks the loader for this document
            // type. Syntax errors come back as XmlException, and because a String needs no I/O,
            // that is the only checked exception here.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * Caller options, such as load settings, travel to the loader as given; this method adds
         * none of its own.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The cast to the document interface relies on the loader returning an object of the
            // type it was asked for.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader opens and reads the file itself. A file that cannot be read surfaces as
            // IOException, and content that is not acceptable XML surfaces as XmlException, as the
            // throws clause allows.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * File form with options; the options are forwarded without change.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The loader reads from the URL itself, so for remote URLs this call does network I/O
            // on the calling thread and can wait until the connection answers or fails, surfacing
            // read problems as IOException.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * URL form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param is a stream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Passes raw bytes, so the loader has to work out the character encoding from the
            // content. This method does nothing to the stream beyond handing it on, which leaves
            // its lifetime to the caller and the loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param r a reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // A Reader delivers characters already decoded with its own charset, so an encoding
            // named in the XML declaration cannot undo a wrongly chosen charset. Build the Reader
            // with the right one before calling.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * Character-stream form with options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source. No IOException is declared, so any failure while pulling events from
            // the reader can only reach the caller as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * StAX form with options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node instead of serialised text, so there
            // is no decoding or I/O step, and XmlException is the only checked failure.
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * DOM form with options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, a different type from the
         * StAX reader above. It can also fail with that package's XMLStreamException while events
         * are read.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        /**
         * Builds no document. It returns a stream that validates the events from xis against this
         * document type as they are read, so the caller must consume the returned stream rather
         * than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options give the loader's default settings for the wrapping.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                com.cynorix.schemas.common.pnr.v5.TicketPassengerInfoDocument.type,
                options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
