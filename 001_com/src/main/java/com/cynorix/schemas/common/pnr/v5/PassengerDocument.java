/*
 * Binds one passenger element of an XML schema to Java through Apache XMLBeans, with typed access
 * to the passenger's name, identifier, standby flag, segment and remark fields. The outer
 * interface is the document wrapper whose single root child is the nested Passenger element, and
 * each nested field has the same six accessors. Both types take their SchemaType from one compiled
 * type system, looked up through this interface's class loader. The Factory classes build empty
 * instances or parse XML from many sources, and every call goes through the context type loader
 * with the matching type.
 */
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
 * Document-level view: it holds no fields of its own, only the single Passenger root element, so
 * callers reach the data through getPassenger or addNewPassenger.
 */
public interface PassengerDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first used; every Factory call passes it so the loader
     * builds or checks the right schema type. The nested Passenger type is resolved from the same
     * type-system name, so the two must come from the same generated schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengeraa5ddoctype");
    
    public Passenger getPassenger();

    /**
     * Replaces the root element's content with the content of the given Passenger, which may come
     * from Passenger.Factory or from another document.
     */
    public void setPassenger(Passenger passenger);

    /**
     * Creates an empty Passenger in place and returns it live, so setting fields on the returned
     * object writes straight into this document with no later set call.
     */
    public Passenger addNewPassenger();
    
    /**
     * The passenger element. Every field comes as a group of six methods: get and set use plain
     * Strings, xget and xset use the schema-typed XmlString, isSet reports whether the element is
     * present, and unset removes it.
     */
    interface Passenger extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Passenger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passenger9737elemtype");
        
        /**
         * Returns the value as a plain Java String; use isSetCustomerId first when an absent
         * element must be told apart from an empty one.
         */
        public String getCustomerId();

        /**
         * Returns the schema-typed node rather than a copy of its text, for callers that need
         * XmlObject operations on the value.
         */
        public XmlString xgetCustomerId();

        public boolean isSetCustomerId();

        public void setCustomerId(String customerId);

        /**
         * Takes an XmlString instead of a String, so a value already held as a schema node can be
         * moved across without converting it to text first.
         */
        public void xsetCustomerId(XmlString customerId);

        /**
         * Removes the element, so isSetCustomerId reports false afterwards, unlike setting an
         * empty string.
         */
        public void unsetCustomerId();

        public String getFirstName();

        public XmlString xgetFirstName();

        public boolean isSetFirstName();

        public void setFirstName(String firstName);

        public void xsetFirstName(XmlString firstName);

        public void unsetFirstName();

        /**
         * Typed as a string like every field here, so no numeric check or conversion happens at
         * this layer; callers must parse the value themselves.
         */
        public String getFirstNameNumber();

        public XmlString xgetFirstNameNumber();

        public boolean isSetFirstNameNumber();

        public void setFirstNameNumber(String firstNameNumber);

        public void xsetFirstNameNumber(XmlString firstNameNumber);

        public void unsetFirstNameNumber();

        public String getLastName();

        public XmlString xgetLastName();

        public boolean isSetLastName();

        public void setLastName(String lastName);

        public void xsetLastName(XmlString lastName);

        public void unsetLastName();

        public String getLastNameNumber();

        public XmlString xgetLastNameNumber();

        public boolean isSetLastNameNumber();

        public void setLastNameNumber(String lastNameNumber);

        public void xsetLastNameNumber(XmlString lastNameNumber);

        public void unsetLastNameNumber();

        /**
         * The flags are plain strings too, with no boolean mapping, so the allowed values are
         * whatever the schema and the callers agree on.
         */
        public String getNonRevenueStandbyFlag();

        public XmlString xgetNonRevenueStandbyFlag();

        public boolean isSetNonRevenueStandbyFlag();

        public void setNonRevenueStandbyFlag(String nonRevenueStandbyFlag);

        public void xsetNonRevenueStandbyFlag(XmlString nonRevenueStandbyFlag);

        public void unsetNonRevenueStandbyFlag();

        public String getRecordName();

        public XmlString xgetRecordName();

        public boolean isSetRecordName();

        public void setRecordName(String recordName);

        public void xsetRecordName(XmlString recordName);

        public void unsetRecordName();

        public String getRemarks();

        public XmlString xgetRemarks();

        public boolean isSetRemarks();

        public void setRemarks(String remarks);

        public void xsetRemarks(XmlString remarks);

        public void unsetRemarks();

        public String getRevenueStandbyFlag();

        public XmlString xgetRevenueStandbyFlag();

        public boolean isSetRevenueStandbyFlag();

        public void setRevenueStandbyFlag(String revenueStandbyFlag);

        public void xsetRevenueStandbyFlag(XmlString revenueStandbyFlag);

        public void unsetRevenueStandbyFlag();

        /**
         * Also a string, so ordering or arithmetic on segment numbers needs the caller to parse
         * the value first.
         */
        public String getSegmentNumber();

        public XmlString xgetSegmentNumber();

        public boolean isSetSegmentNumber();

        public void setSegmentNumber(String segmentNumber);

        public void xsetSegmentNumber(XmlString segmentNumber);

        public void unsetSegmentNumber();

        public String getSuffix();

        public XmlString xgetSuffix();

        public boolean isSetSuffix();

        public void setSuffix(String suffix);

        public void xsetSuffix(XmlString suffix);

        public void unsetSuffix();

        public String getTitle();

        public XmlString xgetTitle();

        public boolean isSetTitle();

        public void setTitle(String title);

        public void xsetTitle(XmlString title);

        public void unsetTitle();
        
        /**
         * Only newInstance is offered here, with no parse methods: a detached Passenger is built,
         * filled, then attached through setPassenger on a document.
         */
        public static final class Factory
        {
            public static Passenger newInstance() {
              // Null options means the loader's defaults; the cast holds because the instance is
              // created from Passenger.type.
              return (Passenger) XmlBeans.getContextTypeLoader().newInstance( Passenger.type, null );
            }
            
            public static Passenger newInstance(XmlOptions options) {
                return (Passenger) XmlBeans.getContextTypeLoader().newInstance( Passenger.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: newInstance gives an empty document, and each parse
     * overload reads existing XML as this document type.
     */
    public static final class Factory
    {
        public static PassengerDocument newInstance() {
          // The new document has no Passenger yet, so getPassenger has nothing to return until
          // addNewPassenger or setPassenger is called.
          return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerDocument.type, null );
        }
        
        public static PassengerDocument newInstance(XmlOptions options) {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerDocument.type, options );
        }
        
        /**
         * Each input source has a pair of overloads; the one without options just passes null. The
         * loader parses against PassengerDocument.type, and the result is cast to this interface.
         */
        public static PassengerDocument parse(String xmlAsString) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerDocument.type, options );
        }
        
        /**
         * Sources that read files, URLs or streams can also throw IOException, unlike the String,
         * XMLStreamReader and Node overloads.
         */
        public static PassengerDocument parse(File file) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerDocument.type, options );
        }
        
        public static PassengerDocument parse(URL u) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerDocument.type, options );
        }
        
        public static PassengerDocument parse(InputStream is) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerDocument.type, options );
        }
        
        public static PassengerDocument parse(Reader r) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerDocument.type, options );
        }
        
        public static PassengerDocument parse(XMLStreamReader sr) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node, so XML already loaded as a DOM tree can be bound
         * without serializing it again.
         */
        public static PassengerDocument parse(Node node) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, which can throw XMLStreamException on top of
         * XmlException.
         */
        public static PassengerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerDocument.type, null );
        }
        
        public static PassengerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream in one that checks its events
         * against PassengerDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
