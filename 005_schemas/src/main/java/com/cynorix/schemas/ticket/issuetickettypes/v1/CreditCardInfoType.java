/*
 * Declares the typed view of a credit-card element made of twelve optional string children, from
 * approval code to unique identifier. Each child has the same six methods. get and set work on
 * plain Java strings, and xget and xset work on XmlString objects that keep their schema typing.
 * isSet reports whether the child is present, and unset removes it. The static type field binds
 * the interface to its schema description, and the nested Factory creates or parses instances
 * against that description through the context type loader.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1;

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
 * The interface has no constructor, so instances come from Factory or from the accessors of an
 * enclosing element.
 */
public interface CreditCardInfoType extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, from the type system found through this
	 * interface's own class loader, so the schema resources must be visible to that loader; every
	 * Factory method passes this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreditCardInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("creditcardinfotype648dtype");

	/**
	 * Gives the approval code as text; use isSetApprovalCode() to tell an absent child from one
	 * that holds empty text.
	 */
	public abstract String getApprovalCode();

	/**
	 * Returns the child as an XmlString, which keeps its schema type, so it can be validated or
	 * handed to xsetApprovalCode() on another instance.
	 */
	public abstract XmlString xgetApprovalCode();

	public abstract boolean isSetApprovalCode();

	public abstract void setApprovalCode(String paramString);

	public abstract void xsetApprovalCode(XmlString paramXmlString);

	/**
	 * Removes the child, after which isSetApprovalCode() reports false.
	 */
	public abstract void unsetApprovalCode();

	/**
	 * The indicator is typed as a String rather than a boolean, so no conversion to a Java flag
	 * happens in these accessors.
	 */
	public abstract String getCardSwipedIndicator();

	public abstract XmlString xgetCardSwipedIndicator();

	public abstract boolean isSetCardSwipedIndicator();

	public abstract void setCardSwipedIndicator(String paramString);

	public abstract void xsetCardSwipedIndicator(XmlString paramXmlString);

	public abstract void unsetCardSwipedIndicator();

	public abstract String getCustomerIdentifier();

	public abstract XmlString xgetCustomerIdentifier();

	public abstract boolean isSetCustomerIdentifier();

	public abstract void setCustomerIdentifier(String paramString);

	public abstract void xsetCustomerIdentifier(XmlString paramXmlString);

	public abstract void unsetCustomerIdentifier();

	/**
	 * The expiration date is a plain string rather than a date type, so these accessors do no date
	 * parsing; xgetExpirationDate() exposes the typed value.
	 */
	public abstract String getExpirationDate();

	public abstract XmlString xgetExpirationDate();

	public abstract boolean isSetExpirationDate();

	public abstract void setExpirationDate(String paramString);

	public abstract void xsetExpirationDate(XmlString paramXmlString);

	public abstract void unsetExpirationDate();

	public abstract String getHolderName();

	public abstract XmlString xgetHolderName();

	public abstract boolean isSetHolderName();

	public abstract void setHolderName(String paramString);

	public abstract void xsetHolderName(XmlString paramXmlString);

	public abstract void unsetHolderName();

	public abstract String getMerchantTypeCode();

	public abstract XmlString xgetMerchantTypeCode();

	public abstract boolean isSetMerchantTypeCode();

	public abstract void setMerchantTypeCode(String paramString);

	public abstract void xsetMerchantTypeCode(XmlString paramXmlString);

	public abstract void unsetMerchantTypeCode();

	/**
	 * The card number is held as text, which keeps leading zeros that a numeric type would drop.
	 */
	public abstract String getNumber();

	public abstract XmlString xgetNumber();

	public abstract boolean isSetNumber();

	public abstract void setNumber(String paramString);

	public abstract void xsetNumber(XmlString paramXmlString);

	public abstract void unsetNumber();

	/**
	 * A string-valued flag, handled like the swiped indicator.
	 */
	public abstract String getSignAndTravelFlag();

	public abstract XmlString xgetSignAndTravelFlag();

	public abstract boolean isSetSignAndTravelFlag();

	public abstract void setSignAndTravelFlag(String paramString);

	public abstract void xsetSignAndTravelFlag(XmlString paramXmlString);

	public abstract void unsetSignAndTravelFlag();

	/**
	 * Raw track contents as text; the two tracks are separate children, so each can be set or
	 * unset on its own.
	 */
	public abstract String getTrack1Data();

	public abstract XmlString xgetTrack1Data();

	public abstract boolean isSetTrack1Data();

	public abstract void setTrack1Data(String paramString);

	public abstract void xsetTrack1Data(XmlString paramXmlString);

	public abstract void unsetTrack1Data();

	public abstract String getTrack2Data();

	public abstract XmlString xgetTrack2Data();

	public abstract boolean isSetTrack2Data();

	public abstract void setTrack2Data(String paramString);

	public abstract void xsetTrack2Data(XmlString paramXmlString);

	public abstract void unsetTrack2Data();

	/**
	 * This getType() returns the text of the Type child and is unrelated to the static type field
	 * or the schemaType() inherited from XmlObject.
	 */
	public abstract String getType();

	public abstract XmlString xgetType();

	public abstract boolean isSetType();

	public abstract void setType(String paramString);

	public abstract void xsetType(XmlString paramXmlString);

	public abstract void unsetType();

	public abstract String getUniqueIdentifier();

	public abstract XmlString xgetUniqueIdentifier();

	public abstract boolean isSetUniqueIdentifier();

	public abstract void setUniqueIdentifier(String paramString);

	public abstract void xsetUniqueIdentifier(XmlString paramXmlString);

	public abstract void unsetUniqueIdentifier();

	/**
	 * Static entry points that create or read instances; each passes CreditCardInfoType.type to
	 * the loader and casts the result, and the options overloads forward XmlOptions while the
	 * others pass null for defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance with no children set, ready for the set methods.
		 */
		public static CreditCardInfoType newInstance() {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType newInstance(XmlOptions options) {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(CreditCardInfoType.type, options);
		}

		/**
		 * Parses XML held in a string; malformed text raises XmlException.
		 */
		public static CreditCardInfoType parse(String xmlAsString)
				throws XmlException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreditCardInfoType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * while reading the source.
		 */
		public static CreditCardInfoType parse(File file) throws XmlException,
				IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					file, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					file, CreditCardInfoType.type, options);
		}

		public static CreditCardInfoType parse(URL u) throws XmlException,
				IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					u, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					u, CreditCardInfoType.type, options);
		}

		public static CreditCardInfoType parse(InputStream is)
				throws XmlException, IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					is, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					is, CreditCardInfoType.type, options);
		}

		public static CreditCardInfoType parse(Reader r) throws XmlException,
				IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					r, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					r, CreditCardInfoType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
		 * declare only XmlException.
		 */
		public static CreditCardInfoType parse(XMLStreamReader sr)
				throws XmlException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					sr, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					sr, CreditCardInfoType.type, options);
		}

		public static CreditCardInfoType parse(Node node) throws XmlException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					node, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					node, CreditCardInfoType.type, options);
		}

		/**
		 * XMLInputStream overloads use the older XMLBeans stream API and add XMLStreamException.
		 */
		public static CreditCardInfoType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					xis, CreditCardInfoType.type, null);
		}

		public static CreditCardInfoType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CreditCardInfoType) XmlBeans.getContextTypeLoader().parse(
					xis, CreditCardInfoType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreditCardInfoType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CreditCardInfoType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
