/*
 * Gives typed access to an XML complex type with fourteen optional string fields, plus a nested
 * Factory that creates or parses instances. Each field carries the same six members: get and set
 * for plain text, xget and xset for XmlString values that keep the schema type, and isSet and
 * unset for presence, so any subset of the fields may be filled. Even fields whose names suggest
 * timestamps or codes are kept as raw strings, which leaves parsing and checking to callers or to
 * validate(). The Factory sends every request to the XmlBeans context type loader with the shared
 * type handle.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject brings in validate(), copy(), xmlText() and the other general XMLBeans
 * operations, so a caller can check all fourteen fields against the schema in one call.
 */
public interface CustomerType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, in the same named type system that CertificateUsagesType and CompartmentCodesType
     * use. The Factory methods pass it so the loader builds or parses this exact schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("customertypef175type");
    
    /**
     * Returns the stored text unchanged, or null when the field is absent; the timestamp is not
     * parsed, so its format is whatever the XML held.
     */
    java.lang.String getCreationLocalTimestamp();
    
    /**
     * Returns the XmlString node inside this document, not a copy, so edits made through it change
     * this object; it is null when the field is absent.
     */
    org.apache.xmlbeans.XmlString xgetCreationLocalTimestamp();
    
    /**
     * Tells an absent field from an empty one: the getter returns null for an absent field and an
     * empty string for a present field with no text.
     */
    boolean isSetCreationLocalTimestamp();
    
    /**
     * Adds the field if absent and otherwise replaces its text, so calling it twice keeps one
     * field with the latest value.
     */
    void setCreationLocalTimestamp(java.lang.String creationLocalTimestamp);
    
    /**
     * Copies the typed value in; the argument stays separate, so later edits to it do not reach
     * this object.
     */
    void xsetCreationLocalTimestamp(org.apache.xmlbeans.XmlString creationLocalTimestamp);
    
    /**
     * Removes the field, after which both getters return null and isSetCreationLocalTimestamp
     * returns false.
     */
    void unsetCreationLocalTimestamp();
    
    /**
     * Every remaining field repeats the same six-member pattern, so the presence rules above apply
     * to each one.
     */
    java.lang.String getCustomerExternalReferenceNumber();
    
    org.apache.xmlbeans.XmlString xgetCustomerExternalReferenceNumber();
    
    boolean isSetCustomerExternalReferenceNumber();
    
    void setCustomerExternalReferenceNumber(java.lang.String customerExternalReferenceNumber);
    
    void xsetCustomerExternalReferenceNumber(org.apache.xmlbeans.XmlString customerExternalReferenceNumber);
    
    void unsetCustomerExternalReferenceNumber();
    
    java.lang.String getCustomerLastName();
    
    org.apache.xmlbeans.XmlString xgetCustomerLastName();
    
    boolean isSetCustomerLastName();
    
    void setCustomerLastName(java.lang.String customerLastName);
    
    void xsetCustomerLastName(org.apache.xmlbeans.XmlString customerLastName);
    
    void unsetCustomerLastName();
    
    java.lang.String getECertificateCustomerAffiliateIdentifier();
    
    org.apache.xmlbeans.XmlString xgetECertificateCustomerAffiliateIdentifier();
    
    boolean isSetECertificateCustomerAffiliateIdentifier();
    
    void setECertificateCustomerAffiliateIdentifier(java.lang.String eCertificateCustomerAffiliateIdentifier);
    
    void xsetECertificateCustomerAffiliateIdentifier(org.apache.xmlbeans.XmlString eCertificateCustomerAffiliateIdentifier);
    
    void unsetECertificateCustomerAffiliateIdentifier();
    
    java.lang.String getECertificateCustomerAffiliateTypeCode();
    
    org.apache.xmlbeans.XmlString xgetECertificateCustomerAffiliateTypeCode();
    
    boolean isSetECertificateCustomerAffiliateTypeCode();
    
    void setECertificateCustomerAffiliateTypeCode(java.lang.String eCertificateCustomerAffiliateTypeCode);
    
    void xsetECertificateCustomerAffiliateTypeCode(org.apache.xmlbeans.XmlString eCertificateCustomerAffiliateTypeCode);
    
    void unsetECertificateCustomerAffiliateTypeCode();
    
    java.lang.String getECertificateGroupIdentifier();
    
    org.apache.xmlbeans.XmlString xgetECertificateGroupIdentifier();
    
    boolean isSetECertificateGroupIdentifier();
    
    void setECertificateGroupIdentifier(java.lang.String eCertificateGroupIdentifier);
    
    void xsetECertificateGroupIdentifier(org.apache.xmlbeans.XmlString eCertificateGroupIdentifier);
    
    void unsetECertificateGroupIdentifier();
    
    /**
     * FirstName, MiddleName, PrefixNameCode and SuffixNameCode are separate optional fields, so
     * any one may be absent while the others are set; nothing here joins them.
     */
    java.lang.String getFirstName();
    
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    boolean isSetFirstName();
    
    void setFirstName(java.lang.String firstName);
    
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    void unsetFirstName();
    
    java.lang.String getGlobalCustomerIdentifier();
    
    org.apache.xmlbeans.XmlString xgetGlobalCustomerIdentifier();
    
    boolean isSetGlobalCustomerIdentifier();
    
    void setGlobalCustomerIdentifier(java.lang.String globalCustomerIdentifier);
    
    void xsetGlobalCustomerIdentifier(org.apache.xmlbeans.XmlString globalCustomerIdentifier);
    
    void unsetGlobalCustomerIdentifier();
    
    java.lang.String getMiddleName();
    
    org.apache.xmlbeans.XmlString xgetMiddleName();
    
    boolean isSetMiddleName();
    
    void setMiddleName(java.lang.String middleName);
    
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
    
    void unsetMiddleName();
    
    java.lang.String getPostalAreaCode();
    
    org.apache.xmlbeans.XmlString xgetPostalAreaCode();
    
    boolean isSetPostalAreaCode();
    
    void setPostalAreaCode(java.lang.String postalAreaCode);
    
    void xsetPostalAreaCode(org.apache.xmlbeans.XmlString postalAreaCode);
    
    void unsetPostalAreaCode();
    
    java.lang.String getPrefixNameCode();
    
    org.apache.xmlbeans.XmlString xgetPrefixNameCode();
    
    boolean isSetPrefixNameCode();
    
    void setPrefixNameCode(java.lang.String prefixNameCode);
    
    void xsetPrefixNameCode(org.apache.xmlbeans.XmlString prefixNameCode);
    
    void unsetPrefixNameCode();
    
    java.lang.String getSkyMilesNumber();
    
    org.apache.xmlbeans.XmlString xgetSkyMilesNumber();
    
    boolean isSetSkyMilesNumber();
    
    void setSkyMilesNumber(java.lang.String skyMilesNumber);
    
    void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);
    
    void unsetSkyMilesNumber();
    
    java.lang.String getSuffixNameCode();
    
    org.apache.xmlbeans.XmlString xgetSuffixNameCode();
    
    boolean isSetSuffixNameCode();
    
    void setSuffixNameCode(java.lang.String suffixNameCode);
    
    void xsetSuffixNameCode(org.apache.xmlbeans.XmlString suffixNameCode);
    
    void unsetSuffixNameCode();
    
    /**
     * The last field. CertificateUsagesType declares an accessor set with the same name, but the
     * two belong to different schema types and hold separate values.
     */
    java.lang.String getWorldPerksNumber();
    
    org.apache.xmlbeans.XmlString xgetWorldPerksNumber();
    
    boolean isSetWorldPerksNumber();
    
    void setWorldPerksNumber(java.lang.String worldPerksNumber);
    
    void xsetWorldPerksNumber(org.apache.xmlbeans.XmlString worldPerksNumber);
    
    void unsetWorldPerksNumber();
    
    /**
     * Static methods only: each calls XmlBeans.getContextTypeLoader(), which follows the calling
     * thread's context class loader, and casts the result to CustomerType.
     */
    public static final class Factory
    {
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType newInstance()
        {
          // Creates an empty instance in which all fourteen isSet methods return false.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType newInstance(XmlOptions options)
        {
          // Passing null options gives the same result as the no-argument form, because that form
          // passes null.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string with default options and does not validate it; a caller that needs
          // schema conformance must call validate() on the result.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.io.File file)
            throws XmlException, IOException
        {
          // IOException covers opening and reading the file, and XmlException covers text that is
          // not well-formed XML.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL's content is fetched and read while building the object, so slow or failing
          // connections delay or fail this call.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Character decoding is left to the parser, which works it out from the bytes and the
          // XML declaration.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        /** @param r a character stream containing the xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reads events from a StAX XMLStreamReader; this form declares only XmlException.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Copies the DOM node's content, so the node and the result are independent afterwards.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API and can also throw XMLStreamException from
          // that stream.
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CustomerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CustomerType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream over the given one that checks events against CustomerType, which the
          // parse methods do not do.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the form above, with options applied to the validation; null options match
          // that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.misc.ecertificateresponse.CustomerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
