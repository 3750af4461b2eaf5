/*
 * Defines the XmlBeans binding for a request structure with four optional child elements: request
 * info, stamping info, PNR request parameters and request options. Each child is reached through a
 * group of get, isSet, set, addNew and unset methods, which the runtime implementation behind the
 * interface supplies. The nested Factory creates empty instances or parses XML from a string,
 * file, URL, byte or character stream, StAX reader or DOM node. Every Factory method passes the
 * shared schema type, so the loader builds an object of this binding, together with the caller's
 * options or null for defaults.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2;

import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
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
 * Callers never implement this interface themselves; they obtain instances from the nested Factory
 * and work with them only through the accessor groups.
 */
public interface VerifyDTIRequestType extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialised, by loading the compiled type system named
	 * here through this interface's own class loader and resolving the handle for this type. Every
	 * Factory method passes this value to the loader, so created and parsed objects carry this
	 * type.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			VerifyDTIRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
			"verifydtirequesttypeccfftype");

	/**
	 * Reads the request info child; because the element is optional, callers check
	 * isSetRequestInfo before relying on the value.
	 */
	public abstract RequestInfoType getRequestInfo();

	/**
	 * Reports whether the request info element is present in the XML, independent of its contents.
	 */
	public abstract boolean isSetRequestInfo();

	/**
	 * Stores the given value as the request info element, adding the element when it was absent.
	 */
	public abstract void setRequestInfo(RequestInfoType requestinfotype);

	/**
	 * Appends a new empty request info element and returns it to be filled in place, so no
	 * separate object has to be built first.
	 */
	public abstract RequestInfoType addNewRequestInfo();

	/**
	 * Removes the element, so that isSetRequestInfo afterwards returns false until set or addNew
	 * adds it again.
	 */
	public abstract void unsetRequestInfo();

	/**
	 * Stamping info follows the same five-method pattern as request info, so the same order
	 * applies: isSet before get, and addNew when building.
	 */
	public abstract StampingInfoType getStampingInfo();

	public abstract boolean isSetStampingInfo();

	public abstract void setStampingInfo(StampingInfoType stampinginfotype);

	public abstract StampingInfoType addNewStampingInfo();

	public abstract void unsetStampingInfo();

	/**
	 * PNR request parameters use the same optional-element pattern, with isSet reporting presence
	 * and unset removing the element.
	 */
	public abstract PnrRequestParamsType getPnrRequestParams();

	public abstract boolean isSetPnrRequestParams();

	public abstract void setPnrRequestParams(PnrRequestParamsType pnrrequestparamstype);

	public abstract PnrRequestParamsType addNewPnrRequestParams();

	public abstract void unsetPnrRequestParams();

	/**
	 * Request options close the group of four optional children and are handled exactly like the
	 * three before them.
	 */
	public abstract RequestOptionType getRequestOptions();

	public abstract boolean isSetRequestOptions();

	public abstract void setRequestOptions(RequestOptionType requestoptiontype);

	public abstract RequestOptionType addNewRequestOptions();

	public abstract void unsetRequestOptions();

	/**
	 * Static entry points for creating and reading this type; each method hands the shared type
	 * and the caller's options to the thread's context type loader and casts the result to this
	 * interface.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance with no child elements, ready to be filled through the addNew
		 * methods.
		 */
		public static VerifyDTIRequestType newInstance()
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().newInstance(
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType newInstance(final XmlOptions xmloptions)
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().newInstance(
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * Parses XML text held in the string; malformed input raises XmlException instead of
		 * returning an object.
		 */
		public static VerifyDTIRequestType parse(final String s) throws XmlException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(s,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final String s, final XmlOptions xmloptions)
				throws XmlException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(s,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * The file, URL, stream and reader variants also declare IOException, since opening or
		 * reading the source can fail before any XML is parsed.
		 */
		public static VerifyDTIRequestType parse(final File file) throws XmlException, IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(file,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final File file, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(file,
					VerifyDTIRequestType.type, xmloptions);
		}

		public static VerifyDTIRequestType parse(final URL url) throws XmlException, IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(url,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final URL url, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(url,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * Byte input lets the parser take the character encoding from the XML declaration, while
		 * the Reader variant below receives characters that are already decoded.
		 */
		public static VerifyDTIRequestType parse(final InputStream inputstream) throws XmlException,
				IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(inputstream,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final InputStream inputstream,
				final XmlOptions xmloptions) throws XmlException, IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(inputstream,
					VerifyDTIRequestType.type, xmloptions);
		}

		public static VerifyDTIRequestType parse(final Reader reader) throws XmlException,
				IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(reader,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final Reader reader, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(reader,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * Takes events from a StAX reader, so there is no source to open and only XmlException is
		 * declared.
		 */
		public static VerifyDTIRequestType parse(final XMLStreamReader xmlinputstream)
				throws XmlException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final XMLStreamReader xmlinputstream,
				final XmlOptions xmloptions) throws XmlException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * Builds the object from an existing DOM node instead of from raw text.
		 */
		public static VerifyDTIRequestType parse(final Node xmlobject) throws XmlException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(xmlobject,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final Node xmlobject, final XmlOptions xmloptions)
				throws XmlException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(xmlobject,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
		 * failures in that stream.
		 */
		public static VerifyDTIRequestType parse(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIRequestType.type, null);
		}

		public static VerifyDTIRequestType parse(final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (VerifyDTIRequestType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type as they are
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					VerifyDTIRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream, final XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					VerifyDTIRequestType.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
