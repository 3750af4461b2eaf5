/*
 * Defines the XmlBeans binding for a document whose root is a single refundFareInfo element
 * holding a RefundFareInfoType. The static type field ties the interface to a compiled schema type
 * system. Every Factory method hands that type to the context type loader, so the object it
 * creates, parses or validates has this document type. Callers either parse existing XML through
 * Factory.parse, or build a new document with newInstance and then fill the root with
 * addNewRefundFareInfo or setRefundFareInfo.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory or from the XmlBeans runtime. Because the interface extends
 * XmlObject, the usual XmlBeans operations such as save, validate and copy work on it.
 */
public interface RefundFareInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the type system found through
	 * this interface's own class loader. It names the same type system as RefundDocumentInfoType,
	 * so both bindings come from one compiled schema set. If that type system cannot be loaded,
	 * every use of this interface fails.
	 */
	public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(RefundFareInfoDocument.class.getClassLoader(), 
	        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundfareinfocd1ddoctype");

	    /**
	     * Gets the "refundFareInfo" element
	     */
	    RefundFareInfoType getRefundFareInfo();
	    
	    
	    /**
	     * Sets the "refundFareInfo" element
	     */
	    void setRefundFareInfo(RefundFareInfoType refundFareInfo);
	    
	    
	    /**
	     * Appends and returns a new empty "refundFareInfo" element
	     */
	    RefundFareInfoType addNewRefundFareInfo();
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory
	    {
	        /**
	         * Creates an empty document with no root element yet; null options mean XmlBeans
	         * defaults.
	         */
	        public static RefundFareInfoDocument newInstance() {
	          return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RefundFareInfoDocument.type, null );
	        }
	        
	        /**
	         * Same as newInstance() but forwards the caller's options to the type loader.
	         */
	        public static RefundFareInfoDocument newInstance(XmlOptions options) {
	          return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RefundFareInfoDocument.type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static RefundFareInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	            // The string must hold a whole XML document; malformed text raises XmlException.
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	            // The options are forwarded unchanged, so passing null behaves like the
	            // one-argument overload.
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundFareInfoDocument.type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static RefundFareInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            // Reads and parses the file; read failures surface as IOException, XML errors as
	            // XmlException.
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * Fetches the content from the URL before parsing, so access or network failures
	         * appear as IOException.
	         */
	        public static RefundFareInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( u, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * The stream supplies raw bytes, so decoding them into characters is left to the XML
	         * parser.
	         */
	        public static RefundFareInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( is, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * The Reader supplies characters that are already decoded, so the caller controls the
	         * character set.
	         */
	        public static RefundFareInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( r, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * Parses from a StAX reader that the caller has created and positioned.
	         */
	        public static RefundFareInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * Builds the binding from an existing DOM node rather than from raw text.
	         */
	        public static RefundFareInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * Accepts the XmlBeans XMLInputStream type, whose stream errors are reported as
	         * XMLStreamException.
	         */
	        public static RefundFareInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundFareInfoDocument.type, null );
	        }
	        
	        public static RefundFareInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	            return (RefundFareInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * Returns a wrapping stream that checks the events it passes on against this document
	         * type, rather than building an object.
	         */
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundFareInfoDocument.type, null );
	        }
	        
	        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundFareInfoDocument.type, options );
	        }
	        
	        /**
	         * Private, so Factory serves only as a holder of static methods and is never
	         * instantiated.
	         */
	        private Factory() { } // No instance of this class allowed
	    }
}
