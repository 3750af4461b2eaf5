/*
 * Holds the fields of one record locator entry as a typed XML view. All ten fields are text
 * values, and each follows the same six-method pattern: get and set work on the plain String, xget
 * and xset on the XmlString node, isSet tests presence, and unset removes the field. Because every
 * field has isSet and unset, each one may be absent, and callers should check isSet before relying
 * on a value. Instances are usually reached through RecordLocatorDocument.getRecordLocator or
 * addNewRecordLocator. They can also be created or parsed standalone through this type's Factory,
 * which resolves the shared schema type system the same way the document does.
 */
package com.cynorix.schemas.common.recordlocator;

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

public interface RecordLocatorType extends XmlObject {
	/**
	 * Uses the same type-system name as RecordLocatorDocument, so both resolve from one loaded
	 * schema set; only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RecordLocatorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("recordlocatortypef1f7type");

	/**
	 * Returns the field's text. Pair it with isSetActiveLevel to tell a missing field apart from
	 * one that is present.
	 */
	String getActiveLevel();

	/**
	 * Gives the XmlString node itself, which keeps XML-level details that the plain String getter
	 * drops.
	 */
	XmlString xgetActiveLevel();

	/**
	 * Presence check for the optional field. After unsetActiveLevel it reports false until a
	 * setter is called again.
	 */
	boolean isSetActiveLevel();

	void setActiveLevel(String activeLevel);

	/**
	 * Takes an XmlString rather than a String, for callers that already hold a typed node, for
	 * example one obtained from xget on another instance.
	 */
	void xsetActiveLevel(XmlString activeLevel);

	/**
	 * Removes the field entirely, which differs from setting it to an empty string: isSet stays
	 * true after an empty set.
	 */
	void unsetActiveLevel();

	/**
	 * Although named as a flag, the value is text, not a boolean. Any mapping to true or false is
	 * left to the caller. The same holds for the other fields named Flag or Present.
	 */
	String getAnyActionBitFlag();

	XmlString xgetAnyActionBitFlag();

	boolean isSetAnyActionBitFlag();

	void setAnyActionBitFlag(String anyActionBitFlag);

	void xsetAnyActionBitFlag(XmlString anyActionBitFlag);

	void unsetAnyActionBitFlag();

	String getAwardPricingPerformedFlag();

	XmlString xgetAwardPricingPerformedFlag();

	boolean isSetAwardPricingPerformedFlag();

	void setAwardPricingPerformedFlag(String awardPricingPerformedFlag);

	void xsetAwardPricingPerformedFlag(XmlString awardPricingPerformedFlag);

	void unsetAwardPricingPerformedFlag();

	String getFilePendingModeFlag();

	XmlString xgetFilePendingModeFlag();

	boolean isSetFilePendingModeFlag();

	void setFilePendingModeFlag(String filePendingModeFlag);

	void xsetFilePendingModeFlag(XmlString filePendingModeFlag);

	void unsetFilePendingModeFlag();

	String getNewBagDataPresent();

	XmlString xgetNewBagDataPresent();

	boolean isSetNewBagDataPresent();

	void setNewBagDataPresent(String newBagDataPresent);

	void xsetNewBagDataPresent(XmlString newBagDataPresent);

	void unsetNewBagDataPresent();

	/**
	 * Stored as plain text like the other fields; no numeric parsing happens here.
	 */
	String getNewLevelIdForDividedPnr();

	XmlString xgetNewLevelIdForDividedPnr();

	boolean isSetNewLevelIdForDividedPnr();

	void setNewLevelIdForDividedPnr(String newLevelIdForDividedPnr);

	void xsetNewLevelIdForDividedPnr(XmlString newLevelIdForDividedPnr);

	void unsetNewLevelIdForDividedPnr();

	String getOutsideSystemRecordLocator();

	XmlString xgetOutsideSystemRecordLocator();

	boolean isSetOutsideSystemRecordLocator();

	void setOutsideSystemRecordLocator(String outsideSystemRecordLocator);

	void xsetOutsideSystemRecordLocator(XmlString outsideSystemRecordLocator);

	void unsetOutsideSystemRecordLocator();

	/**
	 * The creation date is kept as a String, not an XML date type, so no date format is enforced
	 * by these accessors.
	 */
	String getPnrCreationDate();

	XmlString xgetPnrCreationDate();

	boolean isSetPnrCreationDate();

	void setPnrCreationDate(String pnrCreationDate);

	void xsetPnrCreationDate(XmlString pnrCreationDate);

	void unsetPnrCreationDate();

	/**
	 * Refers to a text field inside this type. It is distinct from
	 * RecordLocatorDocument.getRecordLocator, which returns the whole RecordLocatorType element.
	 */
	String getRecordLocator();

	XmlString xgetRecordLocator();

	boolean isSetRecordLocator();

	void setRecordLocator(String recordLocator);

	void xsetRecordLocator(XmlString recordLocator);

	void unsetRecordLocator();

	String getRecordName();

	XmlString xgetRecordName();

	boolean isSetRecordName();

	void setRecordName(String recordName);

	void xsetRecordName(XmlString recordName);

	void unsetRecordName();

	/**
	 * Mirrors the document Factory but binds to RecordLocatorType.type. This yields a bare type
	 * instance that is not wrapped in a RecordLocatorDocument. Overloads that take no options pass
	 * null for loader defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an instance with none of the ten fields set, so every isSet method reports false
		 * until a setter runs.
		 */
		public static RecordLocatorType newInstance() {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader()
					.newInstance(
							RecordLocatorType.type, null);
		}

		public static RecordLocatorType newInstance(XmlOptions options) {
			return (RecordLocatorType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							RecordLocatorType.type, options);
		}

		/**
		 * Failures to parse the text or to bind it to this type are reported as XmlException.
		 */
		public static RecordLocatorType parse(String xmlAsString)
				throws XmlException {
			return (RecordLocatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, RecordLocatorType.type,
							null);
		}

		public static RecordLocatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RecordLocatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, RecordLocatorType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException while reading
		 * the source.
		 */
		public static RecordLocatorType parse(File file)
				throws XmlException, IOException {
			return (RecordLocatorType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecordLocatorType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							RecordLocatorType.type, options);
		}

		public static RecordLocatorType parse(URL u) throws XmlException,
				IOException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(u,
					RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(u,
					RecordLocatorType.type, options);
		}

		public static RecordLocatorType parse(InputStream is) throws XmlException, IOException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(is,
					RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(is,
					RecordLocatorType.type, options);
		}

		public static RecordLocatorType parse(Reader r) throws XmlException,
				IOException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(r,
					RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(r,
					RecordLocatorType.type, options);
		}

		public static RecordLocatorType parse(XMLStreamReader sr)
				throws XmlException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(
					sr, RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(
					sr, RecordLocatorType.type, options);
		}

		public static RecordLocatorType parse(Node node)
				throws XmlException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(
					node, RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(Node node, XmlOptions options) throws XmlException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(
					node, RecordLocatorType.type, options);
		}

		public static RecordLocatorType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(
					xis, RecordLocatorType.type, null);
		}

		public static RecordLocatorType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecordLocatorType) XmlBeans.getContextTypeLoader().parse(
					xis, RecordLocatorType.type, options);
		}

		/**
		 * Validates stream events against RecordLocatorType as they pass through, without
		 * producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RecordLocatorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RecordLocatorType.type, options);
		}

		/**
		 * Private so the Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		}
	}
}
