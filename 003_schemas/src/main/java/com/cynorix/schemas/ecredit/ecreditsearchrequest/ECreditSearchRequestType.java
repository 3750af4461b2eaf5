/*
 * Describes the body of a search request as an XMLBeans binding. It holds a RequestInfo block,
 * ECreditSearchCriteria, a repeatable list of ECertificateSearch entries and a DocumentSearchType
 * string, and each single-valued member has the isSet and unset pair that XMLBeans supplies for
 * parts the schema allows to be absent. Its type field comes from the same named type system as
 * the two document interfaces, and this is the type that ECreditSearchRequestDocument's accessors
 * return and accept. Factory can also create or parse it standalone, without the document wrapper.
 * Callers fill members on objects returned by the addNew methods, or pass in prepared values
 * through the set methods, and check isSet before reading a member that may be missing.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so generic XMLBeans operations such as validate and xmlText work on a request
 * body on its own as well as inside its document.
 */
public interface ECreditSearchRequestType extends XmlObject
{

	/**
	 * Uses the same type-system name as ECreditSearchRequestDocument.type but a different handle,
	 * so both types resolve from one compiled schema set; the lookup runs once, at interface
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
			.resolveHandle("ecreditsearchrequesttype1966type");

	/**
	 * Check isSetRequestInfo first when the element may be absent, since an unset optional element
	 * has no content to return.
	 */
	public RequestInfoType getRequestInfo();

	public boolean isSetRequestInfo();

	/**
	 * Takes a ready-made RequestInfoType; addNewRequestInfo is the in-place alternative.
	 */
	public void setRequestInfo(
			RequestInfoType requestInfo);

	/**
	 * Creates an empty RequestInfo element and returns it so its fields can be filled on the
	 * returned object.
	 */
	public RequestInfoType addNewRequestInfo();

	/**
	 * Removes the element, after which isSetRequestInfo reports false.
	 */
	public void unsetRequestInfo();

	/**
	 * Uses the same ECreditSearchCriteriaType that ECreditSearchCriteriaDocument wraps as its
	 * root, so criteria read from that document can be passed to setECreditSearchCriteria here.
	 */
	public ECreditSearchCriteriaType getECreditSearchCriteria();

	public boolean isSetECreditSearchCriteria();

	public void setECreditSearchCriteria(
			ECreditSearchCriteriaType eCreditSearchCriteria);

	public ECreditSearchCriteriaType addNewECreditSearchCriteria();

	public void unsetECreditSearchCriteria();

	/**
	 * The whole-array form returns every ECertificateSearch entry in document order, and
	 * sizeOfECertificateSearchArray gives the count, so valid indexes for the indexed getter run
	 * from 0 to size minus 1.
	 */
	public ECertificateSearchType[] getECertificateSearchArray();

	public ECertificateSearchType getECertificateSearchArray(int i);

	public int sizeOfECertificateSearchArray();

	/**
	 * Replaces the entire list of entries with the given array rather than merging with the
	 * existing ones.
	 */
	public void setECertificateSearchArray(ECertificateSearchType[] eCertificateSearchArray);

	/**
	 * Targets a position that already exists; to grow the list, use insertNewECertificateSearch or
	 * addNewECertificateSearch.
	 */
	public void setECertificateSearchArray(int i, ECertificateSearchType eCertificateSearch);

	/**
	 * Inserts a new empty entry at position i and shifts later entries up by one; with 3 entries,
	 * insertNewECertificateSearch(1) moves the old index 1 to index 2.
	 */
	public ECertificateSearchType insertNewECertificateSearch(int i);

	/**
	 * Appends an empty entry at the end, at the index sizeOfECertificateSearchArray() returned
	 * before the call.
	 */
	public ECertificateSearchType addNewECertificateSearch();

	/**
	 * Removes the entry at i and shifts later entries down; with 3 entries, removing index 0 moves
	 * the old index 1 to 0, so remove several entries from the highest index downward.
	 */
	public void removeECertificateSearch(int i);

	/**
	 * getDocumentSearchType gives the value as a plain String, while xgetDocumentSearchType gives
	 * the XmlString node for schema-aware handling.
	 */
	public java.lang.String getDocumentSearchType();

	public XmlString xgetDocumentSearchType();

	public boolean isSetDocumentSearchType();

	public void setDocumentSearchType(java.lang.String documentSearchType);

	/**
	 * Takes an XmlString, for example one obtained from another request's xgetDocumentSearchType,
	 * instead of a plain String.
	 */
	public void xsetDocumentSearchType(XmlString documentSearchType);

	/**
	 * Removes the value entirely, after which isSetDocumentSearchType reports false.
	 */
	public void unsetDocumentSearchType();

	/**
	 * Creates or parses this type on its own, without the surrounding request document; each
	 * method passes ECreditSearchRequestType.type to the context type loader.
	 */
	public static final class Factory
	{
		/**
		 * The new instance starts with none of its members set.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType newInstance()
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType newInstance(
				XmlOptions options)
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Parses text as this type rather than as the request document; XmlException signals
		 * malformed or non-matching input.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(String xmlAsString)
				throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Reads from a file; read failures arrive as IOException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(File file)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so unreachable resources raise IOException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(URL u)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Parses from bytes and lets the XML itself determine the encoding.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(InputStream is)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so no encoding detection takes place.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(Reader r)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Takes StAX events instead of text, so no IOException is declared.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(
				XMLStreamReader sr) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(Node node)
				throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which is why XMLStreamException can be thrown.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Wraps the stream so events read through it are checked against this type, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType.type, options);
		}

		/**
		 * Keeps Factory usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
