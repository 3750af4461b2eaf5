/*
 * Declares the typed view of an XML document whose root is a PassengerInfo element, plus a nested
 * Factory that creates and parses such documents. The static type field binds the interface to a
 * compiled schema type, which is found through this interface's class loader. Every Factory method
 * hands that type to the XmlBeans context type loader, so the object it returns has this document
 * type and the cast holds. Callers create or parse a document through Factory, then read or build
 * the root with getPassengerInfo, setPassengerInfo or addNewPassengerInfo.
 */
package com.cynorix.schemas.common.passengerinfo.v2;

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
 * A document containing one PassengerInfo(@http://schemas.cynorix.com/common/passengerinfo/v2) element.
 *
 * This is a complex type.
 */
public interface PassengerInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by name from
     * this interface's class loader, and the handle selects the document type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerinfo70f8doctype");
    
    /**
     * Gets the "PassengerInfo" element
     */
    PassengerInfoType getPassengerInfo();
    
    /**
     * Sets the "PassengerInfo" element
     */
    void setPassengerInfo(PassengerInfoType passengerInfo);
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    PassengerInfoType addNewPassengerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory offers only static methods and cannot be instantiated.
         */
        private Factory()
        {}
        
        /**
         * Creates a new, empty document of this type.
         */
        public static PassengerInfoDocument newInstance()
        {
            // Passing null for options means the loader uses its defaults.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument newInstance(XmlOptions options)
        {
            // Passes caller-supplied XmlOptions through to the loader.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerInfoDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PassengerInfoDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML and types the result as this document; malformed XML raises
            // XmlException.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PassengerInfoDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, and its content can fail to parse with
            // XmlException.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerInfoDocument.type, options);
        }
        
        public static PassengerInfoDocument parse(URL u) throws XmlException, IOException
        {
            // Parses whatever the URL yields, so both I/O and parse errors are possible.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerInfoDocument.type, options);
        }
        
        public static PassengerInfoDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses bytes read from the given stream.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerInfoDocument.type, options);
        }
        
        public static PassengerInfoDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters that the Reader has already decoded.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerInfoDocument.type, options);
        }
        
        public static PassengerInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader supplied by the caller.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerInfoDocument.type, options);
        }
        
        public static PassengerInfoDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of raw text.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerInfoDocument.type, options);
        }
        
        public static PassengerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerInfoDocument.type, null);
        }
        
        public static PassengerInfoDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (PassengerInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerInfoDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Returns a stream wrapping the given one that validates the events passing through
            // against this document type, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, but with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerInfoDocument.type, options);
        }
    }
}
