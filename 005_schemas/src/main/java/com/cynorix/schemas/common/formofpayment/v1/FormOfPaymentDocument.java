/*
 * Gives a typed view of an XML document whose single element is FormOfPayment, plus a nested
 * factory for creating and parsing such documents. Every factory method passes the static type
 * constant to XmlBeans.getContextTypeLoader() and casts the result back to this interface.
 * Overloads without an options argument pass null, which gives the loader's defaults. The
 * interface also declares get, set and add-new accessors for the FormOfPayment child.
 */
package com.cynorix.schemas.common.formofpayment.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a single element whose
 * name is "FormOfPayment".
 *
 * This is a complex type.
 */
public interface FormOfPaymentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type without parsing any input.
         */
        public static FormOfPaymentDocument newInstance()
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the document is created.
         */
        public static FormOfPaymentDocument newInstance( XmlOptions options )
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormOfPaymentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string and throws XmlException if it cannot be read as this
            // document type.
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, FormOfPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormOfPaymentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; an I/O failure raises IOException and bad content raises
            // XmlException.
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( file, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( file, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Reads the document from the resource at the URL, so network or access errors come back
         * as IOException.
         */
        public static FormOfPaymentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( u, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( u, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, letting the parser work out the character encoding.
         */
        public static FormOfPaymentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( is, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( is, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded and no byte encoding is
         * involved.
         */
        public static FormOfPaymentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( r, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( r, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events taken from the given stream reader.
         */
        public static FormOfPaymentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( sr, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( sr, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static FormOfPaymentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( node, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( node, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans streaming interface rather than the javax.xml.stream one.
         */
        public static FormOfPaymentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( xis, FormOfPaymentDocument.type, null );
        }
        
        public static FormOfPaymentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FormOfPaymentDocument)XmlBeans.getContextTypeLoader().parse( xis, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormOfPaymentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Private so the factory can't be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "FormOfPayment" element
     */
    FormOfPaymentType getFormOfPayment();
    
    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment( FormOfPaymentType formOfPayment );
    
    /**
     * Appends and returns a new empty "FormOfPayment" element
     */
    FormOfPaymentType addNewFormOfPayment();
    
    /**
     * Resolved once, when the interface is initialized, from the compiled type system registered
     * under this interface's class loader; every factory method depends on it, so those schema
     * resources must be reachable from that loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FormOfPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle( "formofpayment7611doctype" );
}
