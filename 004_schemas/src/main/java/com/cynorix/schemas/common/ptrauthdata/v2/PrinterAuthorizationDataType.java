package com.cynorix.schemas.common.ptrauthdata.v2;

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
 * An XML printerAuthorizationDataType.
 *
 * This is a complex type.
 */
public interface PrinterAuthorizationDataType extends XmlObject {
	/**
	 * Gets the "ATBPrinterAddress" element
	 */
	String getATBPrinterAddress();

	/**
	 * Gets (as xml) the "ATBPrinterAddress" element
	 */
	org.apache.xmlbeans.XmlString xgetATBPrinterAddress();

	/**
	 * True if has "ATBPrinterAddress" element
	 */
	boolean isSetATBPrinterAddress();

	/**
	 * Sets the "ATBPrinterAddress" element
	 */
	void setATBPrinterAddress(String atbPrinterAddress);

	/**
	 * Sets (as xml) the "ATBPrinterAddress" element
	 */
	void xsetATBPrinterAddress(org.apache.xmlbeans.XmlString atbPrinterAddress);

	/**
	 * Unsets the "ATBPrinterAddress" element
	 */
	void unsetATBPrinterAddress();

	/**
	 * Gets the "AdminPrinterAddress" element
	 */
	String getAdminPrinterAddress();

	/**
	 * Gets (as xml) the "AdminPrinterAddress" element
	 */
	org.apache.xmlbeans.XmlString xgetAdminPrinterAddress();

	/**
	 * True if has "AdminPrinterAddress" element
	 */
	boolean isSetAdminPrinterAddress();

	/**
	 * Sets the "AdminPrinterAddress" element
	 */
	void setAdminPrinterAddress(String adminPrinterAddress);

	/**
	 * Sets (as xml) the "AdminPrinterAddress" element
	 */
	void xsetAdminPrinterAddress(org.apache.xmlbeans.XmlString adminPrinterAddress);

	/**
	 * Unsets the "AdminPrinterAddress" element
	 */
	void unsetAdminPrinterAddress();

	/**
	 * Gets the "BagPrinterAddress" element
	 */
	String getBagPrinterAddress();

	/**
	 * Gets (as xml) the "BagPrinterAddress" element
	 */
	org.apache.xmlbeans.XmlString xgetBagPrinterAddress();

	/**
	 * True if has "BagPrinterAddress" element
	 */
	boolean isSetBagPrinterAddress();

	/**
	 * Sets the "BagPrinterAddress" element
	 */
	void setBagPrinterAddress(String bagPrinterAddress);

	/**
	 * Sets (as xml) the "BagPrinterAddress" element
	 */
	void xsetBagPrinterAddress(org.apache.xmlbeans.XmlString bagPrinterAddress);

	/**
	 * Unsets the "BagPrinterAddress" element
	 */
	void unsetBagPrinterAddress();

	/**
	 * Gets the "BoardingCardPrinterAddress" element
	 */
	String getBoardingCardPrinterAddress();

	/**
	 * Gets (as xml) the "BoardingCardPrinterAddress" element
	 */
	org.apache.xmlbeans.XmlString xgetBoardingCardPrinterAddress();

	/**
	 * True if has "BoardingCardPrinterAddress" element
	 */
	boolean isSetBoardingCardPrinterAddress();

	/**
	 * Sets the "BoardingCardPrinterAddress" element
	 */
	void setBoardingCardPrinterAddress(String boardingCardPrinterAddress);

	/**
	 * Sets (as xml) the "BoardingCardPrinterAddress" element
	 */
	void xsetBoardingCardPrinterAddress(org.apache.xmlbeans.XmlString boardingCardPrinterAddress);

	/**
	 * Unsets the "BoardingCardPrinterAddress" element
	 */
	void unsetBoardingCardPrinterAddress();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Creates an empty instance of the complex type with no document wrapper, so none of the
		 * four printer address elements is set until its setter is called. Null options means
		 * library defaults.
		 */
		public static PrinterAuthorizationDataType newInstance() {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.newInstance(PrinterAuthorizationDataType.type, null);
		}

		/**
		 * Same as newInstance() with the caller's options applied; null behaves like the
		 * no-argument form.
		 */
		public static PrinterAuthorizationDataType newInstance(XmlOptions options) {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.newInstance(PrinterAuthorizationDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PrinterAuthorizationDataType parse(String xmlAsString) throws XmlException {
			// Parses the input as this complex type rather than as the document. The result holds
			// the type's content, not a PrinterAuthorizationDataDocument, and cannot be cast to
			// one. Malformed input surfaces as XmlException.
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PrinterAuthorizationDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PrinterAuthorizationDataType parse(File file) throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(file, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(file, PrinterAuthorizationDataType.type, options);
		}

		/**
		 * The loader opens the URL itself, so IOException covers connection failures as well as
		 * read errors.
		 */
		public static PrinterAuthorizationDataType parse(URL u) throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(u, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(u, PrinterAuthorizationDataType.type, options);
		}

		/**
		 * The stream is supplied and owned by the caller; this method only passes it to the
		 * loader.
		 */
		public static PrinterAuthorizationDataType parse(InputStream is) throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(is, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(is, PrinterAuthorizationDataType.type, options);
		}

		public static PrinterAuthorizationDataType parse(Reader r) throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(r, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(r, PrinterAuthorizationDataType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller positions the reader
		 * before calling.
		 */
		public static PrinterAuthorizationDataType parse(XMLStreamReader sr) throws XmlException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, PrinterAuthorizationDataType.type, options);
		}

		public static PrinterAuthorizationDataType parse(Node node) throws XmlException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(node, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(Node node, XmlOptions options)
				throws XmlException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(node, PrinterAuthorizationDataType.type, options);
		}

		/**
		 * XMLInputStream belongs to the older XMLBeans stream API, hence the extra
		 * XMLStreamException.
		 */
		public static PrinterAuthorizationDataType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, PrinterAuthorizationDataType.type, null);
		}

		public static PrinterAuthorizationDataType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PrinterAuthorizationDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, PrinterAuthorizationDataType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this complex type as the caller reads them,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PrinterAuthorizationDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PrinterAuthorizationDataType.type, options);
		}
	}
	/**
	 * Shares the type system name with PrinterAuthorizationDataDocument, but the handle names the
	 * complex type itself rather than the document wrapper. Instances built from this type carry
	 * no PrinterAuthorizationData root element. For a full document, create one with
	 * PrinterAuthorizationDataDocument.Factory and call addNewPrinterAuthorizationData.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PrinterAuthorizationDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("printerauthorizationdatatypedaa3type");
}
