/*
 * Models the content of a cancel-ticket request through XmlBeans. It has four single child values
 * (request info, award ticket options, passenger info and card details), each of which can be
 * absent, plus a list of tickets. Single children use get, isSet, set, addNew and unset, while the
 * ticket list is read and edited by zero-based index or replaced as a whole. Instances come from
 * Factory, or from CancelTicketRequestDocument when the request is a document root, and both
 * routes bind to the type field resolved here.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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

public interface CancelTicketRequestType extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CancelTicketRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("cancelticketrequesttype6fd3type");

	/**
	 * Because this child has isSet and unset it can be missing, and XmlBeans then returns null, so
	 * check isSetRequestInfo before dereferencing.
	 */
	RequestInfoType getRequestInfo();

	boolean isSetRequestInfo();

	void setRequestInfo(RequestInfoType paramRequestInfoType);

	/**
	 * Adds an empty request info child and returns it for filling in place, instead of building an
	 * object and passing it to setRequestInfo.
	 */
	RequestInfoType addNewRequestInfo();

	/**
	 * Removes the child, after which isSetRequestInfo returns false.
	 */
	void unsetRequestInfo();

	AwardTicketOptionsType getAwardTicketOptions();

	boolean isSetAwardTicketOptions();

	void setAwardTicketOptions(AwardTicketOptionsType paramAwardTicketOptionsType);

	AwardTicketOptionsType addNewAwardTicketOptions();

	void unsetAwardTicketOptions();

	PassengerInfoType getPassengerInfo();

	boolean isSetPassengerInfo();

	void setPassengerInfo(PassengerInfoType paramPassengerInfoType);

	PassengerInfoType addNewPassengerInfo();

	void unsetPassengerInfo();

	/**
	 * Card details reuse the element declared by CreditCardInfoDocument, so their Java type is
	 * that document's nested CreditCardInfo.
	 */
	CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();

	boolean isSetCreditCardInfo();

	void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo paramCreditCardInfo);

	CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();

	void unsetCreditCardInfo();

	/**
	 * Returns the tickets in document order; with no tickets the array is empty.
	 */
	TicketType[] getTicketArray();

	/**
	 * The index is zero-based and must lie between 0 and sizeOfTicketArray() - 1.
	 */
	TicketType getTicketArray(int paramInt);

	int sizeOfTicketArray();

	/**
	 * Replaces the whole ticket list, so any ticket not in the array is dropped; an empty array
	 * leaves no tickets.
	 */
	void setTicketArray(TicketType[] paramArrayOfTicketType);

	/**
	 * Replaces only the ticket at the index; the list length does not change.
	 */
	void setTicketArray(int paramInt,
			TicketType paramTicketType);

	/**
	 * Inserts an empty ticket and shifts later ones up: with three tickets, insertNewTicket(1)
	 * moves the old second ticket to index 2 and makes the size four.
	 */
	TicketType insertNewTicket(int paramInt);

	/**
	 * Appends an empty ticket, whose index equals the size before the call.
	 */
	TicketType addNewTicket();

	/**
	 * Later tickets shift down by one, so removing by ascending index inside a loop skips the
	 * ticket that slides into the freed slot.
	 */
	void removeTicket(int paramInt);

	/**
	 * Each method asks the thread's context type loader for an instance bound to
	 * CancelTicketRequestType.type and casts the result.
	 */
	public static final class Factory {
		public static CancelTicketRequestType newInstance() {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType newInstance(XmlOptions options) {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.newInstance(CancelTicketRequestType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input raises XmlException, and the sibling
		 * overloads differ only in the source read.
		 */
		public static CancelTicketRequestType parse(String xmlAsString)
				throws XmlException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(File file)
				throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(file, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(URL u)
				throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(u, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(
				InputStream is) throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(is, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(is, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(Reader r)
				throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(r, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(r, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(
				XMLStreamReader sr) throws XmlException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(sr, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(Node node)
				throws XmlException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(node, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(Node node,
				XmlOptions options) throws XmlException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(node, CancelTicketRequestType.type, options);
		}

		public static CancelTicketRequestType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(xis, CancelTicketRequestType.type, null);
		}

		public static CancelTicketRequestType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CancelTicketRequestType) XmlBeans.getContextTypeLoader()
					.parse(xis, CancelTicketRequestType.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CancelTicketRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CancelTicketRequestType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
