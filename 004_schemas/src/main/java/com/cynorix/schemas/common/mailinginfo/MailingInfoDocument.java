/*
 * Models an XML document whose root is a single mailingInfo element holding a MailingInfoType;
 * callers read or replace that root through getMailingInfo and setMailingInfo, or create an empty
 * one with addNewMailingInfo. The static type field ties the interface to a schema type resolved
 * once, when the interface is initialised. The nested Factory produces instances: every one of its
 * methods hands its source and that same type to the XmlBeans context type loader, so creating,
 * parsing and building validating streams all work against the mailingInfo document type. Each
 * overload without an options argument passes null, so its result matches calling the options
 * overload with null.
 */
package com.cynorix.schemas.common.mailinginfo;

/**
 * A document containing one mailingInfo element.
 *
 * This is a complex type.
 */
public interface MailingInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, while the
     * Factory methods use the XmlBeans context type loader; the named type-system resource and
     * this handle must be reachable from this interface's loader for the field to hold a usable
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("mailinginfo9b35doctype");

    /**
     * Gets the "mailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType getMailingInfo();

    /**
     * Sets the "mailingInfo" element
     */
    void setMailingInfo(com.cynorix.schemas.common.mailinginfo.MailingInfoType mailingInfo);

    /**
     * Appends and returns a new empty "mailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType addNewMailingInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type that has no mailingInfo root yet, so
         * getMailingInfo has nothing to return until setMailingInfo or addNewMailingInfo supplies
         * the element.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument newInstance() {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, and passing null gives the same result
         * as the no-argument newInstance.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML, or that cannot be loaded as this document type,
          // surfaces as XmlException rather than as a null result.
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * Same parse as the single-argument form, with options forwarded to the loader; null
         * options reproduce that form exactly.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two exception types keep failures apart: IOException for trouble reading the file,
          // XmlException for trouble with its XML content.
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; all other behaviour matches the one-argument
         * file overload.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * The library itself opens and reads the URL, so network or access failures arrive as
         * IOException.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options passed straight through to the loader.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the XML parser
         * from the content, as the XML standard provides.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * Only XmlException is declared because the StAX reader already owns the underlying input;
         * reading resumes from wherever the reader currently stands.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, so no character
         * decoding takes place.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * DOM-node parse with caller-supplied options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, whose stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.mailinginfo.MailingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.common.mailinginfo.MailingInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are consumed; no MailingInfoDocument is built, so callers still read the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.mailinginfo.MailingInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
