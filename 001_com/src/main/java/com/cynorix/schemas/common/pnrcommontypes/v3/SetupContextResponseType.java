package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of the response content: an optional pnr, repeated debugInfo and responseInfo lists,
 * and an optional sessionId. getPnr and getSessionId return null while unset, so check isSet or
 * test for null. The repeated elements are addressed by index, and get, set and remove accept 0 to
 * size-1. insertNew at index i shifts the entry at i and all later ones up by one. For example,
 * inserting at 1 into three entries moves old entries 1 and 2 to 2 and 3, and the size becomes 4.
 * The array getters return what is present at the call, which is an empty array, not null, when
 * there are none. The array setters replace the whole list. sessionId has two views: getSessionId
 * returns the text, and xgetSessionId returns the XmlString node.
 */
public interface SetupContextResponseType extends XmlObject
{
    /** @see #Factory */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetupContextResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("setupcontextresponsetype5384type");

    /**
     * Gets the "pnr" element
     * @return pnr object
     */
    public PnrType getPnr();

    /**
     * Checks if the "pnr" element exists
     * @return true if the pnr element has been set
     */
    public boolean isSetPnr();

    /**
     * Sets the "pnr" element
     * @param pnr pnr object to set as element value
     */
    public void setPnr(PnrType pnr);

    /**
     * Appends and returns a new empty "pnr" element
     * @return newly appended empty pnr element object
     */
    public PnrType addNewPnr();

    /**
     * Unsets the "pnr" element
     */
    public void unsetPnr();

    /**
     * Gets array of all "debugInfo" elements
     * 
     * @return array of all debug info objects
     */
    public DebugInfoType[] getDebugInfoArray();

    /**
     * Gets ith "debugInfo" element
     * 
     * @param i
     * @return ith debug info object
     */
    public DebugInfoType getDebugInfoArray(int i);

    /**
     * Returns number of "debugInfo" element
     * 
     * @return total count of debug info elements
     */
    public int sizeOfDebugInfoArray();

    /**
     * Sets array of all "debugInfo" element
     * @param debugInfoArray debug info object array to set each element with
     */
    public void setDebugInfoArray(DebugInfoType[] debugInfoArray);

    /**
     * Sets ith "debugInfo" element
     * @param i
     * @param debugInfo debug info object to set element with
     */
    public void setDebugInfoArray(int i, DebugInfoType debugInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "debugInfo" element
     * @param i
     * @return newly inserted empty debug info element object
     */
    public DebugInfoType insertNewDebugInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "debugInfo" element
     * @return appended empty debug info element object
     */
    public DebugInfoType addNewDebugInfo();

    /**
     * Removes the ith "debugInfo" element
     * 
     * @param i
     */
    public void removeDebugInfo(int i);

    /**
     * Gets array of all "responseInfo" elements
     * 
     * @return array of all response info objects
     */
    public ResponseInfoType[] getResponseInfoArray();

    /**
     * Gets ith "responseInfo" element
     * 
     * @param i
     * @return ith response info object
     */
    public ResponseInfoType getResponseInfoArray(int i);

    /**
     * Returns number of "responseInfo" element
     * 
     * @return total count of response info elements
     */
    public int sizeOfResponseInfoArray();

    /**
     * Sets array of all "responseInfo" element
     * @param responseInfoArray response info object array to set each element with
     */
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray);

    /**
     * Sets ith "responseInfo" element
     * @param i
     * @param responseInfo info object to set with
     */
    public void setResponseInfoArray(int i, ResponseInfoType responseInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseInfo" element
     * @param i
     * @return inserted empty response info element object
     */
    public ResponseInfoType insertNewResponseInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseInfo" element
     * @return appended empty response info element object
     */
    public ResponseInfoType addNewResponseInfo();

    /**
     * Removes the ith "responseInfo" element
     * 
     * @param i
     */
    public void removeResponseInfo(int i);

    /**
     * Gets the "sessionId" element
     * @return session id string value
     */
    public java.lang.String getSessionId();

    /**
     * Gets (as xml) the "sessionId" element
     * @return session id string xml value
     */
    public org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * Checks if the "sessionId" element exists
     * @return true if the session id string element has been set
     */
    public boolean isSetSessionId();

    /**
     * Sets the "sessionId" element
     * @param sessionId id string value to set as element value
     */
    public void setSessionId(java.lang.String sessionId);

    /**
     * Sets (as xml) the "sessionId" element
     * @param sessionId session id string xml value to set as element value
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    /**
     * Unsets the "sessionId" element
     */
    public void unsetSessionId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set: no pnr, no sessionId, and zero debugInfo and
         * responseInfo entries.
         */
        public static SetupContextResponseType newInstance()
        {
            // Created through the context type loader, which must see the same compiled types as
            // this interface's class loader.
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().newInstance(SetupContextResponseType.type,
                    null);
        }

        /**
         * Passing null options behaves like newInstance().
         */
        public static SetupContextResponseType newInstance(final XmlOptions options)
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().newInstance(SetupContextResponseType.type,
                    options);
        }

        /** @param xmlAsString
         *            the string value to parse
         */
        public static SetupContextResponseType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a path. Its content is read as this type without
            // schema validation, so schema violations surface only when validate() is called.
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetupContextResponseType.type, null);
        }

        /**
         * Passing null options matches the one-argument overload.
         */
        public static SetupContextResponseType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetupContextResponseType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static SetupContextResponseType parse(final java.io.File file) throws XmlException, IOException
        {
            // Read failures are IOException; malformed XML is XmlException.
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(file, 
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(file, 
                    SetupContextResponseType.type, options);
        }

        /**
         * The loader opens the URL itself, so network errors arrive as IOException.
         */
        public static SetupContextResponseType parse(final java.net.URL u) throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    SetupContextResponseType.type, options);
        }

        /**
         * The stream is consumed by the parse. The encoding comes from the bytes and the XML
         * prolog.
         */
        public static SetupContextResponseType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(is, SetupContextResponseType.type,
                    options);
        }

        /**
         * The Reader has already decoded the characters, so a prolog encoding does not affect
         * them.
         */
        public static SetupContextResponseType parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    SetupContextResponseType.type, options);
        }

        /**
         * Declares only XmlException, so StAX read errors cannot escape as XMLStreamException.
         */
        public static SetupContextResponseType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(sr, 
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(sr, 
                    SetupContextResponseType.type, options);
        }

        /**
         * Builds a new instance from the DOM node rather than wrapping it.
         */
        public static SetupContextResponseType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(node, 
                    SetupContextResponseType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not StAX, hence the XMLStreamException from that
         * package.
         */
        public static SetupContextResponseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    SetupContextResponseType.type, null);
        }

        public static SetupContextResponseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
                        throws XmlException, XMLStreamException
        {
            return (SetupContextResponseType) XmlBeans.getContextTypeLoader().parse(xis, SetupContextResponseType.type,
                    options);
        }

        /**
         * Checks events against this type while the stream is read. parse does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetupContextResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
                        throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetupContextResponseType.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory()
        {
            // Utility class
        }
    }
}
