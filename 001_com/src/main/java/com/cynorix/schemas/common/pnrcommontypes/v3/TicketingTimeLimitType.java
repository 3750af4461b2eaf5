/*
 * Gives typed access to an XML value made of five optional text items, FirstNameNumber,
 * FreeformText, LastNameNumber, RecordName and SegmentNumber, on top of the XmlBeans runtime. Each
 * item has the same six accessors: a String getter and setter, an XmlString getter and setter, a
 * presence test and a remover, and all six act on one stored value of that instance. The static
 * type handle ties the interface to its schema entry, and the Factory methods pass it to the
 * context type loader to create or parse instances.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.XmlBeans;

/**
 * Through XmlObject, each instance can also be validated as a whole, checking all five items
 * against the schema at once.
 */
public interface TicketingTimeLimitType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization by finding the named type system through this
     * interface's class loader and selecting this type by its handle; the value then stays fixed
     * for the life of the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketingTimeLimitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                    .resolveHandle("ticketingtimelimittypeac29type");

    /**
     * Returns the text as a Java String; the value is typed as text, not as a number, so any
     * arithmetic on it needs an explicit parse by the caller.
     */
    java.lang.String getFirstNameNumber();

    /**
     * Returns the same stored value as a schema-typed XmlString, for callers that need XmlObject
     * operations on the value itself, such as validating or copying it.
     */
    org.apache.xmlbeans.XmlString xgetFirstNameNumber();

    /**
     * Reports whether the item is present at all; test this before reading when absence must be
     * told apart from a present value.
     */
    boolean isSetFirstNameNumber();

    /**
     * Stores plain text; xsetFirstNameNumber stores from an XmlString instead, and both write the
     * same single value.
     */
    void setFirstNameNumber(java.lang.String firstNameNumber);

    /**
     * Takes the value in schema-typed form, convenient when carrying it over from another XmlBeans
     * object's xget result.
     */
    void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

    /**
     * Removes the item; afterwards isSetFirstNameNumber reports false until one of the two setters
     * stores a value again.
     */
    void unsetFirstNameNumber();

    /**
     * FreeformText and the three items after it repeat the same six accessors, each get and xget
     * pair reading the same stored value.
     */
    java.lang.String getFreeformText();

    org.apache.xmlbeans.XmlString xgetFreeformText();

    boolean isSetFreeformText();

    void setFreeformText(java.lang.String freeformText);

    void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);

    void unsetFreeformText();

    /**
     * LastNameNumber is a separate item from FirstNameNumber; these accessors do nothing to keep
     * the two consistent, so setting one leaves the other untouched.
     */
    java.lang.String getLastNameNumber();

    org.apache.xmlbeans.XmlString xgetLastNameNumber();

    boolean isSetLastNameNumber();

    void setLastNameNumber(java.lang.String lastNameNumber);

    void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

    void unsetLastNameNumber();

    /**
     * RecordName behaves like the other items: unsetting it does not affect the remaining four.
     */
    java.lang.String getRecordName();

    org.apache.xmlbeans.XmlString xgetRecordName();

    boolean isSetRecordName();

    void setRecordName(java.lang.String recordName);

    void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

    void unsetRecordName();

    /**
     * SegmentNumber is also plain text; to check it against the schema, call validate on the whole
     * instance, inherited from XmlObject.
     */
    java.lang.String getSegmentNumber();

    org.apache.xmlbeans.XmlString xgetSegmentNumber();

    boolean isSetSegmentNumber();

    void setSegmentNumber(java.lang.String segmentNumber);

    void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

    void unsetSegmentNumber();

    /**
     * Static creators for this type; each resolves through the thread's context type loader, so
     * that loader must see the same schema resources as the one used for type.
     */
    public static final class Factory {
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType newInstance() {
            // Creates an empty instance with none of the five items present.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with caller-supplied XmlOptions handed to the loader for this creation.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Types the parsed result as this schema type and casts it; unparsable text surfaces
            // as XmlException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading problems surface as IOException, separately from XmlException for the
            // XML itself.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the encoding comes from the XML itself, whereas the Reader overloads
            // receive already decoded text.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; only XmlException is declared here, with
            // no IOException.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass through,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.pnrcommontypes.v3.TicketingTimeLimitType.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
