package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateRequestType.
 *
 * This is a complex type.
 */
public interface CreateRequestType extends XmlObject {
    /**
     * Schema type of the content held by the "CreateRequest" root element, taken from the same
     * type system as the document. The name and handle must match the compiled schema resources on
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("createrequesttype0cb2type");

    /**
     * Optional element: returns null when absent. Use isSetRequestInfo() to tell an absent element
     * from a present one.
     */
    RequestInfoType getRequestInfo();

    /**
     * True only while the element is present; unsetRequestInfo() makes it false again.
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Optional element: returns null when absent; check isSetStampingInfo() first.
     */
    StampingInfoType getStampingInfo();

    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * Optional element: returns null when absent; check isSetSetupContextRequest() first.
     */
    SetupContextRequestType getSetupContextRequest();

    boolean isSetSetupContextRequest();

    /**
     * Sets the "SetupContextRequest" element
     */
    void setSetupContextRequest(SetupContextRequestType setupContextRequest);

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    SetupContextRequestType addNewSetupContextRequest();

    /**
     * Unsets the "SetupContextRequest" element
     */
    void unsetSetupContextRequest();

    /**
     * Repeating element. Returns the elements in document order, or an empty array when there are
     * none. The array is a separate snapshot: changing its slots does not change the document, so
     * use setFlightInfoArray to write back.
     */
    FlightInfoType[] getFlightInfoArray();

    /**
     * Index i counts from 0 and must be below sizeOfFlightInfoArray(), otherwise
     * IndexOutOfBoundsException.
     */
    FlightInfoType getFlightInfoArray(int i);

    /**
     * removeFlightInfo(i) shifts later elements down by one. With 3 elements, removing index 0 and
     * then index 1 drops the original first and third, so remove several from the highest index
     * down.
     */
    int sizeOfFlightInfoArray();

    /**
     * Sets array of all "FlightInfo" element
     */
    void setFlightInfoArray(FlightInfoType[] flightInfoArray);

    /**
     * Sets ith "FlightInfo" element
     */
    void setFlightInfoArray(int i, FlightInfoType flightInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInfo" element
     */
    FlightInfoType insertNewFlightInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInfo" element
     */
    FlightInfoType addNewFlightInfo();

    /**
     * Removes the ith "FlightInfo" element
     */
    void removeFlightInfo(int i);

    /**
     * Repeating element in document order, or an empty array when there are none. Writing into the
     * returned array does not change the document.
     */
    PhoneType[] getPhoneArray();

    /**
     * Index i counts from 0 and must be below sizeOfPhoneArray().
     */
    PhoneType getPhoneArray(int i);

    /**
     * Removing or inserting shifts the indexes of all later "Phone" elements by one.
     */
    int sizeOfPhoneArray();

    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(PhoneType[] phoneArray);

    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, PhoneType phone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    PhoneType insertNewPhone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    PhoneType addNewPhone();

    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);

    /**
     * Repeating element in document order, or an empty array when there are none.
     */
    PnrNameDataType[] getPnrNameDataTypeArray();

    /**
     * Index i counts from 0 and must be below sizeOfPnrNameDataTypeArray().
     */
    PnrNameDataType getPnrNameDataTypeArray(int i);

    /**
     * Removing or inserting shifts the indexes of all later elements by one, so iterate removals
     * from the highest index down.
     */
    int sizeOfPnrNameDataTypeArray();

    /**
     * Sets array of all "PnrNameDataType" element
     */
    void setPnrNameDataTypeArray(PnrNameDataType[] pnrNameDataTypeArray);

    /**
     * Sets ith "PnrNameDataType" element
     */
    void setPnrNameDataTypeArray(int i, PnrNameDataType pnrNameDataType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PnrNameDataType" element
     */
    PnrNameDataType insertNewPnrNameDataType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PnrNameDataType" element
     */
    PnrNameDataType addNewPnrNameDataType();

    /**
     * Removes the ith "PnrNameDataType" element
     */
    void removePnrNameDataType(int i);

    /**
     * Repeating element in document order, or an empty array when there are none.
     */
    RemarkType[] getRemarkTypeArray();

    /**
     * Index i counts from 0 and must be below sizeOfRemarkTypeArray().
     */
    RemarkType getRemarkTypeArray(int i);

    /**
     * Removing or inserting shifts the indexes of all later elements by one.
     */
    int sizeOfRemarkTypeArray();

    /**
     * Sets array of all "RemarkType" element
     */
    void setRemarkTypeArray(RemarkType[] remarkTypeArray);

    /**
     * Sets ith "RemarkType" element
     */
    void setRemarkTypeArray(int i, RemarkType remarkType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkType" element
     */
    RemarkType insertNewRemarkType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkType" element
     */
    RemarkType addNewRemarkType();

    /**
     * Removes the ith "RemarkType" element
     */
    void removeRemarkType(int i);

    /**
     * Optional element: returns null when absent; check isSetRequestOptions() first.
     */
    RequestOptionType getRequestOptions();

    boolean isSetRequestOptions();

    /**
     * Sets the "RequestOptions" element
     */
    void setRequestOptions(RequestOptionType requestOptions);

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    RequestOptionType addNewRequestOptions();

    /**
     * Unsets the "RequestOptions" element
     */
    void unsetRequestOptions();

    /**
     * Repeating element in document order, or an empty array when there are none.
     */
    TicketingTimeLimitType[] getTicketingTimeLimitTypeArray();

    /**
     * Index i counts from 0 and must be below sizeOfTicketingTimeLimitTypeArray().
     */
    TicketingTimeLimitType getTicketingTimeLimitTypeArray(int i);

    /**
     * Removing or inserting shifts the indexes of all later elements by one.
     */
    int sizeOfTicketingTimeLimitTypeArray();

    /**
     * Sets array of all "TicketingTimeLimitType" element
     */
    void setTicketingTimeLimitTypeArray(TicketingTimeLimitType[] ticketingTimeLimitTypeArray);

    /**
     * Sets ith "TicketingTimeLimitType" element
     */
    void setTicketingTimeLimitTypeArray(int i, TicketingTimeLimitType ticketingTimeLimitType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimitType" element
     */
    TicketingTimeLimitType insertNewTicketingTimeLimitType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimitType" element
     */
    TicketingTimeLimitType addNewTicketingTimeLimitType();

    /**
     * Removes the ith "TicketingTimeLimitType" element
     */
    void removeTicketingTimeLimitType(int i);

    /**
     * Optional element: returns null when absent; check isSetTeardownContextRequest() first.
     */
    TeardownContextRequestType getTeardownContextRequest();

    boolean isSetTeardownContextRequest();

    /**
     * Sets the "TeardownContextRequest" element
     */
    void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    TeardownContextRequestType addNewTeardownContextRequest();

    /**
     * Unsets the "TeardownContextRequest" element
     */
    void unsetTeardownContextRequest();

    // A static factory for instantiating new instances of this type
    public static final class Factory {
    	
        /**
         * Returns a new instance of CreateRequestType
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType newInstance() {
            // Creates a standalone value of this type with no child elements. To build a full
            // request, prefer addNewCreateRequest() on a CreateRequestDocument, which places the
            // value under the root element.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader()
            .newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Returns a new instance of CreateRequestType */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType newInstance(
        		XmlOptions options)
        {
            // Null options means library defaults, the same as the no-argument overload.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(String xmlAsString)
        throws XmlException
        {
            // Throws XmlException when the text is not well-formed or does not match this type. No
            // full schema validation is done here; call validate() on the result for that.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /**  Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(String xmlAsString,
        		XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // Same type check as parsing a string. An IOException comes through as is when the
            // file cannot be opened or read.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.io.File file,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // Same type check as parsing a string. Failures fetching the URL surface as
            // IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Parses the given XML value  */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.net.URL u,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.io.InputStream is,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(java.io.Reader r,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(javax.xml.stream.XMLStreamReader sr,
        		XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // The node's content must match this type, or XmlException is thrown as for the other
            // overloads.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(org.w3c.dom.Node node,
        		XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /**
         * Same type check as the other parse overloads, for the XMLInputStream form; read errors
         * on that stream come through as XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType parse(XMLInputStream xis,
        		XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, not
         * up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            		com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, null);
        }

        /**
         * The options are passed through to the validating stream; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        		XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            		com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
