/*
 * Gives typed access to the content of a swing city duty code response: an optional responseInfo
 * block, an optional debugInfo block and an optional swingSuccess boolean. Each of these elements
 * has a getter, a presence test, a setter and an unset method. The two complex elements also have
 * addNew, which creates an empty child to fill in place. The boolean has xget and xset forms that
 * work on an XmlBoolean, and because getSwingSuccess returns a primitive, isSetSwingSuccess is the
 * way to tell an absent element from a present false. The nested Factory creates or parses
 * instances through the context type loader.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML swingCityDutyCodeResponseType.
 *
 * This is a complex type.
 */
public interface SwingCityDutyCodeResponseType extends XmlObject
{
    /**
     * Resolves the complex type, not the document type, from the same type-system name that
     * SwingCityDutyCodeResponseDocument uses but under its own handle. The Factory passes this
     * value so that results come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SwingCityDutyCodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("swingcitydutycoderesponsetypeb3b7type");

    /**
     * Gets the "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /**
     * True if has "responseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "responseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "responseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets the "debugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /**
     * True if has "debugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "debugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "debugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets the "swingSuccess" element
     */
    boolean getSwingSuccess();

    /**
     * Gets (as xml) the "swingSuccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSwingSuccess();

    /**
     * True if has "swingSuccess" element
     */
    boolean isSetSwingSuccess();

    /**
     * Sets the "swingSuccess" element
     */
    void setSwingSuccess(boolean swingSuccess);

    /**
     * Sets (as xml) the "swingSuccess" element
     */
    void xsetSwingSuccess(org.apache.xmlbeans.XmlBoolean swingSuccess);

    /**
     * Unsets the "swingSuccess" element
     */
    void unsetSwingSuccess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a detached instance with all three elements unset, so each isSet method returns
         * false until a value is given. It can be filled here and then placed into a document with
         * SwingCityDutyCodeResponseDocument.setSwingCityDutyCodeResponse.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Detached instance created with the caller's options; null behaves like the no-argument
         * form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the typed view, and full schema checking is a separate validate() call
          // on the result. Make that call when the content must match the type, for example before
          // relying on getSwingSuccess.
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * String form with options; the string is still the XML text, not a location.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * File form whose options are passed to the loader together with this complex type.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * The URL is opened and read before parsing, so a remote location can make this call slow
         * or make it fail with IOException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * URL form with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * With a byte stream, the XML parser takes the character encoding from the document
         * itself.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Byte-stream form with options handed to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Characters from the Reader are taken as already decoded, so the XML declaration's
         * encoding plays no part.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Reader form with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Reads from a StAX reader at its current position; only XmlException is declared.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * StAX form with options passed to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Builds the typed view from content already held as a DOM node instead of parsing text.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * DOM form with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * XMLInputStream form with options passed through.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this complex type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Validating wrapper whose options go to the loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
