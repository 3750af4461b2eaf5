/*
 * Declares the XMLBeans binding for a complex schema type that carries one optional string,
 * OptionIndicator. The value can be read and written as a plain Java String or as an XmlString
 * wrapper, and isSet and unset tell an absent value apart from a present one. Instances are
 * created through the nested Factory, which passes the shared schema type in the type field to the
 * context type loader. The loader either builds an empty instance or parses XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each pair of
 * overloads differs only in the options argument, and the shorter form passes null so the loader
 * applies its defaults.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestCodeType.
 *
 * This is a complex type.
 */
public interface RequestCodeType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; every Factory method passes this same SchemaType
     * so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestcodetyped900type");
    
    /**
     * Gets the "OptionIndicator" value
     */
    java.lang.String getOptionIndicator();
    
    /**
     * Gets (as xml) the "OptionIndicator" value
     */
    org.apache.xmlbeans.XmlString xgetOptionIndicator();
    
    /**
     * True if has "OptionIndicator" value
     */
    boolean isSetOptionIndicator();
    
    /**
     * Sets the "OptionIndicator" value
     */
    void setOptionIndicator(java.lang.String optionIndicator);
    
    /**
     * Sets (as xml) the "OptionIndicator" value
     */
    void xsetOptionIndicator(org.apache.xmlbeans.XmlString optionIndicator);
    
    /**
     * Unsets the "OptionIndicator" value
     */
    void unsetOptionIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content, so isSetOptionIndicator reports false until a
         * setter or xsetter is called.
         */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the loader used to resolve type above.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType newInstance(XmlOptions options) {
          // Options given here apply to the new instance; null, as in the overload above, means
          // the loader's defaults.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input makes the parse throw XmlException; the cast holds because the loader
          // is asked to produce exactly this type.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        /**
         * Same as the single-argument form, but lets the caller supply parser settings through
         * options.
         */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures surface as IOException while bad
          // XML surfaces as XmlException.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors arrive as IOException,
          // separate from XmlException for bad content.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser rather than
          // by the caller.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML is not what
          // turns bytes into text here.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, this one declares no IOException, since input
          // comes from an already-open StAX reader.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events of xis against type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetickettypes.v1.RequestCodeType.type, options );
        }
        
        /**
         * Factory keeps no state; every method works only from its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
