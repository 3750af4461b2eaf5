/*
 * Defines the typed XMLBeans view of a document whose root is a single CreateRequest element of
 * CreateRequestType, plus a Factory that creates or parses such documents. Every Factory method
 * passes the same schema type constant to the context type loader, so the loader builds a tree
 * typed by that schema, and the result is cast to this interface. Each overload comes in two
 * forms. One passes null options so library defaults apply, and the other forwards the caller's
 * XmlOptions unchanged. Once a document exists, callers reach the request body through the root
 * accessors.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface CreateRequestDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, from the compiled type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that type system, and every Factory method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("createrequestfb48doctype");

    /**
     * Returns the single root CreateRequest element. On a document fresh from newInstance, no root
     * exists yet, so this yields null until setCreateRequest or addNewCreateRequest has been
     * called.
     */
    CreateRequestType getCreateRequest();

    /**
     * Sets the "CreateRequest" element
     */
    void setCreateRequest(CreateRequestType createRequest);

    /**
     * Appends and returns a new empty "CreateRequest" element
     */
    CreateRequestType addNewCreateRequest();

    // A static factory for instantiating new instances of this type
    public static final class Factory {
    	
        /**
         * Returns a new instance of CreateRequestDocument
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument newInstance() {
            // Builds an empty document of this type with default options. Use addNewCreateRequest
            // afterwards to create the root before filling in the request body. The type loader
            // comes from the thread context class loader, not from the loader used to resolve the
            // type constant above.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Returns a new instance of CreateRequestDocument 
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument newInstance(
        		XmlOptions options)
        {
            // Same as the no-argument form, but the given options reach the loader, for example to
            // set a document encoding or a custom type loader behaviour. Null options behave like
            // the no-argument overload.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document. A string that is not well-formed XML
            // makes the loader throw XmlException rather than return a partial tree. The null
            // options mean defaults, so no extra parser settings apply.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Parses the given XML value*/
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(String xmlAsString,
        		XmlOptions options) throws XmlException
        {
            // Forwards the options so the caller can tune parsing, for example to keep or drop
            // whitespace or to substitute the expected document element. All other behaviour
            // matches the single-argument string parse.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**  Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. An unreadable file surfaces as IOException,
            // and bad XML as XmlException. The caller decides how the file is located. This method
            // only passes it through.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /**  Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.io.File file,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /** Parses the given URL value  */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or protocol failures surface as
            // IOException before any XML is examined.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Parses the given URL value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.net.URL u,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**  Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // Consumes the stream as raw bytes and lets the parser detect the character encoding.
            // The stream is read here but its lifecycle stays with the caller.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.io.InputStream is,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            // Unlike the InputStream form, a Reader already supplies characters, so any encoding
            // declaration inside the XML does not change how the text is decoded.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(java.io.Reader r,
        		XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**  Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Builds the tree from a StAX reader's current position. This form declares only
            // XmlException, because reader failures come through the XML layer rather than as
            // IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
        		XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**  Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // Builds the typed tree from an existing DOM node, such as a Document or an Element
            // taken from another parser.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /** Parses the given XML value */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(org.w3c.dom.Node node,
        		XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream type instead of StAX, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /**
         * Option-taking counterpart of the XMLInputStream parse above. The stream and type are
         * passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument parse(XMLInputStream xis,
        		XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Nothing is parsed into a tree here. The caller must consume the returned stream
         * for validation to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            		com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        		XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            		com.cynorix.schemas.common.pnrcommontypes.v3.CreateRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
