package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML phoneType.
 *
 * This is a complex type.
 */
public interface PhoneType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package, using this
     * interface's class loader. Every field in PhoneType is an optional string element with two
     * setters: a plain one, and an XmlString one that works on the schema value. The getter
     * returns null when the element is absent, and isSet tells an absent element apart from an
     * empty one. Because fields such as segmentNumber, phoneFieldNumber and the name numbers are
     * strings, Java applies no numeric parsing or range check to them, and text such as leading
     * zeros is kept. For example, a segmentNumber of "01" reads back as "01", and comparing it
     * with "1" as strings gives false. To clear a field, unset removes the element entirely,
     * whereas setting an empty string leaves it present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("phonetype8e2dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         */
        public static PhoneType newInstance() {
          // Returns a phone value with every element unset, so each getter returns null until a
          // value is set. Creation uses the thread's context class loader, which must see the
          // schema type system too. Null options means defaults.
          return (PhoneType) XmlBeans.getContextTypeLoader().newInstance( PhoneType.type, null );
        }

        /**
         * Creates a new instance of this type.
         */
        public static PhoneType newInstance(XmlOptions options) {
          // Same as above, with caller-supplied options in place of the defaults.
          return (PhoneType) XmlBeans.getContextTypeLoader().newInstance( PhoneType.type, options );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static PhoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so elements come back as whatever text the input held; call validate() on the
          // result where that matters.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneType.type, null );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static PhoneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneType.type, options );
        }

        /**
         * Parses an xml File containing the XML of this type.
         */
        public static PhoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad XML in it raises XmlException.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( file, PhoneType.type, null );
        }

        /**
         * Parses an xml File containing the XML of this type.
         */
        public static PhoneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( file, PhoneType.type, options );
        }

        /**
         * Parses an xml file at a URL containing the XML of this type.
         */
        public static PhoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and access failures surface
          // as IOException.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( u, PhoneType.type, null );
        }

        /**
         * Parses an xml file at a URL containing the XML of this type.
         */
        public static PhoneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( u, PhoneType.type, options );
        }

        /**
         * Parses an xml stream containing the XML of this type.
         */
        public static PhoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML declares.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( is, PhoneType.type, null );
        }

        /**
         * Parses an xml stream containing the XML of this type.
         */
        public static PhoneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( is, PhoneType.type, options );
        }

        /**
         * Parses an xml reader containing the XML of this type.
         */
        public static PhoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( r, PhoneType.type, null );
        }

        /**
         * Parses an xml reader containing the XML of this type.
         */
        public static PhoneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( r, PhoneType.type, options );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static PhoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( sr, PhoneType.type, null );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static PhoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( sr, PhoneType.type, options );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static PhoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( node, PhoneType.type, null );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static PhoneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( node, PhoneType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the library's older XMLInputStream API, which is marked
          // deprecated. The XMLStreamReader overloads take the same content.
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xis, PhoneType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhoneType) XmlBeans.getContextTypeLoader().parse( xis, PhoneType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the phone type as they are read, instead
          // of building a PhoneType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneType.type, options );
        }

        /**
         * The class only groups static entry points that delegate to the loader, so it holds no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "areaCode" element
     */
    java.lang.String getAreaCode();

    /**
     * Gets (as xml) the "areaCode" element
     */
    org.apache.xmlbeans.XmlString xgetAreaCode();

    /**
     * True if has "areaCode" element
     */
    boolean isSetAreaCode();

    /**
     * Sets the "areaCode" element
     */
    void setAreaCode(java.lang.String areaCode);

    /**
     * Sets (as xml) the "areaCode" element
     */
    void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);

    /**
     * Unsets the "areaCode" element
     */
    void unsetAreaCode();

    /**
     * Gets the "cityCode" element
     */
    java.lang.String getCityCode();

    /**
     * Gets (as xml) the "cityCode" element
     */
    org.apache.xmlbeans.XmlString xgetCityCode();

    /**
     * True if has "cityCode" element
     */
    boolean isSetCityCode();

    /**
     * Sets the "cityCode" element
     */
    void setCityCode(java.lang.String cityCode);

    /**
     * Sets (as xml) the "cityCode" element
     */
    void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);

    /**
     * Unsets the "cityCode" element
     */
    void unsetCityCode();

    /**
     * Gets the "countryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "countryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if has "countryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "countryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "countryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    /**
     * Unsets the "countryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();

    /**
     * Gets (as xml) the "extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtension();

    /**
     * True if has "extension" element
     */
    boolean isSetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);

    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);

    /**
     * Unsets the "extension" element
     */
    void unsetExtension();

    /**
     * Gets the "firstNameNumber" element
     */
    java.lang.String getFirstNameNumber();

    /**
     * Gets (as xml) the "firstNameNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFirstNameNumber();

    /**
     * True if has "firstNameNumber" element
     */
    boolean isSetFirstNameNumber();

    /**
     * Sets the "firstNameNumber" element
     */
    void setFirstNameNumber(java.lang.String firstNameNumber);

    /**
     * Sets (as xml) the "firstNameNumber" element
     */
    void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

    /**
     * Unsets the "firstNameNumber" element
     */
    void unsetFirstNameNumber();

    /**
     * Gets the "freeformText" element
     */
    java.lang.String getFreeformText();

    /**
     * Gets (as xml) the "freeformText" element
     */
    org.apache.xmlbeans.XmlString xgetFreeformText();

    /**
     * True if has "freeformText" element
     */
    boolean isSetFreeformText();

    /**
     * Sets the "freeformText" element
     */
    void setFreeformText(java.lang.String freeformText);

    /**
     * Sets (as xml) the "freeformText" element
     */
    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

    /**
     * Unsets the "freeformText" element
     */
    void unsetFreeformText();

    /**
     * Gets the "lastNameNumber" element
     */
    java.lang.String getLastNameNumber();

    /**
     * Gets (as xml) the "lastNameNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLastNameNumber();

    /**
     * True if has "lastNameNumber" element
     */
    boolean isSetLastNameNumber();

    /**
     * Sets the "lastNameNumber" element
     */
    void setLastNameNumber(java.lang.String lastNameNumber);

    /**
     * Sets (as xml) the "lastNameNumber" element
     */
    void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

    /**
     * Unsets the "lastNameNumber" element
     */
    void unsetLastNameNumber();

    /**
     * Gets the "markedForDeletionFlag" element
     */
    java.lang.String getMarkedForDeletionFlag();

    /**
     * Gets (as xml) the "markedForDeletionFlag" element
     */
    org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag();

    /**
     * True if has "markedForDeletionFlag" element
     */
    boolean isSetMarkedForDeletionFlag();

    /**
     * Sets the "markedForDeletionFlag" element
     */
    void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag);

    /**
     * Sets (as xml) the "markedForDeletionFlag" element
     */
    void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag);

    /**
     * Unsets the "markedForDeletionFlag" element
     */
    void unsetMarkedForDeletionFlag();

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();

    /**
     * True if has "number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);

    /**
     * Unsets the "number" element
     */
    void unsetNumber();

    /**
     * Gets the "phoneFieldNumber" element
     */
    java.lang.String getPhoneFieldNumber();

    /**
     * Gets (as xml) the "phoneFieldNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneFieldNumber();

    /**
     * True if has "phoneFieldNumber" element
     */
    boolean isSetPhoneFieldNumber();

    /**
     * Sets the "phoneFieldNumber" element
     */
    void setPhoneFieldNumber(java.lang.String phoneFieldNumber);

    /**
     * Sets (as xml) the "phoneFieldNumber" element
     */
    void xsetPhoneFieldNumber(org.apache.xmlbeans.XmlString phoneFieldNumber);

    /**
     * Unsets the "phoneFieldNumber" element
     */
    void unsetPhoneFieldNumber();

    /**
     * Gets the "recordName" element
     */
    java.lang.String getRecordName();

    /**
     * Gets (as xml) the "recordName" element
     */
    org.apache.xmlbeans.XmlString xgetRecordName();

    /**
     * True if has "recordName" element
     */
    boolean isSetRecordName();

    /**
     * Sets the "recordName" element
     */
    void setRecordName(java.lang.String recordName);

    /**
     * Sets (as xml) the "recordName" element
     */
    void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

    /**
     * Unsets the "recordName" element
     */
    void unsetRecordName();

    /**
     * Gets the "segmentNumber" element
     */
    java.lang.String getSegmentNumber();

    /**
     * Gets (as xml) the "segmentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumber();

    /**
     * True if has "segmentNumber" element
     */
    boolean isSetSegmentNumber();

    /**
     * Sets the "segmentNumber" element
     */
    void setSegmentNumber(java.lang.String segmentNumber);

    /**
     * Sets (as xml) the "segmentNumber" element
     */
    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

    /**
     * Unsets the "segmentNumber" element
     */
    void unsetSegmentNumber();

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" element
     */
    void unsetType();
}
