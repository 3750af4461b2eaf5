/*
 * Represents an XML document whose single root is the AutoDecodeRequest element, and lets callers
 * create, parse, read and replace that root through the XMLBeans binding. Every call in the nested
 * Factory resolves against the shared type constant, so a new document or a parsed one comes back
 * typed as this interface. The root's content is then reached through getAutoDecodeRequest or
 * addNewAutoDecodeRequest, which return an AutoDecodeRequestType. To build a request, call
 * newInstance, then addNewAutoDecodeRequest, then fill the returned element. To read one, use any
 * parse overload; the overloads differ only in input source and whether XmlOptions are given.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The interface adds only access to the root element. Serialising, validating, copying and cursor
 * access come from XmlObject.
 */
public interface AutoDecodeRequestDocument extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and picks out the
     * document type by its handle. The field is not a compile-time constant, so it is resolved
     * when first read. Every Factory method reads it, so the first Factory call triggers the
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AutoDecodeRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autodecoderequest7fa5doctype");
    
    /**
     * Gets the "AutoDecodeRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeRequestType getAutoDecodeRequest();
    
    /**
     * Sets the "AutoDecodeRequest" element
     */
    void setAutoDecodeRequest( AutoDecodeRequestType autoDecodeRequest );
    
    /**
     * Appends and returns a new empty "AutoDecodeRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeRequestType addNewAutoDecodeRequest();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. getAutoDecodeRequest returns null until
         * addNewAutoDecodeRequest or setAutoDecodeRequest is called.
         */
        public static AutoDecodeRequestDocument newInstance()
        {
          // The context type loader works through the current thread's context class loader, while
          // the type itself was resolved through this interface's loader. Null options mean
          // library defaults.
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( AutoDecodeRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to instance
         * creation unchanged.
         */
        public static AutoDecodeRequestDocument newInstance( XmlOptions options )
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( AutoDecodeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoDecodeRequestDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and casts the result to this interface. Malformed text
          // raises the declared XmlException.
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDecodeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoDecodeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // Options given here, such as an error listener or line-number loading, change how the
          // text is parsed.
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoDecodeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoDecodeRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's content. Read failures arrive as IOException and bad XML
          // as XmlException.
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, AutoDecodeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoDecodeRequestDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          // Combines file input with caller options; otherwise identical to the one-argument file
          // form.
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource behind the URL, so a failure to reach or read it
         * surfaces as IOException.
         */
        public static AutoDecodeRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, AutoDecodeRequestDocument.type, null );
        }
        
        public static AutoDecodeRequestDocument parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * Byte-stream input: the character encoding is worked out from the XML bytes and
         * declaration, not passed in here.
         */
        public static AutoDecodeRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, AutoDecodeRequestDocument.type, null );
        }
        
        public static AutoDecodeRequestDocument parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so the XML declaration's encoding does not
         * control how characters are read.
         */
        public static AutoDecodeRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, AutoDecodeRequestDocument.type, null );
        }
        
        public static AutoDecodeRequestDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * Takes its parse events from the given StAX reader instead of raw text, so only
         * XmlException is declared.
         */
        public static AutoDecodeRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AutoDecodeRequestDocument.type, null );
        }
        
        public static AutoDecodeRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialised text.
         */
        public static AutoDecodeRequestDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, AutoDecodeRequestDocument.type, null );
        }
        
        public static AutoDecodeRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * Same idea as the StAX form, but reads from the library's own XMLInputStream interface,
         * which is why XMLStreamException is also declared.
         */
        public static AutoDecodeRequestDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AutoDecodeRequestDocument.type, null );
        }
        
        public static AutoDecodeRequestDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (AutoDecodeRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AutoDecodeRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDecodeRequestDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the options, for example an error listener, are passed
         * on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoDecodeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
