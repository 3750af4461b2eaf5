/*
 * Binds the XML document whose root element is remarks to Java objects through Apache XmlBeans.
 * The outer interface stands for the whole document and holds a single Remarks element. The nested
 * Remarks interface exposes two optional string children, remarkData and remarkType, each with
 * plain and XmlString accessors plus isSet and unset. Each interface carries a static SchemaType
 * taken from the same compiled type system, and its nested Factory hands that type to the context
 * type loader to create or parse instances. A caller typically creates or parses a
 * RemarksDocument, then reaches the element through getRemarks or addNewRemarks.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: remarks
 * Java type: com.cynorix.schemas.common.ticketing.v2.RemarksDocument
 *
 * Automatically generated - do not modify.
 */
public interface RemarksDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document-type
     * handle in the type system found through this interface's own class loader; every method of
     * the outer Factory passes this value, which is what makes results come back typed as the
     * remarks document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemarksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("remarksca7fdoctype");

    /**
     * Gets the "remarks" element
     */
    RemarksDocument.Remarks getRemarks();

    /**
     * Sets the "remarks" element
     */
    void setRemarks(RemarksDocument.Remarks remarks);

    /**
     * Appends and returns a new empty "remarks" element
     */
    RemarksDocument.Remarks addNewRemarks();

    /**
     * An XML remarks element.
     */
    public interface Remarks extends XmlObject
    {
        /**
         * Distinct from the document type above: it describes the content of the remarks element
         * itself, so instances built from it have no enclosing document node.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("remarksba20elemtype");

        /**
         * Gets the "remarkData" element
         */
        java.lang.String getRemarkData();

        /**
         * Gets (as xml) the "remarkData" element
         */
        org.apache.xmlbeans.XmlString xgetRemarkData();

        /**
         * True if has "remarkData" element
         */
        boolean isSetRemarkData();

        /**
         * Sets the "remarkData" element
         */
        void setRemarkData(java.lang.String remarkData);

        /**
         * Sets (as xml) the "remarkData" element
         */
        void xsetRemarkData(org.apache.xmlbeans.XmlString remarkData);

        /**
         * Unsets the "remarkData" element
         */
        void unsetRemarkData();

        /**
         * Gets the "remarkType" element
         */
        java.lang.String getRemarkType();

        /**
         * Gets (as xml) the "remarkType" element
         */
        org.apache.xmlbeans.XmlString xgetRemarkType();

        /**
         * True if has "remarkType" element
         */
        boolean isSetRemarkType();

        /**
         * Sets the "remarkType" element
         */
        void setRemarkType(java.lang.String remarkType);

        /**
         * Sets (as xml) the "remarkType" element
         */
        void xsetRemarkType(org.apache.xmlbeans.XmlString remarkType);

        /**
         * Unsets the "remarkType" element
         */
        void unsetRemarkType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing Remarks fragment with default options, which can be filled
             * in and then attached to a document with setRemarks.
             */
            public static RemarksDocument.Remarks newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // class loader used to resolve the type field.
              return (RemarksDocument.Remarks) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.Remarks.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's options; passing null matches
             * the no-argument overload.
             */
            public static RemarksDocument.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RemarksDocument.Remarks) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.Remarks.type, options );
            }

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
         * Creates an empty document with no remarks element yet, so addNewRemarks or setRemarks
         * must supply one before child values can be read or set.
         */
        public static RemarksDocument newInstance() {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, null );
        }

        public static RemarksDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().newInstance( RemarksDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemarksDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the remarks document type; XmlException signals text
          // that is not well-formed or whose root does not match this type, while full schema
          // checking of the content is left to validate() on the result.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; null behaves like the single-argument overload.
         */
        public static RemarksDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemarksDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemarksDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, XmlException covers malformed or
          // mismatched content.
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( file, RemarksDocument.type, options );
        }

        /**
         * Opens the URL and parses whatever it returns against the same document type, with the
         * same two failure kinds as the file form.
         */
        public static RemarksDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( u, RemarksDocument.type, options );
        }

        /**
         * The stream is read as XML bytes, so the character encoding is taken from the document
         * itself rather than supplied by the caller.
         */
        public static RemarksDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( is, RemarksDocument.type, options );
        }

        /**
         * Characters arrive already decoded here, so unlike the InputStream form the encoding
         * named in an XML declaration does not drive decoding.
         */
        public static RemarksDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( r, RemarksDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader instead of raw text; only XmlException is declared
         * because the reader's own failures surface through it.
         */
        public static RemarksDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( sr, RemarksDocument.type, options );
        }

        /**
         * Builds the bean tree from an existing DOM node instead of serialized text.
         */
        public static RemarksDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( node, RemarksDocument.type, options );
        }

        /**
         * Takes XmlBeans' own older XMLInputStream type, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, null );
        }

        public static RemarksDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemarksDocument) XmlBeans.getContextTypeLoader().parse( xis, RemarksDocument.type, options );
        }

        /**
         * Returns a wrapper stream whose events are checked against the remarks document type as
         * they are read, instead of building a bean tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemarksDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
