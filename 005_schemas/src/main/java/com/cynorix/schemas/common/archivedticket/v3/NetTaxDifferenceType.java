/*
 * Defines the XML-binding contract for a schema complex type with four optional string child
 * elements, plus a Factory that creates or parses instances of it. Each element can be read as a
 * plain Java String or as an XmlString, tested for presence, set and removed. The static type
 * descriptor is resolved once when the interface initializes. Every Factory method hands it to the
 * context type loader so that the loader builds or parses an object of exactly this schema type,
 * which the method then casts to the interface.
 */
package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from a parent object that holds one. The XmlObject base supplies
 * generic operations such as validation and serialization, while the methods below give typed
 * access to each child element. For any element, get returns null while isSet is false, and unset
 * returns the element to that absent state.
 */
public interface NetTaxDifferenceType extends XmlObject
{
    /**
     * The type system is found by name through this interface's own class loader, using the same
     * name as LoyaltyDataType and PPRReqParamsType, and resolveHandle picks this type out of it.
     * The lookup runs once at class initialization, so the schema resources must be reachable from
     * that loader before the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetTaxDifferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("nettaxdifferencetypeaaa8type");

    /**
     * Gets the "TkdcChrgTypCd" element
     */
    java.lang.String getTkdcChrgTypCd();

    /**
     * Gets (as xml) the "TkdcChrgTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetTkdcChrgTypCd();

    /**
     * True if has "TkdcChrgTypCd" element
     */
    boolean isSetTkdcChrgTypCd();

    /**
     * Sets the "TkdcChrgTypCd" element
     */
    void setTkdcChrgTypCd(java.lang.String tkdcChrgTypCd);

    /**
     * Sets (as xml) the "TkdcChrgTypCd" element
     */
    void xsetTkdcChrgTypCd(org.apache.xmlbeans.XmlString tkdcChrgTypCd);

    /**
     * Unsets the "TkdcChrgTypCd" element
     */
    void unsetTkdcChrgTypCd();

    /**
     * Gets the "TkdcTfeeCurrCd" element
     */
    java.lang.String getTkdcTfeeCurrCd();

    /**
     * Gets (as xml) the "TkdcTfeeCurrCd" element
     */
    org.apache.xmlbeans.XmlString xgetTkdcTfeeCurrCd();

    /**
     * True if has "TkdcTfeeCurrCd" element
     */
    boolean isSetTkdcTfeeCurrCd();

    /**
     * Sets the "TkdcTfeeCurrCd" element
     */
    void setTkdcTfeeCurrCd(java.lang.String tkdcTfeeCurrCd);

    /**
     * Sets (as xml) the "TkdcTfeeCurrCd" element
     */
    void xsetTkdcTfeeCurrCd(org.apache.xmlbeans.XmlString tkdcTfeeCurrCd);

    /**
     * Unsets the "TkdcTfeeCurrCd" element
     */
    void unsetTkdcTfeeCurrCd();

    /**
     * Gets the "TkdcTfeeDcplNb" element
     */
    java.lang.String getTkdcTfeeDcplNb();

    /**
     * Gets (as xml) the "TkdcTfeeDcplNb" element
     */
    org.apache.xmlbeans.XmlString xgetTkdcTfeeDcplNb();

    /**
     * True if has "TkdcTfeeDcplNb" element
     */
    boolean isSetTkdcTfeeDcplNb();

    /**
     * Sets the "TkdcTfeeDcplNb" element
     */
    void setTkdcTfeeDcplNb(java.lang.String tkdcTfeeDcplNb);

    /**
     * Sets (as xml) the "TkdcTfeeDcplNb" element
     */
    void xsetTkdcTfeeDcplNb(org.apache.xmlbeans.XmlString tkdcTfeeDcplNb);

    /**
     * Unsets the "TkdcTfeeDcplNb" element
     */
    void unsetTkdcTfeeDcplNb();

    /**
     * Gets the "TktDocTxFeeAmt" element
     */
    java.lang.String getTktDocTxFeeAmt();

    /**
     * Gets (as xml) the "TktDocTxFeeAmt" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocTxFeeAmt();

    /**
     * True if has "TktDocTxFeeAmt" element
     */
    boolean isSetTktDocTxFeeAmt();

    /**
     * Sets the "TktDocTxFeeAmt" element
     */
    void setTktDocTxFeeAmt(java.lang.String tktDocTxFeeAmt);

    /**
     * Sets (as xml) the "TktDocTxFeeAmt" element
     */
    void xsetTktDocTxFeeAmt(org.apache.xmlbeans.XmlString tktDocTxFeeAmt);

    /**
     * Unsets the "TktDocTxFeeAmt" element
     */
    void unsetTktDocTxFeeAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements present, so every isSet method returns
         * false until a setter is called.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType newInstance() {
          // Null options ask the loader for its default behaviour. The cast holds because the
          // loader was asked for exactly this schema type.
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of string parsing. Passing null here behaves like the single-argument
         * form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses it. Read errors surface as IOException and bad XML as
          // XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options variant of file parsing, with the same two failure paths.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of URL parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration
         * itself.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies decoded characters, so the encoding named in the XML
         * declaration does not decide how the bytes were read.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of Reader parsing.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events of a StAX reader instead of from raw text.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of StAX parsing. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the object from an existing DOM node instead of serialized text.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of DOM loading.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from XMLBeans' own stream type, whose read failures surface as
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. It returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper. The same type descriptor decides what the
         * events are checked against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
