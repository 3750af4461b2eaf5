/*
 * Declares the XmlBeans binding for the complex type inside a CheckHealthResponse: one
 * ServiceHealthStatus element holding a HealthStatusType value, plus a repeating HealthMessage
 * element of HealthMessageType. The status can be read and set either as the plain Enum or as the
 * XML-typed HealthStatusType; the x-prefixed pair works on the XML form. HealthMessage children
 * are handled by position. The array getters and sizeOf only read them, while insertNew, addNew,
 * set and remove change the list and move later entries. The static type field names the schema
 * type that every Factory method passes to the context type loader before casting the result back
 * to this interface.
 */
package com.cynorix.schemas.common.checkhealth.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CheckHealthResponseType.
 *
 * This is a complex type.
 */
public interface CheckHealthResponseType extends XmlObject
{
    /**
     * Looks up the same named type system as the document interface in this package, through this
     * interface's class loader, and resolves this complex type's handle in it. The handle string
     * must stay in step with the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckHealthResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("checkhealthresponsetype28d6type");

    /**
     * Gets the "ServiceHealthStatus" element
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum getServiceHealthStatus();

    /**
     * Gets (as xml) the "ServiceHealthStatus" element
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthStatusType xgetServiceHealthStatus();

    /**
     * Sets the "ServiceHealthStatus" element
     */
    void setServiceHealthStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum serviceHealthStatus);

    /**
     * Sets (as xml) the "ServiceHealthStatus" element
     */
    void xsetServiceHealthStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType serviceHealthStatus);

    /**
     * Gets array of all "HealthMessage" elements
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthMessageType[] getHealthMessageArray();

    /**
     * Gets ith "HealthMessage" element
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthMessageType getHealthMessageArray(int i);

    /**
     * Returns number of "HealthMessage" element
     */
    int sizeOfHealthMessageArray();

    /**
     * Sets array of all "HealthMessage" element
     */
    void setHealthMessageArray(com.cynorix.schemas.common.checkhealth.v3.HealthMessageType[] healthMessageArray);

    /**
     * Sets ith "HealthMessage" element
     */
    void setHealthMessageArray(int i, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType healthMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HealthMessage" element
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthMessageType insertNewHealthMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HealthMessage" element
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthMessageType addNewHealthMessage();

    /**
     * Removes the ith "HealthMessage" element
     */
    void removeHealthMessage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not wrapped in a CheckHealthResponse document; it
         * starts with no ServiceHealthStatus and no HealthMessage children, so
         * sizeOfHealthMessageArray returns 0. For example, after three calls to
         * addNewHealthMessage, insertNewHealthMessage(1) places a new entry at index 1. The former
         * second and third entries move to indices 2 and 3, and the size becomes 4.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType newInstance() {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * Options variant; the options go to the loader unchanged, and null behaves like the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and types the result as this complex type rather than as the document.
          // CheckHealthResponseDocument.Factory.parse is the matching entry point for a full
          // response with its root element.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * String variant with load options, for example to keep line numbers for error messages.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file. IOException reports read failures, and XmlException reports content
          // that cannot be loaded as this type.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * File variant with options passed through to the loader.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so failures to reach it show up as
          // IOException.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * URL variant with caller-chosen options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input: the parser works out the encoding from the XML, so the caller supplies no
          // charset.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * Byte-stream variant with options; the result is cast to this interface like every other
         * factory result.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so the charset is chosen
          // when the Reader is built, not by the XML declaration.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from sr; only XmlException is declared, so a caller has no
          // IOException to handle here.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * StAX variant with options passed unchanged.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node, for code that already holds this content as a DOM tree.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, hence the extra
          // XMLStreamException.
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this complex type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.checkhealth.v3.CheckHealthResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
