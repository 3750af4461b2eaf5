/*
 * Models an XML document whose root is a single "coupon" element of CouponType, and gives static
 * entry points to create or load one. The schema type is resolved once, when the interface is
 * initialized, from the compiled type system found through this interface's class loader, and is
 * kept in the shared type constant. Each Factory method passes that constant and an optional
 * XmlOptions to the context type loader, then casts the result back to this interface, so every
 * object built here is tied to that schema type. The element accessors read, replace or append the
 * root coupon on an instance obtained this way.
 */
package com.cynorix.schemas.common.couponandticketdetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CouponDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loader when the interface initializes. The type-system name and the handle must match the
     * compiled schema resources visible to that loader, because every Factory method below relies
     * on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("coupon616adoctype");

    /**
     * Gets the "coupon" element
     */
    CouponType getCoupon();

    /**
     * Sets the "coupon" element
     */
    void setCoupon(CouponType coupon);

    /**
     * Appends and returns a new empty "coupon" element
     */
    CouponType addNewCoupon();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root coupon element is
         * not present until addNewCoupon or setCoupon supplies it.
         */
        public static CouponDocument newInstance() {
          return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CouponDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options guide how the loader builds
         * the instance. The form above shows that null is accepted here.
         */
        public static CouponDocument newInstance(XmlOptions options) {
          return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CouponDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CouponDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this document type. Malformed text surfaces as
            // XmlException, and the cast requires the loader to return an object of this
            // interface.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CouponDocument.type, null );
        }

        public static CouponDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CouponDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CouponDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so an IOException from opening or reading it can occur
            // alongside XmlException for bad content.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CouponDocument.type, null );
        }

        public static CouponDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CouponDocument.type, options );
        }

        /**
         * @param u the URL referencing the targetted xml document
         */
        public static CouponDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, which is why this overload also
            // declares IOException.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CouponDocument.type, null );
        }

        public static CouponDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CouponDocument.type, options );
        }

        /**
         * @param is an InputStream containing the targetted xml document
         */
        public static CouponDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves character decoding to the parser rather than to the
            // caller.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CouponDocument.type, null );
        }

        public static CouponDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CouponDocument.type, options );
        }

        /**
         * @param r a Reader containing the targetted xml document
         */
        public static CouponDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding named in the
            // XML declaration does not drive decoding here.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CouponDocument.type, null );
        }

        public static CouponDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CouponDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader containing the targetted xml document
         */
        public static CouponDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller. No IOException is declared
            // because the reader handles its own input.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CouponDocument.type, null );
        }

        public static CouponDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CouponDocument.type, options );
        }

        /**
         * @param node a Node containing the targetted xml document
         */
        public static CouponDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CouponDocument.type, null );
        }

        public static CouponDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CouponDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static CouponDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CouponDocument.type, null );
        }

        public static CouponDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CouponDocument.type, options );
        }

        /**
         * Does not parse anything. It wraps the stream so that events are checked against this
         * document type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CouponDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CouponDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

}
