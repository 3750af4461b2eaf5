package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RetrieveRFRRequestType.
 * This is a complex type.
 * The value is managed by the
 * XML Beans runtime library.
 */
public interface RetrieveRFRRequestType extends XmlObject {
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveRFRRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("retrieverfrrequesttype6f65type");

    /**
     * An XML RequestInfo.
     * This is an element.
     * This accessor is an element bean get method.
     */
    RequestInfoType getRequestInfo();

    /**
     * An XML RequestInfo.
     * This is an element.
     * This accessor is an element bean has set method.
     */
    boolean isSetRequestInfo();

    /**
     * An XML RequestInfo.
     * This is an element.
     * This accessor is an element bean set method.
     */
    void setRequestInfo(RequestInfoType requestinfo);

    /**
     * An XML RequestInfo.
     * This is an element.
     * This accessor is an element bean add new method.
     */
    RequestInfoType addNewRequestInfo();

    /**
     * An XML RequestInfo.
     * This is an element.
     * This accessor is an element bean unset method.
     */
    void unsetRequestInfo();

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean get array of all elements method.
     */
    RequestOptionType[] getRequestOptionArray();

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean get nth element method.
     */
    RequestOptionType getRequestOptionArray(int arrayindex);

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean get count of all elements method.
     */
    int sizeOfRequestOptionArray();

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean set array of all elements method.
     */
    void setRequestOptionArray(RequestOptionType[] requestoptionarray);

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean set nth element method.
     */
    void setRequestOptionArray(int arrayindex, RequestOptionType requestoption);

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean insert new nth element method.
     */
    RequestOptionType insertNewRequestOption(int index);

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean add new element method.
     */
    RequestOptionType addNewRequestOption();

    /**
     * An XML RequestOption.
     * This is an element.
     * This accessor is an element bean remove nth element method.
     */
    void removeRequestOption(int arrayindex);

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance.
         */
        public static RetrieveRFRRequestType newInstance() {
            // This creates the complex type alone, with no enclosing RetrieveRFRRequest element.
            // To build a full request, create a RetrieveRFRRequestDocument and pass this object to
            // setRetrieveRFRRequest, or use addNewRetrieveRFRRequest. A fresh instance starts with
            // isSetRequestInfo false and sizeOfRequestOptionArray zero.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveRFRRequestType.type, null);
        }

        /**
         * Creates a new instance.
         */
        public static RetrieveRFRRequestType newInstance(final XmlOptions options) {
            // The options are passed through unchanged; null behaves like the no-argument
            // overload.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the XML string and returns a new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final String xmlAsString) throws XmlException {
            // The result is not schema-checked, so RequestInfo may be absent and RequestOption may
            // hold any number of entries. Test with isSetRequestInfo and sizeOfRequestOptionArray
            // before indexing, and call validate() when conformance matters.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the XML string and returns a new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options given here apply to this parse only and do not persist on the factory.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the given file into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final File file) throws XmlException, IOException {
            // IOException covers a file that is missing or unreadable; XmlException covers content
            // that is not well-formed XML.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the given file into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the given URL into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the given URL into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the given stream into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding comes from the XML declaration
            // or byte order mark, not the platform default.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the given stream into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the given reader into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on decoding.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the given reader into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the given stream reader into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so this overload has no IOException path for callers
            // to handle.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the given stream reader into the new instance.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the DOM Node.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final Node node) throws XmlException {
            // Like the text forms, parsing from a DOM node skips schema validation.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the DOM Node.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final Node node, final XmlOptions options) throws XmlException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveRFRRequestType.type, options);
        }

        /**
         * Parses the XML InputStream.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors from this XmlBeans stream type come through as XMLStreamException
            // alongside XmlException.
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRFRRequestType.type, null);
        }

        /**
         * Parses the XML InputStream.
         * Note this method DOES NOT validate against the schema.
         */
        public static RetrieveRFRRequestType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRFRRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRFRRequestType.type, options);
        }

        /**
         * Gets a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this builds no object. It returns a stream that checks
            // events against this complex type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRFRRequestType.type, null);
        }

        /**
         * Gets a validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // The options are passed to the validating stream unchanged; null behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRFRRequestType.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static. The private constructor
         * stops the compiler from adding a public default one, so Factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
