/*
 * Gives typed access to one XML complex type with five string fields, plus a nested Factory that
 * creates or parses instances of it. Every field has the same six members. Get and set exchange
 * plain java.lang.String text, xget and xset exchange XmlString objects that keep the schema's
 * simple type, and isSet and unset test for and remove the field, so each field may be present or
 * absent. The Factory builds nothing itself: each method passes the shared type handle to the
 * XmlBeans context type loader, which returns the implementing object.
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
 * Extending XmlObject supplies the general XMLBeans operations such as validate(), copy() and
 * xmlText(), so only the field accessors and the Factory are declared here.
 */
public interface CertificateUsagesType extends XmlObject
{
    /**
     * Interface fields are implicitly static, so this lookup runs once, when the interface is
     * initialized. It loads the named type system through this interface's own class loader and
     * resolves the handle inside it, so that compiled type system must be reachable from the same
     * loader. Every Factory call passes this object as the type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateUsagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("certificateusagestypea52atype");
    
    /**
     * Returns the field's text, or null under the XMLBeans convention when the field is absent;
     * use the matching isSet method to tell an absent field from an empty one. The value stays
     * plain text, and no date or time zone parsing happens.
     */
    java.lang.String getEBusinessFunctionStartLocalTimestamp();
    
    /**
     * Returns the XmlString node that holds the field inside this document, not a detached copy of
     * its text, so changes made through it show up here; it is null when the field is absent.
     */
    org.apache.xmlbeans.XmlString xgetEBusinessFunctionStartLocalTimestamp();
    
    boolean isSetEBusinessFunctionStartLocalTimestamp();
    
    /**
     * Adds the field when it is absent and replaces its text when present, so afterwards the
     * matching isSet returns true; to drop the field, call the matching unset method instead.
     */
    void setEBusinessFunctionStartLocalTimestamp(java.lang.String eBusinessFunctionStartLocalTimestamp);
    
    /**
     * Copies the value of the given XmlString into this field, creating the field if needed; the
     * argument stays a separate object, so later edits to it do not change this document.
     */
    void xsetEBusinessFunctionStartLocalTimestamp(org.apache.xmlbeans.XmlString eBusinessFunctionStartLocalTimestamp);
    
    /**
     * After this call the matching isSet returns false, and both getters return null until one of
     * the setters adds the field again.
     */
    void unsetEBusinessFunctionStartLocalTimestamp();
    
    /**
     * The next four fields repeat the six-member pattern of the first, so the same rules hold: an
     * absent field gives null from both getters and false from isSet.
     */
    java.lang.String getECertificateDocumentIdentifier();
    
    org.apache.xmlbeans.XmlString xgetECertificateDocumentIdentifier();
    
    boolean isSetECertificateDocumentIdentifier();
    
    void setECertificateDocumentIdentifier(java.lang.String eCertificateDocumentIdentifier);
    
    void xsetECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString eCertificateDocumentIdentifier);
    
    void unsetECertificateDocumentIdentifier();
    
    java.lang.String getRecordLocatorIdentifier();
    
    org.apache.xmlbeans.XmlString xgetRecordLocatorIdentifier();
    
    boolean isSetRecordLocatorIdentifier();
    
    void setRecordLocatorIdentifier(java.lang.String recordLocatorIdentifier);
    
    void xsetRecordLocatorIdentifier(org.apache.xmlbeans.XmlString recordLocatorIdentifier);
    
    void unsetRecordLocatorIdentifier();
    
    java.lang.String getTicketDocumentNumber();
    
    org.apache.xmlbeans.XmlString xgetTicketDocumentNumber();
    
    boolean isSetTicketDocumentNumber();
    
    void setTicketDocumentNumber(java.lang.String ticketDocumentNumber);
    
    void xsetTicketDocumentNumber(org.apache.xmlbeans.XmlString ticketDocumentNumber);
    
    void unsetTicketDocumentNumber();
    
    java.lang.String getWorldPerksNumber();
    
    org.apache.xmlbeans.XmlString xgetWorldPerksNumber();
    
    boolean isSetWorldPerksNumber();
    
    void setWorldPerksNumber(java.lang.String worldPerksNumber);
    
    void xsetWorldPerksNumber(org.apache.xmlbeans.XmlString worldPerksNumber);
    
    void unsetWorldPerksNumber();
    
    /**
     * Each method casts whatever XmlBeans.getContextTypeLoader() returns, and that loader follows
     * the calling thread's context class loader, so code running under a different context loader
     * may see a different set of compiled types.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options: none of the five fields is present, so
         * every isSet method returns false until a setter runs.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType newInstance()
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options gives the same
         * result.
         */
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType newInstance(XmlOptions options)
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML with default options; malformed text is reported as
          // XmlException, and the result is not checked against the schema until validate() is
          // called on it.
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the named file; trouble opening or reading it surfaces as IOException
          // and XML that is not well formed as XmlException, so callers must handle both.
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Opens the URL and reads its content; a network or protocol failure arrives as
          // IOException, separate from the XmlException for bad XML.
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // declaration or a byte order mark.
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        /** @param r a character stream containing the xml document */
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
