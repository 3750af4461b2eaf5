/*
 * Describes an XML document whose root element holds a VerifyTKIResponseType, with a Factory to
 * create or read such documents. Factory methods hand the type field to the XmlBeans context type
 * loader and cast the result back to this interface. A response held as text, a file, a URL, a
 * stream or a DOM node can thus become a typed document. Its root is then read through
 * getVerifyTKIResponse, or built with addNewVerifyTKIResponse.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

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

public interface VerifyTKIResponseDocument extends XmlObject
{
	/**
	 * Resolved by handle from the same named type system as the request types in this package,
	 * once when the interface is initialised. Every Factory method depends on it, so a failure
	 * here leaves the Factory unable to run.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyTKIResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("verifytkiresponse314ddoctype");
	
	/**
	 * Returns null on a new document until a root element has been added or set.
	 */
	VerifyTKIResponseType getVerifyTKIResponse();
	
	void setVerifyTKIResponse(VerifyTKIResponseType verifyTKIResponse);
	
	/**
	 * Creates an empty root element and returns it live within this document, so fields set on it
	 * change the document directly.
	 */
	VerifyTKIResponseType addNewVerifyTKIResponse();
	
	public static final class Factory
	{
		public static VerifyTKIResponseDocument newInstance()
		{
			// Builds a document with no root element. The context type loader uses the current
			// thread's context class loader, which must see the same type system as the type
			// field.
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument newInstance(XmlOptions options)
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyTKIResponseDocument.type, options);
		}
		
		/**
		 * Parses XML text held in the String. Malformed input, or a root element that is not this
		 * document's element, ends in XmlException.
		 */
		public static VerifyTKIResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VerifyTKIResponseDocument.type, options);
		}
		
		/**
		 * Source-based variants (File, URL, InputStream, Reader) can also throw IOException when
		 * reading fails.
		 */
		public static VerifyTKIResponseDocument parse(File file) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyTKIResponseDocument.type, options);
		}
		
		public static VerifyTKIResponseDocument parse(URL u) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(u, VerifyTKIResponseDocument.type, options);
		}
		
		public static VerifyTKIResponseDocument parse(InputStream is) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(is, VerifyTKIResponseDocument.type, options);
		}
		
		public static VerifyTKIResponseDocument parse(Reader r) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(r, VerifyTKIResponseDocument.type, options);
		}
		
		/**
		 * StAX and DOM inputs arrive already tokenised or built, so only XmlException can arise.
		 */
		public static VerifyTKIResponseDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, VerifyTKIResponseDocument.type, options);
		}
		
		public static VerifyTKIResponseDocument parse(Node node) throws XmlException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyTKIResponseDocument.type, options);
		}
		
		/**
		 * These variants read through the older XmlBeans XMLInputStream API and can raise its
		 * XMLStreamException.
		 */
		public static VerifyTKIResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyTKIResponseDocument.type, null);
		}
		
		public static VerifyTKIResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VerifyTKIResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, VerifyTKIResponseDocument.type, options);
		}
		
		/**
		 * Builds no document: events read through the returned stream are validated against this
		 * document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyTKIResponseDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerifyTKIResponseDocument.type, options);
		}
		
		/**
		 * Private so Factory stays a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
