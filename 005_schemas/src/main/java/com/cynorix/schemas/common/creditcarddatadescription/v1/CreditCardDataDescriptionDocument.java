/*
 * Binds an XML document whose root is the CreditCardDataDescription element to Java objects
 * through Apache XMLBeans. The static type field resolves this document's schema type once, and
 * every Factory method hands that same type to the context type loader, so each created or parsed
 * object is built and checked as this document type. A caller gets a document from Factory, either
 * empty through newInstance or filled through a parse overload, then reads the root through
 * getCreditCardDataDescription or creates it with addNewCreditCardDataDescription before filling
 * its fields. Overloads that take XmlOptions pass them through unchanged; the ones without options
 * pass null, which leaves the loader's defaults in effect.
 */
package com.cynorix.schemas.common.creditcarddatadescription.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never implement this interface; they get instances only from Factory, and the three
 * accessors work on the single root child that holds all of the card and payment fields.
 */
public interface CreditCardDataDescriptionDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named compiled type system is loaded
     * through this interface's class loader, and resolveHandle picks this document type out of it.
     * Any exception thrown here surfaces as an initialization error on first use, so every Factory
     * call depends on this line succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardDataDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcarddatadescription4e75doctype");
    
    /**
     * Gets the "CreditCardDataDescription" element
     */
    CreditCardDataDescriptionType getCreditCardDataDescription();
    
    /**
     * Sets the "CreditCardDataDescription" element
     */
    void setCreditCardDataDescription(CreditCardDataDescriptionType creditCardDataDescription);
    
    /**
     * Appends and returns a new empty "CreditCardDataDescription" element
     */
    CreditCardDataDescriptionType addNewCreditCardDataDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type through the current thread's context type loader; the
         * result has no root content until addNewCreditCardDataDescription or
         * setCreditCardDataDescription is called on it.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument newInstance() {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        /**
         * Same creation path, but the caller's options reach the loader, so settings given there
         * apply to the new document.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * The loader parses the text and ties the result to this document type; malformed XML or a
         * root that does not fit the type raises XmlException instead of returning an object. The
         * cast holds because the loader builds the object for the type it was passed.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        /**
         * Options take part in parsing here, so settings supplied by the caller apply to this one
         * call only.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Reads the whole file through the loader; an unreadable file gives IOException, while bad
         * content gives XmlException, so callers can tell the two failure kinds apart.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Parses from the stream; the byte encoding is worked out by the parser, not by this
         * method.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any encoding declared inside the XML
         * does not drive decoding here.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading
         * problems are reported through it.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a document of this type instead of reading serialized
         * text.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream API, which adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        public static com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are read, for
         * callers who consume events directly instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
