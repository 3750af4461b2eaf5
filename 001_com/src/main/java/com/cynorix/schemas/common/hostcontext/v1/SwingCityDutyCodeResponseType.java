package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

/**
 * An XML swingCityDutyCodeResponseType.
 *
 * This is a complex type.
 */
public interface SwingCityDutyCodeResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every element of this type is optional, since each has isSet and unset methods.
     * getSwingSuccess returns a primitive and cannot tell an absent element from false. Check
     * isSetSwingSuccess, or use xgetSwingSuccess, when absence matters. The type system named here
     * must be on this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwingCityDutyCodeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
        .resolveHandle("swingcitydutycoderesponsetypea589type");



/**
 * Gets the "responseInfo" element
 */
ResponseInfoType getResponseInfo();



/**
 * True if has "responseInfo" element
 */
boolean isSetResponseInfo();



/**
 * Sets the "responseInfo" element
 */
void setResponseInfo(ResponseInfoType responseInfo);



/**
 * Appends and returns a new empty "responseInfo" element
 */
ResponseInfoType addNewResponseInfo();



/**
 * Unsets the "responseInfo" element
 */
void unsetResponseInfo();



/**
 * Gets the "debugInfo" element
 */
DebugInfoType getDebugInfo();



/**
 * True if has "debugInfo" element
 */
boolean isSetDebugInfo();



/**
 * Sets the "debugInfo" element
 */
void setDebugInfo(DebugInfoType debugInfo);



/**
 * Appends and returns a new empty "debugInfo" element
 */
DebugInfoType addNewDebugInfo();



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
    final class Factory
    {
        /**
         * Creates an empty instance with none of responseInfo, debugInfo or swingSuccess set, so
         * every isSet method starts out false.
         */
        public static SwingCityDutyCodeResponseType newInstance() {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Passing null options, as the overload above does, means library defaults.
         */
        public static SwingCityDutyCodeResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SwingCityDutyCodeResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SwingCityDutyCodeResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses into this complex type, not the document wrapper. Use
          // SwingCityDutyCodeResponseDocument.Factory when the XML has a swingCityDutyCodeResponse
          // root element.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Parsing builds the tree without running full schema validation. Call validate() on the
         * result when content rules must hold.
         */
        public static SwingCityDutyCodeResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SwingCityDutyCodeResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SwingCityDutyCodeResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the context type loader, which follows the thread's context class loader, while
          // the type field uses the interface's own loader. Both must be able to see the same type
          // system.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SwingCityDutyCodeResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SwingCityDutyCodeResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the URL. XmlException covers content that
          // does not parse.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SwingCityDutyCodeResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SwingCityDutyCodeResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads the stream, but the caller keeps ownership of it and must close it.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SwingCityDutyCodeResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SwingCityDutyCodeResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not change how the
          // text is read.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SwingCityDutyCodeResponseType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SwingCityDutyCodeResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader must sit at or before
          // the element to parse.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SwingCityDutyCodeResponseType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static SwingCityDutyCodeResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no IOException can occur.
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, separate from the javax.xml.stream overload.
         */
        public static SwingCityDutyCodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwingCityDutyCodeResponseType.type, null );
        }

        public static SwingCityDutyCodeResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SwingCityDutyCodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Validation happens only as events are read through the returned wrapper. Reading the
         * original stream skips it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwingCityDutyCodeResponseType.type, null );
        }

        /**
         * Same as above, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwingCityDutyCodeResponseType.type, options );
        }

        /**
         * Holds only static methods, so the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
