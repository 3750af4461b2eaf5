/*
 * Describes an XML document whose root element holds a VerifyTKIRequestType, together with a
 * Factory that creates or reads such documents. Each Factory method passes the type field to the
 * XmlBeans context type loader. The loader builds or parses a tree of that schema type, and the
 * result is cast back to this interface. A caller gets a document from newInstance or a parse
 * overload and reads the root through getVerifyTKIRequest. On a new document, the caller instead
 * creates the root with addNewVerifyTKIRequest and fills it in place.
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

public interface VerifyTKIRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the type system
	 * supplied by this interface's own class loader. If that type system cannot be loaded,
	 * initialising the interface fails and no Factory method can run. Every Factory method passes
	 * this object so the loader knows which schema type to build or check against.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyTKIRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("verifytkirequest1a1bdoctype");
	
	/**
	 * Returns null on a document made by newInstance until addNewVerifyTKIRequest or
	 * setVerifyTKIRequest has put a root element in place.
	 */
	VerifyTKIRequestType getVerifyTKIRequest();
	
	void setVerifyTKIRequest(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType verifyTKIRequest);
	
	/**
	 * Creates an empty root element and returns it live within this document, so setting fields on
	 * the returned object changes the document directly.
	 */
	com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType addNewVerifyTKIRequest();
	
	/**
	 * Overloads come in pairs: the one without options passes null, which XmlBeans takes as
	 * default options.
	 */
	public static final class Factory
	{
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument newInstance()
		{
			// Builds a document with no root element yet. The context type loader follows the
			// current thread's context class loader, so that loader must see the same type system
			// the type field was resolved from.
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument newInstance(XmlOptions options)
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * The String holds the XML text itself, not a file name or URL. Malformed input, or a root
		 * element that is not this document's element, ends in XmlException.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(String xmlAsString) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources must be read first, so these variants can also
		 * fail with IOException.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(File file) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(URL u) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(InputStream is) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(Reader r) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * A StAX reader delivers already tokenised events, so no raw reading happens here and only
		 * XmlException is declared.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * A DOM node is an already built tree, so as with the stream reader only XmlException can
		 * arise.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(Node node) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * XMLInputStream is the older XmlBeans streaming interface, and reading from it can raise
		 * that API's XMLStreamException as well.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * Builds no document: wraps the given stream so that events read through it are checked
		 * against this document type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestDocument.type, options);
		}
		
		/**
		 * Private so Factory is never instantiated and serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
