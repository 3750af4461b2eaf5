/*
 * Binds an XML document whose root is the updateStatusRequestInfo element to Java through Apache
 * XmlBeans, with the element's content typed as UpdateStatusRequestInfoType. The interface exposes
 * the root element through get, set and addNew accessors. Its nested Factory builds or parses
 * instances, and every Factory method goes to the context type loader with the shared `type`
 * handle. Callers create or parse through Factory first, then read or fill the root element
 * through the accessors.
 */
package com.cynorix.schemas.updatestatus.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from Factory, never from a constructor, so the type loader can bind each one to
 * the schema type held in `type`.
 */
public interface UpdateStatusRequestInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system is looked up by name through
     * this interface's own class loader, and the document type is then found by its handle. Every
     * Factory method passes this value, so a failed lookup here breaks all creation and parsing
     * for this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateStatusRequestInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("updatestatusrequestinfod9e6doctype");
    
    /**
     * Gets the "updateStatusRequestInfo" element
     */
    UpdateStatusRequestInfoType getUpdateStatusRequestInfo();
    
    /**
     * Sets the "updateStatusRequestInfo" element
     */
    void setUpdateStatusRequestInfo(UpdateStatusRequestInfoType updateStatusRequestInfo);
    
    /**
     * Appends and returns a new empty "updateStatusRequestInfo" element
     */
    UpdateStatusRequestInfoType addNewUpdateStatusRequestInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static UpdateStatusRequestInfoDocument newInstance()
        {
            // Passing null options makes the loader use its defaults; the result is an empty
            // document that has no root element until set or addNew is called.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static UpdateStatusRequestInfoDocument newInstance(XmlOptions options)
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateStatusRequestInfoDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // The string is parsed as a whole document and validated against `type`, so malformed
            // XML or a different root element ends in an XmlException rather than a returned
            // object.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair, one with null options and one with the caller's;
         * all pairs differ only in the input source.
         */
        public static UpdateStatusRequestInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateStatusRequestInfoDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // Reads the file through the loader, so I/O failures surface as IOException, separate
            // from XmlException for content problems.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader itself; the caller supplies no stream to
            // close.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // The stream is read by the loader, and the caller keeps ownership of it, including
            // closing it.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateStatusRequestInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Parses from a StAX reader, starting from the reader's current position.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateStatusRequestInfoDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // Binds to an existing DOM node, which lets a document that is already in memory be
            // turned into this type without writing it out as text.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UpdateStatusRequestInfoDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
            // can be thrown here as well.
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpdateStatusRequestInfoDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (UpdateStatusRequestInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against `type` while they are read, rather than
            // building a document object as the parse methods do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
