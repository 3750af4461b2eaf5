/*
 * Exposes one XML value holding award ticket totals to Java through XmlBeans. Each total is kept
 * as text and has six accessors, get, xget, isSet, set, xset and unset, which all read and change
 * the same underlying XML store. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers and DOM nodes. Every Factory method passes the type
 * field, so each result is bound to this schema type.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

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

public interface AwardTicketTotalsType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle in the type
	 * system found through this interface's own class loader. A failed lookup surfaces as an
	 * initialization error the first time the interface is used.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AwardTicketTotalsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("awardtickettotalstype4b64type");

	/**
	 * Returns the value as a detached Java String. XmlBeans returns null when the value is absent,
	 * so check isSetCurrencyTotalFare first whenever absence matters.
	 */
	String getCurrencyTotalFare();

	/**
	 * Returns the same value wrapped as an XmlString, which stays attached to the XML tree and can
	 * be validated, unlike the String from the plain getter.
	 */
	XmlString xgetCurrencyTotalFare();

	/**
	 * True only while the value is present; it turns false after unsetCurrencyTotalFare and stays
	 * false until the next set or xset.
	 */
	boolean isSetCurrencyTotalFare();

	/**
	 * Stores the string as text and adds the value if it was absent, so 12.50 is kept as the
	 * string "12.50".
	 */
	void setCurrencyTotalFare(String paramString);

	void xsetCurrencyTotalFare(XmlString paramXmlString);

	/**
	 * Removes the value from the XML. This differs from setting an empty string, which still
	 * counts as present for isSet.
	 */
	void unsetCurrencyTotalFare();

	String getRecordName();

	XmlString xgetRecordName();

	boolean isSetRecordName();

	void setRecordName(String paramString);

	void xsetRecordName(XmlString paramXmlString);

	void unsetRecordName();

	/**
	 * The totals that follow use the same six-accessor pattern and are also text. Arithmetic
	 * therefore needs parsing by the caller: adding "100" and "15" gives 115 only after both are
	 * converted.
	 */
	String getTotalFareAmount();

	XmlString xgetTotalFareAmount();

	boolean isSetTotalFareAmount();

	void setTotalFareAmount(String paramString);

	void xsetTotalFareAmount(XmlString paramXmlString);

	void unsetTotalFareAmount();

	String getTotalMileagePurchaseAmount();

	XmlString xgetTotalMileagePurchaseAmount();

	boolean isSetTotalMileagePurchaseAmount();

	void setTotalMileagePurchaseAmount(String paramString);

	void xsetTotalMileagePurchaseAmount(XmlString paramXmlString);

	void unsetTotalMileagePurchaseAmount();

	String getTotalMilesPurchased();

	XmlString xgetTotalMilesPurchased();

	boolean isSetTotalMilesPurchased();

	void setTotalMilesPurchased(String paramString);

	void xsetTotalMilesPurchased(XmlString paramXmlString);

	void unsetTotalMilesPurchased();

	String getTotalNewMiles();

	XmlString xgetTotalNewMiles();

	boolean isSetTotalNewMiles();

	void setTotalNewMiles(String paramString);

	void xsetTotalNewMiles(XmlString paramXmlString);

	void unsetTotalNewMiles();

	String getTotalOldMiles();

	XmlString xgetTotalOldMiles();

	boolean isSetTotalOldMiles();

	void setTotalOldMiles(String paramString);

	void xsetTotalOldMiles(XmlString paramXmlString);

	void unsetTotalOldMiles();

	String getTotalRedepositAmount();

	XmlString xgetTotalRedepositAmount();

	boolean isSetTotalRedepositAmount();

	void setTotalRedepositAmount(String paramString);

	void xsetTotalRedepositAmount(XmlString paramXmlString);

	void unsetTotalRedepositAmount();

	String getTotalRedepositAmountCurrency();

	XmlString xgetTotalRedepositAmountCurrency();

	boolean isSetTotalRedepositAmountCurrency();

	void setTotalRedepositAmountCurrency(String paramString);

	void xsetTotalRedepositAmountCurrency(XmlString paramXmlString);

	void unsetTotalRedepositAmountCurrency();

	String getTotalTaxAmount();

	XmlString xgetTotalTaxAmount();

	boolean isSetTotalTaxAmount();

	void setTotalTaxAmount(String paramString);

	void xsetTotalTaxAmount(XmlString paramXmlString);

	void unsetTotalTaxAmount();

	/**
	 * Each method delegates to the current thread's context type loader, which may differ from the
	 * class loader that resolved type above.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance, so every isSet method returns false until a value is
		 * assigned.
		 */
		public static AwardTicketTotalsType newInstance() {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.newInstance(AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType newInstance(XmlOptions options) {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.newInstance(AwardTicketTotalsType.type, options);
		}

		/**
		 * Parses the XML text and returns it bound to this type. Malformed input raises
		 * XmlException, and null options mean the loader's defaults.
		 */
		public static AwardTicketTotalsType parse(
				String xmlAsString) throws XmlException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AwardTicketTotalsType.type, options);
		}

		/**
		 * These overloads differ only in the source they read; those reading I/O sources also
		 * throw IOException when reading fails.
		 */
		public static AwardTicketTotalsType parse(File file)
				throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(file, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(file, AwardTicketTotalsType.type, options);
		}

		public static AwardTicketTotalsType parse(URL u)
				throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(u, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(u, AwardTicketTotalsType.type, options);
		}

		public static AwardTicketTotalsType parse(InputStream is)
				throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(is, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(is, AwardTicketTotalsType.type, options);
		}

		public static AwardTicketTotalsType parse(Reader r)
				throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(r, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(r, AwardTicketTotalsType.type, options);
		}

		public static AwardTicketTotalsType parse(
				XMLStreamReader sr) throws XmlException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(sr, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(sr, AwardTicketTotalsType.type, options);
		}

		public static AwardTicketTotalsType parse(Node node)
				throws XmlException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(node, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(Node node,
				XmlOptions options) throws XmlException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(node, AwardTicketTotalsType.type, options);
		}

		public static AwardTicketTotalsType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(xis, AwardTicketTotalsType.type, null);
		}

		public static AwardTicketTotalsType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AwardTicketTotalsType) XmlBeans.getContextTypeLoader()
					.parse(xis, AwardTicketTotalsType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AwardTicketTotalsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AwardTicketTotalsType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}
}
