/*
 * Binds an XML schema complex type that holds one documentNumber string element to a Java
 * interface, so callers can read and write that element either as a plain String or as an
 * XmlString node. The static type field resolves the schema type once, when the interface is first
 * initialized. Each static Factory method hands that field to the context type loader, so every
 * object it builds or parses is typed against the same schema type. The Factory offers three kinds
 * of entry point: newInstance for an empty object, parse overloads for each kind of input source,
 * and newValidatingXMLInputStream for checking an event stream against the type.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML requestByDocumentNumberType.
 *
 * This is a complex type.
 */
public interface RequestByDocumentNumberType extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema metadata must be reachable from that same loader. The handle string then
     * picks this one type out of that system, and both strings must match that metadata exactly
     * for the type to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestByDocumentNumberType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").
        resolveHandle("requestbydocumentnumbertype326atype");

    /**
     * Gets the "documentNumber" element
     */
    java.lang.String getDocumentNumber();

    /**
     * Gets (as xml) the "documentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();

    /**
     * Sets the "documentNumber" element
     */
    void setDocumentNumber(java.lang.String documentNumber);

    /**
     * Sets (as xml) the "documentNumber" element
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty object of this type with default settings; the caller fills in
         * documentNumber afterwards through the setters.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType newInstance() {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader used for the type field. The cast assumes that loader returns an object
          // implementing this interface for the given type.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument form, since that form itself
         * passes null as the options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged; this Factory reads nothing from it.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the content as this schema type. Any parse
          // failure comes back as XmlException, and there is no I/O, so IOException is not
          // declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        /**
         * Identical to the overload above except that the caller's options replace the null
         * default.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two separate ways: IOException for access problems and
          // XmlException for XML content problems.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing, with caller options passed through to the loader.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so connection or read failures
          // surface as IOException rather than XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the parser to work out the character encoding from the XML content
          // itself.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so any encoding named in the XML declaration is
          // not used to decode the text.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // StAX reader input; the signature declares only XmlException, so no checked IOException
          // reaches the caller from this path.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // DOM input is already an in-memory tree, which is why only XmlException is declared
          // here.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that checks the events read through it against
          // this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating stream, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType.type, options );
        }

        /**
         * Together with final on the class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
