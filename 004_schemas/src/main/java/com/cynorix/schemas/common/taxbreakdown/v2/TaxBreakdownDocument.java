/*
 * Gives typed Java access, through Apache XMLBeans, to XML documents whose root is one
 * taxBreakdown element holding TaxBreakdownType content. The type constant names the schema type,
 * found once by handle in a compiled type system. The nested Factory hands that constant to the
 * thread context type loader for each creation, parse or validating-stream call. Objects the
 * Factory creates or parses are cast to this interface, after which the getter, setter and addNew
 * method work on the single root element. A caller therefore obtains an instance from Factory
 * first and only then touches the root element.
 */
package com.cynorix.schemas.common.taxbreakdown.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document containing an element of type
 * TaxBreakdown.
 */
public interface TaxBreakdownDocument
	extends XmlObject
{
    /**
     * Loaded once with the interface. It uses the interface's own class loader to find the type
     * system and the handle string to pick the document type inside it. The Factory passes this
     * constant as the expected type in each of its calls, so all parsing, creation and validation
     * below is tied to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxBreakdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("taxbreakdown67c0doctype");
    
    /**
     * Gets the "taxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType getTaxBreakdown();
    
    /**
     * Sets the "taxBreakdown" element
     */
    void setTaxBreakdown(com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType taxBreakdown);
    
    /**
     * Appends and returns a new empty "taxBreakdown" element
     */
    com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType addNewTaxBreakdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty taxBreakdown document with default options. It has no root element yet,
         * so addNewTaxBreakdown or setTaxBreakdown is the next step before content can be filled
         * in.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument newInstance() {
          // The loader builds an instance of exactly this document type, which is what lets the
          // result be cast to this interface.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance, except that the caller's options go to the
         * loader instead of null.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text. If it is not well-formed, or its root is not
          // taxBreakdown, the call throws XmlException instead of returning an object.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader, so load-time settings such as an error
         * listener or line-number recording take effect only through the two-argument parse forms.
         */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException; XML that is not well-formed or has
          // the wrong root element arrives as XmlException.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so a connection or read failure is
          // reported as IOException rather than XmlException.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding from the
          // content itself.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration plays no part in reading them.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node's content, which must still form a taxBreakdown
          // document or the call throws XmlException.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose failures are declared as that
          // package's XMLStreamException next to XmlException.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. As events pass through, they are
          // checked against the taxBreakdown document type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper, with the options handed straight to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownDocument.type, options );
        }
        
        /**
         * Private, and with the class declared final, this keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
