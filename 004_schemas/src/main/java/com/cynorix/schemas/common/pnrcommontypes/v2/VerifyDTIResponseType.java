/*
 * Defines the XmlBeans binding for the body of a verify DTI response: one optional PNR element
 * followed by a repeating list of response info entries. The PNR uses the get, isSet, set, addNew
 * and unset group, while the list is handled by index through array getters, a size method, and
 * set, insert, add and remove methods. A caller usually reads sizeOfResponseInfoArray and loops
 * from zero to that count minus one, or takes getResponseInfoArray to get every entry at once. The
 * nested Factory builds or parses instances through the context type loader with this interface's
 * schema type.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2;

import com.cynorix.schemas.common.pnr.v4.PnrType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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
 * The same body is reached from the response document's root accessor or built directly through
 * this interface's own Factory.
 */
public interface VerifyDTIResponseType extends XmlObject
{
	/**
	 * Resolved from the type system shared with the request and document bindings; the Factory
	 * passes it so that results carry this type.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			VerifyDTIResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
			"verifydtiresponsetype6c3ftype");

	/**
	 * Reads the PNR element; the element is optional, so callers check isSetPnr before relying on
	 * the value.
	 */
	public abstract PnrType getPnr();

	/**
	 * Reports whether a PNR element exists, which is the way to tell a response without a PNR
	 * apart from one that has it.
	 */
	public abstract boolean isSetPnr();

	/**
	 * Stores the given PNR as the element, adding it when it was absent.
	 */
	public abstract void setPnr(PnrType pnrtype);

	/**
	 * Appends an empty PNR element and returns it, so its fields can be set in place.
	 */
	public abstract PnrType addNewPnr();

	/**
	 * Removes the PNR element, so isSetPnr returns false until set or addNew adds it again. The
	 * response info methods below work on positions from zero to sizeOfResponseInfoArray minus
	 * one. For example, with entries A and B, insertNewResponseInfo(1) returns a new entry between
	 * them and B moves to index 2; removeResponseInfo(0) then leaves the new entry at index 0 and
	 * B at index 1.
	 */
	public abstract void unsetPnr();

	/**
	 * Gets array of all "responseInfo" elements
	 */
	public abstract ResponseInfoType[] getResponseInfoArray();

	/**
	 * Gets ith "responseInfo" element
	 */
	public abstract ResponseInfoType getResponseInfoArray(int i);

	/**
	 * Returns number of "responseInfo" element
	 */
	public abstract int sizeOfResponseInfoArray();

	/**
	 * Sets array of all "responseInfo" element
	 */
	public abstract void setResponseInfoArray(ResponseInfoType responseinfotypearray[]);

	/**
	 * Sets ith "responseInfo" element
	 */
	public abstract void setResponseInfoArray(int i, ResponseInfoType responseinfotype);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "responseInfo"
	 * element
	 */
	public abstract ResponseInfoType insertNewResponseInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "responseInfo"
	 * element
	 */
	public abstract ResponseInfoType addNewResponseInfo();

	/**
	 * Removes the ith "responseInfo" element
	 */
	public abstract void removeResponseInfo(int i);

	/**
	 * Static entry points for creating and reading the response body; each method passes this type
	 * and the caller's options to the thread's context type loader and casts the result.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty body with no PNR and no response info entries, so
		 * sizeOfResponseInfoArray starts at zero.
		 */
		public static VerifyDTIResponseType newInstance()
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().newInstance(
					VerifyDTIResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader; null keeps
		 * the defaults.
		 */
		public static VerifyDTIResponseType newInstance(final XmlOptions xmloptions)
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().newInstance(
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * Parses XML text into a body instance; malformed input raises XmlException instead of
		 * returning an object.
		 */
		public static VerifyDTIResponseType parse(final String s) throws XmlException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(s,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final String s, final XmlOptions xmloptions)
				throws XmlException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(s,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * The file, URL, stream and reader variants add IOException, because the source must be
		 * opened and read before parsing.
		 */
		public static VerifyDTIResponseType parse(final File file) throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(file,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final File file, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(file,
					VerifyDTIResponseType.type, xmloptions);
		}

		public static VerifyDTIResponseType parse(final URL url) throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(url,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final URL url, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(url,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * Byte input lets the parser take the encoding from the XML declaration; the Reader
		 * variant receives characters that are already decoded.
		 */
		public static VerifyDTIResponseType parse(final InputStream inputstream)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(inputstream,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final InputStream inputstream,
				final XmlOptions xmloptions) throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(inputstream,
					VerifyDTIResponseType.type, xmloptions);
		}

		public static VerifyDTIResponseType parse(final Reader reader) throws XmlException,
				IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(reader,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final Reader reader, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(reader,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * Takes events from a StAX reader that is already open, so only parsing errors are
		 * declared.
		 */
		public static VerifyDTIResponseType parse(final XMLStreamReader xmlinputstream)
				throws XmlException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final XMLStreamReader xmlinputstream,
				final XmlOptions xmloptions) throws XmlException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * Builds the body from an existing DOM node instead of from serialized text.
		 */
		public static VerifyDTIResponseType parse(final Node xmlobject) throws XmlException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlobject,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final Node xmlobject, final XmlOptions xmloptions)
				throws XmlException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlobject,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * Reads the XmlBeans XMLInputStream event API, whose stream failures surface as
		 * XMLStreamException.
		 */
		public static VerifyDTIResponseType parse(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIResponseType.type, null);
		}

		public static VerifyDTIResponseType parse(final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlinputstream,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * Returns a stream that checks each event against this type as it is read, for callers
		 * that process responses without building objects.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					VerifyDTIResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream, final XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					VerifyDTIResponseType.type, xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
