package com.cynorix.schemas.ticket.repricetypes.v1;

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
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface RepriceOptionType extends XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Returns a new instance of this type.
		 *
		 * @return a new instance of this type.
		 */
		public static RepriceOptionType newInstance() {
			// Builds an empty instance in the loader that belongs to the current thread's context
			// class loader. The cast holds because the loader is told to build exactly
			// RepriceOptionType.type. A null options argument means the loader's defaults.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.newInstance(RepriceOptionType.type, null);
		}

		/**
		 * Returns a new instance of this type. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param options the options used to create the instance.
		 * @return a new instance of this type.
		 */
		public static RepriceOptionType newInstance(XmlOptions options) {
			// With options set to null this behaves exactly like newInstance().
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.newInstance(RepriceOptionType.type, options);
		}

		/**
		 * Parses the supplied XML source data.
		 *
		 * @param xmlAsString an XML source to parse.
		 * @return an instance of this type.
		 * @throws XmlException if the data does not represent
		 *                      a valid instance of this type.
		 */
		public static RepriceOptionType parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a file name or URL. Passing
			// RepriceOptionType.type tells the loader which type to build, so the cast matches
			// what comes back. Loading does not check the element content against the schema; call
			// validate() on the result when that matters.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RepriceOptionType.type, null);
		}

		/**
		 * Parses the supplied XML source data. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param xmlAsString the XML source to parse.
		 * @param options     the options to use to parse the parameters data.
		 * @return an instance of this type.
		 * @throws XmlException if the data does not represent
		 *                      a valid instance of this type.
		 */
		public static RepriceOptionType parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			// A null options argument gives the same result as parse(String). Options change how
			// the text is loaded; they do not turn on content validation.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied File.
		 *
		 * @param file a File containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(File file)
				throws XmlException, IOException {
			// The file is opened and read by the loader. A missing or unreadable file fails with
			// IOException, while badly formed XML fails with XmlException.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(file, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied File. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param file    a File containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(File).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(file, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied URL.
		 *
		 * @param u a URL pointing to a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(URL u)
				throws XmlException, IOException {
			// The loader opens and reads the URL itself. A failure to fetch surfaces as
			// IOException, and bad XML in the fetched content surfaces as XmlException.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(u, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied URL. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param u       a URL pointing to a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(
				URL u, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(URL).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(u, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied InputStream.
		 *
		 * @param is an InputStream containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(InputStream is)
				throws XmlException, IOException {
			// The input is raw bytes, so the character encoding comes from the XML declaration or
			// byte order mark, as in any XML parser.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(is, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied InputStream. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param is      an InputStream containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(InputStream).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(is, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied Reader.
		 *
		 * @param r a Reader containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(Reader r)
				throws XmlException, IOException {
			// The input is already decoded characters. An encoding named in the XML declaration
			// therefore does not change how the text is read.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(r, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied Reader. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param r       a Reader containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 * @throws IOException  if a File IO error occurs.
		 */
		public static RepriceOptionType parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			// With options set to null this is the same as parse(Reader).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(r, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied XMLStreamReader.
		 *
		 * @param sr an XMLStreamReader containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceOptionType parse(XMLStreamReader sr)
				throws XmlException {
			// Takes a StAX reader from javax.xml.stream. This overload declares only XmlException,
			// unlike the XMLInputStream overloads further down.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied XMLStreamReader. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param sr      an XMLStreamReader containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceOptionType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// With options set to null this is the same as parse(XMLStreamReader).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied Node.
		 *
		 * @param node an Node containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceOptionType parse(Node node)
				throws XmlException {
			// Accepts any DOM Node, for example a whole Document or a single Element, as the
			// source.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(node, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied Node. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param node    an Node containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceOptionType parse(
				Node node, XmlOptions options)
				throws XmlException {
			// With options set to null this is the same as parse(Node).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(node, RepriceOptionType.type, options);
		}

		/**
		 * Parses an XML document from the supplied XMLInputStream.
		 *
		 * @param xis an XMLInputStream containing a source xml document.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceOptionType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream is the XmlBeans streaming interface, not StAX. The XMLStreamException
			// it declares is org.apache.xmlbeans.xml.stream.XMLStreamException, not the
			// javax.xml.stream class of the same name.
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, RepriceOptionType.type, null);
		}

		/**
		 * Parses an XML document from the supplied XMLInputStream. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param xis     an XMLInputStream containing a source xml document.
		 * @param options the options to use to parse the parameters data.
		 * @return an XmlObject representing the parsed XML document.
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static RepriceOptionType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// With options set to null this is the same as parse(XMLInputStream).
			return (RepriceOptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, RepriceOptionType.type, options);
		}

		/**
		 * Validates an XMLInputStream as matching this type.
		 *
		 * @param xis an XMLInputStream to validate.
		 * @return a validating XMLInputStream
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a stream rather than an object, so no RepriceOptionType is built here. The
			// result is another XmlBeans XMLInputStream that checks what passes through it against
			// this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RepriceOptionType.type,
							null);
		}

		/**
		 * Validates an XMLInputStream as matching this type. To validate
		 * against the appropriate schema type,
		 * use the {@link XmlOptions#setDocumentType(org.apache.xmlbeans
		 * .SchemaType)} method.
		 *
		 * @param xis     an XMLInputStream to validate.
		 * @param options the options to use to parse the parameters data.
		 * @return a validating XMLInputStream
		 * @throws XmlException if well-formedness or schema
		 *                      validation errors were encountered.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// With options set to null this is the same as
			// newValidatingXMLInputStream(XMLInputStream).
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis, RepriceOptionType.type, options);
		}

		/**
		 * Default constructor.
		 */
		private Factory() {
		} // no instance
	}

	/**
	 * A static reference to this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RepriceOptionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle(
					"repriceoptiontype91c0type");

	/**
	 * Gets the "BookingClassExclusions" element
	 */
	public java.lang.String getBookingClassExclusions();

	/**
	 * Gets (as xml) the "BookingClassExclusions" element
	 */
	public org.apache.xmlbeans.XmlString xgetBookingClassExclusions();

	/**
	 * True if has "BookingClassExclusions" element
	 */
	public boolean isSetBookingClassExclusions();

	/**
	 * Sets the "BookingClassExclusions" element
	 */
	public void setBookingClassExclusions(java.lang.String bookingClassExclusions);

	/**
	 * Sets (as xml) the "BookingClassExclusions" element
	 */
	public void xsetBookingClassExclusions(org.apache.xmlbeans.XmlString bookingClassExclusions);

	/**
	 * Unsets the "BookingClassExclusions" element
	 */
	public void unsetBookingClassExclusions();

	/**
	 * Gets the "BundleNumber" element
	 */
	public java.lang.String getBundleNumber();

	/**
	 * Gets (as xml) the "BundleNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetBundleNumber();

	/**
	 * True if has "BundleNumber" element
	 */
	public boolean isSetBundleNumber();

	/**
	 * Sets the "BundleNumber" element
	 */
	public void setBundleNumber(java.lang.String bundleNumber);

	/**
	 * Sets (as xml) the "BundleNumber" element
	 */
	public void xsetBundleNumber(org.apache.xmlbeans.XmlString bundleNumber);

	/**
	 * Unsets the "BundleNumber" element
	 */
	public void unsetBundleNumber();

	/**
	 * Gets the "BundleRefundableFaresOnly" element
	 */
	public java.lang.String getBundleRefundableFaresOnly();

	/**
	 * Gets (as xml) the "BundleRefundableFaresOnly" element
	 */
	public org.apache.xmlbeans.XmlString xgetBundleRefundableFaresOnly();

	/**
	 * True if has "BundleRefundableFaresOnly" element
	 */
	public boolean isSetBundleRefundableFaresOnly();

	/**
	 * Sets the "BundleRefundableFaresOnly" element
	 */
	public void setBundleRefundableFaresOnly(java.lang.String bundleRefundableFaresOnly);

	/**
	 * Sets (as xml) the "BundleRefundableFaresOnly" element
	 */
	public void xsetBundleRefundableFaresOnly(org.apache.xmlbeans.XmlString bundleRefundableFaresOnly);

	/**
	 * Unsets the "BundleRefundableFaresOnly" element
	 */
	public void unsetBundleRefundableFaresOnly();

	/**
	 * Gets the "BundleRequest" element
	 */
	public java.lang.String getBundleRequest();

	/**
	 * Gets (as xml) the "BundleRequest" element
	 */
	public org.apache.xmlbeans.XmlString xgetBundleRequest();

	/**
	 * True if has "BundleRequest" element
	 */
	public boolean isSetBundleRequest();

	/**
	 * Sets the "BundleRequest" element
	 */
	public void setBundleRequest(java.lang.String bundleRequest);

	/**
	 * Sets (as xml) the "BundleRequest" element
	 */
	public void xsetBundleRequest(org.apache.xmlbeans.XmlString bundleRequest);

	/**
	 * Unsets the "BundleRequest" element
	 */
	public void unsetBundleRequest();

	/**
	 * Gets the "Companion" element
	 */
	public java.lang.String getCompanion();

	/**
	 * Gets (as xml) the "Companion" element
	 */
	public org.apache.xmlbeans.XmlString xgetCompanion();

	/**
	 * True if has "Companion" element
	 */
	public boolean isSetCompanion();

	/**
	 * Sets the "Companion" element
	 */
	public void setCompanion(java.lang.String companion);

	/**
	 * Sets (as xml) the "Companion" element
	 */
	public void xsetCompanion(org.apache.xmlbeans.XmlString companion);

	/**
	 * Unsets the "Companion" element
	 */
	public void unsetCompanion();

	/**
	 * Gets the "CountryOfSale" element
	 */
	public java.lang.String getCountryOfSale();

	/**
	 * Gets (as xml) the "CountryOfSale" element
	 */
	public org.apache.xmlbeans.XmlString xgetCountryOfSale();

	/**
	 * True if has "CountryOfSale" element
	 */
	public boolean isSetCountryOfSale();

	/**
	 * Sets the "CountryOfSale" element
	 */
	public void setCountryOfSale(java.lang.String countryOfSale);

	/**
	 * Sets (as xml) the "CountryOfSale" element
	 */
	public void xsetCountryOfSale(org.apache.xmlbeans.XmlString countryOfSale);

	/**
	 * Unsets the "CountryOfSale" element
	 */
	public void unsetCountryOfSale();

	/**
	 * Gets the "FBATRMileageOveride" element
	 */
	public java.lang.String getFBATRMileageOveride();

	/**
	 * Gets (as xml) the "FBATRMileageOveride" element
	 */
	public org.apache.xmlbeans.XmlString xgetFBATRMileageOveride();

	/**
	 * True if has "FBATRMileageOveride" element
	 */
	public boolean isSetFBATRMileageOveride();

	/**
	 * Sets the "FBATRMileageOveride" element
	 */
	public void setFBATRMileageOveride(java.lang.String fBATRMileageOveride);

	/**
	 * Sets (as xml) the "FBATRMileageOveride" element
	 */
	public void xsetFBATRMileageOveride(org.apache.xmlbeans.XmlString fBATRMileageOveride);

	/**
	 * Unsets the "FBATRMileageOveride" element
	 */
	public void unsetFBATRMileageOveride();

	/**
	 * Gets the "FareDowngrade" element
	 */
	public java.lang.String getFareDowngrade();

	/**
	 * Gets (as xml) the "FareDowngrade" element
	 */
	public org.apache.xmlbeans.XmlString xgetFareDowngrade();

	/**
	 * True if has "FareDowngrade" element
	 */
	public boolean isSetFareDowngrade();

	/**
	 * Sets the "FareDowngrade" element
	 */
	public void setFareDowngrade(java.lang.String fareDowngrade);

	/**
	 * Sets (as xml) the "FareDowngrade" element
	 */
	public void xsetFareDowngrade(org.apache.xmlbeans.XmlString fareDowngrade);

	/**
	 * Unsets the "FareDowngrade" element
	 */
	public void unsetFareDowngrade();

	/**
	 * Gets the "OverrideTicketingDate" element
	 */
	public java.lang.String getOverrideTicketingDate();

	/**
	 * Gets (as xml) the "OverrideTicketingDate" element
	 */
	public org.apache.xmlbeans.XmlString xgetOverrideTicketingDate();

	/**
	 * True if has "OverrideTicketingDate" element
	 */
	public boolean isSetOverrideTicketingDate();

	/**
	 * Sets the "OverrideTicketingDate" element
	 */
	public void setOverrideTicketingDate(java.lang.String overrideTicketingDate);

	/**
	 * Sets (as xml) the "OverrideTicketingDate" element
	 */
	public void xsetOverrideTicketingDate(org.apache.xmlbeans.XmlString overrideTicketingDate);

	/**
	 * Unsets the "OverrideTicketingDate" element
	 */
	public void unsetOverrideTicketingDate();

	/**
	 * Gets the "PTCOverride" element
	 */
	public java.lang.String getPTCOverride();

	/**
	 * Gets (as xml) the "PTCOverride" element
	 */
	public org.apache.xmlbeans.XmlString xgetPTCOverride();

	/**
	 * True if has "PTCOverride" element
	 */
	public boolean isSetPTCOverride();

	/**
	 * Sets the "PTCOverride" element
	 */
	public void setPTCOverride(java.lang.String ptcOverride);

	/**
	 * Sets (as xml) the "PTCOverride" element
	 */
	public void xsetPTCOverride(org.apache.xmlbeans.XmlString ptcOverride);

	/**
	 * Unsets the "PTCOverride" element
	 */
	public void unsetPTCOverride();

	/**
	 * Gets the "PercentDicount" element
	 */
	public java.lang.String getPercentDicount();

	/**
	 * Gets (as xml) the "PercentDicount" element
	 */
	public org.apache.xmlbeans.XmlString xgetPercentDicount();

	/**
	 * True if has "PercentDicount" element
	 */
	public boolean isSetPercentDicount();

	/**
	 * Sets the "PercentDicount" element
	 */
	public void setPercentDicount(java.lang.String percentDicount);

	/**
	 * Sets (as xml) the "PercentDicount" element
	 */
	public void xsetPercentDicount(org.apache.xmlbeans.XmlString percentDicount);

	/**
	 * Unsets the "PercentDicount" element
	 */
	public void unsetPercentDicount();

	/**
	 * Gets the "QuoteAsBooked" element
	 */
	public java.lang.String getQuoteAsBooked();

	/**
	 * Gets (as xml) the "QuoteAsBooked" element
	 */
	public org.apache.xmlbeans.XmlString xgetQuoteAsBooked();

	/**
	 * True if has "QuoteAsBooked" element
	 */
	public boolean isSetQuoteAsBooked();

	/**
	 * Sets the "QuoteAsBooked" element
	 */
	public void setQuoteAsBooked(java.lang.String quoteAsBooked);

	/**
	 * Sets (as xml) the "QuoteAsBooked" element
	 */
	public void xsetQuoteAsBooked(org.apache.xmlbeans.XmlString quoteAsBooked);

	/**
	 * Unsets the "QuoteAsBooked" element
	 */
	public void unsetQuoteAsBooked();

	/**
	 * Gets the "QuoteLowFare" element
	 */
	public java.lang.String getQuoteLowFare();

	/**
	 * Gets (as xml) the "QuoteLowFare" element
	 */
	public org.apache.xmlbeans.XmlString xgetQuoteLowFare();

	/**
	 * True if has "QuoteLowFare" element
	 */
	public boolean isSetQuoteLowFare();

	/**
	 * Sets the "QuoteLowFare" element
	 */
	public void setQuoteLowFare(java.lang.String quoteLowFare);

	/**
	 * Sets (as xml) the "QuoteLowFare" element
	 */
	public void xsetQuoteLowFare(org.apache.xmlbeans.XmlString quoteLowFare);

	/**
	 * Unsets the "QuoteLowFare" element
	 */
	public void unsetQuoteLowFare();

	/**
	 * Gets the "RepriceStoreAsBooked" element
	 */
	public java.lang.String getRepriceStoreAsBooked();

	/**
	 * Gets (as xml) the "RepriceStoreAsBooked" element
	 */
	public org.apache.xmlbeans.XmlString xgetRepriceStoreAsBooked();

	/**
	 * True if has "RepriceStoreAsBooked" element
	 */
	public boolean isSetRepriceStoreAsBooked();

	/**
	 * Sets the "RepriceStoreAsBooked" element
	 */
	public void setRepriceStoreAsBooked(java.lang.String repriceStoreAsBooked);

	/**
	 * Sets (as xml) the "RepriceStoreAsBooked" element
	 */
	public void xsetRepriceStoreAsBooked(org.apache.xmlbeans.XmlString repriceStoreAsBooked);

	/**
	 * Unsets the "RepriceStoreAsBooked" element
	 */
	public void unsetRepriceStoreAsBooked();

	/**
	 * Gets the "RepriceStoreLowFare" element
	 */
	public java.lang.String getRepriceStoreLowFare();

	/**
	 * Gets (as xml) the "RepriceStoreLowFare" element
	 */
	public org.apache.xmlbeans.XmlString xgetRepriceStoreLowFare();

	/**
	 * True if has "RepriceStoreLowFare" element
	 */
	public boolean isSetRepriceStoreLowFare();

	/**
	 * Sets the "RepriceStoreLowFare" element
	 */
	public void setRepriceStoreLowFare(java.lang.String repriceStoreLowFare);

	/**
	 * Sets (as xml) the "RepriceStoreLowFare" element
	 */
	public void xsetRepriceStoreLowFare(org.apache.xmlbeans.XmlString repriceStoreLowFare);

	/**
	 * Unsets the "RepriceStoreLowFare" element
	 */
	public void unsetRepriceStoreLowFare();

	/**
	 * Gets the "SegmentSelect" element
	 */
	public java.lang.String getSegmentSelect();

	/**
	 * Gets (as xml) the "SegmentSelect" element
	 */
	public org.apache.xmlbeans.XmlString xgetSegmentSelect();

	/**
	 * True if has "SegmentSelect" element
	 */
	public boolean isSetSegmentSelect();

	/**
	 * Sets the "SegmentSelect" element
	 */
	public void setSegmentSelect(java.lang.String segmentSelect);

	/**
	 * Sets (as xml) the "SegmentSelect" element
	 */
	public void xsetSegmentSelect(org.apache.xmlbeans.XmlString segmentSelect);

	/**
	 * Unsets the "SegmentSelect" element
	 */
	public void unsetSegmentSelect();

	/**
	 * Gets the "TicketDesignator" element
	 */
	public java.lang.String getTicketDesignator();

	/**
	 * Gets (as xml) the "TicketDesignator" element
	 */
	public org.apache.xmlbeans.XmlString xgetTicketDesignator();

	/**
	 * True if has "TicketDesignator" element
	 */
	public boolean isSetTicketDesignator();

	/**
	 * Sets the "TicketDesignator" element
	 */
	public void setTicketDesignator(java.lang.String ticketDesignator);

	/**
	 * Sets (as xml) the "TicketDesignator" element
	 */
	public void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);

	/**
	 * Unsets the "TicketDesignator" element
	 */
	public void unsetTicketDesignator();

	/**
	 * Gets the "UnrestrictedFaresOnly" element
	 */
	public java.lang.String getUnrestrictedFaresOnly();

	/**
	 * Gets (as xml) the "UnrestrictedFaresOnly" element
	 */
	public org.apache.xmlbeans.XmlString xgetUnrestrictedFaresOnly();

	/**
	 * True if has "UnrestrictedFaresOnly" element
	 */
	public boolean isSetUnrestrictedFaresOnly();

	/**
	 * Sets the "UnrestrictedFaresOnly" element
	 */
	public void setUnrestrictedFaresOnly(java.lang.String unrestrictedFaresOnly);

	/**
	 * Sets (as xml) the "UnrestrictedFaresOnly" element
	 */
	public void xsetUnrestrictedFaresOnly(org.apache.xmlbeans.XmlString unrestrictedFaresOnly);

	/**
	 * Unsets the "UnrestrictedFaresOnly" element
	 */
	public void unsetUnrestrictedFaresOnly();

	/**
	 * Gets the "VoluntaryReissue" element
	 */
	public java.lang.String getVoluntaryReissue();

	/**
	 * Gets (as xml) the "VoluntaryReissue" element
	 */
	public org.apache.xmlbeans.XmlString xgetVoluntaryReissue();

	/**
	 * True if has "VoluntaryReissue" element
	 */
	public boolean isSetVoluntaryReissue();

	/**
	 * Sets the "VoluntaryReissue" element
	 */
	public void setVoluntaryReissue(java.lang.String voluntaryReissue);

	/**
	 * Sets (as xml) the "VoluntaryReissue" element
	 */
	public void xsetVoluntaryReissue(org.apache.xmlbeans.XmlString voluntaryReissue);

	/**
	 * Unsets the "VoluntaryReissue" element
	 */
	public void unsetVoluntaryReissue();

	/**
	 * Gets the "WaiveASCPenalty" element
	 */
	public java.lang.String getWaiveASCPenalty();

	/**
	 * Gets (as xml) the "WaiveASCPenalty" element
	 */
	public org.apache.xmlbeans.XmlString xgetWaiveASCPenalty();

	/**
	 * True if has "WaiveASCPenalty" element
	 */
	public boolean isSetWaiveASCPenalty();

	/**
	 * Sets the "WaiveASCPenalty" element
	 */
	public void setWaiveASCPenalty(java.lang.String waiveASCPenalty);

	/**
	 * Sets (as xml) the "WaiveASCPenalty" element
	 */
	public void xsetWaiveASCPenalty(org.apache.xmlbeans.XmlString waiveASCPenalty);

	/**
	 * Unsets the "WaiveASCPenalty" element
	 */
	public void unsetWaiveASCPenalty();

	/**
	 * Gets the "WaiveERC" element
	 */
	public java.lang.String getWaiveERC();

	/**
	 * Gets (as xml) the "WaiveERC" element
	 */
	public org.apache.xmlbeans.XmlString xgetWaiveERC();

	/**
	 * True if has "WaiveERC" element
	 */
	public boolean isSetWaiveERC();

	/**
	 * Sets the "WaiveERC" element
	 */
	public void setWaiveERC(java.lang.String waiveERC);

	/**
	 * Sets (as xml) the "WaiveERC" element
	 */
	public void xsetWaiveERC(org.apache.xmlbeans.XmlString waiveERC);

	/**
	 * Unsets the "WaiveERC" element
	 */
	public void unsetWaiveERC();

	/**
	 * Gets the "WaiveSDC" element
	 */
	public java.lang.String getWaiveSDC();

	/**
	 * Gets (as xml) the "WaiveSDC" element
	 */
	public org.apache.xmlbeans.XmlString xgetWaiveSDC();

	/**
	 * True if has "WaiveSDC" element
	 */
	public boolean isSetWaiveSDC();

	/**
	 * Sets the "WaiveSDC" element
	 */
	public void setWaiveSDC(java.lang.String waiveSDC);

	/**
	 * Sets (as xml) the "WaiveSDC" element
	 */
	public void xsetWaiveSDC(org.apache.xmlbeans.XmlString waiveSDC);

	/**
	 * Unsets the "WaiveSDC" element
	 */
	public void unsetWaiveSDC();

	/**
	 * Gets the "WaiverCode" element
	 */
	public java.lang.String getWaiverCode();

	/**
	 * Gets (as xml) the "WaiverCode" element
	 */
	public org.apache.xmlbeans.XmlString xgetWaiverCode();

	/**
	 * True if has "WaiverCode" element
	 */
	public boolean isSetWaiverCode();

	/**
	 * Sets the "WaiverCode" element
	 */
	public void setWaiverCode(java.lang.String waiverCode);

	/**
	 * Sets (as xml) the "WaiverCode" element
	 */
	public void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode);

	/**
	 * Unsets the "WaiverCode" element
	 */
	public void unsetWaiverCode();
}
