package com.cynorix.schemas.common.pnr.v5;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the passenger-special element: one root child, reached through
 * getPassengerSpecial or addNewPassengerSpecial.
 */
public interface PassengerSpecialDocument extends XmlObject
{
    /**
     * Same type-system name as the plain passenger document, so both documents come from one
     * compiled schema set and share its loader lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerSpecialDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerspecialdb06doctype");
    
    /**
     * Every field here is a plain or schema string, so group size, name numbers and segment number
     * are not checked as numbers at this layer; callers parse them.
     */
    public PassengerSpecial getPassengerSpecial();

    public void setPassengerSpecial(PassengerSpecial passengerSpecial);

    public PassengerSpecial addNewPassengerSpecial();
    
    /**
     * The passenger-special element, the group-related counterpart of Passenger: it adds group
     * identifier, group name and group size fields, and has no customer identifier, given names,
     * suffix, title or remarks. Every field has the same six accessors.
     */
    interface PassengerSpecial extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerSpecial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerspecial9801elemtype");
        
        /**
         * Plain-String accessor; pair it with isSetFirstNameNumber to tell a missing element from
         * an empty value.
         */
        public String getFirstNameNumber();

        /**
         * Returns the schema-typed XmlString node itself, for callers that need XmlObject
         * operations such as validation on this one value.
         */
        public XmlString xgetFirstNameNumber();

        public boolean isSetFirstNameNumber();

        public void setFirstNameNumber(String firstNameNumber);

        /**
         * Accepts a schema-typed value, so a node read from another document with xget can be
         * copied across without passing through a String.
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber);

        /**
         * Removes the element entirely; after this isSetFirstNameNumber is false, which differs
         * from setting an empty string.
         */
        public void unsetFirstNameNumber();

        /**
         * GroupId, GroupName and NumberInGroup carry the group data; NumberInGroup is a string, so
         * the caller must convert it before counting.
         */
        public String getGroupId();

        public XmlString xgetGroupId();

        public boolean isSetGroupId();

        public void setGroupId(String groupId);

        public void xsetGroupId(XmlString groupId);

        public void unsetGroupId();

        public String getGroupName();

        public XmlString xgetGroupName();

        public boolean isSetGroupName();

        public void setGroupName(String groupName);

        public void xsetGroupName(XmlString groupName);

        public void unsetGroupName();

        public String getLastNameNumber();

        public XmlString xgetLastNameNumber();

        public boolean isSetLastNameNumber();

        public void setLastNameNumber(String lastNameNumber);

        public void xsetLastNameNumber(XmlString lastNameNumber);

        public void unsetLastNameNumber();

        /**
         * The two standby flags are plain strings with no boolean mapping; their allowed values
         * are set by the schema and the callers.
         */
        public String getNonRevenueStandbyFlag();

        public XmlString xgetNonRevenueStandbyFlag();

        public boolean isSetNonRevenueStandbyFlag();

        public void setNonRevenueStandbyFlag(String nonRevenueStandbyFlag);

        public void xsetNonRevenueStandbyFlag(XmlString nonRevenueStandbyFlag);

        public void unsetNonRevenueStandbyFlag();

        public String getNumberInGroup();

        public XmlString xgetNumberInGroup();

        public boolean isSetNumberInGroup();

        public void setNumberInGroup(String numberInGroup);

        public void xsetNumberInGroup(XmlString numberInGroup);

        public void unsetNumberInGroup();

        public String getRecordName();

        public XmlString xgetRecordName();

        public boolean isSetRecordName();

        public void setRecordName(String recordName);

        public void xsetRecordName(XmlString recordName);

        public void unsetRecordName();

        public String getRevenueStandbyFlag();

        public XmlString xgetRevenueStandbyFlag();

        public boolean isSetRevenueStandbyFlag();

        public void setRevenueStandbyFlag(String revenueStandbyFlag);

        public void xsetRevenueStandbyFlag(XmlString revenueStandbyFlag);

        public void unsetRevenueStandbyFlag();

        /**
         * Segment number as text; compare or sort it only after parsing.
         */
        public String getSegmentNumber();

        public XmlString xgetSegmentNumber();

        public boolean isSetSegmentNumber();

        public void setSegmentNumber(String segmentNumber);

        public void xsetSegmentNumber(XmlString segmentNumber);

        public void unsetSegmentNumber();
        
        /**
         * Builds only detached elements, with no parse methods; attach a filled one with
         * setPassengerSpecial.
         */
        public static final class Factory
        {
            public static PassengerSpecial newInstance() {
              // Passing null options uses the loader's defaults; the cast holds because creation
              // uses PassengerSpecial.type.
              return (PassengerSpecial) XmlBeans.getContextTypeLoader().newInstance( PassengerSpecial.type, null );
            }
            
            public static PassengerSpecial newInstance(XmlOptions options) {
                return (PassengerSpecial) XmlBeans.getContextTypeLoader().newInstance( PassengerSpecial.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates empty documents or parses XML from many sources as this document type, always
     * through the context type loader.
     */
    public static final class Factory
    {
        public static PassengerSpecialDocument newInstance() {
          // The new document has no PassengerSpecial child until addNewPassengerSpecial or
          // setPassengerSpecial is called.
          return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument newInstance(XmlOptions options) {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerSpecialDocument.type, options );
        }
        
        /**
         * Each source has a pair of overloads; the one without options passes null. Parsing runs
         * against PassengerSpecialDocument.type and the result is cast to this interface.
         */
        public static PassengerSpecialDocument parse(String xmlAsString) throws XmlException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerSpecialDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException; the String,
         * XMLStreamReader and Node overloads throw only XmlException.
         */
        public static PassengerSpecialDocument parse(File file) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerSpecialDocument.type, options );
        }
        
        public static PassengerSpecialDocument parse(URL u) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerSpecialDocument.type, options );
        }
        
        public static PassengerSpecialDocument parse(InputStream is) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerSpecialDocument.type, options );
        }
        
        public static PassengerSpecialDocument parse(Reader r) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerSpecialDocument.type, options );
        }
        
        public static PassengerSpecialDocument parse(XMLStreamReader sr) throws XmlException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerSpecialDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node, so it need not be serialized again before parsing.
         */
        public static PassengerSpecialDocument parse(Node node) throws XmlException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerSpecialDocument.type, options );
        }
        
        /**
         * The XMLBeans event-stream overloads can also throw XMLStreamException.
         */
        public static PassengerSpecialDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerSpecialDocument.type, null );
        }
        
        public static PassengerSpecialDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerSpecialDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerSpecialDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against PassengerSpecialDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerSpecialDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerSpecialDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
