/*
 * Defines the XMLBeans binding for a complex schema type with two optional string elements. Each
 * element can be read either as a Java String or as an XmlString view, and isSet and unset let
 * callers test for the element and remove it. The static type field looks up the matching
 * SchemaType once, and every Factory method hands that same handle to the context type loader.
 * Data comes in through Factory: newInstance builds an empty instance, and the parse overloads
 * read XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream. The loader's result is then cast to this interface before callers use the
 * accessors.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DebitCreditCardsType.
 *
 * This is a complex type.
 */
public interface DebitCreditCardsType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and its result is shared by
     * every Factory call. The type-system name and the handle must both match the compiled schema
     * resources reachable through this interface's class loader. The ECertRequestOptionsType type
     * field uses the same system name, so the types in this package resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitCreditCardsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("debitcreditcardstypea2d0type");
    
    /**
     * Gets the "ECertificateProgramDebitCreditCardTypeCode" element
     */
    java.lang.String getECertificateProgramDebitCreditCardTypeCode();
    
    /**
     * Gets (as xml) the "ECertificateProgramDebitCreditCardTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetECertificateProgramDebitCreditCardTypeCode();
    
    /**
     * True if has "ECertificateProgramDebitCreditCardTypeCode" element
     */
    boolean isSetECertificateProgramDebitCreditCardTypeCode();
    
    /**
     * Sets the "ECertificateProgramDebitCreditCardTypeCode" element
     */
    void setECertificateProgramDebitCreditCardTypeCode(java.lang.String eCertificateProgramDebitCreditCardTypeCode);
    
    /**
     * Sets (as xml) the "ECertificateProgramDebitCreditCardTypeCode" element
     */
    void xsetECertificateProgramDebitCreditCardTypeCode(org.apache.xmlbeans.XmlString eCertificateProgramDebitCreditCardTypeCode);
    
    /**
     * Unsets the "ECertificateProgramDebitCreditCardTypeCode" element
     */
    void unsetECertificateProgramDebitCreditCardTypeCode();
    
    /**
     * Gets the "ECertificatePromotionIdentifier" element
     */
    java.lang.String getECertificatePromotionIdentifier();
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();
    
    /**
     * True if has "ECertificatePromotionIdentifier" element
     */
    boolean isSetECertificatePromotionIdentifier();
    
    /**
     * Sets the "ECertificatePromotionIdentifier" element
     */
    void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" element
     */
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" element
     */
    void unsetECertificatePromotionIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element present. Passing null options means the loader
         * applies its default settings.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while the
          // type field above was resolved through this interface's own class loader. A thread
          // whose context loader sees different schema resources can therefore produce a different
          // result here.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader, so one instance
         * can be built with non-default settings.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType newInstance( XmlOptions options ) {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string in memory and binds the root content to the shared type.
          // Syntax or binding problems are reported as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        /**
         * Passing options lets the caller change parser or loader behaviour for this one call
         * without affecting others.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reaching the file surface as
          // IOException, kept separate from XmlException for problems in the content.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        /**
         * File form with caller-supplied options; the I/O and content errors are split the same
         * way.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call blocks for as long as the source takes
          // to answer and can fail with IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to be worked out by the XML parser from
          // the document itself. The Reader form instead receives characters that are already
          // decoded.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Use this form when the text is already decoded. Any encoding declared in the XML
          // cannot change how the Reader produced its characters.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, so a failing
          // underlying stream has to be reported through it.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text. No I/O happens
          // here, which is why only XmlException is declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Failures in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an instance. The wrapper checks events against this
         * type while the caller reads from it, so nothing is checked until the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, so it serves only as a holder for the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
