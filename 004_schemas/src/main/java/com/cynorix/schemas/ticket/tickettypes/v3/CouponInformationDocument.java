/*
 * Gives a typed Java view of an XML document whose root element, CouponInformation, holds a
 * CouponInformationType. The static type handle is looked up once, and every Factory method hands
 * it to the thread's context type loader, either to build an empty document or to parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Callers then reach the coupon fields through getCouponInformation, setCouponInformation
 * or addNewCouponInformation. Each no-argument overload matches its options overload with default
 * options.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through Factory, which casts whatever the XMLBeans loader returns for the
 * type below to this interface, so the interface and the type handle must stay in step.
 */
public interface CouponInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by finding the named schema type system through
     * the class loader that loaded this interface and then the document type by its handle. That
     * type system must therefore be visible to this interface's loader, not just to a caller's
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CouponInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("couponinformation1ab5doctype");
    
    /**
     * Gets the "CouponInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType getCouponInformation();
    
    /**
     * Sets the "CouponInformation" element
     */
    void setCouponInformation(com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType couponInformation);
    
    /**
     * Appends and returns a new empty "CouponInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType addNewCouponInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no CouponInformation element yet; fill it with
         * addNewCouponInformation or setCouponInformation before reading the coupon fields.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // options means XMLBeans defaults. The cast holds because the instance is built for
          // exactly this document type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed to the loader instead
         * of null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and throws XmlException on malformed text. Parsing does
          // not on its own check content against the schema, so call validate() on the result when
          // that matters.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are applied by the loader while it reads, before the typed view is handed
          // back.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports trouble opening or reading it, and
          // XmlException reports content that cannot be parsed as this document.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file reading as above, with the caller's load options in place of defaults.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content from wherever the URL points, so failures to reach or read that
          // resource come back as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL loading with caller options; errors split between IOException and XmlException as
          // for the no-options form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the stream
          // itself rather than from the caller.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parsing with options forwarded unchanged to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller's choice of
          // charset for the Reader decides how the bytes were turned into text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-reader parsing with the caller's options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the StAX reader, advancing that reader as
          // it goes; only XmlException is declared here.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parsing with options forwarded to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from the given DOM node and the tree beneath it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parsing with the caller's options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; that stream's own read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing with options applied.
          return (com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events read through the returned
          // stream are checked against this document type, which lets a caller validate while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options used by the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
