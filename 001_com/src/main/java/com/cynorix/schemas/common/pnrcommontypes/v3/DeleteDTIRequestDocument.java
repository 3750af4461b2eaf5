/*
 * Represents a whole XML document whose root element carries a DeleteDTIRequest body, with a
 * nested Factory that creates empty documents or parses existing ones into this type. Callers
 * reach the request body through getDeleteDTIRequest, or build a new one with Factory.newInstance
 * followed by addNewDeleteDTIRequest and then fill the returned DeleteDTIRequestType. Every
 * Factory method delegates to the context type loader with the static type field, so creation and
 * parsing are both bound to the same document type.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

public interface DeleteDTIRequestDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once during interface initialization from the schema type system found on this
	 * interface's class loader; unlike DeleteDTIRequestType.type, it describes the document with
	 * its root element rather than the element's content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DeleteDTIRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
					"deletedtirequestd668doctype");

	/**
	 * Returns the root element's content; a freshly created document has none until
	 * addNewDeleteDTIRequest or setDeleteDTIRequest is called.
	 */
	public DeleteDTIRequestType getDeleteDTIRequest();

	/**
	 * The interface offers no isSet or unset pair for the root element, so through this type the
	 * body can be replaced but never removed.
	 */
	public void setDeleteDTIRequest(DeleteDTIRequestType deleteDTIRequest);

	/**
	 * Creates the root element and returns it for filling; this is the usual step right after
	 * Factory.newInstance().
	 */
	public DeleteDTIRequestType addNewDeleteDTIRequest();

	/**
	 * Each method comes in a pair, one passing null for default options and one passing the
	 * caller's XmlOptions through unchanged.
	 */
	public static final class Factory
	{
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument newInstance()
		{
			// Returns a document with no root element yet, so getDeleteDTIRequest on it has
			// nothing to return until the body is added.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DeleteDTIRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML document; a root element that does not match this document
			// type makes the loader raise XmlException instead of returning a mismatched object.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteDTIRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access failures surface as IOException and content problems as XmlException, so
			// callers must handle both.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DeleteDTIRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so connection or protocol errors come
			// back as IOException.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DeleteDTIRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves the character encoding to the XML declaration; prefer the
			// Reader overload when the text is already decoded.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					DeleteDTIRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the Reader are parsed as decoded text, so an encoding named in the
			// XML declaration does not change how they were read.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DeleteDTIRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from events pulled off the StAX reader.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DeleteDTIRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM tree, avoiding a second text parse when the XML is
			// already in memory.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					DeleteDTIRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds the document from XMLBeans' own event stream type rather than StAX.
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DeleteDTIRequestDocument.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteDTIRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DeleteDTIRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that each event read through it is checked against this document
			// type; validation happens only as the caller reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteDTIRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteDTIRequestDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
