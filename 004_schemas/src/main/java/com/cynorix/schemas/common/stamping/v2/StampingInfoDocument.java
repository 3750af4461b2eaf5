/*
 * Gives typed Java access, through Apache XMLBeans, to XML documents whose root is a single
 * stampingInfo element holding StampingInfoType content. The static type field resolves the schema
 * type once from a compiled type system. Every Factory method passes that same type to the thread
 * context type loader to create a document, parse one, or wrap a stream for validation. The
 * creating and parsing methods cast the loader's result to this interface. Callers start from
 * Factory.newInstance for an empty document or a Factory.parse overload for existing XML, and only
 * then use the getter, setter or addNew method on the root element.
 */
package com.cynorix.schemas.common.stamping.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document containing an element of type
 * StampingInfo.
 */
public interface StampingInfoDocument
	extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the named type system through this interface's own class loader. Every Factory method below
     * passes this value to the loader as the expected type, while those methods reach the loader
     * through the thread context rather than through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StampingInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("stampinginfo5460doctype");
    
    /**
     * Gets the "stampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no stampingInfo root
         * element until setStampingInfo or addNewStampingInfo supplies one.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument newInstance() {
          // The loader is asked for exactly this schema type, which is what makes the cast to this
          // interface hold.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects its root element to be stampingInfo;
          // malformed text or a different root element surfaces as XmlException rather than as a
          // returned object.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so load settings such as an error listener or
         * line-number recording apply only through these two-argument overloads; the one-argument
         * forms run with defaults.
         */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while text that is not well-formed or
          // has the wrong root element raises XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL before parsing it; a fetch or read failure comes back
          // as IOException, separate from XmlException for content that does not parse or match.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser settles the character encoding from the content itself,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in how the text is read.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // Reader overloads, this form declares only XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node's content, which still has to form a stampingInfo
          // document, or XmlException follows.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose read failures are declared as that
          // package's XMLStreamException alongside XmlException.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.stamping.v2.StampingInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the XMLInputStream parse, forwarding the caller's options to
          // the loader unchanged.
          return (com.cynorix.schemas.common.stamping.v2.StampingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events are checked against this
          // document type as they pass through, with null meaning default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.stamping.v2.StampingInfoDocument.type, options );
        }
        
        /**
         * With the class also final, the private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
