/*
 * Gives typed access to an XML complex type with three optional string fields, plus a nested
 * Factory that makes or parses instances. The three fields share one accessor pattern:
 * String-based get and set, XmlString-based xget and xset, and isSet and unset to test for and
 * remove a field, so a caller can leave any of them out. Every Factory method delegates to the
 * XmlBeans context type loader with the shared type handle, and that handle is the only state
 * involved.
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
 * Compartment Code
 */
public interface CompartmentCodesType extends XmlObject
{
    /**
     * Resolved from the named type system through this interface's own class loader when the
     * interface is first initialized. The lookup needs that compiled type system to be reachable
     * from the same loader, and every Factory call passes the result as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompartmentCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("compartmentcodestype610dtype");
    
    /**
     * Yields the field's text, or null when the field is absent under the XMLBeans convention; an
     * empty string instead means the field is present with no content.
     */
    java.lang.String getCarrierCode();
    
    /**
     * Hands back the XmlString node itself, so edits made through it change this object directly;
     * it is null when the field is absent.
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True whenever the field is present, whether it came from parsed XML or from a setter, and
     * false after unsetCarrierCode.
     */
    boolean isSetCarrierCode();
    
    /**
     * Creates the field if needed and overwrites its text, so calling it twice leaves one field
     * holding the second value, not two fields.
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Copies the given typed value in; later changes to the argument do not reach this object.
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Removes the field entirely, which differs from setting an empty string: afterwards the
     * getters return null rather than an empty value.
     */
    void unsetCarrierCode();
    
    /**
     * Follows the same six-member pattern as the carrier code field, with the same rule that an
     * absent field gives null.
     */
    java.lang.String getCompartmentCode();
    
    org.apache.xmlbeans.XmlString xgetCompartmentCode();
    
    boolean isSetCompartmentCode();
    
    void setCompartmentCode(java.lang.String compartmentCode);
    
    void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode);
    
    void unsetCompartmentCode();
    
    /**
     * Third and last field, also following the pattern, so an instance from Factory.newInstance
     * starts with all three fields absent.
     */
    java.lang.String getECertificatePromotionIdentifier();
    
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();
    
    boolean isSetECertificatePromotionIdentifier();
    
    void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);
    
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);
    
    void unsetECertificatePromotionIdentifier();
    
    /**
     * Holds only static methods. Each casts the loader's result to CompartmentCodesType, and the
     * loader comes from XmlBeans.getContextTypeLoader(), which depends on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType newInstance()
        {
          // Creates an empty instance whose three isSet methods all return false until values are
          // set.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType newInstance(XmlOptions options)
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Loads the string with default options and does no schema validation; call validate()
          // on the result when the content must match the schema.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.io.File file)
            throws XmlException, IOException
        {
          // A missing or unreadable file ends in IOException, while content that is not
          // well-formed XML ends in XmlException.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.net.URL u)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The parser reads raw bytes and works out their character encoding itself.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        /** @param r a character stream containing the xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
          // with no IOException.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Copies the DOM node's content into a new store, so the node and the returned object
          // can be changed independently.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event API, so XMLStreamException can arise from
          // reading the stream as well as XmlException from loading.
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type, which the parse
          // methods do not do.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
