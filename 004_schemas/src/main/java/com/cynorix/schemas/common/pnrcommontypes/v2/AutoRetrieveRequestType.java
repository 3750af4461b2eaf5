package com.cynorix.schemas.common.pnrcommontypes.v2;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.segmentinfo.v4.SegmentInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
 * An XML AutoRetrieveRequestType.
 *
 * This is a complex type.
 */
public interface AutoRetrieveRequestType extends XmlObject {
	/** XMLBean for AutoRetrieveRequestType. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRetrieveRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("autoretrieverequesttype5782type");

	/**
	 * Gets the "RequestInfo" element.
	 */
	RequestInfoType getRequestInfo();

	/**
	 * True if has "RequestInfo" element.
	 */
	boolean isSetRequestInfo();

	/**
	 * Sets the "RequestInfo" element.
	 */
	void setRequestInfo(RequestInfoType requestInfo);

	/**
	 * Appends and returns a new empty "RequestInfo" element.
	 */
	RequestInfoType addNewRequestInfo();

	/**
	 * Unsets the "RequestInfo" element.
	 */
	void unsetRequestInfo();

	/**
	 * Gets the "StampingInfo" element.
	 */
	StampingInfoType getStampingInfo();

	/**
	 * True if has "StampingInfo" element.
	 */
	boolean isSetStampingInfo();

	/**
	 * Sets the "StampingInfo" element.
	 */
	void setStampingInfo(StampingInfoType stampingInfo);

	/**
	 * Appends and returns a new empty "StampingInfo" element.
	 */
	StampingInfoType addNewStampingInfo();

	/**
	 * Unsets the "StampingInfo" element.
	 */
	void unsetStampingInfo();

	/**
	 * Gets the "PnrRequestParams" element.
	 */
	PnrRequestParamsType getPnrRequestParams();

	/**
	 * True if has "PnrRequestParams" element.
	 */
	boolean isSetPnrRequestParams();

	/**
	 * Sets the "PnrRequestParams" element.
	 */
	void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);

	/**
	 * Appends and returns a new empty "PnrRequestParams" element.
	 */
	PnrRequestParamsType addNewPnrRequestParams();

	/**
	 * Unsets the "PnrRequestParams" element.
	 */
	void unsetPnrRequestParams();

	/**
	 * Gets the "PassengerInfo" element.
	 */
	PassengerInfoType getPassengerInfo();

	/**
	 * True if has "PassengerInfo" element.
	 */
	boolean isSetPassengerInfo();

	/**
	 * Sets the "PassengerInfo" element.
	 */
	void setPassengerInfo(PassengerInfoType passengerInfo);

	/**
	 * Appends and returns a new empty "PassengerInfo" element.
	 */
	PassengerInfoType addNewPassengerInfo();

	/**
	 * Unsets the "PassengerInfo" element.
	 */
	void unsetPassengerInfo();

	/**
	 * Gets the "SegmentInfo" element.
	 */
	SegmentInfoType getSegmentInfo();

	/**
	 * True if has "SegmentInfo" element.
	 */
	boolean isSetSegmentInfo();

	/**
	 * Sets the "SegmentInfo" element.
	 */
	void setSegmentInfo(SegmentInfoType segmentInfo);

	/**
	 * Appends and returns a new empty "SegmentInfo" element.
	 */
	SegmentInfoType addNewSegmentInfo();

	/**
	 * Unsets the "SegmentInfo" element.
	 */
	void unsetSegmentInfo();

	/**
	 * Gets the "RequestOptions" element.
	 */
	RequestOptionType getRequestOptions();

	/**
	 * True if has "RequestOptions" element.
	 */
	boolean isSetRequestOptions();

	/**
	 * Sets the "RequestOptions" element.
	 */
	void setRequestOptions(RequestOptionType requestOptions);

	/**
	 * Appends and returns a new empty "RequestOptions" element.
	 */
	RequestOptionType addNewRequestOptions();

	/**
	 * Unsets the "RequestOptions" element.
	 */
	void unsetRequestOptions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds a bare AutoRetrieveRequestType with no document around it. Every child element
		 * starts unset, so each getter returns null and each isSet method returns false until the
		 * matching set or addNew call.
		 */
		public static AutoRetrieveRequestType newInstance() {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().newInstance(
					AutoRetrieveRequestType.type, null);
		}

		/**
		 * Null options means library defaults; the no-argument overload passes exactly that.
		 */
		public static AutoRetrieveRequestType newInstance(XmlOptions options) {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().newInstance(
					AutoRetrieveRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AutoRetrieveRequestType parse(String xmlAsString)
				throws XmlException {
			// Binds the parsed content to this complex type, not to AutoRetrieveRequestDocument,
			// so the result has no document wrapper. Parse AutoRetrieveRequestDocument instead
			// when the AutoRetrieveRequest root element must be present. Malformed text throws
			// XmlException, and schema rules are checked only by validate().
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AutoRetrieveRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AutoRetrieveRequestType parse(File file) throws XmlException,
				IOException {
			// Same typing as the String overload; IOException covers failures while reading the
			// file, before any parsing.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(file,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(file,
					AutoRetrieveRequestType.type, options);
		}

		public static AutoRetrieveRequestType parse(URL u) throws XmlException,
				IOException {
			// Same typing as the String overload; the content is fetched from the URL, so network
			// failures show up as IOException.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(u,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(u,
					AutoRetrieveRequestType.type, options);
		}

		public static AutoRetrieveRequestType parse(InputStream is) throws XmlException,
				IOException {
			// Same typing as the String overload, reading from the given stream.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(is,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(is,
					AutoRetrieveRequestType.type, options);
		}

		public static AutoRetrieveRequestType parse(Reader r) throws XmlException,
				IOException {
			// Same typing as the String overload, reading characters, so the encoding is whatever
			// the Reader already applies.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(r,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(r,
					AutoRetrieveRequestType.type, options);
		}

		public static AutoRetrieveRequestType parse(XMLStreamReader sr)
				throws XmlException {
			// Same typing as the String overload, taking input from a javax.xml.stream reader.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(sr,
					AutoRetrieveRequestType.type, options);
		}

		public static AutoRetrieveRequestType parse(Node node) throws XmlException {
			// Same typing as the String overload, taking input from an existing DOM node.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(node,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(node,
					AutoRetrieveRequestType.type, options);
		}

		public static AutoRetrieveRequestType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// These overloads take the library's own stream type rather than javax.xml.stream; the
			// XMLStreamReader overloads above take the standard one.
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					AutoRetrieveRequestType.type, null);
		}

		public static AutoRetrieveRequestType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AutoRetrieveRequestType) XmlBeans.getContextTypeLoader().parse(xis,
					AutoRetrieveRequestType.type, options);
		}

		/**
		 * Returns a wrapper that checks events against this complex type as they pass through,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AutoRetrieveRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AutoRetrieveRequestType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
