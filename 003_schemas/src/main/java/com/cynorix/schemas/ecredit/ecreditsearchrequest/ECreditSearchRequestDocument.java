/*
 * Binds the top-level search request document, whose root element holds an
 * ECreditSearchRequestType, through Apache XMLBeans. The static type field is resolved through
 * this interface's class loader from the same named type system that ECreditSearchCriteriaDocument
 * and ECreditSearchRequestType use. The nested Factory hands that field to
 * XmlBeans.getContextTypeLoader() for every creation, parse and validating-stream call. A request
 * is built with newInstance followed by addNewECreditSearchRequest, or obtained from parse.
 * getECreditSearchRequest then gives access to the request body, whose RequestInfo, criteria and
 * certificate searches are defined by ECreditSearchRequestType.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest;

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
 * Extends XmlObject, so instances also support the generic XMLBeans operations, such as validate,
 * xmlText and save, next to the accessors declared here.
 */
public interface ECreditSearchRequestDocument extends XmlObject
{

	/**
	 * Runs once, when the interface is first initialized, so every Factory call reuses this one
	 * SchemaType instead of resolving it again; the Factory methods themselves load through the
	 * context type loader rather than this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
			.resolveHandle("ecreditsearchrequest7b1cdoctype");

	/**
	 * Gives the typed view of the root request element, through which RequestInfo, search
	 * criteria, certificate searches and DocumentSearchType are read or changed.
	 */
	public ECreditSearchRequestType getECreditSearchRequest();

	/**
	 * Suits a request body that was built or parsed on its own, for example through
	 * ECreditSearchRequestType.Factory; to build in place on this document, use
	 * addNewECreditSearchRequest instead.
	 */
	public void setECreditSearchRequest(
			com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType eCreditSearchRequest);

	/**
	 * Adds an empty root request element and returns it so its members can be filled on the
	 * returned object; on a document from newInstance, this is the usual first step.
	 */
	public ECreditSearchRequestType addNewECreditSearchRequest();

	/**
	 * Static entry points for obtaining documents; every method is a one-line delegation to
	 * XmlBeans.getContextTypeLoader() with this interface's type, differing only in the input
	 * source and whether options are passed.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document with no root element and default options.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument newInstance()
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		/**
		 * Null options give the same result as the no-argument overload, which passes null itself.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument newInstance(
				XmlOptions options)
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Parses XML text; malformed input, or a root element that does not belong to this
		 * document type, raises XmlException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(String xmlAsString)
				throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Reads from a file, so failures to open or read it come as IOException, separate from
		 * content errors reported as XmlException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(File file)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Loads the content behind the URL before parsing; a resource that cannot be fetched gives
		 * IOException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(URL u)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Takes bytes, so the parser determines the encoding from the XML itself; the Reader
		 * overloads instead receive characters that are already decoded.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Builds the document from StAX events rather than from text, so only XmlException is
		 * declared.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(
				XMLStreamReader sr) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than by reading text.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(Node node)
				throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument.type, options);
		}

		/**
		 * Keeps Factory usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
