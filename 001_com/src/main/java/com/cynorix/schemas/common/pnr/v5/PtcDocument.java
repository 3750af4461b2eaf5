package com.cynorix.schemas.common.pnr.v5;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PtcDocument extends org.apache.xmlbeans.XmlObject

  {
    /**
     * Resolved once from the type system shared with the other documents in this package, through
     * this interface's class loader; the handle names the PTC document type. If the schema
     * resources cannot be found from that loader, initialization fails, and every Factory method
     * below, which relies on this value, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ptcd478doctype");

    /**
     * Gets the "PTC" element
     */
    com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc getPtc();

    /**
     * Sets the "PTC" element
     */
    void setPtc(com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc ptc);

    /**
     * Appends and returns a new empty "PTC" element
     */
    com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc addNewPtc();

    /**
     * An XML PTC.
     *
     * This is a complex type.
     */
    public interface Ptc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the PTC element's own type in the same type system. All six attributes are
         * optional strings. The name-number and segment attributes are not turned into numbers by
         * these accessors, and isSetX tells an absent attribute from a present one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ptc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ptc59edelemtype");

        /**
         * Gets the "applyToAllFlag" attribute
         */
        java.lang.String getApplyToAllFlag();

        /**
         * Gets (as xml) the "applyToAllFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetApplyToAllFlag();

        /**
         * True if has "applyToAllFlag" attribute
         */
        boolean isSetApplyToAllFlag();

        /**
         * Sets the "applyToAllFlag" attribute
         */
        void setApplyToAllFlag(java.lang.String applyToAllFlag);

        /**
         * Sets (as xml) the "applyToAllFlag" attribute
         */
        void xsetApplyToAllFlag(org.apache.xmlbeans.XmlString applyToAllFlag);

        /**
         * Unsets the "applyToAllFlag" attribute
         */
        void unsetApplyToAllFlag();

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
         * Gets the "passengerTypeCode" attribute
         */
        java.lang.String getPassengerTypeCode();

        /**
         * Gets (as xml) the "passengerTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerTypeCode();

        /**
         * True if has "passengerTypeCode" attribute
         */
        boolean isSetPassengerTypeCode();

        /**
         * Sets the "passengerTypeCode" attribute
         */
        void setPassengerTypeCode(java.lang.String passengerTypeCode);

        /**
         * Sets (as xml) the "passengerTypeCode" attribute
         */
        void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);

        /**
         * Unsets the "passengerTypeCode" attribute
         */
        void unsetPassengerTypeCode();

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
             * This Factory offers creation only. PTC content in XML text is parsed with
             * PtcDocument.Factory and read through getPtc(). The instance comes from the current
             * thread's context type loader, and the cast throws ClassCastException if that loader
             * builds an object that does not implement Ptc.
             */
            public static com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc.type, null );
            }

            /**
             * Same as the no-argument form, but the options go to the loader; the other overload
             * passes null here.
             */
            public static com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PtcDocument.Ptc.type, options );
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
         * Creates an empty PTC document through the current thread's context type loader. getPtc()
         * has nothing to return until setPtc or addNewPtc fills it.
         */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. A root element that does not fit
          // it, or malformed XML, ends in XmlException. Parsing does not validate against the
          // schema, so call validate() on the result where that matters.
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read the source themselves, so read
          // failures surface as IOException, separate from XmlException.
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms take input that is already open or in memory, so
          // only XmlException is declared.
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /**
         * The forms that take the library's own XMLInputStream also declare XMLStreamException,
         * for errors raised by the stream itself.
         */
        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PtcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events from xis are checked against the PTC document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.PtcDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
