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
 * A document containing one amountRefundedExchanged element.
 *
 * This is a complex type.
 */
public interface AmountRefundedExchangedDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. It shares its type system name with the other ticketing document types, so all of
	 * them depend on the same compiled schema resources.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountRefundedExchangedDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("amountrefundedexchangedcac0doctype");

	/** The amount refunded exchanged. */
	AmountRefundedExchanged getAmountRefundedExchanged();
	/**
	 * Replaces any existing amountRefundedExchanged child of the document with the given value.
	 */
	void setAmountRefundedExchanged(AmountRefundedExchanged amountRefundedExchanged);
	/**
	 * Adds an empty amountRefundedExchanged element and returns it for the caller to fill in.
	 */
	AmountRefundedExchanged addNewAmountRefundedExchanged();

	/**
	 * An XML amountRefundedExchanged.
	 *
	 * This is a complex type.
	 */
	interface AmountRefundedExchanged extends XmlObject
	{
		/**
		 * The element type comes from the same type system as its document type, so the two must
		 * stay in step when the schema is rebuilt.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountRefundedExchanged.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
				.resolveHandle("amountrefundedexchanged7b62elemtype");

		/**
		 * Gets the "currencyCode" element.
		 *
		 * @return the currency code
         */
		String getCurrencyCode();
		/**
		 * Gets (as xml) the "currencyCode" element.
		 *
		 * @return the currency code
         */
		XmlString xgetCurrencyCode();

		/**
		 * Checks whether the "currencyCode" element is set.
		 *
		 * @return true if set, false if not set
         */
		boolean isSetCurrencyCode();

		/**
		 * Sets the "currencyCode" element.
		 *
		 * @param currencyCode the currency code
         */
		void setCurrencyCode(String currencyCode);
		/**
		 * Sets (as xml) the "currencyCode" element.
		 *
		 * @param currencyCode the currency code
         */
		void xsetCurrencyCode(XmlString currencyCode);
		/**
		 * Unsets the "currencyCode" element.
         */
		void unsetCurrencyCode();

		/**
		 * Gets the "refundAmount" element.
		 *
		 * @return the refund amount
         */
		String getRefundAmount();
		/**
		 * Gets (as xml) the "refundAmount" element.
		 *
		 * @return the refund amount
         */
		XmlString xgetRefundAmount();

		/**
		 * Checks whether the "refundAmount" element is set.
		 *
		 * @return true if set, false if not set
         */
		boolean isSetRefundAmount();

		/**
		 * Sets the "refundAmount" element.
		 *
		 * @param refundAmount the refund amount
         */
		void setRefundAmount(String refundAmount);
		/**
		 * Sets (as xml) the "refundAmount" element.
		 *
		 * @param refundAmount the refund amount
         */
		void xsetRefundAmount(XmlString refundAmount);
		/**
		 * Unsets the "refundAmount" element.
         */
		void unsetRefundAmount();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
         */

		final class Factory
		{
			/**
			 * Uses the context type loader, so the schema must be reachable from the current
			 * thread's context class loader.
			 */
			public static AmountRefundedExchanged newInstance() {
                return (AmountRefundedExchanged) XmlBeans.getContextTypeLoader().newInstance(AmountRefundedExchanged.type, null);
            }

			/**
			 * Options passed here control creation; the no-argument form passes null for library
			 * defaults.
			 */
			public static AmountRefundedExchanged newInstance(XmlOptions options) {
                return (AmountRefundedExchanged) XmlBeans.getContextTypeLoader().newInstance(AmountRefundedExchanged.type, options);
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
		 * Creates an empty document. refundAmount and currencyCode are plain strings, so nothing
		 * here checks number format or currency code values; text such as "12.50" is stored
		 * exactly as given.
		 */
		public static AmountRefundedExchangedDocument newInstance() {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().newInstance(AmountRefundedExchangedDocument.type, null);
        }

		/**
		 * Same as newInstance(), but with caller-supplied options.
		 */
		public static AmountRefundedExchangedDocument newInstance(XmlOptions options) {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().newInstance(AmountRefundedExchangedDocument.type, options);
        }

	    /** @param xmlAsString the string value to parse */
	    public static AmountRefundedExchangedDocument parse(String xmlAsString) throws XmlException
	    {
            // The expected type passed to the loader keeps the cast valid. A root element of any
            // other type is reported as XmlException, not ClassCastException.
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRefundedExchangedDocument.type, null);
        }

	    /** @param xmlAsString the string value to parse */
	    public static AmountRefundedExchangedDocument parse(String xmlAsString, XmlOptions options) throws XmlException
	    {
            // Caller options apply to this parse only; the no-option overloads pass null.
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRefundedExchangedDocument.type, options);
        }

	    /** @param file the file from which to load an xml document */
	    public static AmountRefundedExchangedDocument parse(File file) throws XmlException, IOException
	    {
            // File read errors surface as IOException; XML or type errors surface as XmlException.
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(file, AmountRefundedExchangedDocument.type, null);
        }

	    /** @param file the file from which to load an xml document */
	    public static AmountRefundedExchangedDocument parse(File file, XmlOptions options) throws XmlException, IOException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(file, AmountRefundedExchangedDocument.type, options);
        }

	    /**
	     * The loader opens the URL itself, so connection or access problems surface as
	     * IOException.
	     */
	    public static AmountRefundedExchangedDocument parse(URL u) throws XmlException, IOException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(u, AmountRefundedExchangedDocument.type, null);
        }

	    public static AmountRefundedExchangedDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(u, AmountRefundedExchangedDocument.type, options);
        }

	    /** @param is the InputStream to use */
	    public static AmountRefundedExchangedDocument parse(InputStream is) throws XmlException, IOException
	    {
            // The parser works out the character encoding from the bytes and the XML declaration.
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(is, AmountRefundedExchangedDocument.type, null);
        }

	    /** @param is the InputStream to use */
	    public static AmountRefundedExchangedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(is, AmountRefundedExchangedDocument.type, options);
        }

	    /** @param r the Reader to use */
	    public static AmountRefundedExchangedDocument parse(Reader r) throws XmlException, IOException
	    {
            // Input is already characters, so any declared encoding has no effect on decoding.
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(r, AmountRefundedExchangedDocument.type, null);
        }

	    /** @param r the Reader to use */
	    public static AmountRefundedExchangedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(r, AmountRefundedExchangedDocument.type, options);
        }

	    /**
	     * Reads from the stream reader's current position, which should be at the start of the
	     * document.
	     */
	    public static AmountRefundedExchangedDocument parse(XMLStreamReader sr) throws XmlException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(sr, AmountRefundedExchangedDocument.type, null);
        }

	    public static AmountRefundedExchangedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(sr, AmountRefundedExchangedDocument.type, options);
        }

	    /**
	     * Builds the document from a DOM node, using the same expected-type check as the text
	     * overloads.
	     */
	    public static AmountRefundedExchangedDocument parse(Node node) throws XmlException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(node, AmountRefundedExchangedDocument.type, null);
        }

	    public static AmountRefundedExchangedDocument parse(Node node, XmlOptions options) throws XmlException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(node, AmountRefundedExchangedDocument.type, options);
        }

	    /**
	     * Uses the older XMLInputStream API, whose failures surface as XMLStreamException.
	     */
	    public static AmountRefundedExchangedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xis, AmountRefundedExchangedDocument.type, null);
        }

	    /**
	     * Same as the overload above, with caller options applied.
	     */
	    public static AmountRefundedExchangedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	    {
            return (AmountRefundedExchangedDocument) XmlBeans.getContextTypeLoader().parse(xis, AmountRefundedExchangedDocument.type, options);
        }

		/**
		 * Returns a wrapper that validates events against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRefundedExchangedDocument.type, null);
        }

		/**
		 * Same wrapping, with caller options passed through to validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
		{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRefundedExchangedDocument.type, options);
        }

		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
