/*
 * Represents an XML complex type for a decode request, with four optional child elements and one
 * optional reverseFlag string. The children are requestInfo and stampingInfo, whose types come
 * from other schema packages, plus setupContextRequest and teardownContextRequest from this
 * package. Every child has get, isSet, set, addNew and unset. reverseFlag is read as a Java String
 * through getReverseFlag, or as a schema XmlString through xgetReverseFlag, and written with
 * setReverseFlag or xsetReverseFlag. Since every member can be unset, callers should test isSet
 * before relying on a part. The nested Factory creates or parses instances bound to the static
 * type field.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * An XML schema/xsd:decodeRequestType.
 *
 * This is a complex type.
 */
public interface DecodeRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type resolved once, at interface initialization, by loading the named type system
     * through this interface's class loader and resolving this type's handle. The Factory methods
     * pass it to the context type loader so results carry this type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DecodeRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("decoderequesttypec580type");

    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "stampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

    /**
     * True if has "stampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "stampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * Gets the "setupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest();

    /**
     * True if has "setupContextRequest" element
     */
    boolean isSetSetupContextRequest();

    /**
     * Sets the "setupContextRequest" element
     */
    void setSetupContextRequest(
        com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest);

    /**
     * Appends and returns a new empty "setupContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest();

    /**
     * Unsets the "setupContextRequest" element
     */
    void unsetSetupContextRequest();

    /**
     * Gets the "teardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest();

    /**
     * True if has "teardownContextRequest" element
     */
    boolean isSetTeardownContextRequest();

    /**
     * Sets the "teardownContextRequest" element
     */
    void setTeardownContextRequest(
        com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest);

    /**
     * Appends and returns a new empty "teardownContextRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest();

    /**
     * Unsets the "teardownContextRequest" element
     */
    void unsetTeardownContextRequest();

    /**
     * Gets the "reverseFlag" value
     */
    java.lang.String getReverseFlag();

    /**
     * Gets (as xml) the "reverseFlag" value
     */
    org.apache.xmlbeans.XmlString xgetReverseFlag();

    /**
     * True if has "reverseFlag" value
     */
    boolean isSetReverseFlag();

    /**
     * Sets the "reverseFlag" value
     */
    void setReverseFlag(java.lang.String reverseFlag);

    /**
     * Sets (as xml) the "reverseFlag" value
     */
    void xsetReverseFlag(org.apache.xmlbeans.XmlString reverseFlag);

    /**
     * Unsets the "reverseFlag" value
     */
    void unsetReverseFlag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with none of the four children and no reverseFlag set, so every
         * isSet check starts false.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType newInstance() {
            // The null options select the loader's defaults. The cast narrows the returned
            // XmlObject to this interface.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                null);
        }

        /**
         * Creation variant whose options steer how the empty instance is made.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string into this type. XmlException signals malformed or unacceptable
            // XML.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                    type, null);
        }

        /**
         * String variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers file access, and XmlException
            // covers content.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                    type, null);
        }

        /**
         * File variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(file,
                    type, options);
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u,
                    type, null);
        }

        /**
         * URL variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(u,
                    type, options);
        }

        /**
         * Parses from bytes, leaving encoding detection to the document.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is,
                    type, null);
        }

        /**
         * Byte-stream variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(is,
                    type, options);
        }

        /**
         * Parses from decoded characters, so the Reader's own charset decides how the bytes were
         * read.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r,
                    type, null);
        }

        /**
         * Character-stream variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(r,
                    type, options);
        }

        /**
         * Builds the instance from a StAX reader's events.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr,
                    type, null);
        }

        /**
         * StAX variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(sr,
                    type, options);
        }

        /**
         * Builds the instance from a DOM node already held in memory.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                    type, null);
        }

        /**
         * DOM variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(node,
                    type, options);
        }

        /**
         * Builds the instance from an XMLBeans XMLInputStream. Stream-level failures come as
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                .parse(xis,
                    type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this complex type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default validation options are used, because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
