package com.cynorix.schemas.common.baseresponseinfo.v2;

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
 * An XML BaseResponseInfoType.
 *
 * This is a complex type.
 */
public interface BaseResponseInfoType extends XmlObject {
	/**
	 * This field is resolved the same way as the document's type, through this interface's class
	 * loader and the same type system, and the handle must name this complex type. Only
	 * SvcTrackingId and TransactionId have isSet and unset methods, so only those two can be
	 * absent. ApplicationName has no unset method, so callers should always give it a value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseResponseInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("baseresponseinfotypedb7ctype");

	/**
	 * Gets the "ApplicationName" element.
	 *
	 * @return the "ApplicationName" element
	 */
	String getApplicationName();

	/**
	 * Gets (as XmlString) the "ApplicationName" element.
	 *
	 * @return (as XmlString) the "ApplicationName" element
	 */
	XmlString xgetApplicationName();

	/**
	 * Sets the "ApplicationName" element.
	 *
	 * @param applicationName the "ApplicationName" element to set
	 */
	void setApplicationName(String applicationName);

	/**
	 * Sets (as XmlString) the "ApplicationName" element.
	 *
	 * @param applicationName (as XmlString) the "ApplicationName" element to set
	 */
	void xsetApplicationName(XmlString applicationName);

	/**
	 * Gets the "SvcTrackingId" element.
	 *
	 * @return the "SvcTrackingId" element
	 */
	String getSvcTrackingId();

	/**
	 * Gets (as XmlString) the "SvcTrackingId" element.
	 *
	 * @return (as XmlString) the "SvcTrackingId" element
	 */
	XmlString xgetSvcTrackingId();

	/**
	 * True if has "SvcTrackingId" element.
	 *
	 * @return true if has "SvcTrackingId" element
	 */
	boolean isSetSvcTrackingId();

	/**
	 * Sets the "SvcTrackingId" element.
	 *
	 * @param svcTrackingId the "SvcTrackingId" element to set
	 */
	void setSvcTrackingId(String svcTrackingId);

	/**
	 * Sets (as XmlString) the "SvcTrackingId" element.
	 *
	 * @param svcTrackingId (as XmlString) the "SvcTrackingId" element to set
	 */
	void xsetSvcTrackingId(XmlString svcTrackingId);

	/**
	 * Unsets the "SvcTrackingId" element.
	 */
	void unsetSvcTrackingId();

	/**
	 * Gets the "TransactionId" element.
	 *
	 * @return the "TransactionId" element
	 */
	String getTransactionId();

	/**
	 * Gets (as XmlString) the "TransactionId" element.
	 *
	 * @return (as XmlString) the "TransactionId" element
	 */
	XmlString xgetTransactionId();

	/**
	 * True if has "TransactionId" element.
	 *
	 * @return true if has "TransactionId" element
	 */
	boolean isSetTransactionId();

	/**
	 * Sets the "TransactionId" element.
	 *
	 * @param transactionId the "TransactionId" element to set
	 */
	void setTransactionId(String transactionId);

	/**
	 * Sets (as XmlString) the "TransactionId" element.
	 *
	 * @param transactionId (as XmlString) the "TransactionId" element to set
	 */
	void xsetTransactionId(XmlString transactionId);

	/**
	 * Unsets the "TransactionId" element.
	 */
	void unsetTransactionId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates a new instance of this type.
		 *
		 * @return a new instance of this type
		 */
		public static BaseResponseInfoType newInstance() {
			// This creates a bare BaseResponseInfoType that is not placed under a BaseResponseInfo
			// element. To attach one to a document, use BaseResponseInfoDocument's
			// addNewBaseResponseInfo or setBaseResponseInfo. Null options select the defaults, and
			// the context type loader follows the calling thread's context class loader.
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().newInstance(BaseResponseInfoType.type, null );
		}

		/**
		 * Creates a new instance of this type.
		 *
		 * @param options the options to use
		 * @return a new instance of this type
		 */
		public static BaseResponseInfoType newInstance(XmlOptions options) {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().newInstance(BaseResponseInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BaseResponseInfoType parse(String xmlAsString) throws XmlException {
			// These overloads parse against the complex type, not the document type. Input that is
			// meant to be a whole BaseResponseInfo document belongs in
			// BaseResponseInfoDocument.Factory. A one-argument form passes null, meaning default
			// options, and a two-argument form passes the caller's options through. The cast
			// relies on the loader returning an object of the type it was given.
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseResponseInfoType.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static BaseResponseInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseResponseInfoType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static BaseResponseInfoType parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms read from an external source, so they
			// can throw IOException as well as XmlException for malformed content.
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(file, BaseResponseInfoType.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static BaseResponseInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(file, BaseResponseInfoType.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static BaseResponseInfoType parse(URL u) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(u, BaseResponseInfoType.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static BaseResponseInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(u, BaseResponseInfoType.type, options );
		}

		/** @param is the stream from which to load an xml document */
		public static BaseResponseInfoType parse(InputStream is) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(is, BaseResponseInfoType.type, null );
		}

		/** @param is the stream from which to load an xml document */
		public static BaseResponseInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(is, BaseResponseInfoType.type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static BaseResponseInfoType parse(Reader r) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(r, BaseResponseInfoType.type, null );
		}

		/** @param r the reader from which to load an xml document */
		public static BaseResponseInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(r, BaseResponseInfoType.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BaseResponseInfoType parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and Node forms declare only XmlException, because the caller
			// supplies the source already opened or built.
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(sr, BaseResponseInfoType.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BaseResponseInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(sr, BaseResponseInfoType.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static BaseResponseInfoType parse(Node node) throws XmlException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(node, BaseResponseInfoType.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static BaseResponseInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(node, BaseResponseInfoType.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BaseResponseInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream is the XMLBeans stream type, separate from the javax StAX reader
			// above, which is why XMLStreamException is also declared.
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(xis, BaseResponseInfoType.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BaseResponseInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BaseResponseInfoType) XmlBeans.getContextTypeLoader().parse(xis, BaseResponseInfoType.type, options );
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This method does not parse. It returns a wrapping stream that validates events
			// against this complex type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseResponseInfoType.type, null );
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseResponseInfoType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
