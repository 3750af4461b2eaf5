package com.cynorix.schemas.common.adrimtmdatadescription.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.cynorix.schemas.common.adrimtmdatadescription.v1.AdrimtmDataDescriptionDocument
 */
public interface AdrimtmDataDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The system name and handle must match the compiled schema
     * resources, or initialisation fails the first time the interface is used. Every Factory
     * method passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdrimtmDataDescriptionDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("adrimtmdatadescription149fdoctype");
    
    /**
     * Gets the AdrimtmDataDescription element
     */
    AdritmDataDescriptionType getAdrimtmDataDescription();
    
    /**
     * Sets the AdrimtmDataDescription element
     */
    void setAdrimtmDataDescription(AdritmDataDescriptionType adrimtmDataDescription);
    
    /**
     * Appends and returns a new empty AdrimtmDataDescription element
     */
    AdritmDataDescriptionType addNewAdrimtmDataDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
		/**
		 * Create new instance.
		 * @return a new instance.
		 */
		public static AdrimtmDataDescriptionDocument newInstance() {
			// Instances come from the context type loader, which can differ from the class loader
			// used to resolve type above. A null options argument means default options.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * Create new instance.
		 * @param options  - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument newInstance(XmlOptions options) {
			// Each options overload passes options through unchanged, so passing null behaves
			// exactly like the overload without options.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * Parse  instance.
		 * @param xmlAsString - the xml as a String.
		 * @return the instance.
		 */

		public static AdrimtmDataDescriptionDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException on input the loader cannot parse. The cast relies on the loader
			// returning an instance of the requested type.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * Parse instance.
		 * @param xmlAsString  - the xml as a String
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * Parse instance.
		 * @param file  - the File
		 * @return the instance.
		 */

		public static AdrimtmDataDescriptionDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The File and URL overloads can also fail with IOException when the source cannot be
			// read.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * Parse instance.
		 * @param file  - the File
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * Parse instance.
		 * @param u  - the URL
		 * @return the instance.
		 */

		public static AdrimtmDataDescriptionDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * Parse instance.
		 * @param u  - the URL
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * Parse instance.
		 * @param is  - Java InputStream
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The InputStream and Reader overloads declare IOException as well, because the loader
			// reads from the caller's source.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * Parse instance.
		 * @param is  - Java InputStream
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * Parse instance.
		 * @param r  - the java.io.Reader
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * Parse instance.
		 * @param r  - the java.io.Reader
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * 
		 * @param sr  - the XMLStreamReader
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and DOM Node overloads declare only XmlException, since no raw
			// I/O happens here.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * @param sr  - the XMLStreamReader
		 * @param options  - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * @param node  - DOM
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AdrimtmDataDescriptionDocument.type, null);
		}

		/**
		 * @param node  - DOM
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdrimtmDataDescriptionDocument parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AdrimtmDataDescriptionDocument.type, options);
		}

		/** Parse instance from an {@link XMLInputStream}. */
		public static AdrimtmDataDescriptionDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads throw the XmlBeans XMLStreamException, not the
			// javax.xml.stream one imported for XMLStreamReader.
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AdrimtmDataDescriptionDocument.type, null);
		}

		/** Parse instance from an {@link XMLInputStream}. */
		public static AdrimtmDataDescriptionDocument parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdrimtmDataDescriptionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AdrimtmDataDescriptionDocument.type, options);
		}

		/** Wraps an {@link XMLInputStream} in a validating stream. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream rather than a parsed document, so reading is driven by the
			// caller.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdrimtmDataDescriptionDocument.type, null);
		}

		/** Wraps an {@link XMLInputStream} in a validating stream. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdrimtmDataDescriptionDocument.type, options);
		}

		/**
		 * The constructor is private because Factory only groups static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
