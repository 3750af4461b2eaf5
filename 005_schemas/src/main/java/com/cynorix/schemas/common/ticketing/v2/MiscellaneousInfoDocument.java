/*
 * Typed XmlBeans binding for a document whose single root element carries eight optional text
 * fields of supplementary ticket data, such as form of payment, endorsing agent, tour code and
 * mileage values. MiscellaneousInfoDocument wraps the document and gives access to its root
 * element; the nested MiscellaneousInfo interface reads and writes the fields. Both Factory
 * classes take their target from the matching type field and delegate creation or parsing to the
 * XmlBeans context type loader. To read, call parse and then getMiscellaneousInfo; to build, call
 * newInstance, addNewMiscellaneousInfo, then the setters.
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

public interface MiscellaneousInfoDocument extends XmlObject {   
	/**
	 * Loaded through this interface's class loader by type-system name and resolved by handle to
	 * the document's SchemaType. It is fixed when the interface is initialised, and every outer
	 * Factory method targets it.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MiscellaneousInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("miscellaneousinfoff56doctype");

    /**
     * A document made by newInstance has no root yet, so under XmlBeans conventions this returns
     * null until addNewMiscellaneousInfo or setMiscellaneousInfo has been called.
     */
    MiscellaneousInfoDocument.MiscellaneousInfo getMiscellaneousInfo();

    /**
     * Installs the given element as the root, for example one built with
     * MiscellaneousInfo.Factory.newInstance.
     */
    void setMiscellaneousInfo(MiscellaneousInfoDocument.MiscellaneousInfo miscellaneousInfo);

    /**
     * Adds a new empty root element and returns it; setters called on the returned object change
     * this document directly.
     */
    MiscellaneousInfoDocument.MiscellaneousInfo addNewMiscellaneousInfo();
    
    /**
     * View of the root element; its fields all use String values and share one accessor pattern.
     */
    public interface MiscellaneousInfo extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MiscellaneousInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("miscellaneousinfo124eelemtype");

        /**
         * get returns the text, or null when the element is absent, and xget returns the XmlString
         * node for schema-aware handling. set and xset write the value, isSet tests presence, and
         * unset drops the element.
         */
        String getAddtionalCollect();

        XmlString xgetAddtionalCollect();

        boolean isSetAddtionalCollect();

        void setAddtionalCollect(String value);

        void xsetAddtionalCollect(XmlString value);

        void unsetAddtionalCollect();

        String getEndorsingAgent();

        XmlString xgetEndorsingAgent();

        boolean isSetEndorsingAgent();

        void setEndorsingAgent(String value);

        void xsetEndorsingAgent(XmlString value);

        void unsetEndorsingAgent();

        String getFormOfPayment();

        XmlString xgetFormOfPayment();

        boolean isSetFormOfPayment();

        void setFormOfPayment(String value);

        void xsetFormOfPayment(XmlString value);

        void unsetFormOfPayment();

        String getInternationalSales();

        XmlString xgetInternationalSales();

        boolean isSetInternationalSales();

        void setInternationalSales(String value);

        void xsetInternationalSales(XmlString value);

        void unsetInternationalSales();

        /**
         * The mileage fields are plain strings. Arithmetic such as comparing NewMiles with
         * OrignalMiles needs explicit parsing by the caller, and these methods do not reject blank
         * or non-numeric text.
         */
        String getMileageDifference();

        XmlString xgetMileageDifference();

        boolean isSetMileageDifference();

        void setMileageDifference(String value);

        void xsetMileageDifference(XmlString value);

        void unsetMileageDifference();

        String getNewMiles();

        XmlString xgetNewMiles();

        boolean isSetNewMiles();

        void setNewMiles(String value);

        void xsetNewMiles(XmlString value);

        void unsetNewMiles();

        String getOrignalMiles();

        XmlString xgetOrignalMiles();

        boolean isSetOrignalMiles();

        void setOrignalMiles(String value);

        void xsetOrignalMiles(XmlString value);

        void unsetOrignalMiles();

        String getTourCode();

        XmlString xgetTourCode();

        boolean isSetTourCode();

        void setTourCode(String value);

        void xsetTourCode(XmlString value);

        void unsetTourCode();

        /**
         * Only creates free-standing MiscellaneousInfo values; parsing a document is done through
         * the outer Factory.
         */
        public static final class Factory {
            /**
             * Uses the element type's own type field with null options; pass the result to
             * setMiscellaneousInfo to place it in a document.
             */
            public static MiscellaneousInfoDocument.MiscellaneousInfo newInstance() {
                return (MiscellaneousInfoDocument.MiscellaneousInfo)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousInfoDocument.MiscellaneousInfo.type, null);
            }

            public static MiscellaneousInfoDocument.MiscellaneousInfo newInstance(XmlOptions options) {
                return (MiscellaneousInfoDocument.MiscellaneousInfo)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousInfoDocument.MiscellaneousInfo.type, options);
            }

            /**
             * Private constructor, so the class holds only static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Null options mean the loader's defaults. Types are found through the current thread's
     * context class loader, not the class loader used when resolving the type field.
     */
    public static final class Factory {

        public static MiscellaneousInfoDocument newInstance() {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousInfoDocument.type, null);
        }
        
        public static MiscellaneousInfoDocument newInstance(XmlOptions options) {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().newInstance(MiscellaneousInfoDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input or input the loader cannot read
         * as this type arrives as XmlException.
         */
        public static MiscellaneousInfoDocument parse(String xml) throws XmlException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(xml, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(String xml, XmlOptions options) throws XmlException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(xml, MiscellaneousInfoDocument.type, options);
        }

        /**
         * File, URL, stream and Reader sources add IOException for failures while reading the
         * input.
         */
        public static MiscellaneousInfoDocument parse(File file) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(file, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(file, MiscellaneousInfoDocument.type, options);
        }

        public static MiscellaneousInfoDocument parse(URL url) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(url, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(url, MiscellaneousInfoDocument.type, options);
        }

        public static MiscellaneousInfoDocument parse(InputStream stream) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, MiscellaneousInfoDocument.type, options);
        }

        public static MiscellaneousInfoDocument parse(Reader reader) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, MiscellaneousInfoDocument.type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared; the reader supplies the events.
         */
        public static MiscellaneousInfoDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MiscellaneousInfoDocument.type, options);
        }

        public static MiscellaneousInfoDocument parse(Node node) throws XmlException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(node, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(node, MiscellaneousInfoDocument.type, options);
        }

        /**
         * Same as the other parse methods but consumes the XmlBeans XMLInputStream API, which can
         * also throw XMLStreamException.
         */
        public static MiscellaneousInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MiscellaneousInfoDocument.type, null);
        }

        public static MiscellaneousInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MiscellaneousInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MiscellaneousInfoDocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against the document type as it passes,
         * without building a MiscellaneousInfoDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MiscellaneousInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MiscellaneousInfoDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

}
