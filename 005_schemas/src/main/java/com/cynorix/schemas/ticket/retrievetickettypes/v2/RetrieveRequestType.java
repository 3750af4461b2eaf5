/*
 * Declares the XmlBeans body of a retrieve request with three parts: one requestInfo element, a
 * repeating list of ticketRequest elements, and a stampingInfo element, where requestInfo and
 * stampingInfo use types from other schema packages. requestInfo has only get, set and addNew.
 * stampingInfo also has isSet and unset, so stampingInfo is the only one of the two that can be
 * tested for or removed through this interface. The ticketRequest accessors follow the XmlBeans
 * list pattern: a whole-array get and set, indexed get and set, insert, append, remove and a size
 * count. Instances come from the Factory, either new or parsed.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * ticketRequest indexes count from zero and follow list order. With three ticketRequest elements,
 * removeTicketRequest(1) leaves two, and the element that was at index 2 moves to index 1.
 * insertNewTicketRequest(0) on a list of two gives three, with the old first element now at index
 * 1. The array returned by getTicketRequestArray is a snapshot, so re-read it after any insert or
 * remove before indexing into it.
 */
public interface RetrieveRequestType extends org.apache.xmlbeans.XmlObject {
	
    /**
     * Uses the same type system name as the other types in this package. The handle picks out the
     * body type, not the document wrapper around it. Every Factory method below depends on this
     * value resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    				RetrieveRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
    		.resolveHandle("retrieverequesttypef219type");

    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Gets array of all "ticketRequest" elements
     */
    TicketRequestType[] getTicketRequestArray();

    /**
     * Gets ith "ticketRequest" element
     */
    TicketRequestType getTicketRequestArray(int i);

    /**
     * Returns number of "ticketRequest" element
     */
    int sizeOfTicketRequestArray();

    /**
     * Sets array of all "ticketRequest" element
     */
    void setTicketRequestArray(TicketRequestType[] ticketRequestArray);

    /**
     * Sets ith "ticketRequest" element
     */
    void setTicketRequestArray(int i, TicketRequestType ticketRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ticketRequest" element
     */
    TicketRequestType insertNewTicketRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ticketRequest" element
     */
    TicketRequestType addNewTicketRequest();

    /**
     * Removes the ith "ticketRequest" element
     */
    void removeTicketRequest(int i);

    /**
     * Gets the "stampingInfo" element
     */
    StampingInfoType getStampingInfo();

    /**
     * True if has "stampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "stampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
    	
        /**
         * Returns a body with no requestInfo, no ticketRequest elements, and no stampingInfo.
         * sizeOfTicketRequestArray starts at zero until addNewTicketRequest is called.
         */
        public static RetrieveRequestType newInstance() {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestType.type, null);
        }

        /**
         * Same as above, but with the given options instead of the defaults that null selects.
         */
        public static RetrieveRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetrieveRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RetrieveRequestType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this body type through the thread's context type loader. Malformed
          // XML is reported as XmlException.
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RetrieveRequestType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file before parsing it, so read errors surface as IOException.
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RetrieveRequestType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection errors come back as
         * IOException.
         */
        public static RetrieveRequestType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RetrieveRequestType.type, options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static RetrieveRequestType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RetrieveRequestType.type, options);
        }

        public static RetrieveRequestType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RetrieveRequestType.type, options);
        }

        /**
         * Accepts a StAX reader positioned on the XML to parse.
         */
        public static RetrieveRequestType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RetrieveRequestType.type, options);
        }

        /**
         * Builds the typed body from an existing DOM node.
         */
        public static RetrieveRequestType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RetrieveRequestType.type, options);
        }

        /**
         * Accepts the older XmlBeans stream interface, hence the extra XMLStreamException.
         */
        public static RetrieveRequestType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestType.type, null);
        }

        public static RetrieveRequestType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetrieveRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RetrieveRequestType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this body type as they are read. The
         * caller reads from the returned stream, and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
