package com.cynorix.schemas.common.adrimtmdatadescription.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AdritmDataDescriptionType.
 *
 * This is a complex type.
 */
public interface AdritmDataDescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type-system name as AdrimtmDataDescriptionDocument, so both resolve from
     * one compiled schema set and differ only in handle. Resolution happens once, when the
     * interface is initialised, through this interface's class loader. A handle that does not
     * match the compiled resources fails on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdritmDataDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E"
                    ).resolveHandle("adritmdatadescriptiontype4a10type");
    
    /**
     * Gets the city element
     */
    String getCity();
    
    /**
     * Gets (as xml) the city element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has city element
     */
    boolean isSetCity();
    
    /**
     * Sets the city element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the city element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the city element
     */
    void unsetCity();
    
    /**
     * Gets the countryOfAddress element
     */
    String getCountryOfAddress();
    
    /**
     * Gets (as xml) the countryOfAddress element
     */
    org.apache.xmlbeans.XmlString xgetCountryOfAddress();
    
    /**
     * True if has countryOfAddress element
     */
    boolean isSetCountryOfAddress();
    
    /**
     * Sets the countryOfAddress element
     */
    void setCountryOfAddress(String countryOfAddress);
    
    /**
     * Sets (as xml) the countryOfAddress element
     */
    void xsetCountryOfAddress(org.apache.xmlbeans.XmlString countryOfAddress);
    
    /**
     * Unsets the countryOfAddress element
     */
    void unsetCountryOfAddress();
    
    /**
     * Gets the phoneNumber element
     */
    String getPhoneNumber();
    
    /**
     * Gets (as xml) the phoneNumber element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has phoneNumber element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the phoneNumber element
     */
    void setPhoneNumber(String phoneNumber);
    
    /**
     * Sets (as xml) the phoneNumber element
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the phoneNumber element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the residenceCountry element
     */
    String getResidenceCountry();
    
    /**
     * Gets (as xml) the residenceCountry element
     */
    org.apache.xmlbeans.XmlString xgetResidenceCountry();
    
    /**
     * True if has residenceCountry element
     */
    boolean isSetResidenceCountry();
    
    /**
     * Sets the residenceCountry element
     */
    void setResidenceCountry(String residenceCountry);
    
    /**
     * Sets (as xml) the residenceCountry element
     */
    void xsetResidenceCountry(org.apache.xmlbeans.XmlString residenceCountry);
    
    /**
     * Unsets the residenceCountry element
     */
    void unsetResidenceCountry();
    
    /**
     * Gets the state element
     */
    String getState();
    
    /**
     * Gets (as xml) the state element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has state element
     */
    boolean isSetState();
    
    /**
     * Sets the state element
     */
    void setState(String state);
    
    /**
     * Sets (as xml) the state element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the state element
     */
    void unsetState();
    
    /**
     * Gets the streetAddress element
     */
    String getStreetAddress();
    
    /**
     * Gets (as xml) the streetAddress element
     */
    org.apache.xmlbeans.XmlString xgetStreetAddress();
    
    /**
     * True if has streetAddress element
     */
    boolean isSetStreetAddress();
    
    /**
     * Sets the streetAddress element
     */
    void setStreetAddress(String streetAddress);
    
    /**
     * Sets (as xml) the streetAddress element
     */
    void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress);
    
    /**
     * Unsets the streetAddress element
     */
    void unsetStreetAddress();
    
    /**
     * Gets the zipCode element
     */
    String getZipCode();
    
    /**
     * Gets (as xml) the zipCode element
     */
    org.apache.xmlbeans.XmlString xgetZipCode();
    
    /**
     * True if has zipCode element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the zipCode element
     */
    void setZipCode(String zipCode);
    
    /**
     * Sets (as xml) the zipCode element
     */
    void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
    
    /**
     * Unsets the zipCode element
     */
    void unsetZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
		/**
		 * Create new instance.
		 * @return a new instance.
		 */
		public static AdritmDataDescriptionType newInstance() {
			// This creates a standalone instance of the complex type that is not wrapped in a
			// document element. Null options means defaults.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(AdritmDataDescriptionType.type, null);
		}

		/**
		 * Create new instance.
		 * @param options  - XML options
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType newInstance(XmlOptions options) {
			// Options are passed through unchanged, so null here is the same as calling
			// newInstance().
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(AdritmDataDescriptionType.type, options);
		}

		/**
		 * Parse instance.
		 * @param xmlAsString  - the xml as string
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Input is parsed against this complex type, not the document type. XmlException
			// signals input the loader cannot parse, and the cast relies on the loader returning
			// this type.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AdritmDataDescriptionType.type, null);
		}

		/**
		 * Parse instance.
		 * @param xmlAsString  - the xml as string
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// This is the same as parse(String) when options is null, because that overload passes
			// null itself.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AdritmDataDescriptionType.type, options);
		}

		/**
		 * Parse instance.
		 * @param file  - the File
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The File overloads add IOException for read failures, on top of XmlException for
			// parse failures.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, AdritmDataDescriptionType.type, null);
		}

		/**
		 * Parse instance.
		 * @param file  - the File
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, AdritmDataDescriptionType.type, options);
		}

		/**
		 * Parse instance.
		 * @param u  - the URL
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The URL overloads fail with IOException when the resource cannot be read.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, AdritmDataDescriptionType.type, null);
		}

		/**
		 * Parse instance.
		 * @param u  - the URL
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, AdritmDataDescriptionType.type, options);
		}

		/**
		 * Parse instance.
		 * @param is  - Java InputStream
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The InputStream overloads declare IOException because bytes are read from the
			// caller's stream during the call.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, AdritmDataDescriptionType.type, null);
		}

		/**
		 * Parse instance.
		 * @param is  - Java InputStream
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, AdritmDataDescriptionType.type, options);
		}

		/**
		 * Parse instance.
		 * @param r  - the java.io.Reader
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The Reader overloads declare IOException because characters are read from the
			// caller's reader during the call.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, AdritmDataDescriptionType.type, null);
		}

		/**
		 * Parse instance.
		 * @param r  - the java.io.Reader
		 * @param options - XML options
		 * @return the instance.
		 */
		public static AdritmDataDescriptionType parse(Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, AdritmDataDescriptionType.type, options);
		}

		/**
		 * @param sr  - the XMLStreamReader
		 * @return instance
		 */
		public static AdritmDataDescriptionType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader overloads declare only XmlException, with no IOException.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, AdritmDataDescriptionType.type, null);
		}

		/**
		 * @param sr  - the XMLStreamReader
		 * @param options  - XML options
		 * @return instance
		 */
		public static AdritmDataDescriptionType parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, AdritmDataDescriptionType.type, options);
		}

		/**
		 * Parse instance.
		 * @param node  - DOM Node
		 * @return instance
		 */
		public static AdritmDataDescriptionType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM Node overloads declare only XmlException, because the input is already in
			// memory.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, AdritmDataDescriptionType.type, null);
		}

		/**
		 * Parse instance.
		 * @param node  - DOM Node
		 * @param options - XML options
		 * @return instance
		 */
		public static AdritmDataDescriptionType parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, AdritmDataDescriptionType.type, options);
		}

		/** Parse instance from an {@link XMLInputStream}. */
		public static AdritmDataDescriptionType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads use the XmlBeans XMLInputStream API, and their XMLStreamException is
			// the XmlBeans class, not javax.xml.stream's.
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, AdritmDataDescriptionType.type, null);
		}

		/** Parse instance from an {@link XMLInputStream}. */
		public static AdritmDataDescriptionType parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AdritmDataDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, AdritmDataDescriptionType.type, options);
		}

		/** Wraps an {@link XMLInputStream} in a validating stream. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream to be read by the caller, and no instance is built here. The
			// type passed is this complex type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdritmDataDescriptionType.type, null);
		}

		/** Wraps an {@link XMLInputStream} in a validating stream. */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options gives the same result as the single-argument overload.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AdritmDataDescriptionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
