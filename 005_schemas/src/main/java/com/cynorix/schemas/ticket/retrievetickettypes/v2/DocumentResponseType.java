/*
 * Defines the typed XML binding for a document response: a static schema type handle, a Factory
 * that creates or parses instances of that type, and accessors for three optional string
 * properties holding a display type, a more-items indicator and a count of items returned. Callers
 * build an instance through Factory, then test each property with isSet before reading it, since
 * any of them may be absent. The count and the indicator are held as text, so callers who need a
 * number or a flag must convert them.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentResponseType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system name that
     * DTITaxItemType uses, under this type's own handle. Factory passes it on every call, so the
     * objects it creates or parses are bound to this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("documentresponsetype65fetype");

    /**
     * Each method forwards to the context type loader with type and the given options, where null
     * means defaults, then casts the loader's result to this interface.
     */
    public static final class Factory {
        public static DocumentResponseType newInstance() {
            // Produces an instance with none of the three properties set.
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().newInstance(DocumentResponseType.type, null);
        }

        public static DocumentResponseType newInstance(XmlOptions options) {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().newInstance(DocumentResponseType.type, options);
        }

        /**
         * All the parse overloads share one path and differ only in their source. Content the
         * loader cannot read as this type raises XmlException, and failures while reading the
         * source add IOException or XMLStreamException, depending on the overload.
         */
        public static DocumentResponseType parse(String xmlAsString) throws XmlException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(File file) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(file, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(file, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(URL u) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(u, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(u, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(InputStream is) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(is, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(is, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(Reader r) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(r, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(r, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(sr, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(sr, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(Node node) throws XmlException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(node, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(node, DocumentResponseType.type, options);
        }

        public static DocumentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(xis, DocumentResponseType.type, null);
        }

        public static DocumentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentResponseType) XmlBeans.getContextTypeLoader().parse(xis, DocumentResponseType.type, options);
        }

        /**
         * Returns no instance; it wraps the stream so its events are validated against this type
         * as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * get and set carry the plain string, xget and xset carry the XmlString node, isSet tests
     * whether the property is present, and unset removes it so a later isSet returns false.
     */
    String getDisplayType();

    XmlString xgetDisplayType();

    boolean isSetDisplayType();

    void setDisplayType(String value);

    void xsetDisplayType(XmlString value);

    void unsetDisplayType();

    /**
     * MoreItemsExist is a string rather than a boolean, so its text passes through unconverted and
     * callers must compare it against the literal values the schema allows.
     */
    String getMoreItemsExist();

    XmlString xgetMoreItemsExist();

    boolean isSetMoreItemsExist();

    void setMoreItemsExist(String value);

    void xsetMoreItemsExist(XmlString value);

    void unsetMoreItemsExist();

    /**
     * NumberOfItemsReturned is also text; Integer.parseInt throws NumberFormatException when the
     * property is absent (get then returns null) or when it holds non-numeric text, so check isSet
     * first and handle the parse error.
     */
    String getNumberOfItemsReturned();

    XmlString xgetNumberOfItemsReturned();

    boolean isSetNumberOfItemsReturned();

    void setNumberOfItemsReturned(String value);

    void xsetNumberOfItemsReturned(XmlString value);

    void unsetNumberOfItemsReturned();
}
