/*
 * Declares the typed XMLBeans view of one schema type whose children are many optional single
 * elements, each held as a PrintStreamDataType, plus one repeated UndefinedElement list. Each
 * single child has five accessors: get reads it, isSet tests whether it is present, set replaces
 * it, addNew creates an empty one for the caller to fill, and unset removes it. The constant type
 * ties the interface to its schema type, and every Factory method passes that constant to the
 * context type loader, so created or parsed objects come back as this interface. Callers obtain an
 * instance through Factory and then read or build children through the accessors.
 */
package com.cynorix.schemas.printstream;

import javax.xml.stream.XMLStreamReader;

public interface DocumentUniqueInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle picks this one type out of it.
	 * Every Factory method depends on this constant; if that type system cannot be loaded, the
	 * interface fails to initialize and no accessor or factory call can run.
	 */
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DocumentUniqueInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("documentuniqueinfotype0a90type");

	/**
	 * Under the XMLBeans accessor contract, the getter for an optional element returns null when
	 * the element is absent, so check isSetStartUniqueCouponData or test for null before reading
	 * the PrintStreamDataType contents.
	 */
	PrintStreamDataType getStartUniqueCouponData();

	boolean isSetStartUniqueCouponData();

	/**
	 * Set puts the given value's contents in place of this child, creating the child if it is
	 * absent; to build a new child from scratch instead, call addNewStartUniqueCouponData and fill
	 * in the object it returns.
	 */
	void setStartUniqueCouponData(PrintStreamDataType value);

	PrintStreamDataType addNewStartUniqueCouponData();

	/**
	 * Unset deletes the child element entirely, so afterwards isSet reports false and get returns
	 * null; this differs from setting an empty value, which leaves the element present.
	 */
	void unsetStartUniqueCouponData();

	/**
	 * CouponSeriesNumber and each later single child through LongTicketNumber keep this same
	 * five-method shape, differing only in the element they reach.
	 */
	PrintStreamDataType getCouponSeriesNumber();

	boolean isSetCouponSeriesNumber();

	void setCouponSeriesNumber(PrintStreamDataType value);

	PrintStreamDataType addNewCouponSeriesNumber();

	void unsetCouponSeriesNumber();

	PrintStreamDataType getDocumentNameLabel();

	boolean isSetDocumentNameLabel();

	void setDocumentNameLabel(PrintStreamDataType value);

	PrintStreamDataType addNewDocumentNameLabel();

	void unsetDocumentNameLabel();

	PrintStreamDataType getDayDateLabel();

	boolean isSetDayDateLabel();

	void setDayDateLabel(PrintStreamDataType value);

	PrintStreamDataType addNewDayDateLabel();

	void unsetDayDateLabel();

	PrintStreamDataType getFlightLabel();

	boolean isSetFlightLabel();

	void setFlightLabel(PrintStreamDataType value);

	PrintStreamDataType addNewFlightLabel();

	void unsetFlightLabel();

	PrintStreamDataType getStatusLabel();

	boolean isSetStatusLabel();

	void setStatusLabel(PrintStreamDataType value);

	PrintStreamDataType addNewStatusLabel();

	void unsetStatusLabel();

	PrintStreamDataType getCarrierVendorLabel();

	boolean isSetCarrierVendorLabel();

	void setCarrierVendorLabel(PrintStreamDataType value);

	PrintStreamDataType addNewCarrierVendorLabel();

	void unsetCarrierVendorLabel();

	PrintStreamDataType getCityLabel();

	boolean isSetCityLabel();

	void setCityLabel(PrintStreamDataType value);

	PrintStreamDataType addNewCityLabel();

	void unsetCityLabel();

	PrintStreamDataType getTimeLabel();

	boolean isSetTimeLabel();

	void setTimeLabel(PrintStreamDataType value);

	PrintStreamDataType addNewTimeLabel();

	void unsetTimeLabel();

	PrintStreamDataType getSeatLabel();

	boolean isSetSeatLabel();

	void setSeatLabel(PrintStreamDataType value);

	PrintStreamDataType addNewSeatLabel();

	void unsetSeatLabel();

	PrintStreamDataType getClassOfServiceLabel();

	boolean isSetClassOfServiceLabel();

	void setClassOfServiceLabel(PrintStreamDataType value);

	PrintStreamDataType addNewClassOfServiceLabel();

	void unsetClassOfServiceLabel();

	PrintStreamDataType getMealLabel();

	boolean isSetMealLabel();

	void setMealLabel(PrintStreamDataType value);

	PrintStreamDataType addNewMealLabel();

	void unsetMealLabel();

	PrintStreamDataType getRemarkLabel();

	boolean isSetRemarkLabel();

	void setRemarkLabel(PrintStreamDataType value);

	PrintStreamDataType addNewRemarkLabel();

	void unsetRemarkLabel();

	PrintStreamDataType getPageNumberLabel();

	boolean isSetPageNumberLabel();

	void setPageNumberLabel(PrintStreamDataType value);

	PrintStreamDataType addNewPageNumberLabel();

	void unsetPageNumberLabel();

	PrintStreamDataType getContinuedLabel();

	boolean isSetContinuedLabel();

	void setContinuedLabel(PrintStreamDataType value);

	PrintStreamDataType addNewContinuedLabel();

	void unsetContinuedLabel();

	/**
	 * BarCode is typed as PrintStreamDataType like the text children; this interface offers no
	 * separate binary accessor for it.
	 */
	PrintStreamDataType getBarCode();

	boolean isSetBarCode();

	void setBarCode(PrintStreamDataType value);

	PrintStreamDataType addNewBarCode();

	void unsetBarCode();

	PrintStreamDataType getDayOfWeek();

	boolean isSetDayOfWeek();

	void setDayOfWeek(PrintStreamDataType value);

	PrintStreamDataType addNewDayOfWeek();

	void unsetDayOfWeek();

	/**
	 * getDate reads the child element named Date and returns PrintStreamDataType, not a
	 * java.util.Date, so any date value must be read from that type.
	 */
	PrintStreamDataType getDate();

	boolean isSetDate();

	void setDate(PrintStreamDataType value);

	PrintStreamDataType addNewDate();

	void unsetDate();

	PrintStreamDataType getFlightNumber();

	boolean isSetFlightNumber();

	void setFlightNumber(PrintStreamDataType value);

	PrintStreamDataType addNewFlightNumber();

	void unsetFlightNumber();

	PrintStreamDataType getStatus();

	boolean isSetStatus();

	void setStatus(PrintStreamDataType value);

	PrintStreamDataType addNewStatus();

	void unsetStatus();

	PrintStreamDataType getAirlineName();

	boolean isSetAirlineName();

	void setAirlineName(PrintStreamDataType value);

	PrintStreamDataType addNewAirlineName();

	void unsetAirlineName();

	PrintStreamDataType getLeaveCityName();

	boolean isSetLeaveCityName();

	void setLeaveCityName(PrintStreamDataType value);

	PrintStreamDataType addNewLeaveCityName();

	void unsetLeaveCityName();

	PrintStreamDataType getArriveCityName();

	boolean isSetArriveCityName();

	void setArriveCityName(PrintStreamDataType value);

	PrintStreamDataType addNewArriveCityName();

	void unsetArriveCityName();

	PrintStreamDataType getDepartureTime();

	boolean isSetDepartureTime();

	void setDepartureTime(PrintStreamDataType value);

	PrintStreamDataType addNewDepartureTime();

	void unsetDepartureTime();

	PrintStreamDataType getArrivalTime();

	boolean isSetArrivalTime();

	void setArrivalTime(PrintStreamDataType value);

	PrintStreamDataType addNewArrivalTime();

	void unsetArrivalTime();

	PrintStreamDataType getClassOfServiceName();

	boolean isSetClassOfServiceName();

	void setClassOfServiceName(PrintStreamDataType value);

	PrintStreamDataType addNewClassOfServiceName();

	void unsetClassOfServiceName();

	PrintStreamDataType getMealType();

	boolean isSetMealType();

	void setMealType(PrintStreamDataType value);

	PrintStreamDataType addNewMealType();

	void unsetMealType();

	PrintStreamDataType getOperatingCarrier();

	boolean isSetOperatingCarrier();

	void setOperatingCarrier(PrintStreamDataType value);

	PrintStreamDataType addNewOperatingCarrier();

	void unsetOperatingCarrier();

	PrintStreamDataType getRecordLocator();

	boolean isSetRecordLocator();

	void setRecordLocator(PrintStreamDataType value);

	PrintStreamDataType addNewRecordLocator();

	void unsetRecordLocator();

	PrintStreamDataType getAgentSine();

	boolean isSetAgentSine();

	void setAgentSine(PrintStreamDataType value);

	PrintStreamDataType addNewAgentSine();

	void unsetAgentSine();

	PrintStreamDataType getFareCalcLabel();

	boolean isSetFareCalcLabel();

	void setFareCalcLabel(PrintStreamDataType value);

	PrintStreamDataType addNewFareCalcLabel();

	void unsetFareCalcLabel();

	PrintStreamDataType getAgentSineLabel();

	boolean isSetAgentSineLabel();

	void setAgentSineLabel(PrintStreamDataType value);

	PrintStreamDataType addNewAgentSineLabel();

	void unsetAgentSineLabel();

	PrintStreamDataType getConfirmationNumberLabel();

	boolean isSetConfirmationNumberLabel();

	void setConfirmationNumberLabel(
			PrintStreamDataType value);

	PrintStreamDataType addNewConfirmationNumberLabel();

	void unsetConfirmationNumberLabel();

	PrintStreamDataType getFormOfPaymentLabel();

	boolean isSetFormOfPaymentLabel();

	void setFormOfPaymentLabel(PrintStreamDataType value);

	PrintStreamDataType addNewFormOfPaymentLabel();

	void unsetFormOfPaymentLabel();

	PrintStreamDataType getDocumentExpiry();

	boolean isSetDocumentExpiry();

	void setDocumentExpiry(PrintStreamDataType value);

	PrintStreamDataType addNewDocumentExpiry();

	void unsetDocumentExpiry();

	PrintStreamDataType getMaskedCCNumber();

	boolean isSetMaskedCCNumber();

	void setMaskedCCNumber(PrintStreamDataType value);

	PrintStreamDataType addNewMaskedCCNumber();

	void unsetMaskedCCNumber();

	PrintStreamDataType getTotalTaxes();

	boolean isSetTotalTaxes();

	void setTotalTaxes(PrintStreamDataType value);

	PrintStreamDataType addNewTotalTaxes();

	void unsetTotalTaxes();

	/**
	 * TaxAmount1 and TaxAmount2 are two distinct single elements with their own accessors, not
	 * positions in a list, so neither can be reached by index.
	 */
	PrintStreamDataType getTaxAmount1();

	boolean isSetTaxAmount1();

	void setTaxAmount1(PrintStreamDataType value);

	PrintStreamDataType addNewTaxAmount1();

	void unsetTaxAmount1();

	PrintStreamDataType getTaxAmount2();

	boolean isSetTaxAmount2();

	void setTaxAmount2(PrintStreamDataType value);

	PrintStreamDataType addNewTaxAmount2();

	void unsetTaxAmount2();

	PrintStreamDataType getTotalAmount();

	boolean isSetTotalAmount();

	void setTotalAmount(PrintStreamDataType value);

	PrintStreamDataType addNewTotalAmount();

	void unsetTotalAmount();

	PrintStreamDataType getTicketAmount();

	boolean isSetTicketAmount();

	void setTicketAmount(PrintStreamDataType value);

	PrintStreamDataType addNewTicketAmount();

	void unsetTicketAmount();

	PrintStreamDataType getFareCalculation();

	boolean isSetFareCalculation();

	void setFareCalculation(PrintStreamDataType value);

	PrintStreamDataType addNewFareCalculation();

	void unsetFareCalculation();

	/**
	 * FareCalculation, FareCalculation1 and FareCalculation2 are likewise three separate elements;
	 * each has its own isSet and unset, so one can be present while the others are absent.
	 */
	PrintStreamDataType getFareCalculation1();

	boolean isSetFareCalculation1();

	void setFareCalculation1(PrintStreamDataType value);

	PrintStreamDataType addNewFareCalculation1();

	void unsetFareCalculation1();

	PrintStreamDataType getFareCalculation2();

	boolean isSetFareCalculation2();

	void setFareCalculation2(PrintStreamDataType value);

	PrintStreamDataType addNewFareCalculation2();

	void unsetFareCalculation2();

	PrintStreamDataType getEndorsementLabel();

	boolean isSetEndorsementLabel();

	void setEndorsementLabel(PrintStreamDataType value);

	PrintStreamDataType addNewEndorsementLabel();

	void unsetEndorsementLabel();

	PrintStreamDataType getTaxReceiptLabel();

	boolean isSetTaxReceiptLabel();

	void setTaxReceiptLabel(PrintStreamDataType value);

	PrintStreamDataType addNewTaxReceiptLabel();

	void unsetTaxReceiptLabel();

	PrintStreamDataType getNonTransferText();

	boolean isSetNonTransferText();

	void setNonTransferText(PrintStreamDataType value);

	PrintStreamDataType addNewNonTransferText();

	void unsetNonTransferText();

	PrintStreamDataType getPassengerName();

	boolean isSetPassengerName();

	void setPassengerName(PrintStreamDataType value);

	PrintStreamDataType addNewPassengerName();

	void unsetPassengerName();

	PrintStreamDataType getDatePlaceOfIssueLabel();

	boolean isSetDatePlaceOfIssueLabel();

	void setDatePlaceOfIssueLabel(PrintStreamDataType value);

	PrintStreamDataType addNewDatePlaceOfIssueLabel();

	void unsetDatePlaceOfIssueLabel();

	PrintStreamDataType getReceiptTotalTaxes();

	boolean isSetReceiptTotalTaxes();

	void setReceiptTotalTaxes(PrintStreamDataType value);

	PrintStreamDataType addNewReceiptTotalTaxes();

	void unsetReceiptTotalTaxes();

	PrintStreamDataType getTaxAmtLabel();

	boolean isSetTaxAmtLabel();

	void setTaxAmtLabel(PrintStreamDataType value);

	PrintStreamDataType addNewTaxAmtLabel();

	void unsetTaxAmtLabel();

	/**
	 * TaxAmtLabel1 is a separate element from TaxAmtLabel, and the same holds for TaxData1 and
	 * TaxData; a numbered name here never means an index.
	 */
	PrintStreamDataType getTaxAmtLabel1();

	boolean isSetTaxAmtLabel1();

	void setTaxAmtLabel1(PrintStreamDataType value);

	PrintStreamDataType addNewTaxAmtLabel1();

	void unsetTaxAmtLabel1();

	PrintStreamDataType getTaxData();

	boolean isSetTaxData();

	void setTaxData(PrintStreamDataType value);

	PrintStreamDataType addNewTaxData();

	void unsetTaxData();

	PrintStreamDataType getTaxData1();

	boolean isSetTaxData1();

	void setTaxData1(PrintStreamDataType value);

	PrintStreamDataType addNewTaxData1();

	void unsetTaxData1();

	/**
	 * LongTicketNumber is the last single child; the only repeated element follows.
	 */
	PrintStreamDataType getLongTicketNumber();

	boolean isSetLongTicketNumber();

	void setLongTicketNumber(PrintStreamDataType value);

	PrintStreamDataType addNewLongTicketNumber();

	void unsetLongTicketNumber();

	/**
	 * UndefinedElement is the one child that may occur many times, so it gets list-style accessors
	 * instead of isSet and unset; the array getter returns the current elements in document order,
	 * or an empty array when none are present.
	 */
	PrintStreamDataType[] getUndefinedElementArray();

	/**
	 * Indexes run from 0 to sizeOfUndefinedElementArray() minus one; with three elements present,
	 * the valid indexes are 0, 1 and 2.
	 */
	PrintStreamDataType getUndefinedElementArray(int index);

	int sizeOfUndefinedElementArray();

	/**
	 * Replaces the whole list, so afterwards the size equals values.length; passing an empty array
	 * leaves no UndefinedElement at all.
	 */
	void setUndefinedElementArray(PrintStreamDataType[] values);

	void setUndefinedElementArray(int index,
			PrintStreamDataType value);

	/**
	 * Inserts a new empty element at the given index and returns it for filling; with three
	 * elements, insertNewUndefinedElement(1) places the new one at index 1, shifts the old indexes
	 * 1 and 2 to 2 and 3, and leaves a size of 4.
	 */
	PrintStreamDataType insertNewUndefinedElement(int index);

	/**
	 * Appends at the end, so the new element's index equals the previous size; with three elements
	 * present, it becomes index 3.
	 */
	PrintStreamDataType addNewUndefinedElement();

	/**
	 * Removes one element and closes the gap; removing index 0 out of three moves the remaining
	 * two to indexes 0 and 1.
	 */
	void removeUndefinedElement(int index);

	/**
	 * Each method forwards to XmlBeans.getContextTypeLoader with this interface's type and casts
	 * the result, so the caller gets a DocumentUniqueInfoType or an exception. That loader follows
	 * the current thread's context class loader, whereas type was resolved through this
	 * interface's own class loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no children set; passing null as the options selects the
		 * defaults.
		 */
		public static DocumentUniqueInfoType newInstance() {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							DocumentUniqueInfoType.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged to
		 * the loader.
		 */
		public static DocumentUniqueInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed input surfaces as XmlException. Passing null
		 * options selects the defaults, as in every one-argument parse overload below.
		 */
		public static DocumentUniqueInfoType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for read failures but
		 * otherwise parse the same way as the string form.
		 */
		public static DocumentUniqueInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							DocumentUniqueInfoType.type, options);
		}

		public static DocumentUniqueInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							DocumentUniqueInfoType.type, options);
		}

		public static DocumentUniqueInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							DocumentUniqueInfoType.type, options);
		}

		public static DocumentUniqueInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * This overload and the next read from a StAX XMLStreamReader and declare only
		 * XmlException.
		 */
		public static DocumentUniqueInfoType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * These overloads take an existing DOM node as the source instead of serialized text.
		 */
		public static DocumentUniqueInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * These overloads read XMLBeans' own XMLInputStream type and can also throw its
		 * XMLStreamException.
		 */
		public static DocumentUniqueInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DocumentUniqueInfoType.type, null);
		}

		public static DocumentUniqueInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DocumentUniqueInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this type as they are
		 * read, instead of building an object; the caller then consumes the returned stream in
		 * place of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DocumentUniqueInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DocumentUniqueInfoType.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		}
	}
}
