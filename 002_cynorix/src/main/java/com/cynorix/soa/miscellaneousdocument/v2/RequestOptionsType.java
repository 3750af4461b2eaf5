/*
 * Binds an XML schema complex type whose only element, ENCIIPCount, is carried as a string, and
 * exposes it both as a java.lang.String and as an XmlString node. The static type field resolves
 * the schema type when the interface is initialized. Each static Factory method passes that field
 * to the thread's context type loader, so created and parsed objects are all typed against it. The
 * Factory covers empty construction, parsing from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream, plus wrapping an XMLInputStream for
 * validation.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestOptionsType.
 *
 * This is a complex type.
 */
public interface RequestOptionsType extends XmlObject
{
    /**
     * Uses the same type system name as the document-number request type in this package, so both
     * resolve from one set of compiled schema metadata and differ only in the handle. The lookup
     * goes through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestOptionsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").
        resolveHandle("requestoptionstype8041type");

    /**
     * Gets the "ENCIIPCount" element
     */
    java.lang.String getENCIIPCount();

    /**
     * Gets (as xml) the "ENCIIPCount" element
     */
    org.apache.xmlbeans.XmlString xgetENCIIPCount();

    /**
     * Sets the "ENCIIPCount" element
     */
    void setENCIIPCount(java.lang.String eNCIIPCount);

    /**
     * Sets (as xml) the "ENCIIPCount" element
     */
    void xsetENCIIPCount(org.apache.xmlbeans.XmlString eNCIIPCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh object with no ENCIIPCount value set yet, built with default options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType newInstance() {
          // The loader here comes from the thread's context class loader, so which schema
          // implementation backs the result depends on that thread's setup. The cast expects it to
          // implement this interface.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        /**
         * Calling this with null is equivalent to the no-argument form, which passes null itself.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType newInstance(XmlOptions options) {
          // The options are forwarded as given; nothing in this class inspects them.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text rather than as a file path or URL. Malformed text or
          // content the loader cannot type this way ends in XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        /**
         * Caller options replace the null default; everything else matches the overload above.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers trouble reading the file, while XmlException covers trouble with
          // its XML content.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller options forwarded to the loader.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL happens before parsing, so network or read errors arrive as
          // IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes let the parser determine the encoding from the XML content.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the XML declaration's encoding does not drive
          // decoding here.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, so callers on this StAX path handle no checked
          // IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM tree is already in memory, so no I/O failure is declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' XMLInputStream input brings XMLStreamException as an extra declared failure.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object of this type. It returns a stream that validates events against
          // this schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestOptionsType.type, options );
        }

        /**
         * The class is also final, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
