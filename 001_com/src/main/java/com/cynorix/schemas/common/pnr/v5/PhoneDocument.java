package com.cynorix.schemas.common.pnr.v5;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PhoneDocument extends org.apache.xmlbeans.XmlObject

  {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here, which is found through this interface's own class loader. The handle must name the
     * document type inside that system. If the schema resources cannot be reached from that
     * loader, initialization fails, and every use of this interface fails with it. All Factory
     * methods below pass this value, so creation and parsing always target the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("phoned489doctype");

    /**
     * Gets the "Phone" element
     */
    com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone getPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone phone);

    /**
     * Appends and returns a new empty "Phone" element
     */
    com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone addNewPhone();

    /**
     * An XML Phone.
     *
     * This is a complex type.
     */
    public interface Phone extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document, through a separate handle for the
         * element's own type. Every attribute of this type is optional, and the Java accessors
         * take and return plain strings. This holds even for names that suggest numbers or flags,
         * so any conversion to numbers is left to the caller. isSetX tells an absent attribute
         * from a present one, and unsetX removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("phone040felemtype");

        /**
         * Gets the "areaCode" attribute
         */
        java.lang.String getAreaCode();

        /**
         * Gets (as xml) the "areaCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAreaCode();

        /**
         * True if has "areaCode" attribute
         */
        boolean isSetAreaCode();

        /**
         * Sets the "areaCode" attribute
         */
        void setAreaCode(java.lang.String areaCode);

        /**
         * Sets (as xml) the "areaCode" attribute
         */
        void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);

        /**
         * Unsets the "areaCode" attribute
         */
        void unsetAreaCode();

        /**
         * Gets the "cityCode" attribute
         */
        java.lang.String getCityCode();

        /**
         * Gets (as xml) the "cityCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCityCode();

        /**
         * True if has "cityCode" attribute
         */
        boolean isSetCityCode();

        /**
         * Sets the "cityCode" attribute
         */
        void setCityCode(java.lang.String cityCode);

        /**
         * Sets (as xml) the "cityCode" attribute
         */
        void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);

        /**
         * Unsets the "cityCode" attribute
         */
        void unsetCityCode();

        /**
         * Gets the "countryCode" attribute
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "countryCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCountryCode();

        /**
         * True if has "countryCode" attribute
         */
        boolean isSetCountryCode();

        /**
         * Sets the "countryCode" attribute
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "countryCode" attribute
         */
        void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

        /**
         * Unsets the "countryCode" attribute
         */
        void unsetCountryCode();

        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "extension" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtension();

        /**
         * True if has "extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(org.apache.xmlbeans.XmlString extension);

        /**
         * Unsets the "extension" attribute
         */
        void unsetExtension();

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
         * Gets the "markedForDeletionFlag" attribute
         */
        java.lang.String getMarkedForDeletionFlag();

        /**
         * Gets (as xml) the "markedForDeletionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag();

        /**
         * True if has "markedForDeletionFlag" attribute
         */
        boolean isSetMarkedForDeletionFlag();

        /**
         * Sets the "markedForDeletionFlag" attribute
         */
        void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag);

        /**
         * Sets (as xml) the "markedForDeletionFlag" attribute
         */
        void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag);

        /**
         * Unsets the "markedForDeletionFlag" attribute
         */
        void unsetMarkedForDeletionFlag();

        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "number" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * True if has "number" attribute
         */
        boolean isSetNumber();

        /**
         * Sets the "number" attribute
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Unsets the "number" attribute
         */
        void unsetNumber();

        /**
         * Gets the "phoneFieldNumber" attribute
         */
        java.lang.String getPhoneFieldNumber();

        /**
         * Gets (as xml) the "phoneFieldNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetPhoneFieldNumber();

        /**
         * True if has "phoneFieldNumber" attribute
         */
        boolean isSetPhoneFieldNumber();

        /**
         * Sets the "phoneFieldNumber" attribute
         */
        void setPhoneFieldNumber(java.lang.String phoneFieldNumber);

        /**
         * Sets (as xml) the "phoneFieldNumber" attribute
         */
        void xsetPhoneFieldNumber(org.apache.xmlbeans.XmlString phoneFieldNumber);

        /**
         * Unsets the "phoneFieldNumber" attribute
         */
        void unsetPhoneFieldNumber();

        /**
         * Gets the "phoneRecordNumber" attribute
         */
        java.lang.String getPhoneRecordNumber();

        /**
         * Gets (as xml) the "phoneRecordNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetPhoneRecordNumber();

        /**
         * True if has "phoneRecordNumber" attribute
         */
        boolean isSetPhoneRecordNumber();

        /**
         * Sets the "phoneRecordNumber" attribute
         */
        void setPhoneRecordNumber(java.lang.String phoneRecordNumber);

        /**
         * Sets (as xml) the "phoneRecordNumber" attribute
         */
        void xsetPhoneRecordNumber(org.apache.xmlbeans.XmlString phoneRecordNumber);

        /**
         * Unsets the "phoneRecordNumber" attribute
         */
        void unsetPhoneRecordNumber();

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
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers creation only. XML text that holds a Phone is parsed with
             * PhoneDocument.Factory and read through getPhone(). The instance is built for
             * Phone.type by the current thread's context type loader, not by the class loader that
             * resolved the type. The cast throws ClassCastException if that loader produces an
             * object that does not implement Phone.
             */
            public static com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone.type, null );
            }

            /**
             * Same as the no-argument form, but the options go to the loader; the other overload
             * passes null here.
             */
            public static com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PhoneDocument.Phone.type, options );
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
         * Creates an empty document through the current thread's context type loader. The new
         * document holds no Phone element, so getPhone() has nothing to return until setPhone or
         * addNewPhone is called.
         */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        /**
         * The options go to the loader unchanged; passing null behaves like the no-argument
         * overload.
         */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. A root element that does not fit
          // it, or malformed XML, ends in XmlException. Parsing does not run full schema
          // validation, so call validate() on the result where schema rules matter.
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read the source themselves. Read failures
          // come out as IOException, kept apart from XmlException for content problems.
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms take input that is already open or in memory, so
          // only XmlException is declared.
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The forms that take the library's own XMLInputStream also declare XMLStreamException,
          // for errors raised by the stream itself.
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static com.cynorix.schemas.common.pnr.v5.PhoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.PhoneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The events of xis are checked against this document
          // type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.PhoneDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
