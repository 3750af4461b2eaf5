/*
 * Binds an XML schema type that carries one optional string element, optionIndicator, to Java
 * through Apache XmlBeans. The static type field resolves the schema description once, and each
 * Factory method passes it to XmlBeans so that the objects it creates or parses are instances of
 * this binding. The accessors come in two kinds: plain String getters and setters, and xget/xset
 * forms that work on the XmlString node itself. isSetOptionIndicator and unsetOptionIndicator let
 * callers tell an absent element from an empty one and remove the element again.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the request code type.
 */
public interface RequestCodeType extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, so the schema resources must be reachable
     * from the loader that loaded this class. The handle then selects this particular type, and
     * every Factory method below reads the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RequestCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestcodetype1272type")
            ;

    /**
     * Gets the "optionIndicator" element
     */
    java.lang.String getOptionIndicator();

    /**
     * Gets (as xml) the "optionIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetOptionIndicator();

    /**
     * True if has "optionIndicator" element
     */
    boolean isSetOptionIndicator();

    /**
     * Sets the "optionIndicator" element
     */
    void setOptionIndicator(java.lang.String optionIndicator);

    /**
     * Sets (as xml) the "optionIndicator" element
     */
    void xsetOptionIndicator(org.apache.xmlbeans.XmlString optionIndicator);

    /**
     * Unsets the "optionIndicator" element
     */
    void unsetOptionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty object for this type with no optionIndicator element yet, so the caller
         * fills it through the setters.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType newInstance() {
          // The context type loader follows the current thread's context class loader, and null
          // options means XmlBeans defaults. The loader returns a plain XmlObject, and the cast
          // narrows it to this interface.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Works like the no-argument form, except that the given options control how the object is
         * created.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType newInstance(XmlOptions options) {
          // Passes the caller's options straight through, so null here acts the same as calling
          // newInstance().
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed text raises XmlException. The
          // content is not checked against the schema during parsing, so call validate() on the
          // result when that matters.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument overload; any other
         * options change only how the text is loaded.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers can
          // tell an unreadable file from invalid XML.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Combines file input with caller options; the two exception types keep the same meaning
         * as in the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL, so connection or access problems come back as
          // IOException before any XML is examined.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Same URL loading, with options governing how the fetched content is parsed.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which does the character decoding itself. The Reader
          // overloads below instead receive characters that the caller has already decoded.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Stream input with options. Any parse failure aborts the whole load, and no partial
         * object is returned.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's choice of charset for the
          // Reader decides how the bytes were read.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Reader input with options; otherwise identical to the overload above.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the reader. This overload declares no
          // IOException because it works on an already opened event source.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * StAX input with caller options.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node obtained elsewhere, instead of from raw
          // text.
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * DOM input with options; the node itself is the source and is not reparsed from text.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /**
         * Accepts XmlBeans' own streaming interface, which is separate from javax.xml.stream.
         * Stream failures are declared as that package's XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Same XmlBeans-stream input, with options.
         */
        public static com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /**
         * Builds no object. It returns a stream that checks events against this type as they are
         * pulled, and the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, null );
        }

        /**
         * Validating wrapper with caller options; checking still happens only as the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RequestCodeType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
