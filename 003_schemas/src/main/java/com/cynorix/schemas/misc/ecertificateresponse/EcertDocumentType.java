package com.cynorix.schemas.misc.ecertificateresponse;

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
 * An XML EcertDocumentType.
 *
 * This is a complex type.
 */
public interface EcertDocumentType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system visible to the class loader that loaded this interface. The system name and the
     * handle must match that compiled schema exactly. If either string changes, or the schema
     * resources are not on that loader's class path, this field cannot be resolved, and every use
     * of the type, including the Factory, stops working. RetrieveECertificateResponseDocument uses
     * the same system name, so both types must come from one compiled schema set. All attributes
     * below, including the usage count, the indicator and the timestamps, are exposed only as
     * String and XmlString. So no number, boolean or date checking happens on set: a count of 3 is
     * stored as the text "3", and callers parse it back themselves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EcertDocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle(
            "ecertdocumenttype2d01type");

    /**
     * Gets the "Customer" element
     */
    CustomerType getCustomer();

    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "Customer" element
     */
    void setCustomer(CustomerType customer);

    /**
     * Appends and returns a new empty "Customer" element
     */
    CustomerType addNewCustomer();

    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();

    /**
     * Gets the "Promotions" element
     */
    PromotionsType getPromotions();

    /**
     * True if has "Promotions" element
     */
    boolean isSetPromotions();

    /**
     * Sets the "Promotions" element
     */
    void setPromotions(PromotionsType promotions);

    /**
     * Appends and returns a new empty "Promotions" element
     */
    PromotionsType addNewPromotions();

    /**
     * Unsets the "Promotions" element
     */
    void unsetPromotions();

    /**
     * Gets array of all "CertificateUsages" elements
     */
    CertificateUsagesType[] getCertificateUsagesArray();

    /**
     * Gets ith "CertificateUsages" element
     */
    CertificateUsagesType getCertificateUsagesArray(int i);

    /**
     * Returns number of "CertificateUsages" element
     */
    int sizeOfCertificateUsagesArray();

    /**
     * Sets array of all "CertificateUsages" element
     */
    void setCertificateUsagesArray(CertificateUsagesType[] certificateUsagesArray);

    /**
     * Sets ith "CertificateUsages" element
     */
    void setCertificateUsagesArray(int i, CertificateUsagesType certificateUsages);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateUsages" element
     */
    CertificateUsagesType insertNewCertificateUsages(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateUsages" element
     */
    CertificateUsagesType addNewCertificateUsages();

    /**
     * Removes the ith "CertificateUsages" element
     */
    void removeCertificateUsages(int i);

    /**
     * Gets the "CustomerSupportAgentNumber" attribute
     */
    String getCustomerSupportAgentNumber();

    /**
     * Gets (as xml) the "CustomerSupportAgentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerSupportAgentNumber();

    /**
     * True if has "CustomerSupportAgentNumber" attribute
     */
    boolean isSetCustomerSupportAgentNumber();

    /**
     * Sets the "CustomerSupportAgentNumber" attribute
     */
    void setCustomerSupportAgentNumber(String customerSupportAgentNumber);

    /**
     * Sets (as xml) the "CustomerSupportAgentNumber" attribute
     */
    void xsetCustomerSupportAgentNumber(org.apache.xmlbeans.XmlString customerSupportAgentNumber);

    /**
     * Unsets the "CustomerSupportAgentNumber" attribute
     */
    void unsetCustomerSupportAgentNumber();

    /**
     * Gets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    String getECertificateDocumentCreationLocalTimestamp();

    /**
     * Gets (as xml) the "ECertificateDocumentCreationLocalTimestamp"
     * attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentCreationLocalTimestamp();

    /**
     * True if has "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    boolean isSetECertificateDocumentCreationLocalTimestamp();

    /**
     * Sets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    void setECertificateDocumentCreationLocalTimestamp(String eCertificateDocumentCreationLocalTimestamp);

    /**
     * Sets (as xml) the "ECertificateDocumentCreationLocalTimestamp"
     * attribute
     */
    void xsetECertificateDocumentCreationLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentCreationLocalTimestamp);

    /**
     * Unsets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    void unsetECertificateDocumentCreationLocalTimestamp();

    /**
     * Gets the "ECertificateDocumentIdentifier" attribute
     */
    String getECertificateDocumentIdentifier();

    /**
     * Gets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentIdentifier();

    /**
     * True if has "ECertificateDocumentIdentifier" attribute
     */
    boolean isSetECertificateDocumentIdentifier();

    /**
     * Sets the "ECertificateDocumentIdentifier" attribute
     */
    void setECertificateDocumentIdentifier(String eCertificateDocumentIdentifier);

    /**
     * Sets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    void xsetECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString eCertificateDocumentIdentifier);

    /**
     * Unsets the "ECertificateDocumentIdentifier" attribute
     */
    void unsetECertificateDocumentIdentifier();

    /**
     * Gets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    String getECertificateDocumentRedemptionLocalTimestamp();

    /**
     * Gets (as xml) the "ECertificateDocumentRedemptionLocalTimestamp"
     * attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentRedemptionLocalTimestamp();

    /**
     * True if has "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    boolean isSetECertificateDocumentRedemptionLocalTimestamp();

    /**
     * Sets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    void setECertificateDocumentRedemptionLocalTimestamp(String eCertificateDocumentRedemptionLocalTimestamp);

    /**
     * Sets (as xml) the "ECertificateDocumentRedemptionLocalTimestamp"
     * attribute
     */
    void xsetECertificateDocumentRedemptionLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentRedemptionLocalTimestamp);

    /**
     * Unsets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    void unsetECertificateDocumentRedemptionLocalTimestamp();

    /**
     * Gets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    String getECertificateDocumentUpdateLocalTimestamp();

    /**
     * Gets (as xml) the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentUpdateLocalTimestamp();

    /**
     * True if has "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    boolean isSetECertificateDocumentUpdateLocalTimestamp();

    /**
     * Sets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    void setECertificateDocumentUpdateLocalTimestamp(String eCertificateDocumentUpdateLocalTimestamp);

    /**
     * Sets (as xml) the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    void xsetECertificateDocumentUpdateLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentUpdateLocalTimestamp);

    /**
     * Unsets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    void unsetECertificateDocumentUpdateLocalTimestamp();

    /**
     * Gets the "ECertificateDocumentUsageCount" attribute
     */
    String getECertificateDocumentUsageCount();

    /**
     * Gets (as xml) the "ECertificateDocumentUsageCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateDocumentUsageCount();

    /**
     * True if has "ECertificateDocumentUsageCount" attribute
     */
    boolean isSetECertificateDocumentUsageCount();

    /**
     * Sets the "ECertificateDocumentUsageCount" attribute
     */
    void setECertificateDocumentUsageCount(String eCertificateDocumentUsageCount);

    /**
     * Sets (as xml) the "ECertificateDocumentUsageCount" attribute
     */
    void xsetECertificateDocumentUsageCount(org.apache.xmlbeans.XmlString eCertificateDocumentUsageCount);

    /**
     * Unsets the "ECertificateDocumentUsageCount" attribute
     */
    void unsetECertificateDocumentUsageCount();

    /**
     * Gets the "ECertificateGroupIdentifier" attribute
     */
    String getECertificateGroupIdentifier();

    /**
     * Gets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateGroupIdentifier();

    /**
     * True if has "ECertificateGroupIdentifier" attribute
     */
    boolean isSetECertificateGroupIdentifier();

    /**
     * Sets the "ECertificateGroupIdentifier" attribute
     */
    void setECertificateGroupIdentifier(String eCertificateGroupIdentifier);

    /**
     * Sets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    void xsetECertificateGroupIdentifier(org.apache.xmlbeans.XmlString eCertificateGroupIdentifier);

    /**
     * Unsets the "ECertificateGroupIdentifier" attribute
     */
    void unsetECertificateGroupIdentifier();

    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    String getECertificatePromotionIdentifier();

    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();

    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    boolean isSetECertificatePromotionIdentifier();

    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    void setECertificatePromotionIdentifier(String eCertificatePromotionIdentifier);

    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);

    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    void unsetECertificatePromotionIdentifier();

    /**
     * Gets the "ECertificateRedemptionCode" attribute
     */
    String getECertificateRedemptionCode();

    /**
     * Gets (as xml) the "ECertificateRedemptionCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateRedemptionCode();

    /**
     * True if has "ECertificateRedemptionCode" attribute
     */
    boolean isSetECertificateRedemptionCode();

    /**
     * Sets the "ECertificateRedemptionCode" attribute
     */
    void setECertificateRedemptionCode(String eCertificateRedemptionCode);

    /**
     * Sets (as xml) the "ECertificateRedemptionCode" attribute
     */
    void xsetECertificateRedemptionCode(org.apache.xmlbeans.XmlString eCertificateRedemptionCode);

    /**
     * Unsets the "ECertificateRedemptionCode" attribute
     */
    void unsetECertificateRedemptionCode();

    /**
     * Gets the "GlobalCustomerIdentifier" attribute
     */
    String getGlobalCustomerIdentifier();

    /**
     * Gets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetGlobalCustomerIdentifier();

    /**
     * True if has "GlobalCustomerIdentifier" attribute
     */
    boolean isSetGlobalCustomerIdentifier();

    /**
     * Sets the "GlobalCustomerIdentifier" attribute
     */
    void setGlobalCustomerIdentifier(String globalCustomerIdentifier);

    /**
     * Sets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    void xsetGlobalCustomerIdentifier(org.apache.xmlbeans.XmlString globalCustomerIdentifier);

    /**
     * Unsets the "GlobalCustomerIdentifier" attribute
     */
    void unsetGlobalCustomerIdentifier();

    /**
     * Gets the "LastUpdateLocalTimestamp" attribute
     */
    String getLastUpdateLocalTimestamp();

    /**
     * Gets (as xml) the "LastUpdateLocalTimestamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastUpdateLocalTimestamp();

    /**
     * True if has "LastUpdateLocalTimestamp" attribute
     */
    boolean isSetLastUpdateLocalTimestamp();

    /**
     * Sets the "LastUpdateLocalTimestamp" attribute
     */
    void setLastUpdateLocalTimestamp(String lastUpdateLocalTimestamp);

    /**
     * Sets (as xml) the "LastUpdateLocalTimestamp" attribute
     */
    void xsetLastUpdateLocalTimestamp(org.apache.xmlbeans.XmlString lastUpdateLocalTimestamp);

    /**
     * Unsets the "LastUpdateLocalTimestamp" attribute
     */
    void unsetLastUpdateLocalTimestamp();

    /**
     * Gets the "WithholdECertificateDocumentIndicator" attribute
     */
    String getWithholdECertificateDocumentIndicator();

    /**
     * Gets (as xml) the "WithholdECertificateDocumentIndicator" attribute
     */
    org.apache.xmlbeans.XmlString xgetWithholdECertificateDocumentIndicator();

    /**
     * True if has "WithholdECertificateDocumentIndicator" attribute
     */
    boolean isSetWithholdECertificateDocumentIndicator();

    /**
     * Sets the "WithholdECertificateDocumentIndicator" attribute
     */
    void setWithholdECertificateDocumentIndicator(String withholdECertificateDocumentIndicator);

    /**
     * Sets (as xml) the "WithholdECertificateDocumentIndicator" attribute
     */
    void xsetWithholdECertificateDocumentIndicator(org.apache.xmlbeans.XmlString withholdECertificateDocumentIndicator);

    /**
     * Unsets the "WithholdECertificateDocumentIndicator" attribute
     */
    void unsetWithholdECertificateDocumentIndicator();

    /**
     * Gets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    String getWorldPerksECertificateDocumentIdentifier();

    /**
     * Gets (as xml) the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorldPerksECertificateDocumentIdentifier();

    /**
     * True if has "WorldPerksECertificateDocumentIdentifier" attribute
     */
    boolean isSetWorldPerksECertificateDocumentIdentifier();

    /**
     * Sets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    void setWorldPerksECertificateDocumentIdentifier(String worldPerksECertificateDocumentIdentifier);

    /**
     * Sets (as xml) the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    void xsetWorldPerksECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString worldPerksECertificateDocumentIdentifier);

    /**
     * Unsets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    void unsetWorldPerksECertificateDocumentIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no Customer, no Promotions, zero CertificateUsages and no
         * attributes. The single-valued getters return null until a value is set, and isSet is how
         * to tell an absent attribute from one set to an empty string. Instances come from the
         * current thread's context type loader, while the type itself was resolved through this
         * interface's own class loader.
         */
        public static EcertDocumentType newInstance() {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().newInstance(EcertDocumentType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null means defaults, which is what the
         * no-argument form passes.
         */
        public static EcertDocumentType newInstance(XmlOptions options) {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().newInstance(EcertDocumentType.type, options);
        }

        /**
         * @param xmlAsString
         * @return the instance of this type
         * @throws XmlException
         */
        public static EcertDocumentType parse(String xmlAsString) throws XmlException {
            // Parses the whole string and returns its content typed as EcertDocumentType. Parsing
            // does not validate against the schema, so missing or unexpected content is only
            // reported by calling validate() on the result. Malformed XML raises XmlException.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EcertDocumentType.type, null);
        }

        /**
         * Options may be null; the single-argument overload relies on that by passing null.
         */
        public static EcertDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EcertDocumentType.type, options);
        }

        /**
         * @param file
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static EcertDocumentType parse(File file) throws XmlException, IOException {
            // Reads the file during this call; read failures surface as IOException and malformed
            // content as XmlException.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(file, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(File) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(file, EcertDocumentType.type, options);
        }

        /**
         * @param url
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static EcertDocumentType parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL during this call, so it blocks on that access and reports
            // failures as IOException.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(url, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(URL) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(url, EcertDocumentType.type, options);
        }

        /**
         * @param inputStream
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static EcertDocumentType parse(InputStream inputStream) throws XmlException, IOException {
            // The input is read as bytes, so the character encoding comes from the XML itself
            // rather than from the caller.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(inputStream, EcertDocumentType.type, options);
        }

        /**
         * @param reader
         * @return the instance of this type
         * @throws XmlException
         * @throws IOException
         */
        public static EcertDocumentType parse(Reader reader) throws XmlException, IOException {
            // The reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used to decode them.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(reader, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(Reader) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(reader, EcertDocumentType.type, options);
        }

        /**
         * @param streamReader
         * @return the instance of this type
         * @throws XmlException
         */
        public static EcertDocumentType parse(XMLStreamReader streamReader) throws XmlException {
            // Builds the instance from javax.xml.stream events. The XmlBeans-specific stream type
            // has its own overloads further down.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(streamReader, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(streamReader, EcertDocumentType.type, options);
        }

        /**
         * @param node
         * @return the instance of this type
         * @throws XmlException
         */
        public static EcertDocumentType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text, typing its
            // content as EcertDocumentType.
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(node, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(Node) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(node, EcertDocumentType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, not javax.xml.stream. The XMLStreamException declared here
         * is the org.apache.xmlbeans.xml.stream class, so a catch of the javax class will not
         * match it.
         */
        public static EcertDocumentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EcertDocumentType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options; null gives the defaults.
         */
        public static EcertDocumentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EcertDocumentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EcertDocumentType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EcertDocumentType.type, null);
        }

        /**
         * Same wrapping with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EcertDocumentType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
