package com.cynorix.schemas.ticket.repricetypes.v1;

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
 * A document containing one repriceRequest element.
 * <p>
 * This is a complex type.
 */
public interface RepriceRequestDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Returns a new instance of this type.
		 *
		 * @return a new instance of this type.
		 */
		public static RepriceRequestDocument newInstance() {
			// This is a document type, so the new instance starts with no repriceRequest element.
			// Call addNewRepriceRequest() to create that root before filling it in.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RepriceRequestDocument.type, null);
		}

		/**
		 * Returns a new instance of this type. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param options the options used to create the instance.
		 * @return a new instance of this type.
		 */
		public static RepriceRequestDocument newInstance(XmlOptions options) {
			// With options set to null this is the same as newInstance().
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(RepriceRequestDocument.type, options);
		}

		/**
		 * Parses the supplied XML source data.
		 *
		 * @param xmlAsString an XML source to parse.
		 * @return an instance of this type.
		 * @throws XmlException if the data does not represent
		 *                      a valid instance of this type.
		 */
		public static RepriceRequestDocument parse(String xmlAsString)
				throws XmlException {
			// As a document type, the root element must be the repriceRequest element, or loading
			// fails with XmlException. The element's content is not checked against the schema
			// here; call validate() on the result for that.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses the supplied XML source data. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param xmlAsString the XML source to parse.
		 * @param options     the options to use to parse the parameters data.
		 * @return an instance of this type.
		 * @throws XmlException if the data does not represent
		 *                      a valid instance of this type.
		 */
		public static RepriceRequestDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			// With options set to null this is the same as parse(String).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied File.
		 *
		 * @param file a File containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(File file)
				throws XmlException, IOException {
			// File read errors come out as IOException, and a wrong root element or malformed XML
			// comes out as XmlException.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied File. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param file    a File containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(File).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied URL.
		 *
		 * @param u a URL pointing to a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(URL u)
				throws XmlException, IOException {
			// The loader fetches the URL itself, and fetch failures surface as IOException.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied URL. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param u       a URL pointing to a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(URL).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied InputStream.
		 *
		 * @param is an InputStream containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			// The input is raw bytes, so the encoding comes from the XML declaration or byte order
			// mark.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied InputStream. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param is      an InputStream containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(InputStream).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied Reader.
		 *
		 * @param r a Reader containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(Reader r)
				throws XmlException, IOException {
			// The input is already decoded characters, so an encoding named in the XML declaration
			// does not change how it is read.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied Reader. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param r       a Reader containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceRequestDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(Reader).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied XMLStreamReader.
		 *
		 * @param sr an XMLStreamReader containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Uses the StAX reader from javax.xml.stream. The root it yields must still be
			// repriceRequest.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied XMLStreamReader. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param sr      an XMLStreamReader containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceRequestDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// With options set to null this is the same as parse(XMLStreamReader).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied Node.
		 *
		 * @param node an Node containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceRequestDocument parse(Node node)
				throws XmlException {
			// A DOM Document or Element can be passed, and the root it yields must be
			// repriceRequest.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied Node. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param node    an Node containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceRequestDocument parse(
				Node node, XmlOptions options)
				throws XmlException {
			// With options set to null this is the same as parse(Node).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, RepriceRequestDocument.type, options);
		}

		/**
		 * Parses an XML document from the supplied XMLInputStream.
		 *
		 * @param xis an XMLInputStream containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream interface, not StAX, and its XMLStreamException is
			// the XmlBeans class.
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RepriceRequestDocument.type, null);
		}

		/**
		 * Parses an XML document from the supplied XMLInputStream. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param xis     an XMLInputStream containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceRequestDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// With options set to null this is the same as parse(XMLInputStream).
			return (RepriceRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, RepriceRequestDocument.type, options);
		}

		/**
		 * Validates an XMLInputStream as matching this type.
		 *
		 * @param xis an XMLInputStream to validate.
		 * @return a validating XMLInputStream
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Builds no document here. It returns a wrapping stream that checks the passing XML
			// against the repriceRequest document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RepriceRequestDocument.type, null);
		}

		/**
		 * Validates an XMLInputStream as matching this type. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param xis     an XMLInputStream to validate.
		 * @param options the options to use to parse the parameters data.
		 * @return a validating XMLInputStream
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// With options set to null this is the same as
			// newValidatingXMLInputStream(XMLInputStream).
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, RepriceRequestDocument.type, options);
		}

		/**
		 * Default constructor.
		 */
		private Factory() {
		} // no instance
	}

	/**
	 * A static reference to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RepriceRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle(
					"repricerequest6256doctype");

	/**
	 * Gets the "repriceRequest" element
	 */
	public RepriceRequestType getRepriceRequest();

	/**
	 * Sets the "repriceRequest" element
	 */
	public void setRepriceRequest(RepriceRequestType repriceRequest);

	/**
	 * Appends and returns a new empty "repriceRequest" element
	 */
	public RepriceRequestType addNewRepriceRequest();
}
