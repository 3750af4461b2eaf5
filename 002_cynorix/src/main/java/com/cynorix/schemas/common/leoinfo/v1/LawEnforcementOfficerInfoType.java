package com.cynorix.schemas.common.leoinfo.v1;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML LawEnforcementOfficerInfoType.
 *
 * This is a complex type.
 */
public interface LawEnforcementOfficerInfoType extends XmlObject {
	/**
	 * The schema type of {@link LawEnforcementOfficerInfoType}.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					LawEnforcementOfficerInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
			.resolveHandle("lawenforcementofficerinfotypefbd3type");

	/**
	 * Gets the "AgencyAddress" element
	 */
	String getAgencyAddress();

	/**
	 * Gets (as xml) the "AgencyAddress" element
	 */
	org.apache.xmlbeans.XmlString xgetAgencyAddress();

	/**
	 * True if has "AgencyAddress" element
	 */
	boolean isSetAgencyAddress();

	/**
	 * Sets the "AgencyAddress" element
	 */
	void setAgencyAddress(String agencyAddress);

	/**
	 * Sets (as xml) the "AgencyAddress" element
	 */
	void xsetAgencyAddress(org.apache.xmlbeans.XmlString agencyAddress);

	/**
	 * Unsets the "AgencyAddress" element
	 */
	void unsetAgencyAddress();

	/**
	 * Gets the "ConnectionFlightNumber" element
	 */
	String getConnectionFlightNumber();

	/**
	 * Gets (as xml) the "ConnectionFlightNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetConnectionFlightNumber();

	/**
	 * True if has "ConnectionFlightNumber" element
	 */
	boolean isSetConnectionFlightNumber();

	/**
	 * Sets the "ConnectionFlightNumber" element
	 */
	void setConnectionFlightNumber(String connectionFlightNumber);

	/**
	 * Sets (as xml) the "ConnectionFlightNumber" element
	 */
	void xsetConnectionFlightNumber(org.apache.xmlbeans.XmlString connectionFlightNumber);

	/**
	 * Unsets the "ConnectionFlightNumber" element
	 */
	void unsetConnectionFlightNumber();

	/**
	 * Gets the "ConnectionFlightSeatId" element
	 */
	String getConnectionFlightSeatId();

	/**
	 * Gets (as xml) the "ConnectionFlightSeatId" element
	 */
	org.apache.xmlbeans.XmlString xgetConnectionFlightSeatId();

	/**
	 * True if has "ConnectionFlightSeatId" element
	 */
	boolean isSetConnectionFlightSeatId();

	/**
	 * Sets the "ConnectionFlightSeatId" element
	 */
	void setConnectionFlightSeatId(String connectionFlightSeatId);

	/**
	 * Sets (as xml) the "ConnectionFlightSeatId" element
	 */
	void xsetConnectionFlightSeatId(org.apache.xmlbeans.XmlString connectionFlightSeatId);

	/**
	 * Unsets the "ConnectionFlightSeatId" element
	 */
	void unsetConnectionFlightSeatId();

	/**
	 * Gets the "ConnectionOffPoint" element
	 */
	String getConnectionOffPoint();

	/**
	 * Gets (as xml) the "ConnectionOffPoint" element
	 */
	org.apache.xmlbeans.XmlString xgetConnectionOffPoint();

	/**
	 * True if has "ConnectionOffPoint" element
	 */
	boolean isSetConnectionOffPoint();

	/**
	 * Sets the "ConnectionOffPoint" element
	 */
	void setConnectionOffPoint(String connectionOffPoint);

	/**
	 * Sets (as xml) the "ConnectionOffPoint" element
	 */
	void xsetConnectionOffPoint(org.apache.xmlbeans.XmlString connectionOffPoint);

	/**
	 * Unsets the "ConnectionOffPoint" element
	 */
	void unsetConnectionOffPoint();

	/**
	 * Gets the "CountyAgency" element
	 */
	String getCountyAgency();

	/**
	 * Gets (as xml) the "CountyAgency" element
	 */
	org.apache.xmlbeans.XmlString xgetCountyAgency();

	/**
	 * True if has "CountyAgency" element
	 */
	boolean isSetCountyAgency();

	/**
	 * Sets the "CountyAgency" element
	 */
	void setCountyAgency(String countyAgency);

	/**
	 * Sets (as xml) the "CountyAgency" element
	 */
	void xsetCountyAgency(org.apache.xmlbeans.XmlString countyAgency);

	/**
	 * Unsets the "CountyAgency" element
	 */
	void unsetCountyAgency();

	/**
	 * Gets the "FederalAgency" element
	 */
	String getFederalAgency();

	/**
	 * Gets (as xml) the "FederalAgency" element
	 */
	org.apache.xmlbeans.XmlString xgetFederalAgency();

	/**
	 * True if has "FederalAgency" element
	 */
	boolean isSetFederalAgency();

	/**
	 * Sets the "FederalAgency" element
	 */
	void setFederalAgency(String federalAgency);

	/**
	 * Sets (as xml) the "FederalAgency" element
	 */
	void xsetFederalAgency(org.apache.xmlbeans.XmlString federalAgency);

	/**
	 * Unsets the "FederalAgency" element
	 */
	void unsetFederalAgency();

	/**
	 * Gets the "FlightDate" element
	 */
	String getFlightDate();

	/**
	 * Gets (as xml) the "FlightDate" element
	 */
	org.apache.xmlbeans.XmlString xgetFlightDate();

	/**
	 * True if has "FlightDate" element
	 */
	boolean isSetFlightDate();

	/**
	 * Sets the "FlightDate" element
	 */
	void setFlightDate(String flightDate);

	/**
	 * Sets (as xml) the "FlightDate" element
	 */
	void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);

	/**
	 * Unsets the "FlightDate" element
	 */
	void unsetFlightDate();

	/**
	 * Gets the "FlightNumber" element
	 */
	String getFlightNumber();

	/**
	 * Gets (as xml) the "FlightNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetFlightNumber();

	/**
	 * True if has "FlightNumber" element
	 */
	boolean isSetFlightNumber();

	/**
	 * Sets the "FlightNumber" element
	 */
	void setFlightNumber(String flightNumber);

	/**
	 * Sets (as xml) the "FlightNumber" element
	 */
	void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

	/**
	 * Unsets the "FlightNumber" element
	 */
	void unsetFlightNumber();

	/**
	 * Gets the "GovernmentAgency" element
	 */
	String getGovernmentAgency();

	/**
	 * Gets (as xml) the "GovernmentAgency" element
	 */
	org.apache.xmlbeans.XmlString xgetGovernmentAgency();

	/**
	 * True if has "GovernmentAgency" element
	 */
	boolean isSetGovernmentAgency();

	/**
	 * Sets the "GovernmentAgency" element
	 */
	void setGovernmentAgency(String governmentAgency);

	/**
	 * Sets (as xml) the "GovernmentAgency" element
	 */
	void xsetGovernmentAgency(org.apache.xmlbeans.XmlString governmentAgency);

	/**
	 * Unsets the "GovernmentAgency" element
	 */
	void unsetGovernmentAgency();

	/**
	 * Gets the "LocalAgency" element
	 */
	String getLocalAgency();

	/**
	 * Gets (as xml) the "LocalAgency" element
	 */
	org.apache.xmlbeans.XmlString xgetLocalAgency();

	/**
	 * True if has "LocalAgency" element
	 */
	boolean isSetLocalAgency();

	/**
	 * Sets the "LocalAgency" element
	 */
	void setLocalAgency(String localAgency);

	/**
	 * Sets (as xml) the "LocalAgency" element
	 */
	void xsetLocalAgency(org.apache.xmlbeans.XmlString localAgency);

	/**
	 * Unsets the "LocalAgency" element
	 */
	void unsetLocalAgency();

	/**
	 * Gets the "Name" element
	 */
	String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "OffPoint" element
	 */
	String getOffPoint();

	/**
	 * Gets (as xml) the "OffPoint" element
	 */
	org.apache.xmlbeans.XmlString xgetOffPoint();

	/**
	 * True if has "OffPoint" element
	 */
	boolean isSetOffPoint();

	/**
	 * Sets the "OffPoint" element
	 */
	void setOffPoint(String offPoint);

	/**
	 * Sets (as xml) the "OffPoint" element
	 */
	void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint);

	/**
	 * Unsets the "OffPoint" element
	 */
	void unsetOffPoint();

	/**
	 * Gets the "OfficerArmed" element
	 */
	String getOfficerArmed();

	/**
	 * Gets (as xml) the "OfficerArmed" element
	 */
	org.apache.xmlbeans.XmlString xgetOfficerArmed();

	/**
	 * True if has "OfficerArmed" element
	 */
	boolean isSetOfficerArmed();

	/**
	 * Sets the "OfficerArmed" element
	 */
	void setOfficerArmed(String officerArmed);

	/**
	 * Sets (as xml) the "OfficerArmed" element
	 */
	void xsetOfficerArmed(org.apache.xmlbeans.XmlString officerArmed);

	/**
	 * Unsets the "OfficerArmed" element
	 */
	void unsetOfficerArmed();

	/**
	 * Gets the "PrimaryFlightSeatId" element
	 */
	String getPrimaryFlightSeatId();

	/**
	 * Gets (as xml) the "PrimaryFlightSeatId" element
	 */
	org.apache.xmlbeans.XmlString xgetPrimaryFlightSeatId();

	/**
	 * True if has "PrimaryFlightSeatId" element
	 */
	boolean isSetPrimaryFlightSeatId();

	/**
	 * Sets the "PrimaryFlightSeatId" element
	 */
	void setPrimaryFlightSeatId(String primaryFlightSeatId);

	/**
	 * Sets (as xml) the "PrimaryFlightSeatId" element
	 */
	void xsetPrimaryFlightSeatId(org.apache.xmlbeans.XmlString primaryFlightSeatId);

	/**
	 * Unsets the "PrimaryFlightSeatId" element
	 */
	void unsetPrimaryFlightSeatId();

	/**
	 * Gets the "PrisonerEscort" element
	 */
	String getPrisonerEscort();

	/**
	 * Gets (as xml) the "PrisonerEscort" element
	 */
	org.apache.xmlbeans.XmlString xgetPrisonerEscort();

	/**
	 * True if has "PrisonerEscort" element
	 */
	boolean isSetPrisonerEscort();

	/**
	 * Sets the "PrisonerEscort" element
	 */
	void setPrisonerEscort(String prisonerEscort);

	/**
	 * Sets (as xml) the "PrisonerEscort" element
	 */
	void xsetPrisonerEscort(org.apache.xmlbeans.XmlString prisonerEscort);

	/**
	 * Unsets the "PrisonerEscort" element
	 */
	void unsetPrisonerEscort();

	/**
	 * Gets the "StateAgency" element
	 */
	String getStateAgency();

	/**
	 * Gets (as xml) the "StateAgency" element
	 */
	org.apache.xmlbeans.XmlString xgetStateAgency();

	/**
	 * True if has "StateAgency" element
	 */
	boolean isSetStateAgency();

	/**
	 * Sets the "StateAgency" element
	 */
	void setStateAgency(String stateAgency);

	/**
	 * Sets (as xml) the "StateAgency" element
	 */
	void xsetStateAgency(org.apache.xmlbeans.XmlString stateAgency);

	/**
	 * Unsets the "StateAgency" element
	 */
	void unsetStateAgency();

	/**
	 * Gets the "ETicketNumber" element
	 */
	String getETicketNumber();

	/**
	 * Gets (as xml) the "ETicketNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetETicketNumber();

	/**
	 * True if has "ETicketNumber" element
	 */
	boolean isSetETicketNumber();

	/**
	 * Sets the "ETicketNumber" element
	 */
	void setETicketNumber(String eTicketNumber);

	/**
	 * Sets (as xml) the "ETicketNumber" element
	 */
	void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber);

	/**
	 * Unsets the "ETicketNumber" element
	 */
	void unsetETicketNumber();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a free-standing instance of the complex type, not a document, so it has no
		 * enclosing element of its own. To appear as a LawEnforcementOfficerInfo element it has to
		 * be placed in a LawEnforcementOfficerInfoDocument. Every property has isSet and unset, so
		 * a new instance has none of them, and each plain getter returns null until its setter is
		 * called. All values are strings, FlightDate and OfficerArmed included, so callers have to
		 * interpret them themselves.
		 */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType newInstance() {
			// As with the document factory, this cast needs the context class loader to resolve
			// the same generated interface as the one that loaded type; otherwise it throws
			// ClassCastException.
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		/**
		 * A null options argument means library defaults.
		 */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType newInstance(
				XmlOptions options) {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// This loads against the complex type rather than the document type, so the root
			// element's name is not what gets matched. Its children are read as this type's
			// properties. No schema validation runs unless validate() is called on the result.
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Missing or unreadable files give IOException; bad XML gives XmlException.
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network failures come back as
			// IOException.
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/** @param is the input stream to load an xml document from */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From bytes, the encoding comes from the XML declaration or byte order mark.
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/** @param r the reader to load an xml document from */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From a Reader, the text is already decoded and the declared encoding is not applied.
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/**
		 * This takes a javax StAX reader. The XMLInputStream overloads below use the separate
		 * XMLBeans stream API.
		 */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/**
		 * The DOM node is read as the content of this complex type, just as the outer element is
		 * for the other parse overloads.
		 */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				Node node) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/**
		 * XMLBeans stream input; its failures come as the XMLBeans XMLStreamException, not the
		 * javax one.
		 */
		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/**
		 * Wraps the stream so events are checked against this complex type while being read;
		 * nothing is returned as an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType.type,
							options);
		}

		/**
		 * The class holds only static factories.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
