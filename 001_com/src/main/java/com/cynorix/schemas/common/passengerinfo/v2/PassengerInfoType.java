package com.cynorix.schemas.common.passengerinfo.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerInfoType.
 *
 * This is a complex type.
 */
public interface PassengerInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system
     * registered under this name for this interface's class loader. The PassengerTypeCode types
     * use the same system name, so all of them must come from one compiled schema set on the
     * classpath. If the lookup throws, the interface fails to initialize and every later use of it
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("passengerinfotypedccetype");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "FirstNameNumber" element
     */
    java.lang.String getFirstNameNumber();
    
    /**
     * Gets (as xml) the "FirstNameNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFirstNameNumber();
    
    /**
     * True if has "FirstNameNumber" element
     */
    boolean isSetFirstNameNumber();
    
    /**
     * Sets the "FirstNameNumber" element
     */
    void setFirstNameNumber(java.lang.String firstNameNumber);
    
    /**
     * Sets (as xml) the "FirstNameNumber" element
     */
    void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
    
    /**
     * Unsets the "FirstNameNumber" element
     */
    void unsetFirstNameNumber();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "LastNameNumber" element
     */
    java.lang.String getLastNameNumber();
    
    /**
     * Gets (as xml) the "LastNameNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLastNameNumber();
    
    /**
     * True if has "LastNameNumber" element
     */
    boolean isSetLastNameNumber();
    
    /**
     * Sets the "LastNameNumber" element
     */
    void setLastNameNumber(java.lang.String lastNameNumber);
    
    /**
     * Sets (as xml) the "LastNameNumber" element
     */
    void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
    
    /**
     * Unsets the "LastNameNumber" element
     */
    void unsetLastNameNumber();
    
    /**
     * Gets the "NameRemarks" element
     */
    java.lang.String getNameRemarks();
    
    /**
     * Gets (as xml) the "NameRemarks" element
     */
    org.apache.xmlbeans.XmlString xgetNameRemarks();
    
    /**
     * True if has "NameRemarks" element
     */
    boolean isSetNameRemarks();
    
    /**
     * Sets the "NameRemarks" element
     */
    void setNameRemarks(java.lang.String nameRemarks);
    
    /**
     * Sets (as xml) the "NameRemarks" element
     */
    void xsetNameRemarks(org.apache.xmlbeans.XmlString nameRemarks);
    
    /**
     * Unsets the "NameRemarks" element
     */
    void unsetNameRemarks();
    
    /**
     * Gets the "NameSuffix" element
     */
    java.lang.String getNameSuffix();
    
    /**
     * Gets (as xml) the "NameSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetNameSuffix();
    
    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(java.lang.String nameSuffix);
    
    /**
     * Sets (as xml) the "NameSuffix" element
     */
    void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix);
    
    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "NameTitle" element
     */
    java.lang.String getNameTitle();
    
    /**
     * Gets (as xml) the "NameTitle" element
     */
    org.apache.xmlbeans.XmlString xgetNameTitle();
    
    /**
     * True if has "NameTitle" element
     */
    boolean isSetNameTitle();
    
    /**
     * Sets the "NameTitle" element
     */
    void setNameTitle(java.lang.String nameTitle);
    
    /**
     * Sets (as xml) the "NameTitle" element
     */
    void xsetNameTitle(org.apache.xmlbeans.XmlString nameTitle);
    
    /**
     * Unsets the "NameTitle" element
     */
    void unsetNameTitle();
    
    /**
     * Gets the "PassengerTypeCode" element
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
    
    /**
     * True if has "PassengerTypeCode" element
     */
    boolean isSetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" element
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" element
     */
    void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
    
    /**
     * Unsets the "PassengerTypeCode" element
     */
    void unsetPassengerTypeCode();
    
    /**
     * Gets the "PnrAddress" element
     */
    java.lang.String getPnrAddress();
    
    /**
     * Gets (as xml) the "PnrAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPnrAddress();
    
    /**
     * True if has "PnrAddress" element
     */
    boolean isSetPnrAddress();
    
    /**
     * Sets the "PnrAddress" element
     */
    void setPnrAddress(java.lang.String pnrAddress);
    
    /**
     * Sets (as xml) the "PnrAddress" element
     */
    void xsetPnrAddress(org.apache.xmlbeans.XmlString pnrAddress);
    
    /**
     * Unsets the "PnrAddress" element
     */
    void unsetPnrAddress();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "RestrictedViewAllowedFlag" element
     */
    java.lang.String getRestrictedViewAllowedFlag();
    
    /**
     * Gets (as xml) the "RestrictedViewAllowedFlag" element
     */
    org.apache.xmlbeans.XmlString xgetRestrictedViewAllowedFlag();
    
    /**
     * True if has "RestrictedViewAllowedFlag" element
     */
    boolean isSetRestrictedViewAllowedFlag();
    
    /**
     * Sets the "RestrictedViewAllowedFlag" element
     */
    void setRestrictedViewAllowedFlag(java.lang.String restrictedViewAllowedFlag);
    
    /**
     * Sets (as xml) the "RestrictedViewAllowedFlag" element
     */
    void xsetRestrictedViewAllowedFlag(org.apache.xmlbeans.XmlString restrictedViewAllowedFlag);
    
    /**
     * Unsets the "RestrictedViewAllowedFlag" element
     */
    void unsetRestrictedViewAllowedFlag();
    
    /**
     * Gets the "SkyMilesNumber" element
     */
    java.lang.String getSkyMilesNumber();
    
    /**
     * Gets (as xml) the "SkyMilesNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesNumber();
    
    /**
     * True if has "SkyMilesNumber" element
     */
    boolean isSetSkyMilesNumber();
    
    /**
     * Sets the "SkyMilesNumber" element
     */
    void setSkyMilesNumber(java.lang.String skyMilesNumber);
    
    /**
     * Sets (as xml) the "SkyMilesNumber" element
     */
    void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);
    
    /**
     * Unsets the "SkyMilesNumber" element
     */
    void unsetSkyMilesNumber();
    
    /**
     * Gets the "TKIZOption" element
     */
    java.lang.String getTKIZOption();
    
    /**
     * Gets (as xml) the "TKIZOption" element
     */
    org.apache.xmlbeans.XmlString xgetTKIZOption();
    
    /**
     * True if has "TKIZOption" element
     */
    boolean isSetTKIZOption();
    
    /**
     * Sets the "TKIZOption" element
     */
    void setTKIZOption(java.lang.String tkizOption);
    
    /**
     * Sets (as xml) the "TKIZOption" element
     */
    void xsetTKIZOption(org.apache.xmlbeans.XmlString tkizOption);
    
    /**
     * Unsets the "TKIZOption" element
     */
    void unsetTKIZOption();
    
    /**
     * Gets the "WaiveDTCCharge" element
     */
    java.lang.String getWaiveDTCCharge();
    
    /**
     * Gets (as xml) the "WaiveDTCCharge" element
     */
    org.apache.xmlbeans.XmlString xgetWaiveDTCCharge();
    
    /**
     * True if has "WaiveDTCCharge" element
     */
    boolean isSetWaiveDTCCharge();
    
    /**
     * Sets the "WaiveDTCCharge" element
     */
    void setWaiveDTCCharge(java.lang.String waiveDTCCharge);
    
    /**
     * Sets (as xml) the "WaiveDTCCharge" element
     */
    void xsetWaiveDTCCharge(org.apache.xmlbeans.XmlString waiveDTCCharge);
    
    /**
     * Unsets the "WaiveDTCCharge" element
     */
    void unsetWaiveDTCCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached PassengerInfoType with default options. The loader is taken
         * from the current thread's context class loader, so the cast fails if that loader
         * resolves the type to a class other than this one.
         */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType newInstance() {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        /**
         * Passes options through unchanged; null gives the same result as newInstance().
         */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses with this type as the expected type, which is what lets the result be cast to
          // PassengerInfoType. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters. Malformed XML raises XmlException.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options steer loading, for example namespace substitution or line-number tracking;
          // null behaves like the one-argument form.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so this can block on the network. Exceptions follow the same
          // split as the file form.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( InputStream is )
            throws XmlException, IOException
        {
          // The encoding of a byte stream is taken from the XML itself, from its declaration or
          // byte order mark, unlike the Reader form.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes events from a javax.xml.stream reader. Only XmlException is declared, so any
          // checked stream failure can only reach the caller inside it.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( Node node )
            throws XmlException
        {
          // Builds the object from a DOM node rather than from text. No I/O takes place, so only
          // XmlException is declared.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. The XMLStreamException declared here is that package's class, so a
          // catch for javax.xml.stream.XMLStreamException will not catch it.
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream, not an object. The caller reads the events through it, and they are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options are where validation settings go, such as an error listener set through
          // XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
