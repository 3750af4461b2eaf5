/*
 * Declares the XML-bound view of a decode response whose only content is an optional
 * TeardownContextResponse child, plus a nested Factory that creates or parses instances of it.
 * Every Factory method calls XmlBeans.getContextTypeLoader(), which is tied to the current
 * thread's context class loader, and passes the static type field so the result is bound to this
 * schema type before the cast. The child accessors work as one group: isSet reports presence,
 * addNew creates the child in place, set replaces its content and unset removes it.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

public interface DecodeResponseType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, while the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and looking up the handle in it. Every Factory
	 * method passes this value, so an exception here surfaces as an initializer error the first
	 * time the interface is used and no Factory call can succeed after that.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DecodeResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
					"decoderesponsetype83c0type");

	/**
	 * Returns null when the child element is absent, so call isSetTeardownContextResponse first
	 * when the caller must tell a missing element from an empty one.
	 */
	public TeardownContextResponseType getTeardownContextResponse();

	/**
	 * Presence test for the optional child; this is the accessor that separates "not there" from
	 * "there but empty".
	 */
	public boolean isSetTeardownContextResponse();

	/**
	 * Replaces the child's content with the given value and creates the element first if it was
	 * unset.
	 */
	public void setTeardownContextResponse(
			TeardownContextResponseType teardownContextResponse);

	/**
	 * Creates an empty child attached to this object and returns it for the caller to fill, which
	 * suits building a response field by field.
	 */
	public TeardownContextResponseType addNewTeardownContextResponse();

	/**
	 * Removes the child element; afterwards isSetTeardownContextResponse returns false and the
	 * getter returns null.
	 */
	public void unsetTeardownContextResponse();

	/**
	 * Static entry points for obtaining instances, since an interface cannot be constructed
	 * directly; each method exists with and without an XmlOptions argument.
	 */
	public static final class Factory
	{
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType newInstance()
		{
			// Builds an empty instance bound to type; the null argument selects default options.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DecodeResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as content of this type; malformed XML, or content the loader
			// cannot match to this type, raises XmlException, and the cast relies on the loader
			// returning an object of the requested type.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the one-argument form, with the options handed to the loader unchanged.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DecodeResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access failures surface as IOException and parse failures as XmlException, so
			// callers must handle both.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DecodeResponseType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or protocol errors appear as
			// IOException.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DecodeResponseType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so the character encoding is worked out from the XML itself; use
			// the Reader overload when the text is already decoded.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					DecodeResponseType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the Reader are taken as already-decoded text, so any encoding
			// declared inside the XML has no effect on how they were read.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DecodeResponseType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from events pulled off the StAX reader.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DecodeResponseType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from a DOM tree already in memory instead of parsing text again.
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					DecodeResponseType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DecodeResponseType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DecodeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DecodeResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events read through it are checked against this type as they
			// pass; nothing is validated until the caller actually reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DecodeResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DecodeResponseType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
