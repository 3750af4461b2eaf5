/*
 * Describes an XML complex type whose content shown here is one optional RequestInfo element, and
 * gives static ways to create or read instances of it. Callers read that child with getRequestInfo
 * and test for it with isSetRequestInfo. They replace it with setRequestInfo, create an empty one
 * in place with addNewRequestInfo, and remove it with unsetRequestInfo. Every Factory method
 * builds or parses against the shared type field, so that field must resolve before any of them
 * can work. Each one passes its input and options to the current thread's context type loader and
 * casts the XmlObject it gets back to this interface.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A.createandswingrequesttype.
 *
 * This is a complex type.
 */
public interface CreateAndSwingRequestType extends XmlObject
{
    /**
     * Resolves the schema type once, when this interface is first initialized. The type system
     * named by the string is looked up through this interface's own class loader, and
     * resolveHandle then picks this one type out of it by its handle. Every Factory method below
     * hands this same SchemaType to the loader, so the compiled schema resources must be reachable
     * from the class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAndSwingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("createandswingrequesttype79catype");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no RequestInfo child, so isSetRequestInfo starts out
         * false. The context type loader works through the current thread's context class loader.
         * The cast is needed because newInstance returns a plain XmlObject. Passing null options
         * means library defaults.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * built. Null options behave like the no-argument overload.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type and throws XmlException when the
          // text is not well-formed. Parsing alone does not run full schema validation, so a
          // caller that needs the content checked should call validate() on the result.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * The options apply only to this one call and change neither the shared type nor later
         * parses. Null here gives the same result as the one-argument form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A missing or unreadable file arrives as
          // IOException, while malformed XML inside a readable file arrives as XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * File variant with caller options. Errors split the same way: IOException for reading,
         * XmlException for content.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * URL variant with caller options. A null options argument falls back to the library
         * defaults.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML itself.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * InputStream variant with caller options. Encoding is still taken from the XML bytes.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * does not affect how the text is read.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * Reader variant with caller options. The characters are taken as already decoded.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a standard StAX reader rather than from raw
         * text. That is why only XmlException is declared and no IOException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * StAX variant with caller options. A null options argument means library defaults.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * DOM variant with caller options. A null options argument means library defaults.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream. That is why this overload also
         * declares that stream's XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Both exception types can still be thrown.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type as they pass. It builds no instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The type checked against is still the shared
         * type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since none of
         * them needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
