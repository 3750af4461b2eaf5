/*
 * Declares the XmlBeans binding for one health message, carried entirely in three attributes:
 * SystemName and Message as strings, and Status as a HealthStatusType value. Each attribute has a
 * plain getter and setter, plus an x-prefixed pair that works on the XML-typed value. Only Message
 * has isSetMessage and unsetMessage, so it is the attribute a caller can leave out and test for.
 * Instances also appear as the HealthMessage entries of CheckHealthResponseType. The static type
 * field and the Factory methods create or parse standalone messages through the context type
 * loader.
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
 * An XML HealthMessageType.
 *
 * This is a complex type.
 */
public interface HealthMessageType extends XmlObject
{
    /**
     * Resolves this complex type in the same named type system as the other two interfaces in this
     * package, through this interface's class loader. The handle must match the compiled schema
     * resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HealthMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("healthmessagetypebb30type");

    /**
     * Gets the "SystemName" attribute
     */
    java.lang.String getSystemName();

    /**
     * Gets (as xml) the "SystemName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSystemName();

    /**
     * Sets the "SystemName" attribute
     */
    void setSystemName(java.lang.String systemName);

    /**
     * Sets (as xml) the "SystemName" attribute
     */
    void xsetSystemName(org.apache.xmlbeans.XmlString systemName);

    /**
     * Gets the "Message" attribute
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "Message" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * True if has "Message" attribute
     */
    boolean isSetMessage();

    /**
     * Sets the "Message" attribute
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "Message" attribute
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Unsets the "Message" attribute
     */
    void unsetMessage();

    /**
     * Gets the "Status" attribute
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    com.cynorix.schemas.common.checkhealth.v3.HealthStatusType xgetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType.Enum status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.cynorix.schemas.common.checkhealth.v3.HealthStatusType status);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone message with no attributes set. For example, isSetMessage() returns
         * false until setMessage is called, and unsetMessage() returns it to that state. To place
         * a message inside a response, CheckHealthResponseType.addNewHealthMessage returns one
         * already attached at the end of the list.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType newInstance() {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * Options variant; null options give the same result as the no-argument form.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a lone health message. Parsing does not by itself check attribute
          // values against the schema; XmlObject.validate() is the call that reports, for example,
          // a missing SystemName or a Status outside HealthStatusType's values.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * String variant with load options passed unchanged to the loader.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's bytes. IOException covers read failures, and XmlException covers text
          // that cannot be parsed as this type.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * File variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content first, so failures to reach or read it appear as
          // IOException.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * URL variant with caller-chosen options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input whose encoding the parser determines from the XML itself.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * Byte-stream variant with options; the loader's result is cast to HealthMessageType like
         * every factory result here.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input already decoded by the Reader, so its charset is fixed when the Reader
          // is built.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the message from StAX events pulled from sr; only XmlException is declared.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * StAX variant with options passed unchanged.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node for code that already holds the message as a DOM tree.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, so XMLStreamException is declared next to
          // XmlException.
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.cynorix.schemas.common.checkhealth.v3.HealthMessageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.checkhealth.v3.HealthMessageType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream yielding the events of xis while checking them against
          // HealthMessageType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.checkhealth.v3.HealthMessageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
