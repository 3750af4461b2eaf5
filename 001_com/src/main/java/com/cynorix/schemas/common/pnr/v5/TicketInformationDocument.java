package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 */
public interface TicketInformationDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here and looked up through this interface's own class loader. If that type system cannot be
     * loaded from this loader, or the handle does not name a type in it, initializing the
     * interface fails and every later use of it fails too. The handle string has to match that
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TicketInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("ticketinformation5e37doctype");

    /**
     * Gets the "TicketInformation" element
     */
    TicketInformationDocument.TicketInformation getTicketInformation();

    /**
     * Sets the "TicketInformation" element
     */
    void setTicketInformation(TicketInformationDocument.TicketInformation ticketInformation);

    /**
     * Appends and returns a new empty "TicketInformation" element
     */
    TicketInformationDocument.TicketInformation addNewTicketInformation();

    /**
     * An XML TicketInformation.
     *
     */
    public interface TicketInformation extends XmlObject {

        /**
         * Resolved from the same type system as the document type above, so the two always load or
         * fail together. Every child of this element has isSet and unset accessors, so each child
         * is optional. Each child is also read as an XmlString, so dates, numbers and statuses
         * stay plain text and are never checked as dates or numbers. A plain getter returns null
         * when its child is absent. Use the matching isSet method to tell an absent child from one
         * that is present but empty.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TicketInformationDocument.TicketInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("ticketinformationc4ebelemtype");

        /**
         * Gets the "ConnectionTicketNumber"
         */
        java.lang.String getConnectionTicketNumber();

        /**
         * Gets (as xml) the "ConnectionTicketNumber"
         */
        org.apache.xmlbeans.XmlString xgetConnectionTicketNumber();

        /**
         * True if has "ConnectionTicketNumber"
         */
        boolean isSetConnectionTicketNumber();

        /**
         * Sets the "ConnectionTicketNumber"
         */
        void setConnectionTicketNumber(java.lang.String connectionTicketNumber);

        /**
         * Sets (as xml) the "ConnectionTicketNumber"
         */
        void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber);

        /**
         * Unsets the "ConnectionTicketNumber"
         */
        void unsetConnectionTicketNumber();

        /**
         * Gets the "DigitCheck"
         */
        java.lang.String getDigitCheck();

        /**
         * Gets (as xml) the "DigitCheck"
         */
        org.apache.xmlbeans.XmlString xgetDigitCheck();

        /**
         * True if has "DigitCheck"
         */
        boolean isSetDigitCheck();

        /**
         * Sets the "DigitCheck"
         */
        void setDigitCheck(java.lang.String digitCheck);

        /**
         * Sets (as xml) the "DigitCheck"
         */
        void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck);

        /**
         * Unsets the "DigitCheck"
         */
        void unsetDigitCheck();

        /**
         * Gets the "FirstNameNumber"
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "FirstNameNumber"
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "FirstNameNumber"
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "FirstNameNumber"
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "FirstNameNumber"
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "FirstNameNumber"
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "IssueDate"
         */
        java.lang.String getIssueDate();

        /**
         * Gets (as xml) the "IssueDate"
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();

        /**
         * True if has "IssueDate"
         */
        boolean isSetIssueDate();

        /**
         * Sets the "IssueDate"
         */
        void setIssueDate(java.lang.String issueDate);

        /**
         * Sets (as xml) the "IssueDate"
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);

        /**
         * Unsets the "IssueDate"
         */
        void unsetIssueDate();

        /**
         * Gets the "LastNameNumber"
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "LastNameNumber"
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "LastNameNumber"
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "LastNameNumber"
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "LastNameNumber"
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "LastNameNumber"
         */
        void unsetLastNameNumber();

        /**
         * Gets the "RecordName"
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "RecordName"
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "RecordName"
         */
        boolean isSetRecordName();

        /**
         * Sets the "RecordName"
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "RecordName"
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "RecordName"
         */
        void unsetRecordName();

        /**
         * Gets the "TicketName"
         */
        java.lang.String getTicketName();

        /**
         * Gets (as xml) the "TicketName"
         */
        org.apache.xmlbeans.XmlString xgetTicketName();

        /**
         * True if has "TicketName"
         */
        boolean isSetTicketName();

        /**
         * Sets the "TicketName"
         */
        void setTicketName(java.lang.String ticketName);

        /**
         * Sets (as xml) the "TicketName"
         */
        void xsetTicketName(org.apache.xmlbeans.XmlString ticketName);

        /**
         * Unsets the "TicketName"
         */
        void unsetTicketName();

        /**
         * Gets the "TicketNumber"
         */
        java.lang.String getTicketNumber();

        /**
         * Gets (as xml) the "TicketNumber"
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();

        /**
         * True if has "TicketNumber"
         */
        boolean isSetTicketNumber();

        /**
         * Sets the "TicketNumber"
         */
        void setTicketNumber(java.lang.String ticketNumber);

        /**
         * Sets (as xml) the "TicketNumber"
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

        /**
         * Unsets the "TicketNumber"
         */
        void unsetTicketNumber();

        /**
         * Gets the "TicketStatus"
         */
        java.lang.String getTicketStatus();

        /**
         * Gets (as xml) the "TicketStatus"
         */
        org.apache.xmlbeans.XmlString xgetTicketStatus();

        /**
         * True if has "TicketStatus"
         */
        boolean isSetTicketStatus();

        /**
         * Sets the "TicketStatus"
         */
        void setTicketStatus(java.lang.String ticketStatus);

        /**
         * Sets (as xml) the "TicketStatus"
         */
        void xsetTicketStatus(org.apache.xmlbeans.XmlString ticketStatus);

        /**
         * Unsets the "TicketStatus"
         */
        void unsetTicketStatus();

        /**
         * Gets the "TicketType1"
         */
        java.lang.String getTicketType1();

        /**
         * Gets (as xml) the "TicketType1"
         */
        org.apache.xmlbeans.XmlString xgetTicketType1();

        /**
         * True if has "TicketType1"
         */
        boolean isSetTicketType1();

        /**
         * Sets the "TicketType1"
         */
        void setTicketType1(java.lang.String ticketType1);

        /**
         * Sets (as xml) the "TicketType1"
         */
        void xsetTicketType1(org.apache.xmlbeans.XmlString ticketType1);

        /**
         * Unsets the "TicketType1"
         */
        void unsetTicketType1();

        /**
         * Gets the "TicketType2"
         */
        java.lang.String getTicketType2();

        /**
         * Gets (as xml) the "TicketType2"
         */
        org.apache.xmlbeans.XmlString xgetTicketType2();

        /**
         * True if has "TicketType2"
         */
        boolean isSetTicketType2();

        /**
         * Sets the "TicketType2"
         */
        void setTicketType2(java.lang.String ticketType2);

        /**
         * Sets (as xml) the "TicketType2"
         */
        void xsetTicketType2(org.apache.xmlbeans.XmlString ticketType2);

        /**
         * Unsets the "TicketType2"
         */
        void unsetTicketType2();

        /**
         * Gets the "TypeDescription"
         */
        java.lang.String getTypeDescription();

        /**
         * Gets (as xml) the "TypeDescription"
         */
        org.apache.xmlbeans.XmlString xgetTypeDescription();

        /**
         * True if has "TypeDescription"
         */
        boolean isSetTypeDescription();

        /**
         * Sets the "TypeDescription"
         */
        void setTypeDescription(java.lang.String typeDescription);

        /**
         * Sets (as xml) the "TypeDescription"
         */
        void xsetTypeDescription(org.apache.xmlbeans.XmlString typeDescription);

        /**
         * Unsets the "TypeDescription"
         */
        void unsetTypeDescription();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            /**
             * Creates a TicketInformation element value on its own, outside any document. Attach
             * it to a document with setTicketInformation.
             */
            public static TicketInformationDocument.TicketInformation newInstance() {
                return (TicketInformationDocument.TicketInformation) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TicketInformationDocument.TicketInformation.type, null);
            }

            /**
             * Same as the no-argument form. The options can adjust how the value is created, and
             * null gives the defaults.
             */
            public static TicketInformationDocument.TicketInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TicketInformationDocument.TicketInformation) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TicketInformationDocument.TicketInformation.type, options);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no root element. getTicketInformation returns null until
         * setTicketInformation or addNewTicketInformation is called. The instance comes from the
         * thread's context type loader, built for this interface's schema type.
         */
        public static TicketInformationDocument newInstance() {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TicketInformationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TicketInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Parsing throws
            // XmlException when the text is not well-formed or its root element does not fit this
            // document type. It does not check the children against the schema, so call validate()
            // on the result when that matters.
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TicketInformationDocument.type, null);
        }

        /**
         * Same rules as the single-argument form. Passing null options gives the same defaults
         * that overload uses.
         */
        public static TicketInformationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TicketInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TicketInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to open or read it is raised as IOException,
            // separate from the XmlException raised for malformed or mismatched content.
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TicketInformationDocument.type, options);
        }

        /**
         * Opens and reads the URL through standard Java URL handling. A remote address therefore
         * means a blocking read on the calling thread.
         */
        public static TicketInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TicketInformationDocument.type, options);
        }

        /**
         * Reads the stream as bytes, so the character encoding comes from the XML declaration or
         * byte order mark, not from the platform default.
         */
        public static TicketInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TicketInformationDocument.type, options);
        }

        /**
         * The reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on decoding.
         */
        public static TicketInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TicketInformationDocument.type, options);
        }

        /**
         * Follows the same root-element rule as the text overload. Only XmlException is declared
         * here, with no IOException.
         */
        public static TicketInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TicketInformationDocument.type, options);
        }

        /**
         * The node, usually a DOM Document or Element, must carry a TicketInformation root for the
         * parse to succeed.
         */
        public static TicketInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TicketInformationDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, not javax.xml.stream. Stream failures are raised as
         * XMLStreamException.
         */
        public static TicketInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TicketInformationDocument.type, null);
        }

        public static TicketInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TicketInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TicketInformationDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. This lets a caller validate during streaming instead of parsing into a
         * tree first. Checking happens only as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TicketInformationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TicketInformationDocument.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated. New factory methods
         * belong here as statics.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
