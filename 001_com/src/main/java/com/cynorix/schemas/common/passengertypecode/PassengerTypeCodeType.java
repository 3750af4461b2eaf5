/*
 * Declares the complex type carried inside a PassengerTypeCode element. It has two optional string
 * children, ApplyToAllFlag and PassengerTypeCode, and each has six accessors: get as a Java
 * String, xget as XmlString, isSet, set, xset and unset. Use isSet when an absent child must be
 * told apart from one that is present but empty. The Factory creates or parses standalone
 * instances of this type through the context type loader, using the same static handle on every
 * path.
 */
package com.cynorix.schemas.common.passengertypecode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerTypeCodeType.
 *
 * This is a complex type.
 */
public interface PassengerTypeCodeType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the document type but under a different
     * handle. Both must resolve through this interface's class loader, or initializing the
     * interface fails to produce a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengertypecodetype010ftype");
    
    /**
     * Gets the "ApplyToAllFlag" element
     */
    java.lang.String getApplyToAllFlag();
    
    /**
     * Gets (as xml) the "ApplyToAllFlag" element
     */
    org.apache.xmlbeans.XmlString xgetApplyToAllFlag();
    
    /**
     * True if has "ApplyToAllFlag" element
     */
    boolean isSetApplyToAllFlag();
    
    /**
     * Sets the "ApplyToAllFlag" element
     */
    void setApplyToAllFlag(java.lang.String applyToAllFlag);
    
    /**
     * Sets (as xml) the "ApplyToAllFlag" element
     */
    void xsetApplyToAllFlag(org.apache.xmlbeans.XmlString applyToAllFlag);
    
    /**
     * Unsets the "ApplyToAllFlag" element
     */
    void unsetApplyToAllFlag();
    
    /**
     * Gets the "PassengerTypeCode" element
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
    
    /**
     * True if has "PassengerTypeCode" element
     */
    boolean isSetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" element
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" element
     */
    void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
    
    /**
     * Unsets the "PassengerTypeCode" element
     */
    void unsetPassengerTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with neither child set, so isSetApplyToAllFlag and
         * isSetPassengerTypeCode both report false until a setter runs. Null options mean loader
         * defaults.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType newInstance() {
          // The result is typed by the handle passed in, not by a global element, which is why
          // this type can be created without a wrapping document.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options go unchanged to the loader, which
         * uses them while creating the instance.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and reads its root element's content as this type. Malformed XML is
          // reported through XmlException rather than a null result.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * The loader applies the options while parsing; the cast expects the result to be this
         * complex type.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself: read failures become IOException, while XML that
          // cannot be parsed becomes XmlException.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the file form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL. Failing to fetch gives IOException, and unusable content
          // gives XmlException.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the URL form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( InputStream is )
            throws XmlException, IOException
        {
          // Nothing here opens or wraps the stream, so the caller keeps responsibility for it.
          // Byte input lets the parser detect the character encoding.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the InputStream form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so any encoding declared in the XML
          // text has no effect on how the input is read.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the Reader form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared, since
          // the caller supplies an already-open reader.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node's content, so neither I/O nor character
          // decoding is involved.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the Node form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream. Problems pulling its events surface as
          // XMLStreamException, separate from XmlException for content.
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options forwarded to the loader unchanged.
         */
        public static com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against this complex type as it is pulled.
          // Consume the returned stream, not the original, or no checking happens.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader, for example to decide how
         * validation problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType.type, options );
        }
        
        /**
         * A private constructor with no other constructors keeps the Factory limited to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
