package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
 * Complex type for AutoRehookRequestType. This is the request for the
 * AutoRehook service.
 */
public interface AutoRehookRequestType extends XmlObject {
    /**
     * Content type of the AutoRehookRequest element, not a document. It is resolved from the same
     * named type system as AutoRehookRequestDocument. As an interface constant it is set once at
     * interface initialization, and a lookup failure surfaces there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRehookRequestType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("autorehookrequesttype8c47type");

    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Gets array of all "RehookPassengerInfo" elements
     */
    RehookPassengerInfoType[] getRehookPassengerInfoArray();

    /**
     * Gets ith "RehookPassengerInfo" element
     */
    RehookPassengerInfoType getRehookPassengerInfoArray(int i);

    /**
     * Returns number of "RehookPassengerInfo" element
     */
    int sizeOfRehookPassengerInfoArray();

    /**
     * Sets array of all "RehookPassengerInfo" element
     */
    void setRehookPassengerInfoArray(RehookPassengerInfoType[] rehookPassengerInfoArray);

    /**
     * Sets ith "RehookPassengerInfo" element
     */
    void setRehookPassengerInfoArray(int i, RehookPassengerInfoType rehookPassengerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RehookPassengerInfo" element
     */
    RehookPassengerInfoType insertNewRehookPassengerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RehookPassengerInfo" element
     */
    RehookPassengerInfoType addNewRehookPassengerInfo();

    /**
     * Removes the ith "RehookPassengerInfo" element
     */
    void removeRehookPassengerInfo(int i);

    /**
     * Gets the "SetupContextRequest" element
     */
    SetupContextRequestType getSetupContextRequest();

    /**
     * True if has "SetupContextRequest" element
     */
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
     * Gets the "TeardownContextRequest" element
     */
    TeardownContextRequestType getTeardownContextRequest();

    /**
     * True if has "TeardownContextRequest" element
     */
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

    /**
     * Gets the "StampingInfo" element
     */
    StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     */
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new request starts with RequestInfo absent and zero RehookPassengerInfo entries.
         * RequestInfo has no isSet or unset pair, unlike SetupContextRequest,
         * TeardownContextRequest and StampingInfo, so it is the single element that callers must
         * supply themselves. RehookPassengerInfo positions count from zero, and inserting at i
         * moves later entries up by one.
         */
        public static AutoRehookRequestType newInstance() {
            // The cast assumes the thread context loader builds instances from the same interface
            // class that resolved the type constant; otherwise it fails with ClassCastException.
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    AutoRehookRequestType.type, null);
        }

        /**
         * Null options means defaults, as in the no-argument form.
         */
        public static AutoRehookRequestType newInstance(XmlOptions options) {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().newInstance(
                    AutoRehookRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutoRehookRequestType parse(String xmlAsString)
            throws XmlException {
            // Binds the input to this content type. A whole AutoRehookRequest document should go
            // through AutoRehookRequestDocument.Factory instead. Well-formedness is checked, but
            // full schema validation needs an explicit validate() call.
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AutoRehookRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutoRehookRequestType parse(File file)
            throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also throw IOException when they
            // cannot be read, apart from XmlException for bad content.
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(File file,
                                                  XmlOptions options) throws XmlException, IOException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    AutoRehookRequestType.type, options);
        }

        public static AutoRehookRequestType parse(URL u) throws XmlException,
                IOException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(u,
                    AutoRehookRequestType.type, options);
        }

        public static AutoRehookRequestType parse(InputStream is)
            throws XmlException, IOException {
            // With byte input the XML parser picks the encoding; Reader input arrives already
            // decoded.
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(InputStream is,
                                                  XmlOptions options) throws XmlException, IOException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    AutoRehookRequestType.type, options);
        }

        /** @param r a Reader that contains the stream to parse */
        public static AutoRehookRequestType parse(Reader r)
            throws XmlException, IOException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(r,
                    AutoRehookRequestType.type, options);
        }

        /**
         * StAX, DOM and XMLInputStream sources are already in memory or streamed by the caller, so
         * no IOException is declared.
         */
        public static AutoRehookRequestType parse(XMLStreamReader sr)
            throws XmlException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(XMLStreamReader sr,
                                                  XmlOptions options) throws XmlException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(sr,
                    AutoRehookRequestType.type, options);
        }

        public static AutoRehookRequestType parse(Node node)
            throws XmlException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(Node node, XmlOptions options)
            throws XmlException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(node,
                    AutoRehookRequestType.type, options);
        }

        public static AutoRehookRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoRehookRequestType.type, null);
        }

        public static AutoRehookRequestType parse(XMLInputStream xis,
                                                  XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoRehookRequestType) XmlBeans.getContextTypeLoader().parse(xis,
                    AutoRehookRequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws 
            XmlException, XMLStreamException {
            // Checks events against this content type as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AutoRehookRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AutoRehookRequestType.type, options);
        }

        /**
         * Never instantiated; Factory holds static methods only.
         */
        private Factory() {
        } // No instance

    }
}
