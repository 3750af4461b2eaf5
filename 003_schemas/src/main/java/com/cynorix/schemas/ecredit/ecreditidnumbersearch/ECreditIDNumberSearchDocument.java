/*
 * Declares the typed view of a document whose root is a single ECreditIDNumberSearch element, with
 * get, set and add-new accessors for that element. The static type field binds the interface to a
 * compiled schema type when the interface is initialised. Every Factory method passes that same
 * type to the XmlBeans context type loader, so instances are created, parsed or validated against
 * it and then cast to this interface. Factory overloads come in pairs for each input kind: one
 * passes null options and the other forwards the caller's options.
 */
package com.cynorix.schemas.ecredit.ecreditidnumbersearch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so the generic XmlBeans operations such as save, validate and copy work on
 * these documents alongside the typed accessors.
 */
public interface ECreditIDNumberSearchDocument extends XmlObject
{

    /**
     * Looked up once by loading the compiled type system through this interface's own class loader
     * and resolving a handle in it. The schema resources must therefore be visible to that class
     * loader, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                 ECreditIDNumberSearchDocument.class.getClassLoader(),
                                                 "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle(
                                                                                                                                     "ecreditidnumbersearche488doctype");

    /**
     * Gets the ECreditIDNumberSearch element
     */
    public com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType getECreditIDNumberSearch();

    /**
     * Sets the ECreditIDNumberSearch element
     */
    public void setECreditIDNumberSearch(
            com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType eCreditIDNumberSearch);

    /**
     * Appends and returns a new empty ECreditIDNumberSearch element
     */
    public com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType addNewECreditIDNumberSearch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean library defaults.
         */
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument newInstance()
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so calling this with null options behaves exactly
         * like it.
         */
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument newInstance(
                final XmlOptions options)
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML for this type; the cast relies on the loader
            // returning an instance of this interface, and malformed XML raises XmlException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so read failures surface as IOException and parse failures
            // as XmlException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so network or access errors
            // arrive as IOException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input: the parser works out the character encoding from the XML itself rather
            // than from the caller.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input: the text is already decoded, so the reader's decoding is used
            // rather than any encoding named in the XML declaration.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled from a StAX reader; unlike the stream and
            // file forms, only XmlException is declared.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node as input instead of serialised text; only XmlException is
            // declared.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream rather than StAX, so stream errors come as that
            // package's XMLStreamException.
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they pass through,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
