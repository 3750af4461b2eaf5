/*
 * Describes an XML schema type with a single optional SetupContextRequest child, reached through
 * get, isSet, set, addNew and unset accessors. The static type field binds the interface to one
 * schema type, and each Factory method passes it to the context type loader, so new or parsed
 * objects are always of this type. A caller either gets an empty instance from Factory.newInstance
 * and calls addNewSetupContextRequest to create and fill the child, or parses XML and reads the
 * child back. When reading, it tests isSetSetupContextRequest first because the child may be
 * absent.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveRequestType extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's class loader. The other
     * interfaces shown in this package name the same type system, so they all resolve against it.
     */
    static final SchemaType type = (SchemaType) 
        XmlBeans.typeSystemForClassLoader(RetrieveRequestType.class.getClassLoader(),
            ("schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")).
            resolveHandle("retrieverequesttype1bb2type");

    /**
     * Returns the child, or null when it is absent.
     */
    SetupContextRequestType getSetupContextRequest();

    boolean isSetSetupContextRequest();

    /**
     * Stores value as the child, creating the child when it does not yet exist.
     */
    void setSetupContextRequest(SetupContextRequestType value);

    /**
     * Creates an empty child, attaches it and returns it for filling in place.
     */
    SetupContextRequestType addNewSetupContextRequest();

    /**
     * Afterwards isSetSetupContextRequest returns false and the getter returns null.
     */
    void unsetSetupContextRequest();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with RetrieveRequestType.type. The
     * cast of the returned XmlObject relies on that fixed type argument.
     */
    public static final class Factory {
        public static RetrieveRequestType newInstance() {
            // Null options make the loader use its defaults, and the new instance has no child
            // set.
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType newInstance(XmlOptions options) {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified string.
        */
        public static RetrieveRequestType parse(String xmlAsString) throws XmlException {
            // Malformed input raises XmlException and no object is returned.
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified string.
        */
        public static RetrieveRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified file.
        */
        public static RetrieveRequestType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also fail while reading the source, which
            // surfaces as IOException.
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified file.
        */
        public static RetrieveRequestType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified URL.
        */
        public static RetrieveRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified URL.
        */
        public static RetrieveRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified input stream.
        */
        public static RetrieveRequestType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified input stream.
        */
        public static RetrieveRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified Reader.
        */
        public static RetrieveRequestType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers already-decoded characters, so the character encoding is settled
            // by whoever built the reader.
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified Reader.
        */
        public static RetrieveRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified XMLStreamReader.
        */
        public static RetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller has already set up, continuing from wherever
            // that reader stands.
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified XMLStreamReader.
        */
        public static RetrieveRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestType.type, options);
        }

        /**
        * This method parses XML from the specified DOM node.
        */
        public static RetrieveRequestType parse(Node node) throws XmlException {
            // Binds an existing DOM node without turning it back into text first.
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestType.type, null);
        }

        /**
        * This method parses XML from the specified DOM node.
        */
        public static RetrieveRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestType.type, options);
        }

        /**
         * Uses the XMLInputStream event API, whose stream-level errors come back as
         * XMLStreamException.
         */
        public static RetrieveRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
