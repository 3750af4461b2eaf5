/*
 * Defines the XmlBeans binding for the document that wraps a single verify DTI response element,
 * the root-level form used when a whole XML document is read or written. The root element has only
 * get, set and addNew methods, with no isSet or unset, so the binding treats it as always present.
 * A typical path parses text through the Factory and then calls getVerifyDTIResponse to reach the
 * response body with its PNR and response info entries. For every call the Factory passes this
 * document's schema type and any options to the context type loader.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2;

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
 * Wraps exactly one response body, so code that builds or reads a whole document reaches that body
 * through this interface.
 */
public interface VerifyDTIResponseDocument extends XmlObject
{
	/**
	 * Resolved from the same compiled type system as the request and response body types, so all
	 * three bindings draw on one set of schema definitions.
	 */
	final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			VerifyDTIResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
			"verifydtiresponsed9d5doctype");

	/**
	 * Returns the root response element; that element's own methods then reach the PNR and
	 * response info children.
	 */
	public abstract VerifyDTIResponseType getVerifyDTIResponse();

	/**
	 * Puts the given response in place as the document's root element.
	 */
	public abstract void setVerifyDTIResponse(VerifyDTIResponseType verifydtiresponsetype);

	/**
	 * Creates a new empty root response element and returns it, the usual first step when building
	 * a response document from scratch before adding its children.
	 */
	public abstract VerifyDTIResponseType addNewVerifyDTIResponse();

	/**
	 * Mirrors the request type's factory but targets the document type, so parsed input is read as
	 * a whole document rooted at the response element.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document to which addNewVerifyDTIResponse then adds the root element.
		 */
		public static VerifyDTIResponseDocument newInstance()
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
					VerifyDTIResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options on to the loader.
		 */
		public static VerifyDTIResponseDocument newInstance(final XmlOptions xmloptions)
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
					VerifyDTIResponseDocument.type, xmloptions);
		}

		/**
		 * Parses a full response document from XML text and casts the result to this interface.
		 */
		public static VerifyDTIResponseDocument parse(final String s) throws XmlException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(s,
					VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final String s, final XmlOptions xmloptions)
				throws XmlException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(s,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		/**
		 * The source-based variants also declare IOException, because opening or reading the file,
		 * URL, stream or reader can fail.
		 */
		public static VerifyDTIResponseDocument parse(final File file) throws XmlException,
				IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
					VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final File file, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		public static VerifyDTIResponseDocument parse(final URL url) throws XmlException,
				IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(url,
					VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final URL url, final XmlOptions xmloptions)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(url,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		public static VerifyDTIResponseDocument parse(final InputStream inputstream)
				throws XmlException, IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream,
					VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final InputStream inputstream,
				final XmlOptions xmloptions) throws XmlException, IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(inputstream,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		public static VerifyDTIResponseDocument parse(final Reader reader) throws XmlException,
				IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,
					VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final Reader reader,
				final XmlOptions xmloptions) throws XmlException, IOException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		/**
		 * The stream reader and DOM variants take input that is already open or built, so they
		 * declare only parsing errors.
		 */
		public static VerifyDTIResponseDocument parse(final XMLStreamReader xmlinputstream)
				throws XmlException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final XMLStreamReader xmlinputstream,
				final XmlOptions xmloptions) throws XmlException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, VerifyDTIResponseDocument.type, xmloptions);
		}

		public static VerifyDTIResponseDocument parse(final Node xmlobject) throws XmlException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlobject,
					VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final Node xmlobject,
				final XmlOptions xmloptions) throws XmlException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlobject,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		/**
		 * These variants read the XmlBeans XMLInputStream event API, whose stream failures arrive
		 * as XMLStreamException.
		 */
		public static VerifyDTIResponseDocument parse(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, VerifyDTIResponseDocument.type, null);
		}

		public static VerifyDTIResponseDocument parse(final XMLInputStream xmlinputstream,
				final XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, VerifyDTIResponseDocument.type, xmloptions);
		}

		/**
		 * Validates the given stream's events against the document type as they pass through, for
		 * callers that stream rather than build an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					VerifyDTIResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlinputstream, final XmlOptions xmloptions)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
					VerifyDTIResponseDocument.type, xmloptions);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory()
		{
		}
	}
}
