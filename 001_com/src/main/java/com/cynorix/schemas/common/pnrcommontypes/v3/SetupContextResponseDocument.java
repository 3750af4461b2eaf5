/*
 * Binds the SetupContextResponse XML root element to Java through XMLBeans. Its content is a
 * SetupContextResponseType. The static type field is resolved once, from the compiled schema type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to the context type loader, then casts the XmlObject it returns. Callers either parse existing
 * XML, or call newInstance and then addNewSetupContextResponse to build a response from scratch.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The accessors work on the one root element of the document; the response fields themselves are
 * reached through the returned SetupContextResponseType.
 */
public interface SetupContextResponseDocument extends XmlObject
{
    /** @see #Factory */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetupContextResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("setupcontextresponsea53adoctype");

    /**
     * Gets the "SetupContextResponse" element
     * @return SetupContextResponseType value object
     */
    public SetupContextResponseType getSetupContextResponse();

    /**
     * Sets the "SetupContextResponse" element
     * @param setupContextResponse SetupContextResponseType value object to set as element value
     */
    public void setSetupContextResponse(SetupContextResponseType setupContextResponse);

    /**
     * Appends and returns a new "SetupContextResponse" element
     * @return appended SetupContextResponseType element object
     */
    public SetupContextResponseType addNewSetupContextResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no SetupContextResponse element yet, so getSetupContextResponse has
         * nothing to return until addNewSetupContextResponse or setSetupContextResponse is called.
         */
        public static SetupContextResponseDocument newInstance()
        {
            // Passing null for the options makes the loader use its defaults; the overload below
            // forwards caller options instead.
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetupContextResponseDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the options are applied while the empty instance is
         * created.
         */
        public static SetupContextResponseDocument newInstance(final XmlOptions options)
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetupContextResponseDocument.type,
                    options);
        }

        /** @param xmlAsString
         *            the string value to parse
         */
        public static SetupContextResponseDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses against SetupContextResponseDocument.type, which is why casting
            // the XmlObject result to this interface is expected to hold.
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Each parse overload below comes in a pair, one with null options and one with
         * caller-supplied options.
         */
        public static SetupContextResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SetupContextResponseDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static SetupContextResponseDocument parse(final java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separate from XmlException for XML
            // content the loader rejects.
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Options given here are used by the loader while the file is read and parsed.
         */
        public static SetupContextResponseDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(file, 
                    SetupContextResponseDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static SetupContextResponseDocument parse(final java.net.URL u) throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Same URL source as above, with the caller's XmlOptions applied to the parse.
         */
        public static SetupContextResponseDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SetupContextResponseDocument.type, options);
        }

        /**
         * The whole stream is consumed by the loader; byte decoding is left to the XML parser.
         */
        public static SetupContextResponseDocument parse(final java.io.InputStream is) throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * XmlOptions can adjust how the byte stream is parsed.
         */
        public static SetupContextResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SetupContextResponseDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads.
         */
        public static SetupContextResponseDocument parse(final java.io.Reader r) throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(r, 
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Same character source, parsed with the given options.
         */
        public static SetupContextResponseDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SetupContextResponseDocument.type, options);
        }

        /**
         * StAX source; unlike the stream and file overloads, this one declares only XmlException.
         */
        public static SetupContextResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, 
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader with the StAX reader.
         */
        public static SetupContextResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, 
                    SetupContextResponseDocument.type, options);
        }

        /**
         * Binds content from an existing DOM node rather than from serialized text.
         */
        public static SetupContextResponseDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * DOM source with caller options; it declares only XmlException, as no I/O is involved.
         */
        public static SetupContextResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(node, 
                    SetupContextResponseDocument.type, options);
        }

        /**
         * Source in the XMLBeans XMLInputStream form, which can also raise XMLStreamException
         * while events are read.
         */
        public static SetupContextResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; it throws the same two exceptions.
         */
        public static SetupContextResponseDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
                        throws XmlException, XMLStreamException
        {
            return (SetupContextResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, 
                    SetupContextResponseDocument.type, options);
        }

        /**
         * Does not parse; it wraps xis so that its events are checked against this document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // As in parse, null options means the loader's defaults are used for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetupContextResponseDocument.type, null);
        }

        /**
         * Validation wrapper that passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) 
                        throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SetupContextResponseDocument.type, options);
        }

        /**
         * Every Factory member is static, so the private constructor keeps anyone from making an
         * instance.
         */
        private Factory()
        {
            // Utility class
        }
    }
}
