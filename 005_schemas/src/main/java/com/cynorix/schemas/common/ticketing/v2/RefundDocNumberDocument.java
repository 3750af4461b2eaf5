package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: refundDocNumber
 * Java type: com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface RefundDocNumberDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * name as the other documents in this package. Each factory method below passes this type to
     * the loader. The handle belongs to that compiled schema and has to change with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundDocNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("refunddocnumber2da9doctype");

    /**
     * Gets the "refundDocNumber" element
     */
    RefundDocNumberDocument.RefundDocNumber getRefundDocNumber();

    /**
     * Sets the "refundDocNumber" element
     */
    void setRefundDocNumber(RefundDocNumberDocument.RefundDocNumber refundDocNumber);

    /**
     * Appends and returns a new empty "refundDocNumber" element
     */
    RefundDocNumberDocument.RefundDocNumber addNewRefundDocNumber();

    /**
     * An XML refundDocNumber element.
     */
    public interface RefundDocNumber extends XmlObject
    {
        /**
         * Type of the refundDocNumber element. All five children are optional plain strings, each
         * with isSet and unset, and a getter returns null when its element is absent. refundAmount
         * and coupons are XmlString values, so no numeric conversion or check happens here.
         * Callers that need numbers have to parse them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundDocNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("refunddocnumber09f4elemtype");

        /**
         * Gets the "coupons" element
         */
        java.lang.String getCoupons();

        /**
         * Gets (as xml) the "coupons" element
         */
        org.apache.xmlbeans.XmlString xgetCoupons();

        /**
         * True if has "coupons" element
         */
        boolean isSetCoupons();

        /**
         * Sets the "coupons" element
         */
        void setCoupons(java.lang.String coupons);

        /**
         * Sets (as xml) the "coupons" element
         */
        void xsetCoupons(org.apache.xmlbeans.XmlString coupons);

        /**
         * Unsets the "coupons" element
         */
        void unsetCoupons();

        /**
         * Gets the "currencyCode" element
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "currencyCode" element
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * True if has "currencyCode" element
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "currencyCode" element
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "currencyCode" element
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

        /**
         * Unsets the "currencyCode" element
         */
        void unsetCurrencyCode();

        /**
         * Gets the "documentNumber" element
         */
        java.lang.String getDocumentNumber();

        /**
         * Gets (as xml) the "documentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentNumber();

        /**
         * True if has "documentNumber" element
         */
        boolean isSetDocumentNumber();

        /**
         * Sets the "documentNumber" element
         */
        void setDocumentNumber(java.lang.String documentNumber);

        /**
         * Sets (as xml) the "documentNumber" element
         */
        void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

        /**
         * Unsets the "documentNumber" element
         */
        void unsetDocumentNumber();

        /**
         * Gets the "originalFormOfPayment" element
         */
        java.lang.String getOriginalFormOfPayment();

        /**
         * Gets (as xml) the "originalFormOfPayment" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment();

        /**
         * True if has "originalFormOfPayment" element
         */
        boolean isSetOriginalFormOfPayment();

        /**
         * Sets the "originalFormOfPayment" element
         */
        void setOriginalFormOfPayment(java.lang.String originalFormOfPayment);

        /**
         * Sets (as xml) the "originalFormOfPayment" element
         */
        void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment);

        /**
         * Unsets the "originalFormOfPayment" element
         */
        void unsetOriginalFormOfPayment();

        /**
         * Gets the "refundAmount" element
         */
        java.lang.String getRefundAmount();

        /**
         * Gets (as xml) the "refundAmount" element
         */
        org.apache.xmlbeans.XmlString xgetRefundAmount();

        /**
         * True if has "refundAmount" element
         */
        boolean isSetRefundAmount();

        /**
         * Sets the "refundAmount" element
         */
        void setRefundAmount(java.lang.String refundAmount);

        /**
         * Sets (as xml) the "refundAmount" element
         */
        void xsetRefundAmount(org.apache.xmlbeans.XmlString refundAmount);

        /**
         * Unsets the "refundAmount" element
         */
        void unsetRefundAmount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached refundDocNumber element. This factory offers no parse
             * methods, so parsed content has to come through the document factory.
             */
            public static RefundDocNumberDocument.RefundDocNumber newInstance() {
              // The lookup goes through the current thread's context class loader. Null options
              // means library defaults.
              return (RefundDocNumberDocument.RefundDocNumber) XmlBeans.getContextTypeLoader().newInstance( RefundDocNumberDocument.RefundDocNumber.type, null );
            }

            /**
             * Same as above, with the given options applied to the new element.
             */
            public static RefundDocNumberDocument.RefundDocNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RefundDocNumberDocument.RefundDocNumber) XmlBeans.getContextTypeLoader().newInstance( RefundDocNumberDocument.RefundDocNumber.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no refundDocNumber root. addNewRefundDocNumber creates
         * the root.
         */
        public static RefundDocNumberDocument newInstance() {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().newInstance( RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().newInstance( RefundDocNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RefundDocNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed so that the loader returns a RefundDocNumberDocument for
          // the cast. Malformed XML raises XmlException.
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RefundDocNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RefundDocNumberDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, apart from XmlException for bad content.
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( file, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( file, RefundDocNumberDocument.type, options );
        }

        public static RefundDocNumberDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so a failed fetch surfaces as IOException.
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( u, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( u, RefundDocNumberDocument.type, options );
        }

        public static RefundDocNumberDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open byte stream. Read failures surface as IOException.
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( is, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( is, RefundDocNumberDocument.type, options );
        }

        public static RefundDocNumberDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( r, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( r, RefundDocNumberDocument.type, options );
        }

        /**
         * Takes a StAX reader. Only XmlException is declared.
         */
        public static RefundDocNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, RefundDocNumberDocument.type, options );
        }

        public static RefundDocNumberDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( node, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( node, RefundDocNumberDocument.type, options );
        }

        public static RefundDocNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which brings its own XMLStreamException.
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundDocNumberDocument.type, null );
        }

        public static RefundDocNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RefundDocNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, RefundDocNumberDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Content read through it is checked against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundDocNumberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RefundDocNumberDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
