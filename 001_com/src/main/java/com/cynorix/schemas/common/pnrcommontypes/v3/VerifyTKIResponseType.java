/*
 * Describes an XML complex type with a TeardownContextResponse child element that the accessors
 * can read, replace, test for, append or remove, and offers a nested Factory for getting
 * instances. The static type field binds the interface to its schema type once, when the interface
 * is initialized. Every Factory method then passes that type, plus the caller's options or null,
 * to the context type loader, so new or parsed objects are typed as this complex type. The usual
 * order is to create or parse through the Factory and then read or change the child through the
 * accessors.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * An XML VerifyTKIResponseType.
 *
 * This is a complex type.
 */
public interface VerifyTKIResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system visible to the interface's own class loader and looked up by a
     * fixed handle string. This happens once, during interface initialization, and every Factory
     * method below depends on it. Changing the handle or the class loader used here changes which
     * schema type all parsed and new instances receive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerifyTKIResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("verifytkiresponsetype5f39type");
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    TeardownContextResponseType getTeardownContextResponse();
    
    /**
     * True if has "TeardownContextResponse" element
     */
    boolean isSetTeardownContextResponse();
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse);
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    TeardownContextResponseType addNewTeardownContextResponse();
    
    /**
     * Unsets the "TeardownContextResponse" element
     */
    void unsetTeardownContextResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * context type loader, so the result depends on the type systems visible to the current
         * thread's context class loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );  }
        
        /**
         * Same as the no-argument form but forwards the given options, so passing null here
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with no options. Malformed XML
          // surfaces as XmlException, and the cast assumes the loader returns an object of this
          // interface.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here reach the loader unchanged, and each one-argument parse overload
         * is this same call with null options.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is kept separate from
          // XmlException so callers can tell I/O problems from XML problems.
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and, like the file and stream forms, declares
         * IOException as well as XmlException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from a byte stream rather than from characters, so working out the
         * encoding is left to the parser.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The character-based counterpart of the InputStream form, since the Reader already
         * supplies decoded characters.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing from a StAX reader declares only XmlException, because no I/O exception is part
         * of this signature.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that it is validated against this type as it is read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
