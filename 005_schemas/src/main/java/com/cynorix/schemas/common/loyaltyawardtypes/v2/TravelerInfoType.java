package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a complex type whose fields are all optional string attributes. Each attribute has
 * six accessors: get and set work on the plain string, xget and xset on the XmlString wrapper,
 * isSet tells whether the attribute is present, and unset removes it. Test presence with isSet
 * rather than by comparing a value.
 */
public interface TravelerInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The type system name and the handle must match
     * the compiled schema resources on that class path. If they do not, initializing this
     * interface fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("travelerinfotype59d5type");
    
    /**
     * Gets the "FirstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" attribute
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" attribute
     */
    void unsetFirstName();
    
    /**
     * Gets the "GivenNameNumber" attribute
     */
    java.lang.String getGivenNameNumber();
    
    /**
     * Gets (as xml) the "GivenNameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetGivenNameNumber();
    
    /**
     * True if has "GivenNameNumber" attribute
     */
    boolean isSetGivenNameNumber();
    
    /**
     * Sets the "GivenNameNumber" attribute
     */
    void setGivenNameNumber(java.lang.String givenNameNumber);
    
    /**
     * Sets (as xml) the "GivenNameNumber" attribute
     */
    void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber);
    
    /**
     * Unsets the "GivenNameNumber" attribute
     */
    void unsetGivenNameNumber();
    
    /**
     * Gets the "LastName" attribute
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" attribute
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" attribute
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" attribute
     */
    void unsetLastName();
    
    /**
     * Gets the "NamePrefix" attribute
     */
    java.lang.String getNamePrefix();
    
    /**
     * Gets (as xml) the "NamePrefix" attribute
     */
    org.apache.xmlbeans.XmlString xgetNamePrefix();
    
    /**
     * True if has "NamePrefix" attribute
     */
    boolean isSetNamePrefix();
    
    /**
     * Sets the "NamePrefix" attribute
     */
    void setNamePrefix(java.lang.String namePrefix);
    
    /**
     * Sets (as xml) the "NamePrefix" attribute
     */
    void xsetNamePrefix(org.apache.xmlbeans.XmlString namePrefix);
    
    /**
     * Unsets the "NamePrefix" attribute
     */
    void unsetNamePrefix();
    
    /**
     * Gets the "NameRemark" attribute
     */
    java.lang.String getNameRemark();
    
    /**
     * Gets (as xml) the "NameRemark" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameRemark();
    
    /**
     * True if has "NameRemark" attribute
     */
    boolean isSetNameRemark();
    
    /**
     * Sets the "NameRemark" attribute
     */
    void setNameRemark(java.lang.String nameRemark);
    
    /**
     * Sets (as xml) the "NameRemark" attribute
     */
    void xsetNameRemark(org.apache.xmlbeans.XmlString nameRemark);
    
    /**
     * Unsets the "NameRemark" attribute
     */
    void unsetNameRemark();
    
    /**
     * Gets the "NameSuffix" attribute
     */
    java.lang.String getNameSuffix();
    
    /**
     * Gets (as xml) the "NameSuffix" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameSuffix();
    
    /**
     * True if has "NameSuffix" attribute
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" attribute
     */
    void setNameSuffix(java.lang.String nameSuffix);
    
    /**
     * Sets (as xml) the "NameSuffix" attribute
     */
    void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix);
    
    /**
     * Unsets the "NameSuffix" attribute
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "PassengerTypeCode" attribute
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    boolean isSetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    void unsetPassengerTypeCode();
    
    /**
     * Gets the "PnrFileAddress" attribute
     */
    java.lang.String getPnrFileAddress();
    
    /**
     * Gets (as xml) the "PnrFileAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetPnrFileAddress();
    
    /**
     * True if has "PnrFileAddress" attribute
     */
    boolean isSetPnrFileAddress();
    
    /**
     * Sets the "PnrFileAddress" attribute
     */
    void setPnrFileAddress(java.lang.String pnrFileAddress);
    
    /**
     * Sets (as xml) the "PnrFileAddress" attribute
     */
    void xsetPnrFileAddress(org.apache.xmlbeans.XmlString pnrFileAddress);
    
    /**
     * Unsets the "PnrFileAddress" attribute
     */
    void unsetPnrFileAddress();
    
    /**
     * Gets the "RecordLocator" attribute
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" attribute
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" attribute
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" attribute
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "SkymilesNumber" attribute
     */
    java.lang.String getSkymilesNumber();
    
    /**
     * Gets (as xml) the "SkymilesNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkymilesNumber();
    
    /**
     * True if has "SkymilesNumber" attribute
     */
    boolean isSetSkymilesNumber();
    
    /**
     * Sets the "SkymilesNumber" attribute
     */
    void setSkymilesNumber(java.lang.String skymilesNumber);
    
    /**
     * Sets (as xml) the "SkymilesNumber" attribute
     */
    void xsetSkymilesNumber(org.apache.xmlbeans.XmlString skymilesNumber);
    
    /**
     * Unsets the "SkymilesNumber" attribute
     */
    void unsetSkymilesNumber();
    
    /**
     * Gets the "SurnameNumber" attribute
     */
    java.lang.String getSurnameNumber();
    
    /**
     * Gets (as xml) the "SurnameNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSurnameNumber();
    
    /**
     * True if has "SurnameNumber" attribute
     */
    boolean isSetSurnameNumber();
    
    /**
     * Sets the "SurnameNumber" attribute
     */
    void setSurnameNumber(java.lang.String surnameNumber);
    
    /**
     * Sets (as xml) the "SurnameNumber" attribute
     */
    void xsetSurnameNumber(org.apache.xmlbeans.XmlString surnameNumber);
    
    /**
     * Unsets the "SurnameNumber" attribute
     */
    void unsetSurnameNumber();
    
    /**
     * Gets the "VerifyRestrictedViewAllowed" attribute
     */
    java.lang.String getVerifyRestrictedViewAllowed();
    
    /**
     * Gets (as xml) the "VerifyRestrictedViewAllowed" attribute
     */
    org.apache.xmlbeans.XmlString xgetVerifyRestrictedViewAllowed();
    
    /**
     * True if has "VerifyRestrictedViewAllowed" attribute
     */
    boolean isSetVerifyRestrictedViewAllowed();
    
    /**
     * Sets the "VerifyRestrictedViewAllowed" attribute
     */
    void setVerifyRestrictedViewAllowed(java.lang.String verifyRestrictedViewAllowed);
    
    /**
     * Sets (as xml) the "VerifyRestrictedViewAllowed" attribute
     */
    void xsetVerifyRestrictedViewAllowed(org.apache.xmlbeans.XmlString verifyRestrictedViewAllowed);
    
    /**
     * Unsets the "VerifyRestrictedViewAllowed" attribute
     */
    void unsetVerifyRestrictedViewAllowed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader depends on the
         * current thread's context class loader, while the type itself was resolved through this
         * interface's class loader. Both must see the same schema resources.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType newInstance() {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this type. Malformed XML raises XmlException. The
          // result is cast to this interface, so the loader must return an object of this type.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument overload differs from its one-argument twin only in passing the
         * caller's options instead of null.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so this can block on the network and
         * fail with IOException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(URL u) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed to the loader as they are. Character decoding is left to the XML
         * parser, not chosen here.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come from the Reader already decoded, so an encoding declaration inside the
         * XML does not change how the text is read.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(Reader r) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX variant. Only XmlException is declared, unlike the file, URL and stream variants,
         * which also declare IOException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(Node node) throws XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream. This path can also raise
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.TravelerInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
