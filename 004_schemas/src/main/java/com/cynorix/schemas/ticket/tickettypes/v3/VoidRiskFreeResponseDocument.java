/*
 * Binds the document form of the void-risk-free response, whose content is reached through the
 * single VoidRiskFreeResponse accessor group. The Factory parse overloads read a whole XML
 * document into this type, and getVoidRiskFreeResponse then exposes the content as a
 * VoidRiskFreeResponseType. To build a reply, create an empty document with newInstance, call
 * addNewVoidRiskFreeResponse, and fill the object it returns. The type handle is resolved once and
 * passed to the context type loader by every Factory method.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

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

public interface VoidRiskFreeResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the request and response types, through a handle of
     * its own. The Factory below relies on this value to tell the loader what to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VoidRiskFreeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("voidriskfreeresponsec0d9doctype");
    
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), so types are found through the
     * current thread's context class loader. Each result is cast to this document interface.
     */
    public static final class Factory
    {
        public static VoidRiskFreeResponseDocument newInstance()
        {
            // Returns a document with no content yet. The response element has to be added before
            // the document holds a reply.
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument newInstance(XmlOptions options)
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(VoidRiskFreeResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VoidRiskFreeResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Reads the string as a complete XML document. Malformed text raises XmlException
            // instead of yielding null.
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoidRiskFreeResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VoidRiskFreeResponseDocument parse(File file) throws XmlException, IOException
        {
            // Overloads that read from a file, URL, byte stream or character reader can also fail
            // with IOException while reading.
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, VoidRiskFreeResponseDocument.type, options);
        }
        
        public static VoidRiskFreeResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, VoidRiskFreeResponseDocument.type, options);
        }
        
        public static VoidRiskFreeResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, VoidRiskFreeResponseDocument.type, options);
        }
        
        public static VoidRiskFreeResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, VoidRiskFreeResponseDocument.type, options);
        }
        
        /**
         * Overloads taking an XMLStreamReader or a DOM Node read from a source already in XML
         * form, so only XmlException is declared.
         */
        public static VoidRiskFreeResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, VoidRiskFreeResponseDocument.type, options);
        }
        
        public static VoidRiskFreeResponseDocument parse(Node node) throws XmlException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, VoidRiskFreeResponseDocument.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads may also raise XMLStreamException from the stream
         * itself.
         */
        public static VoidRiskFreeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VoidRiskFreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, VoidRiskFreeResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the stream that checks events against this document type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoidRiskFreeResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoidRiskFreeResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The response element has no isSet or unset methods. On a document from newInstance, call
     * addNewVoidRiskFreeResponse before filling it.
     */
    public VoidRiskFreeResponseType getVoidRiskFreeResponse();
    /**
     * Replaces the document's response content with the given response object.
     */
    public void setVoidRiskFreeResponse(VoidRiskFreeResponseType voidRiskFreeResponse);
    /**
     * The returned child is attached to this document, so changes made to it show in the
     * document's XML.
     */
    public VoidRiskFreeResponseType addNewVoidRiskFreeResponse();
}
