/*
 * Defines the typed XMLBeans view of a document whose single root element holds one optional
 * restriction-info string. The document interface and its nested element interface each resolve
 * their SchemaType by name from the same type system, found through their own class loader. Every
 * Factory method hands that type to the context type loader, so creating or parsing yields an
 * instance bound to it. Callers reach the text in two steps: first get or add the root element,
 * then use that element's get, set, isSet and unset accessors.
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

public interface EndorsementRestrictionDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's class loader. Every Factory method below passes it, so the loader builds or
	 * parses this document type rather than a plain XmlObject.
	 */
	SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					EndorsementRestrictionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("endorsementrestrictionf482doctype");

	/**
	 * A document fresh from newInstance has no root element yet, so call
	 * addNewEndorsementRestriction or setEndorsementRestriction before reading fields through this
	 * getter.
	 */
	EndorsementRestriction getEndorsementRestriction();

	void setEndorsementRestriction(EndorsementRestriction endorsementRestriction);

	/**
	 * Creates an empty root element inside this document and returns it for filling in. For
	 * example, newInstance(), then addNewEndorsementRestriction(), then setRestrictionInfo("X")
	 * leaves isSetRestrictionInfo() returning true on that element.
	 */
	EndorsementRestriction addNewEndorsementRestriction();

	/**
	 * Element type holding the optional restriction text, with its own SchemaType handle in the
	 * same type system. Its Factory offers only newInstance, so parsed instances are reached
	 * through the document's Factory and its getter.
	 */
	public interface EndorsementRestriction extends XmlObject {

		SchemaType type = (SchemaType)XmlBeans
				.typeSystemForClassLoader(
						EndorsementRestriction.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
				.resolveHandle("endorsementrestriction2ffcelemtype");

		/**
		 * Returns the text as a Java String, while xgetRestrictionInfo returns the XmlString node
		 * itself, which keeps its schema type and can be changed in place.
		 */
		String getRestrictionInfo();

		XmlString xgetRestrictionInfo();

		/**
		 * Reports whether the optional element is present. After unsetRestrictionInfo this returns
		 * false until a set call adds the element again.
		 */
		boolean isSetRestrictionInfo();

		void setRestrictionInfo(String restrictionInfo);

		void xsetRestrictionInfo(XmlString restrictionInfo);

		void unsetRestrictionInfo();

		public final static class Factory {
			/**
			 * Builds a standalone element of this type with default options; it belongs to no
			 * EndorsementRestrictionDocument until passed to setEndorsementRestriction.
			 */
			public static EndorsementRestriction newInstance() {
				return (EndorsementRestriction) XmlBeans.getContextTypeLoader()
						.newInstance(EndorsementRestriction.type, null);
			}

			public static EndorsementRestriction newInstance(
					XmlOptions xmloptions) {
				return (EndorsementRestriction) XmlBeans
						.getContextTypeLoader().newInstance(
								EndorsementRestriction.type, xmloptions);
			}

			/**
			 * Private, so the Factory is only a holder of static methods and is never
			 * instantiated.
			 */
			private Factory() {}
		}
	}

	/**
	 * Creates or loads whole documents. Each method passes EndorsementRestrictionDocument.type
	 * plus either null, meaning the loader's default options, or the caller's XmlOptions, and then
	 * casts the loader's result to this interface.
	 */
	public final static class Factory {
		public static EndorsementRestrictionDocument newInstance() {
			return (EndorsementRestrictionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EndorsementRestrictionDocument.type, null);
		}

		public static EndorsementRestrictionDocument newInstance(
				XmlOptions xmloptions) {
			return (EndorsementRestrictionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EndorsementRestrictionDocument.type, xmloptions);
		}
		
		/**
		 * Parses XML text held in memory; malformed input raises XmlException.
		 */
		public static EndorsementRestrictionDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EndorsementRestrictionDocument.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any parsing begins.
		 */
		public static EndorsementRestrictionDocument parse(File file)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file,
					EndorsementRestrictionDocument.type, options);
		}
		
		public static EndorsementRestrictionDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u,
					EndorsementRestrictionDocument.type, options);
		}
		
		public static EndorsementRestrictionDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is,
					EndorsementRestrictionDocument.type, options);
		}
		
		public static EndorsementRestrictionDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r,
					EndorsementRestrictionDocument.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node overloads read from sources the caller already holds
		 * open or in memory, so they declare only XmlException.
		 */
		public static EndorsementRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EndorsementRestrictionDocument.type, options);
		}
		
		public static EndorsementRestrictionDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node,
					EndorsementRestrictionDocument.type, options);
		}
		
		/**
		 * Overloads taking the XMLBeans XMLInputStream also declare that library's own
		 * XMLStreamException, which is separate from the StAX exception.
		 */
		public static EndorsementRestrictionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static EndorsementRestrictionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EndorsementRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EndorsementRestrictionDocument.type, options);
		}
		
		/**
		 * Wraps the given stream so that events read through the returned stream are checked
		 * against this document type; it returns a stream rather than a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EndorsementRestrictionDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EndorsementRestrictionDocument.type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated.
		 */
		private Factory() {}

	}
	
}
