/*
 * Describes an XML schema type that holds up to four optional child values (request parameters,
 * passenger info, segment info, request options) and a string-valued IsSessionNeeded item. Each of
 * these is read and changed through get, isSet, set, addNew and unset accessors, and the string
 * also has xget and xset forms. The static type field ties the interface to one schema type, and
 * every Factory method passes that field to the context type loader. As a result, creating or
 * parsing an instance always targets this type, after which the accessors fill or read its
 * children.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveInfoType extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is located through this
     * interface's own class loader, and the handle then picks this schema type inside it.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(RetrieveInfoType.class.getClassLoader(),
            ("schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")).
            resolveHandle("retrieveinfotyped3bbtype");

    /**
     * Returns the child, or null when it is absent, so callers that need to tell absence apart
     * should test isSetPnrRequestParams first.
     */
    PnrRequestParamsType getPnrRequestParams();

    boolean isSetPnrRequestParams();

    /**
     * Stores value as the PnrRequestParams child, creating the child when none exists yet.
     */
    void setPnrRequestParams(PnrRequestParamsType value);

    /**
     * Creates an empty child, attaches it and returns it so the caller can fill it in place, which
     * suits building a new request from scratch.
     */
    PnrRequestParamsType addNewPnrRequestParams();

    /**
     * After this call isSetPnrRequestParams returns false and the getter returns null.
     */
    void unsetPnrRequestParams();

    /**
     * The PassengerInfo, SegmentInfo and RequestOptions groups follow the same get, isSet, set,
     * addNew and unset pattern as PnrRequestParams, each acting on its own optional child.
     */
    PassengerInfoType getPassengerInfo();

    boolean isSetPassengerInfo();

    void setPassengerInfo(PassengerInfoType value);

    PassengerInfoType addNewPassengerInfo();

    void unsetPassengerInfo();

    SegmentInfoType getSegmentInfo();

    boolean isSetSegmentInfo();

    void setSegmentInfo(SegmentInfoType value);

    SegmentInfoType addNewSegmentInfo();

    void unsetSegmentInfo();

    RequestOptionType getRequestOptions();

    boolean isSetRequestOptions();

    void setRequestOptions(RequestOptionType value);

    RequestOptionType addNewRequestOptions();

    void unsetRequestOptions();

    /**
     * The value is typed as a Java string rather than a boolean, so any interpretation of its text
     * is up to the caller.
     */
    String getIsSessionNeeded();

    /**
     * Returns the same value as a schema-typed XmlString that stays bound to the underlying XML,
     * so it can be validated or changed in place.
     */
    org.apache.xmlbeans.XmlString xgetIsSessionNeeded();

    boolean isSetIsSessionNeeded();

    void setIsSessionNeeded(String value);

    /**
     * Takes the schema-typed form, which lets a value be copied from another XmlString without
     * converting it to a Java string first.
     */
    void xsetIsSessionNeeded(org.apache.xmlbeans.XmlString value);

    void unsetIsSessionNeeded();

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() with RetrieveInfoType.type and
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        public static RetrieveInfoType newInstance() {
            // Null options make the loader use its defaults, and the result starts with no
            // children set.
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().newInstance(RetrieveInfoType.type, null);
        }

        public static RetrieveInfoType newInstance(XmlOptions options) {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().newInstance(RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified string.
        */
        public static RetrieveInfoType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML of this type, and malformed input raises XmlException
            // instead of returning an object.
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified string.
        */
        public static RetrieveInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified file.
        */
        public static RetrieveInfoType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also fail while reading the source,
            // which surfaces as IOException in addition to XmlException.
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(file, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified file.
        */
        public static RetrieveInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(file, RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified URL.
        */
        public static RetrieveInfoType parse(java.net.URL u) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(u, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified URL.
        */
        public static RetrieveInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(u, RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified input stream.
        */
        public static RetrieveInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(is, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified input stream.
        */
        public static RetrieveInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(is, RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified Reader.
        */
        public static RetrieveInfoType parse(java.io.Reader r) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(r, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified Reader.
        */
        public static RetrieveInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(r, RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified XMLStreamReader.
        */
        public static RetrieveInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified XMLStreamReader.
        */
        public static RetrieveInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveInfoType.type, options);
        }

        /**
        * This method parses XML from the specified DOM node.
        */
        public static RetrieveInfoType parse(Node node) throws XmlException {
            // Binds a tree that a DOM parser has already built, without serialising it back to
            // text first.
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(node, RetrieveInfoType.type, null);
        }

        /**
        * This method parses XML from the specified DOM node.
        */
        public static RetrieveInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(node, RetrieveInfoType.type, options);
        }

        /**
         * Reads from the XMLInputStream event API, where stream-level errors come back as
         * XMLStreamException.
         */
        public static RetrieveInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInfoType.type, null);
        }

        public static RetrieveInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveInfoType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveInfoType.type, options);
        }

        /**
         * Returns a stream that checks each event against this schema type as the caller reads it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveInfoType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
