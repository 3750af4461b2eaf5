package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * XmlBeans schema type for an additional collection, holding an optional
 * "Currency" and an optional "FormOfPayment" element.
 */
public interface AdditionalCollectionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system named
     * here and looked up through this interface's own class loader. The system name and the handle
     * must both match that compiled schema. If either string is edited by hand, or the schema
     * resources are not visible to that loader, the type cannot be resolved and nothing in this
     * file works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalCollectionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle(
                    "additionalcollectiontypee545type");

    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    org.apache.xmlbeans.XmlString xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "FormOfPayment" element
     */
    java.lang.String getFormOfPayment();

    /**
     * Gets (as xml) the "FormOfPayment" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPayment();

    /**
     * True if has "FormOfPayment" element
     */
    boolean isSetFormOfPayment();

    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment(java.lang.String formOfPayment);

    /**
     * Sets (as xml) the "FormOfPayment" element
     */
    void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);

    /**
     * Unsets the "FormOfPayment" element
     */
    void unsetFormOfPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh empty instance that is not attached to any enclosing document. Neither
         * Currency nor FormOfPayment is present until one of the setters is called.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType newInstance() {
            // Instances come from the context type loader, which follows the current thread's
            // context class loader rather than the loader used to resolve the type above. That
            // loader must also be able to see this type system. Null options means library
            // defaults.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /**
         * Options go to the loader as given; passing null makes the same call as the no-argument
         * overload.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Handing the schema type to the loader is what makes the result castable to this
            // interface. Text that is not well-formed XML is reported as XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this call only; the factory keeps no state between calls.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, separate from XmlException for
            // content that cannot be loaded as this type.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and read failures come back
            // as IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param is the inputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded according to the document's own encoding declaration, unlike
            // the Reader overload, which receives characters that are already decoded.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param is the inputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not choose the charset here.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX reader; XmlException is the only checked exception for this
            // source.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is XmlBeans' own XMLInputStream, which adds XMLStreamException to the
            // checked exceptions.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this type as
            // they are read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType.type, options);
        }

        /**
         * Private so that Factory is only a holder for the static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
