/*
 * Maps an XML document whose root is the IssueLawEnforcementGatePassRequest element onto a typed
 * interface. The type constant holds this document's SchemaType, looked up once from a type system
 * found through the interface's class loader. Each Factory method combines that type with the
 * caller's input and optional XmlOptions, asks the context type loader to create or parse a
 * document, and casts the result to this interface. Callers then work with the single root element
 * through the get, set and addNew accessors, or stream events through a validating wrapper.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueLawEnforcementGatePassRequestType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object. The static Factory methods are used
 * to create instances of this document. <p>
 */
public interface IssueLawEnforcementGatePassRequestDocument extends XmlObject
{

    /**
     * Being an interface field, this is implicitly static and final, so the type system is loaded
     * and the handle resolved only once, when the interface initializes. All three documents shown
     * name the same type system and differ only in the handle resolved. Because the lookup uses
     * this interface's class loader and the Factory uses the thread's context loader, each Factory
     * cast assumes both loaders resolve the same schema classes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IssueLawEnforcementGatePassRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6" ).resolveHandle( "issuelawenforcementgatepassrequest4964doctype" );

    /**
     * Gets the "IssueLawEnforcementGatePassRequest" element
     */
    IssueLawEnforcementGatePassRequestType getIssueLawEnforcementGatePassRequest();

    /**
     * Sets the "IssueLawEnforcementGatePassRequest" element
     */
    void setIssueLawEnforcementGatePassRequest( IssueLawEnforcementGatePassRequestType issueLawEnforcementGatePassRequest );

    /**
     * Appends and returns a new empty "IssueLawEnforcementGatePassRequest" element
     */
    IssueLawEnforcementGatePassRequestType addNewIssueLawEnforcementGatePassRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty gate pass request document built with default options; its root element
         * is missing until addNewIssueLawEnforcementGatePassRequest or the setter provides it.
         */
        public static IssueLawEnforcementGatePassRequestDocument newInstance() {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().newInstance( IssueLawEnforcementGatePassRequestDocument.type, null );
        }

        /**
         * Forwards the caller's options; a null argument is the same as calling the no-argument
         * form, which passes null itself.
         */
        public static IssueLawEnforcementGatePassRequestDocument newInstance( XmlOptions options ) {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().newInstance( IssueLawEnforcementGatePassRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IssueLawEnforcementGatePassRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // The string holds XML text, not a path or URL. Text that is not well-formed, or whose
            // root element does not match this document type, raises XmlException. Parsing does
            // not check the element's content against the schema; that requires calling validate()
            // on the returned document.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        /**
         * As with every two-argument overload here, the only change from its partner is that the
         * caller's options replace null.
         */
        public static IssueLawEnforcementGatePassRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueLawEnforcementGatePassRequestDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read by the loader; I/O problems raise IOException and unusable XML
            // raises XmlException.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( file, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( file, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        /**
         * The loader itself opens the URL and reads from it, so failures to reach or read the
         * resource come back as IOException.
         */
        public static IssueLawEnforcementGatePassRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( u, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( u, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Accepts raw bytes and leaves their decoding to the parser; callers holding decoded
            // text should use the Reader overload.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( is, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( is, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            // The Reader already delivers characters, so the parser skips byte decoding and reads
            // the text directly.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( r, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( r, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes events from an existing StAX reader; no IOException is declared for this
            // input, only XmlException.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( sr, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from a DOM node already in memory, avoiding serializing it
            // to text first.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( node, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( node, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans event stream; a failure pulling events raises
            // XMLStreamException, while content that does not fit this document type raises
            // XmlException.
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        public static IssueLawEnforcementGatePassRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (IssueLawEnforcementGatePassRequestDocument)XmlBeans.getContextTypeLoader().parse( xis, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Instead of building a document, returns a stream over xis that validates each event
            // against this document type, so problems are reported while the caller reads through
            // the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLawEnforcementGatePassRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; passing null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueLawEnforcementGatePassRequestDocument.type, options );
        }
        
        /**
         * Private so the Factory, whose members are all static, cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance
    }
}
