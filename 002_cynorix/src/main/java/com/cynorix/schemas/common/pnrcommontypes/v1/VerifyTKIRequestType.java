/*
 * Defines the content of a verify request: two optional child structures, RequestInfo and
 * PnrRequestParams, and two optional string values, VerifyEndorsement and VerifySegmentSelect.
 * Each of the four has an isSet test and an unset call alongside its getter and setter. That lets
 * a caller tell an absent value from an empty one and remove a value outright. Child structures
 * can be built in place through the addNew methods. The string values are read and written either
 * as plain Strings or, through the x-prefixed methods, as XmlString objects. The Factory forwards
 * every call to the XmlBeans context type loader together with the type field.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VerifyTKIRequestType extends XmlObject
{
	/**
	 * Looked up once at interface initialisation by handle, in the same named type system as
	 * VerifyTKIRequestDocument. Both types therefore resolve from one type system through this
	 * package's class loader.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyTKIRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("verifytkirequesttype16e5type");
	
	/**
	 * Returns null when the element is absent, so callers that must tell absence apart should
	 * check isSetRequestInfo first.
	 */
	RequestInfoType getRequestInfo();
	
	boolean isSetRequestInfo();
	
	void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
	
	/**
	 * Returns a new empty RequestInfoType that is live within this object, so setting fields on it
	 * changes this request directly.
	 */
	com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
	
	/**
	 * Removes the element entirely. Afterwards isSetRequestInfo returns false and getRequestInfo
	 * returns null.
	 */
	void unsetRequestInfo();
	
	/**
	 * Follows the same rule as getRequestInfo: null when absent, and isSetPnrRequestParams
	 * distinguishes that case.
	 */
	PnrRequestParamsType getPnrRequestParams();
	
	boolean isSetPnrRequestParams();
	
	void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);
	
	com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
	
	void unsetPnrRequestParams();
	
	/**
	 * Returns null when the value is absent, while an empty string means the value is present but
	 * blank.
	 */
	String getVerifyEndorsement();
	
	/**
	 * Returns the value as an XmlString bean that keeps its schema type. It can be validated, or
	 * passed to xsetVerifyEndorsement on another request.
	 */
	XmlString xgetVerifyEndorsement();
	
	boolean isSetVerifyEndorsement();
	
	void setVerifyEndorsement(String verifyEndorsement);
	
	/**
	 * Takes an XmlString instead of a Java String, for callers that already hold a typed value
	 * such as one from xgetVerifyEndorsement.
	 */
	void xsetVerifyEndorsement(XmlString verifyEndorsement);
	
	void unsetVerifyEndorsement();
	
	/**
	 * Has the same get, xget, set, xset, isSet and unset group as VerifyEndorsement, and the
	 * getters likewise yield null when the value is unset.
	 */
	String getVerifySegmentSelect();
	
	XmlString xgetVerifySegmentSelect();
	
	boolean isSetVerifySegmentSelect();
	
	void setVerifySegmentSelect(String verifySegmentSelect);
	
	void xsetVerifySegmentSelect(XmlString verifySegmentSelect);
	
	void unsetVerifySegmentSelect();
	
	/**
	 * Treats its input as content of VerifyTKIRequestType rather than as a whole
	 * VerifyTKIRequestDocument with its root element.
	 */
	public static final class Factory
	{
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType newInstance()
		{
			// Creates an empty object with none of the four values set. Null options selects the
			// XmlBeans defaults.
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType newInstance(XmlOptions options)
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		/**
		 * Malformed XML ends in XmlException. Parsing alone does not check the content against the
		 * schema, so call validate() on the result when that matters.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(String xmlAsString) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader variants can also throw IOException for failures while
		 * reading the source.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(File file) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(URL u) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(InputStream is) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(Reader r) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		/**
		 * XMLStreamReader and DOM Node inputs are already tokenised or built, so only XmlException
		 * is declared.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(XMLStreamReader sr) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(Node node) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(Node node, XmlOptions options) throws XmlException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		/**
		 * XMLInputStream is the older XmlBeans streaming interface, and these variants add that
		 * API's XMLStreamException.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		/**
		 * Wraps the stream so that events read through it are validated against this type, without
		 * building any object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v1.VerifyTKIRequestType.type, options);
		}
		
		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
