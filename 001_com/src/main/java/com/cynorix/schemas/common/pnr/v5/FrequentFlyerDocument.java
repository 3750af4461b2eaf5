package com.cynorix.schemas.common.pnr.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: frequentflyer
 * Java type: com.cynorix.schemas.common.pnr.v5.FrequentFlyerDocument
 */
public interface FrequentFlyerDocument extends XmlObject
{
    /**
     * A reference to the SchemaType representing
     * this XML type.  You can use this Object as an argument
     * to various methods on the Factory classes, which in turn
     * allow you to create instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequentFlyerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("frequentflyerbf45doctype");
    
    /**
     * Gets the "frequentflyer" element
     */
    FrequentFlyerDocument.FrequentFlyer getFrequentFlyer();
    
    /**
     * Sets the "frequentflyer" element
     */
    void setFrequentFlyer(FrequentFlyerDocument.FrequentFlyer frequentFlyer);
    
    /**
     * Appends and returns a new empty "frequentflyer" element
     */
    FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer();
    
    /**
     * An XML frequentflyer element.
     *
     * This is a complex type.
     */
    public interface FrequentFlyer extends XmlObject
    {
        /**
         * A reference to the SchemaType representing
         * this XML type.  You can use this Object as an argument
         * to various methods on the Factory classes, which in turn
         * allow you to create instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FrequentFlyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("frequentflyerac87elemtype");
        
        /**
         * Gets the "accountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "accountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * Tests whether the "accountNumber" element is set
         */
        boolean isSetAccountNumber();
        
        /**
         * Sets the "accountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "accountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Unsets the "accountNumber" element
         */
        void unsetAccountNumber();
        
        /**
         * Gets the "accountTypeCode" element
         */
        java.lang.String getAccountTypeCode();
        
        /**
         * Gets (as xml) the "accountTypeCode" element
         */
        org.apache.xmlbeans.XmlString xgetAccountTypeCode();
        
        /**
         * Tests whether the "accountTypeCode" element is set
         */
        boolean isSetAccountTypeCode();
        
        /**
         * Sets the "accountTypeCode" element
         */
        void setAccountTypeCode(java.lang.String accountTypeCode);
        
        /**
         * Sets (as xml) the "accountTypeCode" element
         */
        void xsetAccountTypeCode(org.apache.xmlbeans.XmlString accountTypeCode);
        
        /**
         * Unsets the "accountTypeCode" element
         */
        void unsetAccountTypeCode();
        
        /**
         * Gets the "airlineCode" element
         */
        java.lang.String getAirlineCode();
        
        /**
         * Gets (as xml) the "airlineCode" element
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();
        
        /**
         * Tests whether the "airlineCode" element is set
         */
        boolean isSetAirlineCode();
        
        /**
         * Sets the "airlineCode" element
         */
        void setAirlineCode(java.lang.String airlineCode);
        
        /**
         * Sets (as xml) the "airlineCode" element
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
        
        /**
         * Unsets the "airlineCode" element
         */
        void unsetAirlineCode();
        
        /**
         * Gets the "firstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "firstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();
        
        /**
         * Tests whether the "firstName" element is set
         */
        boolean isSetFirstName();
        
        /**
         * Sets the "firstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "firstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        /**
         * Unsets the "firstName" element
         */
        void unsetFirstName();
        
        /**
         * Gets the "firstNameNumber" element
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "firstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * Tests whether the "firstNameNumber" element is set
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "firstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "firstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "firstNameNumber" element
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "lastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "lastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();
        
        /**
         * Tests whether the "lastName" element is set
         */
        boolean isSetLastName();
        
        /**
         * Sets the "lastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "lastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Unsets the "lastName" element
         */
        void unsetLastName();
        
        /**
         * Gets the "lastNameNumber" element
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "lastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * Tests whether the "lastNameNumber" element is set
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "lastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "lastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "lastNameNumber" element
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "osiNumber" element
         */
        java.lang.String getOsiNumber();
        
        /**
         * Gets (as xml) the "osiNumber" element
         */
        org.apache.xmlbeans.XmlString xgetOsiNumber();
        
        /**
         * Tests whether the "osiNumber" element is set
         */
        boolean isSetOsiNumber();
        
        /**
         * Sets the "osiNumber" element
         */
        void setOsiNumber(java.lang.String osiNumber);
        
        /**
         * Sets (as xml) the "osiNumber" element
         */
        void xsetOsiNumber(org.apache.xmlbeans.XmlString osiNumber);
        
        /**
         * Unsets the "osiNumber" element
         */
        void unsetOsiNumber();
        
        /**
         * Gets the "recordName" element
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "recordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * Tests whether the "recordName" element is set
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "recordName" element
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "recordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "recordName" element
         */
        void unsetRecordName();
        
        /**
         * Gets the "segmentNumber" element
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "segmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * Tests whether the "segmentNumber" element is set
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "segmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "segmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "segmentNumber" element
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Tests whether the "status" element is set
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "status" element
         */
        void unsetStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty frequentflyer element value with default options, attached to no
             * document. There is no parse here, so reading one from XML goes through the enclosing
             * document's Factory and getFrequentFlyer.
             */
            public static FrequentFlyerDocument.FrequentFlyer newInstance() {
              return (FrequentFlyerDocument.FrequentFlyer) XmlBeans.getContextTypeLoader().newInstance( FrequentFlyerDocument.FrequentFlyer.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static FrequentFlyerDocument.FrequentFlyer newInstance(XmlOptions options) {
              return (FrequentFlyerDocument.FrequentFlyer) XmlBeans.getContextTypeLoader().newInstance( FrequentFlyerDocument.FrequentFlyer.type, options );
            }
            
            /**
             * Holds only static members; the private constructor blocks instances.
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
         * Creates a document with no frequentflyer element yet; addNewFrequentFlyer or
         * setFrequentFlyer supplies one. The thread's context type loader does the work, not the
         * class loader that resolved the type field.
         */
        public static FrequentFlyerDocument newInstance() {
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().newInstance( FrequentFlyerDocument.type, null );
        }
        
        /**
         * Null options are the same as the no-argument form.
         */
        public static FrequentFlyerDocument newInstance(XmlOptions options) {
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().newInstance( FrequentFlyerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FrequentFlyerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. Malformed text fails with XmlException
          // instead of returning null. So does a root element that is not a frequentflyer document
          // of this type.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequentFlyerDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FrequentFlyerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FrequentFlyerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FrequentFlyerDocument parse(File file) throws XmlException, IOException {
          // IOException is for reading the file; XmlException is for content that does not parse
          // as this type.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( file, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( file, FrequentFlyerDocument.type, options );
        }
        
        public static FrequentFlyerDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, and IOException covers that fetch.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( u, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( u, FrequentFlyerDocument.type, options );
        }
        
        public static FrequentFlyerDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the stream's byte order mark or XML declaration, not the
          // platform default charset.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( is, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( is, FrequentFlyerDocument.type, options );
        }
        
        public static FrequentFlyerDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so an encoding in the XML declaration
          // does not change how they are read.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( r, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( r, FrequentFlyerDocument.type, options );
        }
        
        public static FrequentFlyerDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX reader; there is no IOException path.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( sr, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( sr, FrequentFlyerDocument.type, options );
        }
        
        public static FrequentFlyerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream types, including its own XMLStreamException, not the
          // javax.xml.stream ones.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( xis, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( xis, FrequentFlyerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read. No
          // document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequentFlyerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FrequentFlyerDocument.type, options );
        }
        
        public static FrequentFlyerDocument parse(Node node) throws XmlException {
          // A DOM node whose content is not a valid instance of this document type fails with
          // XmlException.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( node, FrequentFlyerDocument.type, null );
        }
        
        public static FrequentFlyerDocument parse(Node node, XmlOptions options) throws XmlException {
          // Null options behave as in the one-argument form.
          return (FrequentFlyerDocument) XmlBeans.getContextTypeLoader().parse( node, FrequentFlyerDocument.type, options );
        }
        
        /**
         * Static use only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
