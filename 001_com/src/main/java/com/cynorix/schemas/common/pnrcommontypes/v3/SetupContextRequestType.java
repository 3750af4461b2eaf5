package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean view of the request content. requestInfo, stampingInfo and retrieveInfo each have an
 * isSet/unset pair, so all three are optional. A getter on an absent element returns null, not an
 * empty object. The static type is resolved once, during interface initialization, from the
 * compiled type system found through this interface's own class loader. A failure while loading it
 * is thrown from a static initializer, so it appears as ExceptionInInitializerError on first use.
 * The response types name the same type system, so all of them must come from one compiled schema
 * set.
 */
public interface SetupContextRequestType extends XmlObject
{
    /** @see #Factory */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetupContextRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("setupcontextrequesttypeed3ctype");

    /**
     * Gets the "requestInfo" element
     * @return request info object
     */
    public RequestInfoType getRequestInfo();

    /**
     * Checks if the "requestInfo" element exists
     * @return true if the request info element has been set
     */
    public boolean isSetRequestInfo();

    /**
     * Sets the "requestInfo" element
     * @param requestInfo request info object to set as element value
     */
    public void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     * @return appended request info element empty object
     */
    public RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "requestInfo" element
     */
    public void unsetRequestInfo();

    /**
     * Gets the "stampingInfo" element
     * @return stamping info object
     */
    public StampingInfoType getStampingInfo();

    /**
     * Checks if the "stampingInfo" element exists
     * @return true if the stamping info element has been set
     */
    public boolean isSetStampingInfo();

    /**
     * Sets the "stampingInfo" element
     * @param stampingInfo info object to set as element value
     */
    public void setStampingInfo(StampingInfoType stampingInfo);

    /**
     * Appends and returns a new "stampingInfo" element
     * @return appended stamping info element object
     */
    public StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "stampingInfo" element
     */
    public void unsetStampingInfo();

    /**
     * Gets the "retrieveInfo" element
     * @return retrieve info object
     */
    public RetrieveInfoType getRetrieveInfo();

    /**
     * Checks if the "retrieveInfo" element exists
     * @return true if the retrieve info element has been set
     */
    public boolean isSetRetrieveInfo();

    /**
     * Sets the "retrieveInfo" element
     * @param retrieveInfo info object to set as element value
     */
    public void setRetrieveInfo(RetrieveInfoType retrieveInfo);

    /**
     * Appends and returns a new "retrieveInfo" element
     * @return appended retrieve info element object
     */
    public RetrieveInfoType addNewRetrieveInfo();

    /**
     * Unsets the "retrieveInfo" element
     */
    public void unsetRetrieveInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. Nothing is validated at
         * creation, and all three elements start unset.
         */
        public static SetupContextRequestType newInstance()
        {
            // The loader is the thread's context type loader, not this interface's class loader.
            // It must see the same compiled types, or the cast fails at runtime.
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().newInstance(SetupContextRequestType.type,
                    null);
        }

        /**
         * Same as newInstance(), with load settings applied. Passing null behaves like the
         * no-argument form.
         */
        public static SetupContextRequestType newInstance(final XmlOptions options)
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().newInstance(SetupContextRequestType.type,
                    options);
        }

        /** @param xmlAsString
         *            the string value to parse
         */
        public static SetupContextRequestType parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a path. Its content is read as this type without
            // schema validation, so call validate() on the result when validity matters. Malformed
            // text throws XmlException.
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetupContextRequestType.type, null);
        }

        /**
         * Passing null options behaves like the one-argument form.
         */
        public static SetupContextRequestType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetupContextRequestType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static SetupContextRequestType parse(final java.io.File file) throws XmlException, IOException
        {
            // Reads the whole file. Read failures surface as IOException, and bad XML as
            // XmlException.
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(file, 
                    SetupContextRequestType.type, null);
        }

        public static SetupContextRequestType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(file,
                    SetupContextRequestType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network and protocol errors arrive as
         * IOException.
         */
        public static SetupContextRequestType parse(final java.net.URL u) throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(u, SetupContextRequestType.type,
                    null);
        }

        public static SetupContextRequestType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(u, SetupContextRequestType.type, options);
        }

        /**
         * The stream is consumed by the parse. The encoding is detected from the bytes and the XML
         * prolog.
         */
        public static SetupContextRequestType parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(is, SetupContextRequestType.type,
                    null);
        }

        public static SetupContextRequestType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(is,
                    SetupContextRequestType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML prolog
         * does not change how they are read.
         */
        public static SetupContextRequestType parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(r, SetupContextRequestType.type,
                    null);
        }

        public static SetupContextRequestType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(r, SetupContextRequestType.type, options);
        }

        /**
         * Only XmlException is declared, so failures from the StAX reader cannot escape as
         * XMLStreamException.
         */
        public static SetupContextRequestType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(sr, SetupContextRequestType.type,
                    null);
        }

        public static SetupContextRequestType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(sr, SetupContextRequestType.type,
                    options);
        }

        /**
         * Builds a new instance from the DOM node rather than wrapping it.
         */
        public static SetupContextRequestType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(node, SetupContextRequestType.type,
                    null);
        }

        public static SetupContextRequestType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(node, SetupContextRequestType.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not StAX, hence the XMLStreamException from that
         * package alongside XmlException.
         */
        public static SetupContextRequestType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(xis, SetupContextRequestType.type,
                    null);
        }

        public static SetupContextRequestType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SetupContextRequestType) XmlBeans.getContextTypeLoader().parse(xis, SetupContextRequestType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type while it is read, so invalid
         * content fails during reading. parse alone does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetupContextRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetupContextRequestType.type, options);
        }

        /**
         * Private so the factory is never instantiated; every entry point is static.
         */
        private Factory()
        {
            // Utility class
        }
    }
}
