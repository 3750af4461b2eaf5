/*
 * Models a response element that carries an ordered, repeatable list of
 * RehookPassengerResponseInfo entries, with index-based get, set, insert, append and remove
 * accessors. The type constant comes from the same named type system as
 * AutoRehookResponseDocument, using a different handle. Each Factory method binds new or parsed
 * objects to it through the thread's context type loader. Entries are usually added with
 * addNewRehookPassengerResponseInfo(), which appends after the current last one: with 2 entries
 * present, the new one gets index 2 and sizeOfRehookPassengerResponseInfoArray() then returns 3.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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
 * Holds the passenger entries as a positional list, and a fresh instance from
 * Factory.newInstance() starts with zero entries. insertNewRehookPassengerResponseInfo(0) on a
 * list of 3 puts the new entry first, so the old first entry moves to index 1 and the size becomes
 * 4. removeRehookPassengerResponseInfo shifts later entries down the same way.
 */
public interface AutoRehookResponseType extends XmlObject {
    /**
     * Looked up once, at interface initialization, by its handle within the shared type system,
     * through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AutoRehookResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("autorehookresponsetypeb1f9type");

    /**
     * Gets array of all "RehookPassengerResponseInfo" elements
     */
    RehookPassengerResponseInfoType[] getRehookPassengerResponseInfoArray();

    /**
     * Gets ith "RehookPassengerResponseInfo" element
     */
    RehookPassengerResponseInfoType getRehookPassengerResponseInfoArray(int i);

    /**
     * Returns number of "RehookPassengerResponseInfo" element
     */
    int sizeOfRehookPassengerResponseInfoArray();

    /**
     * Sets array of all "RehookPassengerResponseInfo" element
     */
    void setRehookPassengerResponseInfoArray(RehookPassengerResponseInfoType[] rehookPassengerResponseInfoArray);

    /**
     * Sets ith "RehookPassengerResponseInfo" element
     */
    void setRehookPassengerResponseInfoArray(int i, RehookPassengerResponseInfoType rehookPassengerResponseInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RehookPassengerResponseInfo" element
     */
    RehookPassengerResponseInfoType insertNewRehookPassengerResponseInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RehookPassengerResponseInfo" element
     */
    RehookPassengerResponseInfoType addNewRehookPassengerResponseInfo();

    /**
     * Removes the ith "RehookPassengerResponseInfo" element
     */
    void removeRehookPassengerResponseInfo(int i);

    // Factory with convenience newInstance() parse() methods
    public final class Factory {
        /**
         * Returns an empty element bound to type with no passenger entries, using default options.
         */
        public static AutoRehookResponseType newInstance() {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(AutoRehookResponseType.type, (XmlOptions) null);
        }

        /**
         * Passing null options makes this the same call as newInstance().
         */
        public static AutoRehookResponseType newInstance(XmlOptions options) {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(AutoRehookResponseType.type, options);
        }

        /**
         * Parses the string as XML bound to type; malformed input raises XmlException, and an
         * object of another type fails the cast with ClassCastException.
         */
        public static AutoRehookResponseType parse(String xmlAsString) throws XmlException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AutoRehookResponseType.type, (XmlOptions) null);
        }

        /**
         * Options control how the string is parsed; null gives the parse(String) behaviour.
         */
        public static AutoRehookResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AutoRehookResponseType.type, options);
        }

        /**
         * Reading failures surface as IOException, content failures as XmlException.
         */
        public static AutoRehookResponseType parse(File file) throws XmlException, IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(file, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(file, AutoRehookResponseType.type,
                    options);
        }

        /**
         * The URL content is fetched first, so access errors come back as IOException before any
         * parsing.
         */
        public static AutoRehookResponseType parse(URL u) throws XmlException, IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(u, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(u, AutoRehookResponseType.type,
                    options);
        }

        /**
         * Raw bytes, whose encoding the parser works out on its own.
         */
        public static AutoRehookResponseType parse(InputStream is) throws XmlException, IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(is, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(is, AutoRehookResponseType.type,
                    options);
        }

        /**
         * Already decoded characters, so the input needs no byte decoding.
         */
        public static AutoRehookResponseType parse(Reader r) throws XmlException, IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(r, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(r, AutoRehookResponseType.type,
                    options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static AutoRehookResponseType parse(XMLStreamReader sr) throws XmlException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(sr, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(sr, AutoRehookResponseType.type,
                    options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static AutoRehookResponseType parse(Node node) throws XmlException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(node, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(node, AutoRehookResponseType.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream type, whose errors are the org.apache.xmlbeans.xml.stream
         * XMLStreamException.
         */
        public static AutoRehookResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(xis, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static AutoRehookResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AutoRehookResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoRehookResponseType.type, options);
        }

        /**
         * Returns a stream that validates passing events against type; it builds no object, and
         * the caller has to read the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoRehookResponseType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoRehookResponseType.type,
                    options);
        }

        /**
         * A private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        } // No instance
    }
}
