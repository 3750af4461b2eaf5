/*
 * Declares the typed view of an XML document whose root element is an AdvisoryMessage holding one
 * AdvisoryMessageType. The type constant binds the interface to its schema type once. Every
 * Factory method hands that constant to the XMLBeans context type loader, so whatever the method
 * creates or parses carries this document type. Callers get an instance from Factory. They then
 * read or replace the root through the accessors, or call addNewAdvisoryMessage to start an empty
 * root before filling its fields. Each one-argument Factory method behaves as its two-argument
 * twin with null options.
 */
package com.cynorix.schemas.common.advisorymessage.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface AdvisoryMessageDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. It loads the named type system through the class loader that
     * loaded this interface, then resolves the handle to the document's SchemaType, which every
     * Factory method below reuses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdvisoryMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("advisorymessaged1ecdoctype");

    /**
     * Gets the "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessage();

    /**
     * Sets the "AdvisoryMessage" element
     */
    void setAdvisoryMessage(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

    /**
     * Appends and returns a new empty "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no AdvisoryMessage root yet, so getAdvisoryMessage
         * has nothing to return until setAdvisoryMessage or addNewAdvisoryMessage runs.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from the class
          // loader used to resolve type. Null options mean library defaults. The cast is needed
          // because newInstance is declared to return a plain XmlObject.
          return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text held in memory. Because nothing is read from I/O, only
              // XmlException is declared, and it is raised when parsing fails.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * Same as the single-argument String form, but the caller's options steer the parse.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses a file. IOException covers failures to open or read it, and
              // XmlException covers failures in the XML itself.
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * File form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Loads the document from the URL's location before parsing, so access or transfer errors
         * surface as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * URL form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Byte-stream form. The XML parser works out the character encoding from the bytes, such
         * as the XML declaration.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * InputStream form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Character-stream form. The Reader already delivers decoded characters, so it is the form
         * to use when the bytes have been decoded elsewhere.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * Reader form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * StAX form. Like the String and Node forms, it declares only XmlException, with no
         * IOException.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * XMLStreamReader form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * DOM form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Form for XMLBeans' own event stream. It also declares that library's XMLStreamException
         * for failures while reading the stream.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Parses nothing into an object. It wraps the given stream in one that is checked against
         * the document type as its events are consumed, and the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, null ); }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageDocument.type, options ); }
        
        /**
         * Together with final on the class, this keeps Factory a holder for static methods only,
         * with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
