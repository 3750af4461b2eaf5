package com.cynorix.schemas.common.secureflightpassengerdata.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SecureFlightPassengerDataType.
 *
 * This is a complex type.
 */
public interface SecureFlightPassengerDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system therefore has to be visible to that loader.
     * If the lookup fails here, initializing the interface fails, and every Factory method below
     * fails with it. Each factory call passes this handle, so the expected type is fixed by this
     * interface rather than left to the document's root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureFlightPassengerDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("secureflightpassengerdatatype8764type");

    /**
     * Gets the "AuthorizationToRetainSFPD" element.
     */
    java.lang.String getAuthorizationToRetainSFPD();

    /**
     * Gets (as xml) the "AuthorizationToRetainSFPD" element.
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationToRetainSFPD();

    /**
     * True if has "AuthorizationToRetainSFPD" element.
     */
    boolean isSetAuthorizationToRetainSFPD();

    /**
     * Sets the "AuthorizationToRetainSFPD" element.
     */
    void setAuthorizationToRetainSFPD(java.lang.String authorizationToRetainSFPD);

    /**
     * Sets (as xml) the "AuthorizationToRetainSFPD" element.
     */
    void xsetAuthorizationToRetainSFPD(org.apache.xmlbeans.XmlString authorizationToRetainSFPD);

    /**
     * Unsets the "AuthorizationToRetainSFPD" element.
     */
    void unsetAuthorizationToRetainSFPD();

    /**
     * Gets the "BirthDay" element.
     */
    java.lang.String getBirthDay();

    /**
     * Gets (as xml) the "BirthDay" element.
     */
    org.apache.xmlbeans.XmlString xgetBirthDay();

    /**
     * True if has "BirthDay" element.
     */
    boolean isSetBirthDay();

    /**
     * Sets the "BirthDay" element.
     */
    void setBirthDay(java.lang.String birthDay);

    /**
     * Sets (as xml) the "BirthDay" element.
     */
    void xsetBirthDay(org.apache.xmlbeans.XmlString birthDay);

    /**
     * Unsets the "BirthDay" element.
     */
    void unsetBirthDay();

    /**
     * Gets the "BirthMonth" element.
     */
    java.lang.String getBirthMonth();

    /**
     * Gets (as xml) the "BirthMonth" element.
     */
    org.apache.xmlbeans.XmlString xgetBirthMonth();

    /**
     * True if has "BirthMonth" element.
     */
    boolean isSetBirthMonth();

    /**
     * Sets the "BirthMonth" element.
     */
    void setBirthMonth(java.lang.String birthMonth);

    /**
     * Sets (as xml) the "BirthMonth" element.
     */
    void xsetBirthMonth(org.apache.xmlbeans.XmlString birthMonth);

    /**
     * Unsets the "BirthMonth" element.
     */
    void unsetBirthMonth();

    /**
     * Gets the "BirthYear" element.
     */
    java.lang.String getBirthYear();

    /**
     * Gets (as xml) the "BirthYear" element.
     */
    org.apache.xmlbeans.XmlString xgetBirthYear();

    /**
     * True if has "BirthYear" element.
     */
    boolean isSetBirthYear();

    /**
     * Sets the "BirthYear" element.
     */
    void setBirthYear(java.lang.String birthYear);

    /**
     * Sets (as xml) the "BirthYear" element.
     */
    void xsetBirthYear(org.apache.xmlbeans.XmlString birthYear);

    /**
     * Unsets the "BirthYear" element.
     */
    void unsetBirthYear();

    /**
     * Gets the "DocumentExpirationDateDay" element.
     */
    java.lang.String getDocumentExpirationDateDay();

    /**
     * Gets (as xml) the "DocumentExpirationDateDay" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentExpirationDateDay();

    /**
     * True if has "DocumentExpirationDateDay" element.
     */
    boolean isSetDocumentExpirationDateDay();

    /**
     * Sets the "DocumentExpirationDateDay" element.
     */
    void setDocumentExpirationDateDay(java.lang.String documentExpirationDateDay);

    /**
     * Sets (as xml) the "DocumentExpirationDateDay" element.
     */
    void xsetDocumentExpirationDateDay(org.apache.xmlbeans.XmlString documentExpirationDateDay);

    /**
     * Unsets the "DocumentExpirationDateDay" element.
     */
    void unsetDocumentExpirationDateDay();

    /**
     * Gets the "DocumentExpirationDateMonth" element.
     */
    java.lang.String getDocumentExpirationDateMonth();

    /**
     * Gets (as xml) the "DocumentExpirationDateMonth" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentExpirationDateMonth();

    /**
     * True if has "DocumentExpirationDateMonth" element.
     */
    boolean isSetDocumentExpirationDateMonth();

    /**
     * Sets the "DocumentExpirationDateMonth" element.
     */
    void setDocumentExpirationDateMonth(java.lang.String documentExpirationDateMonth);

    /**
     * Sets (as xml) the "DocumentExpirationDateMonth" element.
     */
    void xsetDocumentExpirationDateMonth(org.apache.xmlbeans.XmlString documentExpirationDateMonth);

    /**
     * Unsets the "DocumentExpirationDateMonth" element.
     */
    void unsetDocumentExpirationDateMonth();

    /**
     * Gets the "DocumentExpirationDateYear" element.
     */
    java.lang.String getDocumentExpirationDateYear();

    /**
     * Gets (as xml) the "DocumentExpirationDateYear" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentExpirationDateYear();

    /**
     * True if has "DocumentExpirationDateYear" element.
     */
    boolean isSetDocumentExpirationDateYear();

    /**
     * Sets the "DocumentExpirationDateYear" element.
     */
    void setDocumentExpirationDateYear(java.lang.String documentExpirationDateYear);

    /**
     * Sets (as xml) the "DocumentExpirationDateYear" element.
     */
    void xsetDocumentExpirationDateYear(org.apache.xmlbeans.XmlString documentExpirationDateYear);

    /**
     * Unsets the "DocumentExpirationDateYear" element.
     */
    void unsetDocumentExpirationDateYear();

    /**
     * Gets the "DocumentIssuingCountry" element.
     */
    java.lang.String getDocumentIssuingCountry();

    /**
     * Gets (as xml) the "DocumentIssuingCountry" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentIssuingCountry();

    /**
     * True if has "DocumentIssuingCountry" element.
     */
    boolean isSetDocumentIssuingCountry();

    /**
     * Sets the "DocumentIssuingCountry" element.
     */
    void setDocumentIssuingCountry(java.lang.String documentIssuingCountry);

    /**
     * Sets (as xml) the "DocumentIssuingCountry" element.
     */
    void xsetDocumentIssuingCountry(org.apache.xmlbeans.XmlString documentIssuingCountry);

    /**
     * Unsets the "DocumentIssuingCountry" element.
     */
    void unsetDocumentIssuingCountry();

    /**
     * Gets the "DocumentIssuingState" element.
     */
    java.lang.String getDocumentIssuingState();

    /**
     * Gets (as xml) the "DocumentIssuingState" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentIssuingState();

    /**
     * True if has "DocumentIssuingState" element.
     */
    boolean isSetDocumentIssuingState();

    /**
     * Sets the "DocumentIssuingState" element.
     */
    void setDocumentIssuingState(java.lang.String documentIssuingState);

    /**
     * Sets (as xml) the "DocumentIssuingState" element.
     */
    void xsetDocumentIssuingState(org.apache.xmlbeans.XmlString documentIssuingState);

    /**
     * Unsets the "DocumentIssuingState" element.
     */
    void unsetDocumentIssuingState();

    /**
     * Gets the "DocumentNumber" element.
     */
    java.lang.String getDocumentNumber();

    /**
     * Gets (as xml) the "DocumentNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();

    /**
     * True if has "DocumentNumber" element.
     */
    boolean isSetDocumentNumber();

    /**
     * Sets the "DocumentNumber" element.
     */
    void setDocumentNumber(java.lang.String documentNumber);

    /**
     * Sets (as xml) the "DocumentNumber" element.
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);

    /**
     * Unsets the "DocumentNumber" element.
     */
    void unsetDocumentNumber();

    /**
     * Gets the "DocumentType" element.
     */
    java.lang.String getDocumentType();

    /**
     * Gets (as xml) the "DocumentType" element.
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();

    /**
     * True if has "DocumentType" element.
     */
    boolean isSetDocumentType();

    /**
     * Sets the "DocumentType" element.
     */
    void setDocumentType(java.lang.String documentType);

    /**
     * Sets (as xml) the "DocumentType" element.
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

    /**
     * Unsets the "DocumentType" element.
     */
    void unsetDocumentType();

    /**
     * Gets the "Gender" element.
     */
    java.lang.String getGender();

    /**
     * Gets (as xml) the "Gender" element.
     */
    org.apache.xmlbeans.XmlString xgetGender();

    /**
     * True if has "Gender" element.
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element.
     */
    void setGender(java.lang.String gender);

    /**
     * Sets (as xml) the "Gender" element.
     */
    void xsetGender(org.apache.xmlbeans.XmlString gender);

    /**
     * Unsets the "Gender" element.
     */
    void unsetGender();

    /**
     * Gets the "GivenName" element.
     */
    java.lang.String getGivenName();

    /**
     * Gets (as xml) the "GivenName" element.
     */
    org.apache.xmlbeans.XmlString xgetGivenName();

    /**
     * True if has "GivenName" element.
     */
    boolean isSetGivenName();

    /**
     * Sets the "GivenName" element.
     */
    void setGivenName(java.lang.String givenName);

    /**
     * Sets (as xml) the "GivenName" element.
     */
    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);

    /**
     * Unsets the "GivenName" element.
     */
    void unsetGivenName();

    /**
     * Gets the "IDVerifiedByAgentIndicator" element.
     */
    java.lang.String getIDVerifiedByAgentIndicator();

    /**
     * Gets (as xml) the "IDVerifiedByAgentIndicator" element.
     */
    org.apache.xmlbeans.XmlString xgetIDVerifiedByAgentIndicator();

    /**
     * True if has "IDVerifiedByAgentIndicator" element.
     */
    boolean isSetIDVerifiedByAgentIndicator();

    /**
     * Sets the "IDVerifiedByAgentIndicator" element.
     */
    void setIDVerifiedByAgentIndicator(java.lang.String idVerifiedByAgentIndicator);

    /**
     * Sets (as xml) the "IDVerifiedByAgentIndicator" element.
     */
    void xsetIDVerifiedByAgentIndicator(org.apache.xmlbeans.XmlString idVerifiedByAgentIndicator);

    /**
     * Unsets the "IDVerifiedByAgentIndicator" element.
     */
    void unsetIDVerifiedByAgentIndicator();

    /**
     * Gets the "MethodOfDataEntry" element.
     */
    java.lang.String getMethodOfDataEntry();

    /**
     * Gets (as xml) the "MethodOfDataEntry" element.
     */
    org.apache.xmlbeans.XmlString xgetMethodOfDataEntry();

    /**
     * True if has "MethodOfDataEntry" element.
     */
    boolean isSetMethodOfDataEntry();

    /**
     * Sets the "MethodOfDataEntry" element.
     */
    void setMethodOfDataEntry(java.lang.String methodOfDataEntry);

    /**
     * Sets (as xml) the "MethodOfDataEntry" element.
     */
    void xsetMethodOfDataEntry(org.apache.xmlbeans.XmlString methodOfDataEntry);

    /**
     * Unsets the "MethodOfDataEntry" element.
     */
    void unsetMethodOfDataEntry();

    /**
     * Gets the "MiddleName" element.
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element.
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "MiddleName" element.
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element.
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "MiddleName" element.
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "MiddleName" element.
     */
    void unsetMiddleName();

    /**
     * Gets the "OriginBoardCity" element.
     */
    java.lang.String getOriginBoardCity();

    /**
     * Gets (as xml) the "OriginBoardCity" element.
     */
    org.apache.xmlbeans.XmlString xgetOriginBoardCity();

    /**
     * True if has "OriginBoardCity" element.
     */
    boolean isSetOriginBoardCity();

    /**
     * Sets the "OriginBoardCity" element.
     */
    void setOriginBoardCity(java.lang.String originBoardCity);

    /**
     * Sets (as xml) the "OriginBoardCity" element.
     */
    void xsetOriginBoardCity(org.apache.xmlbeans.XmlString originBoardCity);

    /**
     * Unsets the "OriginBoardCity" element.
     */
    void unsetOriginBoardCity();

    /**
     * Gets the "SourceOfSFPDOnHost" element.
     */
    java.lang.String getSourceOfSFPDOnHost();

    /**
     * Gets (as xml) the "SourceOfSFPDOnHost" element.
     */
    org.apache.xmlbeans.XmlString xgetSourceOfSFPDOnHost();

    /**
     * True if has "SourceOfSFPDOnHost" element.
     */
    boolean isSetSourceOfSFPDOnHost();

    /**
     * Sets the "SourceOfSFPDOnHost" element.
     */
    void setSourceOfSFPDOnHost(java.lang.String sourceOfSFPDOnHost);

    /**
     * Sets (as xml) the "SourceOfSFPDOnHost" element.
     */
    void xsetSourceOfSFPDOnHost(org.apache.xmlbeans.XmlString sourceOfSFPDOnHost);

    /**
     * Unsets the "SourceOfSFPDOnHost" element.
     */
    void unsetSourceOfSFPDOnHost();

    /**
     * Gets the "SurName" element.
     */
    java.lang.String getSurName();

    /**
     * Gets (as xml) the "SurName" element.
     */
    org.apache.xmlbeans.XmlString xgetSurName();

    /**
     * True if has "SurName" element.
     */
    boolean isSetSurName();

    /**
     * Sets the "SurName" element.
     */
    void setSurName(java.lang.String surName);

    /**
     * Sets (as xml) the "SurName" element.
     */
    void xsetSurName(org.apache.xmlbeans.XmlString surName);

    /**
     * Unsets the "SurName" element.
     */
    void unsetSurName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance. Every element starts absent, so each isSet method returns
         * false until its set or xset method runs.
         */
        public static SecureFlightPassengerDataType newInstance()
        {
            // The type loader comes from the current thread's context class loader, which can
            // differ from the loader that resolved type above. Passing type explicitly keeps the
            // new instance tied to this schema type. A null options argument selects default
            // options.
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().newInstance(SecureFlightPassengerDataType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null here behaves exactly like
         * the no-argument form.
         */
        public static SecureFlightPassengerDataType newInstance(XmlOptions options)
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().newInstance(SecureFlightPassengerDataType.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or content that cannot be loaded as this
         * type, throws XmlException. Parsing alone does not run full schema validation, so call
         * validate() on the result when the content must conform.
         */
        public static SecureFlightPassengerDataType parse(String str)
                throws XmlException
        {
            // The cast holds because the loader is asked for an instance of type. Null options
            // select the defaults.
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(str, SecureFlightPassengerDataType.type, null);
        }

        /**
         * Options apply to this call only. Passing null gives the same result as parse(String).
         */
        public static SecureFlightPassengerDataType parse(String str, XmlOptions options)
                throws XmlException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(str, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file throws IOException, while bad XML
         * content throws XmlException.
         */
        public static SecureFlightPassengerDataType parse(File f)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(f, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(File f, XmlOptions options)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(f, SecureFlightPassengerDataType.type, options);
        }

        /**
         * The URL is opened and read during this call, so a network or access failure surfaces as
         * IOException.
         */
        public static SecureFlightPassengerDataType parse(URL u)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(u, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(u, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Bytes are decoded according to the document's own encoding declaration or byte order
         * mark. Callers should pass the raw bytes rather than decoding them first.
         */
        public static SecureFlightPassengerDataType parse(InputStream is)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(is, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(is, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static SecureFlightPassengerDataType parse(Reader r)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(r, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(r, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Loading starts from the reader's current event, so the reader must already be positioned
         * at the content to load.
         */
        public static SecureFlightPassengerDataType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(sr, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(sr, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Loads the content rooted at a DOM node. Only XmlException is declared for failures.
         */
        public static SecureFlightPassengerDataType parse(Node node)
                throws XmlException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(node, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(node, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Errors raised by the stream itself come through XMLStreamException, while content that
         * does not load as this type throws XmlException.
         */
        public static SecureFlightPassengerDataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(xis, SecureFlightPassengerDataType.type, null);
        }

        public static SecureFlightPassengerDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SecureFlightPassengerDataType) XmlBeans.getContextTypeLoader().parse(xis, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecureFlightPassengerDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecureFlightPassengerDataType.type, options);
        }

        /**
         * Private and empty so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
