/*
 * Declares the typed view of an XML document whose root is a single ChoiceText element, along with
 * a static factory that creates or parses such documents. Each factory method passes its input to
 * the context type loader together with the shared type constant, so every object it returns is
 * bound to the same schema type, and then casts the result back to this interface. Callers get a
 * document from the factory and then read or replace its root through getChoiceText, setChoiceText
 * or addNewChoiceText. The content of that root element is described by ChoiceTextType.
 */
package com.cynorix.schemas.ecredit.choicetext;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ChoiceTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is located
     * through this interface's own class loader, and the document type is looked up in it by its
     * handle. Every factory method below passes this constant, so the system name and the handle
     * must match the schema resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ChoiceTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("choicetextf066doctype");

    /**
     * Gets the "ChoiceText" element.
     *
     */
    ChoiceTextType getChoiceText();

    /**
     * Sets the "ChoiceText" element.
     *
     */
    void setChoiceText(ChoiceTextType choiceText);

    /**
     * Appends and returns a new empty "ChoiceText" element.
     *
     */
    ChoiceTextType addNewChoiceText();

    /**
     * Factory for creating and parsing ChoiceTextDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no ChoiceText root
         * until one is set or added. The context type loader follows the current thread's context
         * class loader, which is a different lookup from the one used to resolve the type
         * constant.
         */
        public static ChoiceTextDocument newInstance() {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChoiceTextDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the empty document is
         * created; passing null gives the defaults.
         */
        public static ChoiceTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChoiceTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChoiceTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type, throwing
          // XmlException when the text cannot be parsed. Every overload below that takes no
          // options passes null, which means default load options.
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceTextDocument.type, null );    
        }
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * one parse only.
         */
        public static ChoiceTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceTextDocument.type, options );   
        }

        /** @param file the file from which to load an xml document */
        public static ChoiceTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and unparseable XML as
          // XmlException.
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChoiceTextDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two exceptions as the
         * file form.
         */
        public static ChoiceTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChoiceTextDocument.type, options );    
        }

        /**
         * The loader reads raw bytes here, so the XML parser determines the character encoding
         * from the content itself.
         */
        public static ChoiceTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChoiceTextDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML plays no part in decoding.
         */
        public static ChoiceTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChoiceTextDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; only
         * XmlException is declared.
         */
        public static ChoiceTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChoiceTextDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text, so no stream
         * or file is read and only XmlException is declared.
         */
        public static ChoiceTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChoiceTextDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors at the stream level are reported as
         * XMLStreamException.
         */
        public static ChoiceTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChoiceTextDocument.type, null );
        }
        public static ChoiceTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChoiceTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChoiceTextDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream wrapping xis that checks its events against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoiceTextDocument.type, null );
        }
        /**
         * Same wrapper, with the options passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoiceTextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
