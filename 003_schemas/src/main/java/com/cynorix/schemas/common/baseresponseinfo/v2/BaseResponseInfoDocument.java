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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose content model is a single
 * global element.
 *
 * This interface provides methods to access, create, and save documents of
 * type {@link com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoDocument}.
 */
public interface BaseResponseInfoDocument extends XmlObject {
	/**
	 * The type field is set once, when this interface is first initialized, and every Factory
	 * method passes it to the loader so that results are typed as this document. The type system
	 * is looked up through this interface's own class loader, so it must be visible to that
	 * loader, and the handle must name this document's entry in it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseResponseInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("baseresponseinfo13b2doctype");

	/**
	 * Gets the "BaseResponseInfo" element.
	 *
	 * @return the "BaseResponseInfo" element
	 */
	BaseResponseInfoType getBaseResponseInfo();

	/**
	 * Sets the "BaseResponseInfo" element.
	 *
	 * @param baseResponseInfo the "BaseResponseInfo" element to set
	 */
	void setBaseResponseInfo(BaseResponseInfoType baseResponseInfo);

	/**
	 * Appends and returns a new empty "BaseResponseInfo" element.
	 *
	 * @return a new empty "BaseResponseInfo" element
	 */
	BaseResponseInfoType addNewBaseResponseInfo();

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
		public static BaseResponseInfoDocument newInstance() {
			// Instances are created through the context type loader, which follows the calling
			// thread's context class loader, while the type itself was resolved through this
			// interface's class loader. Null options select the defaults.
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaseResponseInfoDocument.type, null );
		}

		/**
		 * Creates a new instance of this type.
		 *
		 * @param options the options to use
		 * @return a new instance of this type
		 */
		public static BaseResponseInfoDocument newInstance(XmlOptions options) {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().newInstance(BaseResponseInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BaseResponseInfoDocument parse(String xmlAsString) throws XmlException {
			// Every parse overload follows one pattern. The one-argument form passes null, meaning
			// default options, and the two-argument form passes the caller's options through
			// unchanged. The cast relies on the loader returning an object of the type it was
			// given, and malformed input is reported as XmlException.
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseResponseInfoDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static BaseResponseInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseResponseInfoDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static BaseResponseInfoDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms read from an external source, so they
			// can also throw IOException.
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaseResponseInfoDocument.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static BaseResponseInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(file, BaseResponseInfoDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static BaseResponseInfoDocument parse(URL u) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaseResponseInfoDocument.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static BaseResponseInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(u, BaseResponseInfoDocument.type, options );
		}

		/** @param is the stream from which to load an xml document */
		public static BaseResponseInfoDocument parse(InputStream is) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaseResponseInfoDocument.type, null );
		}

		/** @param is the stream from which to load an xml document */
		public static BaseResponseInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(is, BaseResponseInfoDocument.type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static BaseResponseInfoDocument parse(Reader r) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaseResponseInfoDocument.type, null );
		}

		/** @param r the reader from which to load an xml document */
		public static BaseResponseInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(r, BaseResponseInfoDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BaseResponseInfoDocument parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader and Node forms declare only XmlException, because here the
			// caller supplies the source already opened or built.
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseResponseInfoDocument.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static BaseResponseInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseResponseInfoDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static BaseResponseInfoDocument parse(Node node) throws XmlException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaseResponseInfoDocument.type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static BaseResponseInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(node, BaseResponseInfoDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BaseResponseInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream here is the XMLBeans stream type, not the javax StAX reader, so it
			// carries its own XMLStreamException.
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseResponseInfoDocument.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static BaseResponseInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseResponseInfoDocument.type, options );
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This method does not parse. It wraps the given stream so that events read through it
			// are validated against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseResponseInfoDocument.type, null );
		}

		/** @param xis the XMLInputStream to wrap in a validating stream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseResponseInfoDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
