/*
 * Typed XmlBeans view of an XML document whose single root element holds nine optional text fields
 * of a miscellaneous ticketing document. The outer interface stands for the whole document and
 * hands out that root element. The nested MiscellaneousDocument interface reads and writes the
 * fields. Instances come only from the nested Factory classes, which pass the schema type in each
 * interface's type field to the XmlBeans context type loader. To read a document, call parse and
 * then getMiscellaneousDocument; to build one, call newInstance, then addNewMiscellaneousDocument,
 * then the setters.
 */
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

public interface MiscellaneousDocumentDocument1 extends XmlObject {
    /**
     * Looked up once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the handle is resolved to a SchemaType. Every
     * outer Factory method creates or parses against this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MiscellaneousDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("miscellaneousdocument21c9doctype");

    /**
     * Under the XmlBeans convention, a document created empty has no root element yet, so this
     * returns null until addNewMiscellaneousDocument or setMiscellaneousDocument has run.
     */
    MiscellaneousDocumentDocument1.MiscellaneousDocument getMiscellaneousDocument();

    /**
     * Takes a value such as one made by MiscellaneousDocument.Factory.newInstance and makes it
     * this document's root element.
     */
    void setMiscellaneousDocument(MiscellaneousDocumentDocument1.MiscellaneousDocument miscellaneousDocument);

    /**
     * Creates an empty root element inside this document and returns it, so setters on the result
     * write straight into this document.
     */
    MiscellaneousDocumentDocument1.MiscellaneousDocument addNewMiscellaneousDocument();

    /**
     * Typed view of the root element's content; every field below has the same six accessors and
     * differs only in name.
     */
    public interface MiscellaneousDocument extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MiscellaneousDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("miscellaneousdocument0ab4elemtype");

        /**
         * get and set work with a plain String, while xget and xset work with the XmlString node
         * that holds the schema-typed value. isSet reports whether the element is present and
         * unset removes it. These methods check no format, so any format rule is left to schema
         * validation.
         */
        String getAssociateOrDissassociate();

        XmlString xgetAssociateOrDissassociate();

        /**
         * Lets a caller tell an absent field from a present one before reading it, since the get
         * call alone returns null for a missing element.
         */
        boolean isSetAssociateOrDissassociate();

        void setAssociateOrDissassociate(String value);

        void xsetAssociateOrDissassociate(XmlString value);

        /**
         * After this call isSetAssociateOrDissassociate reports false until set or xset adds the
         * field back.
         */
        void unsetAssociateOrDissassociate();

        /**
         * The amount is kept as text like every other field, so callers convert it to a number
         * themselves and must handle blank or malformed values.
         */
        String getChargeAmount();

        XmlString xgetChargeAmount();

        boolean isSetChargeAmount();

        void setChargeAmount(String value);

        void xsetChargeAmount(XmlString value);

        void unsetChargeAmount();

        String getCheckDigit();

        XmlString xgetCheckDigit();

        boolean isSetCheckDigit();

        void setCheckDigit(String value);

        void xsetCheckDigit(XmlString value);

        void unsetCheckDigit();

        String getCouponNumber();

        XmlString xgetCouponNumber();

        boolean isSetCouponNumber();

        void setCouponNumber(String value);

        void xsetCouponNumber(XmlString value);

        void unsetCouponNumber();

        String getCurrencyCode();

        XmlString xgetCurrencyCode();

        boolean isSetCurrencyCode();

        void setCurrencyCode(String value);

        void xsetCurrencyCode(XmlString value);

        void unsetCurrencyCode();

        String getDocumentNumber();

        XmlString xgetDocumentNumber();

        boolean isSetDocumentNumber();

        void setDocumentNumber(String value);

        void xsetDocumentNumber(XmlString value);

        void unsetDocumentNumber();

        String getDocumentType();

        XmlString xgetDocumentType();

        boolean isSetDocumentType();

        void setDocumentType(String value);

        void xsetDocumentType(XmlString value);

        void unsetDocumentType();

        String getETicketCoupon();

        XmlString xgetETicketCoupon();

        boolean isSetETicketCoupon();

        void setETicketCoupon(String value);

        void xsetETicketCoupon(XmlString value);

        void unsetETicketCoupon();

        String getTicketSequenceNumber();

        XmlString xgetTicketSequenceNumber();

        boolean isSetTicketSequenceNumber();

        void setTicketSequenceNumber(String value);

        void xsetTicketSequenceNumber(XmlString value);

        void unsetTicketSequenceNumber();

        /**
         * Builds detached MiscellaneousDocument values only; it has no parse method, so in this
         * interface reading XML goes through the outer Factory.
         */
        public static final class Factory {
        	/**
        	 * Uses the element's own type field and no options. The result belongs to no document
        	 * until it is passed to setMiscellaneousDocument.
        	 */
        	public static MiscellaneousDocumentDocument1.MiscellaneousDocument newInstance() {
                return (MiscellaneousDocumentDocument1.MiscellaneousDocument)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousDocumentDocument1.MiscellaneousDocument.type, null);
            }

            public static MiscellaneousDocumentDocument1.MiscellaneousDocument newInstance(XmlOptions options) {
                return (MiscellaneousDocumentDocument1.MiscellaneousDocument)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousDocumentDocument1.MiscellaneousDocument.type, options);
            }

            /**
             * Private, so Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands the outer type field, the input, and the options (or null when none are
     * given) to the context type loader. That loader finds types through the current thread's
     * context class loader.
     */
    public static final class Factory {
    	public static MiscellaneousDocumentDocument1 newInstance() {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 newInstance(XmlOptions options) {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousDocumentDocument1.type, options);
        }

        /**
         * Parses XML text as this document type and casts the result; parse failures arrive as
         * XmlException. The overloads below differ only in the input source.
         */
        public static MiscellaneousDocumentDocument1 parse(String xml) throws XmlException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xml, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(String xml, XmlOptions options) throws XmlException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xml, MiscellaneousDocumentDocument1.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static MiscellaneousDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, MiscellaneousDocumentDocument1.type, options);
        }

        public static MiscellaneousDocumentDocument1 parse(URL url) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(url, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(url, MiscellaneousDocumentDocument1.type, options);
        }

        public static MiscellaneousDocumentDocument1 parse(InputStream stream) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(stream, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(stream, MiscellaneousDocumentDocument1.type, options);
        }

        public static MiscellaneousDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(reader, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(reader, MiscellaneousDocumentDocument1.type, options);
        }

        public static MiscellaneousDocumentDocument1 parse(XMLStreamReader streamReader) throws XmlException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(streamReader, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(streamReader, MiscellaneousDocumentDocument1.type, options);
        }

        public static MiscellaneousDocumentDocument1 parse(Node node) throws XmlException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, MiscellaneousDocumentDocument1.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException can also be thrown.
         */
        public static MiscellaneousDocumentDocument1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MiscellaneousDocumentDocument1.type, null);
        }

        public static MiscellaneousDocumentDocument1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MiscellaneousDocumentDocument1)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MiscellaneousDocumentDocument1.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document's schema type as
         * they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MiscellaneousDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MiscellaneousDocumentDocument1.type, options);
        }

        private Factory() {
        }
    }
}
