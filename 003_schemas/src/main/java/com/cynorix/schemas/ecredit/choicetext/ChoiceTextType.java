/*
 * Declares the typed view of the complex type held in a ChoiceText element, which has two optional
 * string attributes, ChoiceData and ChoiceType, each reached through the same six accessors. get
 * returns the plain text, or null when the attribute is absent, and xget returns the attribute as
 * an XmlString value object. isSet tests whether the attribute is present, set and xset create the
 * attribute when it is missing and then store a value, and unset removes it. The nested factory
 * creates or parses standalone instances of this type through the shared type constant, in the
 * same way as the document factory.
 */
package com.cynorix.schemas.ecredit.choicetext;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChoiceTextType.
 *
 * This is a complex type.
 */
public interface ChoiceTextType extends XmlObject
{
    /**
     * Resolved from the same type system name as ChoiceTextDocument, but with this complex type's
     * handle. ChoiceTextDocument.getChoiceText returns values of this type, and every object built
     * by the factory below is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ChoiceTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
            .resolveHandle("choicetexttype04b0type");

    /**
     * Gets the "ChoiceData" attribute.
     */
    java.lang.String getChoiceData();

    /**
     * Gets (as xml) the "ChoiceData" attribute.
     */
    org.apache.xmlbeans.XmlString xgetChoiceData();

    /**
     * True if has "ChoiceData" attribute.
     */
    boolean isSetChoiceData();

    /**
     * Sets the "ChoiceData" attribute.
     */
    void setChoiceData(java.lang.String choiceData);

    /**
     * Sets (as xml) the "ChoiceData" attribute.
     */
    void xsetChoiceData(org.apache.xmlbeans.XmlString choiceData);

    /**
     * Unsets the "ChoiceData" attribute.
     */
    void unsetChoiceData();

    /**
     * Gets the "ChoiceType" attribute.
     */
    java.lang.String getChoiceType();

    /**
     * Gets (as xml) the "ChoiceType" attribute.
     */
    org.apache.xmlbeans.XmlString xgetChoiceType();

    /**
     * True if has "ChoiceType" attribute.
     */
    boolean isSetChoiceType();

    /**
     * Sets the "ChoiceType" attribute.
     */
    void setChoiceType(java.lang.String choiceType);

    /**
     * Sets (as xml) the "ChoiceType" attribute.
     */
    void xsetChoiceType(org.apache.xmlbeans.XmlString choiceType);

    /**
     * Unsets the "ChoiceType" attribute.
     */
    void unsetChoiceType();

    /**
     * Factory for creating and parsing ChoiceTextType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither attribute present, so both string getters return
         * null until a setter runs. Unlike the document factory, the result is a bare value of
         * this type and not a document wrapping a ChoiceText element.
         */
        public static ChoiceTextType newInstance() {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChoiceTextType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the empty instance is
         * created; null gives the defaults.
         */
        public static ChoiceTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChoiceTextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ChoiceTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and loads its content as this complex type, throwing XmlException
          // when the text cannot be parsed. The null passed here, and in every other overload
          // without options, selects the default load options.
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceTextType.type, null );    
        }
        /**
         * The options reach the loader unchanged and affect only this parse.
         */
        public static ChoiceTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChoiceTextType.type, options );   
        }

        /** @param file the file from which to load an xml document */
        public static ChoiceTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while unparseable content raises
          // XmlException.
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChoiceTextType.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, with the same exceptions as the file
         * form.
         */
        public static ChoiceTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChoiceTextType.type, options );    
        }

        /**
         * The loader reads raw bytes, so the encoding is worked out from the XML content itself.
         */
        public static ChoiceTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChoiceTextType.type, options );
        }

        /**
         * Characters come already decoded from the Reader, so no encoding declaration in the XML
         * is used to decode them.
         */
        public static ChoiceTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChoiceTextType.type, options );
        }

        /**
         * Loads the value from the events of a StAX reader owned by the caller; only XmlException
         * is declared.
         */
        public static ChoiceTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChoiceTextType.type, options );
        }

        /**
         * Lets a node from an existing DOM tree be read through this interface without first
         * serialising it to text; no stream is read, so IOException is not declared.
         */
        public static ChoiceTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChoiceTextType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream; errors at the stream level are reported as
         * XMLStreamException.
         */
        public static ChoiceTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChoiceTextType.type, null );
        }
        public static ChoiceTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChoiceTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChoiceTextType.type, options );
        }

        /**
         * Returns a wrapper around xis that validates its events against this complex type while
         * they are read; no ChoiceTextType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoiceTextType.type, null );
        }
        /**
         * Same wrapper with options passed through, where null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChoiceTextType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
