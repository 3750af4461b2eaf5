/*
 * Defines the typed XMLBeans view of a document whose root element wraps one optional fare-basis
 * string. The root element type and the string field share the name FareBasisCode, so
 * getFareBasisCode returns the element on the document but a String on the element. Both
 * interfaces resolve their SchemaType from the same type system through their own class loader.
 * The Factory methods pass that type to the context type loader to create or parse instances.
 */
package com.cynorix.schemas.common.ticketing.v2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FareBasisCodeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by handle from the shared type system;
	 * every document Factory call passes it to the loader.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(FareBasisCodeDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("farebasiscode48b5doctype");

	/**
	 * Returns the root element, not the code text; the text is read by calling getFareBasisCode
	 * again on the returned element.
	 */
	FareBasisCode getFareBasisCode();

	void setFareBasisCode(FareBasisCode fareBasisCode);

	/**
	 * Adds an empty root element and returns it. For example,
	 * newInstance().addNewFareBasisCode().setFareBasisCode("Y") leaves isSetFareBasisCode() true
	 * on that element.
	 */
	FareBasisCode addNewFareBasisCode();

	/**
	 * Element type holding the optional code string, resolved by its own handle; its Factory
	 * offers only newInstance.
	 */
	public interface FareBasisCode extends XmlObject {
		SchemaType type = (SchemaType)XmlBeans
				.typeSystemForClassLoader(
						FareBasisCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
				.resolveHandle("farebasiscode2a8celemtype");

		/**
		 * get returns the code as a Java String, while xgetFareBasisCode returns the XmlString
		 * node, which keeps its schema type.
		 */
		String getFareBasisCode();

		XmlString xgetFareBasisCode();

		/**
		 * Tells whether the optional code element exists; after unsetFareBasisCode this returns
		 * false until the code is set again.
		 */
		boolean isSetFareBasisCode();

		void setFareBasisCode(String fareBasisCode);

		void xsetFareBasisCode(XmlString fareBasisCode);

		void unsetFareBasisCode();
		
		public final static class Factory {
			/**
			 * Creates a standalone element with default options, for use with setFareBasisCode on
			 * a document.
			 */
			public static FareBasisCode newInstance() {
				return (FareBasisCode)XmlBeans.getContextTypeLoader()
						.newInstance(FareBasisCode.type, null);
			}

			public static FareBasisCode newInstance(XmlOptions xmloptions) {
				return (FareBasisCode)XmlBeans.getContextTypeLoader()
						.newInstance(FareBasisCode.type, xmloptions);
			}

			/**
			 * Private, so the Factory is never instantiated.
			 */
			private Factory() {
			}
		}

	}
	
	/**
	 * Each method passes FareBasisCodeDocument.type and either null for the default options or the
	 * caller's XmlOptions, then casts the loader's result.
	 */
	public final static class Factory {
		
		public static FareBasisCodeDocument newInstance() {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader()
					.newInstance(FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument newInstance(XmlOptions xmloptions) {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader()
					.newInstance(FareBasisCodeDocument.type, xmloptions);
		}
		
		/**
		 * Parses XML text held in a String; malformed input raises XmlException.
		 */
		public static FareBasisCodeDocument parse(java.lang.String s)
				throws XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					s, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(java.lang.String s,
				XmlOptions xmloptions) throws XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					s, FareBasisCodeDocument.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because reading
		 * the source can fail before parsing starts.
		 */
		public static FareBasisCodeDocument parse(File file)
				throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					file, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					file, FareBasisCodeDocument.type, xmloptions);
		}

		public static FareBasisCodeDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					url, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(java.net.URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					url, FareBasisCodeDocument.type, xmloptions);
		}

		public static FareBasisCodeDocument parse(java.io.InputStream inputstream)
				throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					inputstream, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(java.io.InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					inputstream, FareBasisCodeDocument.type, xmloptions);
		}

		public static FareBasisCodeDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					reader, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(java.io.Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					reader, FareBasisCodeDocument.type, xmloptions);
		}

		/**
		 * The StAX reader and DOM Node forms take input that is already open or in memory and
		 * declare only XmlException.
		 */
		public static FareBasisCodeDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, FareBasisCodeDocument.type, xmloptions);
		}

		public static FareBasisCodeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					node, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(org.w3c.dom.Node node,
				XmlOptions xmloptions) throws XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					node, FareBasisCodeDocument.type, xmloptions);
		}

		/**
		 * This form reads the XMLBeans XMLInputStream and can also raise that library's
		 * XMLStreamException.
		 */
		public static FareBasisCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, FareBasisCodeDocument.type, null);
		}

		public static FareBasisCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws org.apache.xmlbeans.xml.stream.XMLStreamException,
				XmlException {
			return (FareBasisCodeDocument)XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, FareBasisCodeDocument.type, xmloptions);
		}

		/**
		 * Wraps the stream so events are checked against FareBasisCodeDocument.type as they pass
		 * through; it does not build a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, FareBasisCodeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws org.apache.xmlbeans.xml.stream.XMLStreamException,
				XmlException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, FareBasisCodeDocument.type, xmloptions);
		}
		
		/**
		 * Private, so the Factory is never instantiated.
		 */
		private Factory() {} 
	}
}
