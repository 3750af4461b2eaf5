package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.common.error.v4.ErrorType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of the ecertStatus element: an error, a repeating certificateUsages list, and optional
 * ecertNumber and status strings. The error has no isSet or unset pair, unlike ecertNumber and
 * status, so once present it cannot be removed through this interface. The list is addressed by a
 * zero-based index i that must be below sizeOfCertificateUsagesArray, except for
 * insertNewCertificateUsages, which also accepts the size and then appends. Inserting or removing
 * shifts every later element by one position, so indexes held from before the change no longer
 * point at the same element. For ecertNumber and status, use isSet to tell an absent element apart
 * from one that is present but empty.
 */
public interface EcertStatusType extends XmlObject
{
    /**
     * Same schema type system as the document wrapper. A handle that does not match the compiled
     * resources fails initialization of this interface and every Factory call that uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EcertStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("ecertstatustype529btype");
    
    /**
     * Gets the "error" element
     */
    ErrorType getError();
    
    /**
     * Sets the "error" element
     */
    void setError(ErrorType error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    ErrorType addNewError();
    
    /**
     * Gets array of all "certificateUsages" elements
     */
    CertificateUsagesType[] getCertificateUsagesArray();
    
    /**
     * Gets ith "certificateUsages" element
     */
    CertificateUsagesType getCertificateUsagesArray(int i);
    
    /**
     * Returns number of "certificateUsages" element
     */
    int sizeOfCertificateUsagesArray();
    
    /**
     * Sets array of all "certificateUsages" element
     */
    void setCertificateUsagesArray(CertificateUsagesType[] certificateUsagesArray);
    
    /**
     * Sets ith "certificateUsages" element
     */
    void setCertificateUsagesArray(int i, CertificateUsagesType certificateUsages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certificateUsages" element
     */
    CertificateUsagesType insertNewCertificateUsages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certificateUsages" element
     */
    CertificateUsagesType addNewCertificateUsages();
    
    /**
     * Removes the ith "certificateUsages" element
     */
    void removeCertificateUsages(int i);
    
    /**
     * Gets the "ecertNumber" element
     */
    java.lang.String getEcertNumber();
    
    /**
     * Gets (as xml) the "ecertNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEcertNumber();
    
    /**
     * True if has "ecertNumber" element
     */
    boolean isSetEcertNumber();
    
    /**
     * Sets the "ecertNumber" element
     */
    void setEcertNumber(java.lang.String ecertNumber);
    
    /**
     * Sets (as xml) the "ecertNumber" element
     */
    void xsetEcertNumber(org.apache.xmlbeans.XmlString ecertNumber);
    
    /**
     * Unsets the "ecertNumber" element
     */
    void unsetEcertNumber();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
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
         * The new instance has no children. The single-element getters have nothing to return
         * until a value is set, and the list size starts at zero.
         */
        public static EcertStatusType newInstance()
        {
            // Goes through the thread's context class loader. If that loader binds the type to a
            // different class, the cast throws ClassCastException.
            return (EcertStatusType) XmlBeans.getContextTypeLoader().newInstance( EcertStatusType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static EcertStatusType newInstance( XmlOptions options )
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().newInstance( EcertStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EcertStatusType parse( String xmlAsString ) throws XmlException
        {
            // The input is bound to this element type without schema validation. Call validate()
            // on the result to enforce the error requirement and the element order.
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EcertStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EcertStatusType parse( File file ) throws XmlException, IOException
        {
            // IOException comes from reading the source, and XmlException comes from malformed
            // XML.
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( file, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( file, EcertStatusType.type, options );
        }
        
        public static EcertStatusType parse( URL u ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( u, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( u, EcertStatusType.type, options );
        }
        
        public static EcertStatusType parse( InputStream is ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( is, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( is, EcertStatusType.type, options );
        }
        
        public static EcertStatusType parse( Reader r ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( r, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( r, EcertStatusType.type, options );
        }
        
        /**
         * The reader is consumed from its current event onward.
         */
        public static EcertStatusType parse( XMLStreamReader sr ) throws XmlException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( sr, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( sr, EcertStatusType.type, options );
        }
        
        public static EcertStatusType parse( Node node ) throws XmlException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( node, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( node, EcertStatusType.type, options );
        }
        
        public static EcertStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( xis, EcertStatusType.type, null );
        }
        
        public static EcertStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EcertStatusType) XmlBeans.getContextTypeLoader().parse( xis, EcertStatusType.type, options );
        }
        
        /**
         * Checks events against this type while they are pulled. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EcertStatusType.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
