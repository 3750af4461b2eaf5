package com.cynorix.schemas.common.ticketing.v2;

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
 * A document containing one agencyInformation element.
 *
 * This is a complex type.
 */
public interface AgencyInformationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The system name and handle must match the
	 * compiled schema resources on that class path. If either is renamed, this lookup fails before
	 * any instance can be created.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyInformationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("agencyinformation09cbdoctype");

	/** The agency information. */
	AgencyInformation getAgencyInformation();
	/**
	 * Replaces any existing agencyInformation child of the document with the given value.
	 */
	void setAgencyInformation(AgencyInformation agencyInformation);
	/**
	 * Adds an empty agencyInformation element and returns it, so callers fill in its fields
	 * afterwards.
	 */
	AgencyInformation addNewAgencyInformation();

	/**
	 * An XML agencyInformation.
	 *
	 * This is a complex type.
	 */
	interface AgencyInformation extends XmlObject
	{
		/**
		 * Uses the same type system name as the document type above, so the document and its
		 * element must be compiled together.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyInformation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
				.resolveHandle("agencyinformation5ab8elemtype");

		/**
		 * Gets the "agencyName" element.
		 *
		 * @return the agency name
         */
		String getAgencyName();
		/**
		 * Gets (as xml) the "agencyName" element.
		 *
		 * @return the agency name
         */
		XmlString xgetAgencyName();

		/**
		 * Checks whether the "agencyName" element is set.
		 *
		 * @return true if set, false if not set
         */
		boolean isSetAgencyName();

		/**
		 * Sets the "agencyName" element.
		 *
		 * @param agencyName the agency name
         */
		void setAgencyName(String agencyName);
		/**
		 * Sets (as xml) the "agencyName" element.
		 *
		 * @param agencyName the agency name
         */
		void xsetAgencyName(XmlString agencyName);
		/**
		 * Unsets the "agencyName" element.
         */
		void unsetAgencyName();

		/**
		 * Gets the "location" element.
		 *
		 * @return the agency location
         */
		String getLocation();
		/**
		 * Gets (as xml) the "location" element.
		 *
		 * @return the agency location
         */
		XmlString xgetLocation();

		/**
		 * Checks whether the "location" element is set.
		 *
		 * @return true if set, false if not set
         */
		boolean isSetLocation();

		/**
		 * Sets the "location" element.
		 *
		 * @param location the agency location
         */
		void setLocation(String location);
		/**
		 * Sets (as xml) the "location" element.
		 *
		 * @param location the agency location
         */
		void xsetLocation(XmlString location);
		/**
		 * Unsets the "location" element.
         */
		void unsetLocation();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
         */

		final class Factory
		{
			/**
			 * Uses the context type loader, not the loader that resolved type. The schema must
			 * therefore also be visible to the thread's context class loader.
			 */
			public static AgencyInformation newInstance() {
                return (AgencyInformation) XmlBeans.getContextTypeLoader().newInstance(AgencyInformation.type, null);
            }

			/**
			 * Null options elsewhere in this factory mean library defaults; pass options here to
			 * change creation behaviour.
			 */
			public static AgencyInformation newInstance(XmlOptions options) {
                return (AgencyInformation) XmlBeans.getContextTypeLoader().newInstance(AgencyInformation.type, options);
            }

			/**
			 * A private constructor keeps this a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
        }
    }

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
     */

    final class Factory
	{
		/**
		 * Creates an empty document with no agencyInformation child yet; call
		 * addNewAgencyInformation to populate it.
		 */
		public static AgencyInformationDocument newInstance() {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyInformationDocument.type, null);
        }

		public static AgencyInformationDocument newInstance(XmlOptions options) {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AgencyInformationDocument.type, options);
        }

	    /** @param xmlAsString the string value to parse */
	    public static AgencyInformationDocument parse(String xmlAsString) throws XmlException
	    {
            // Passing type makes the loader parse against this document type, so the cast holds
            // for every value that is returned. Input whose root does not match surfaces as
            // XmlException.
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyInformationDocument.type, null);
        }

	    /** @param xmlAsString the string value to parse */
	    public static AgencyInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	    {
            // Same as the single-argument form, but caller options such as validation or namespace
            // handling are applied while parsing.
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AgencyInformationDocument.type, options);
        }

	    /** @param file the file from which to load an xml document */
	    public static AgencyInformationDocument parse(File file) throws XmlException, IOException
	    {
            // Read failures surface as IOException; malformed or mismatched XML surfaces as
            // XmlException.
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AgencyInformationDocument.type, null);
        }

	    /** @param file the file from which to load an xml document */
	    public static AgencyInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AgencyInformationDocument.type, options);
        }

	    /**
	     * The URL is opened and read by the loader, so network or access failures arrive as
	     * IOException.
	     */
	    public static AgencyInformationDocument parse(URL u) throws XmlException, IOException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AgencyInformationDocument.type, null);
        }

	    public static AgencyInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AgencyInformationDocument.type, options);
        }

	    /** @param is the InputStream to use */
	    public static AgencyInformationDocument parse(InputStream is) throws XmlException, IOException
	    {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // rather than from a caller-chosen charset.
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AgencyInformationDocument.type, null);
        }

	    /** @param is the InputStream to use */
	    public static AgencyInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AgencyInformationDocument.type, options);
        }

	    /** @param r the Reader to use */
	    public static AgencyInformationDocument parse(Reader r) throws XmlException, IOException
	    {
            // Characters are already decoded, so any encoding in the XML declaration does not
            // change how the text is read.
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AgencyInformationDocument.type, null);
        }

	    /** @param r the Reader to use */
	    public static AgencyInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AgencyInformationDocument.type, options);
        }

	    /**
	     * Consumes events from the reader's current position; the reader should be positioned
	     * where the document starts.
	     */
	    public static AgencyInformationDocument parse(XMLStreamReader sr) throws XmlException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AgencyInformationDocument.type, null);
        }

	    public static AgencyInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AgencyInformationDocument.type, options);
        }

	    /**
	     * Parses from an existing DOM node instead of text, applying the same type check.
	     */
	    public static AgencyInformationDocument parse(Node node) throws XmlException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AgencyInformationDocument.type, null);
        }

	    public static AgencyInformationDocument parse(Node node, XmlOptions options) throws XmlException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AgencyInformationDocument.type, options);
        }

	    /**
	     * Uses the older XMLInputStream stream API; stream errors surface as XMLStreamException.
	     */
	    public static AgencyInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AgencyInformationDocument.type, null);
        }

	    public static AgencyInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	    {
            return (AgencyInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AgencyInformationDocument.type, options);
        }

		/**
		 * Wraps the stream so that events are checked against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyInformationDocument.type, null);
        }

		/**
		 * Same wrapping as above, with caller options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
		{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyInformationDocument.type, options);
        }

		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
