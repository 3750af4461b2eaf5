/*
 * Defines an XMLBeans schema type with sixteen optional string values. These are an action, a
 * name, a number, a postal address (two address lines, apartment number, PO box, street, route,
 * city, state, zip and country) and three flags. Each value has an identical accessor group: a
 * string get and set, an XmlString xget and xset, an isSet presence test and an unset, so the
 * values can be set or removed independently. Instances come from the nested Factory, which
 * forwards to the context type loader with the static type handle, so creation and parsing need
 * that handle to resolve at interface initialization.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also carries generic operations such as validate, copy and cursor
 * navigation.
 */
public interface TBMDataType extends XmlObject
{
    /**
     * The handle is resolved once when the interface is initialized, from the same type system
     * name as PerformAwardResponseType and SkyMilesDataType, loaded through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TBMDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("tbmdatatyped154type");
    
    /**
     * The action is a free string; no set of allowed values is declared here.
     */
    java.lang.String getAction();
    
    /**
     * XmlString view of the action, for schema-typed work instead of plain text.
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * Presence test. Each value below has its own, so an absent value can be told apart from an
     * empty one.
     */
    boolean isSetAction();
    
    /**
     * Writes the action, adding the element when it is missing.
     */
    void setAction(java.lang.String action);
    
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Removes the action element without touching the other fifteen values.
     */
    void unsetAction();
    
    /**
     * The first of two address lines. Each line is stored, tested and removed on its own, so
     * either one may be present without the other.
     */
    java.lang.String getAddressLine1();
    
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    boolean isSetAddressLine1();
    
    void setAddressLine1(java.lang.String addressLine1);
    
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    void unsetAddressLine1();
    
    /**
     * Second address line, handled like the first.
     */
    java.lang.String getAddressLine2();
    
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    boolean isSetAddressLine2();
    
    void setAddressLine2(java.lang.String addressLine2);
    
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    void unsetAddressLine2();
    
    /**
     * Apartment number is a string, so values with letters or leading zeros are kept as written.
     */
    java.lang.String getApartmentNumber();
    
    org.apache.xmlbeans.XmlString xgetApartmentNumber();
    
    boolean isSetApartmentNumber();
    
    void setApartmentNumber(java.lang.String apartmentNumber);
    
    void xsetApartmentNumber(org.apache.xmlbeans.XmlString apartmentNumber);
    
    void unsetApartmentNumber();
    
    /**
     * City string with the standard accessor group.
     */
    java.lang.String getCity();
    
    org.apache.xmlbeans.XmlString xgetCity();
    
    boolean isSetCity();
    
    void setCity(java.lang.String city);
    
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    void unsetCity();
    
    /**
     * Country is a free string; this interface does not restrict its format.
     */
    java.lang.String getCountry();
    
    org.apache.xmlbeans.XmlString xgetCountry();
    
    boolean isSetCountry();
    
    void setCountry(java.lang.String country);
    
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    void unsetCountry();
    
    /**
     * Flag kept as text rather than a boolean. The caller decides what its values mean, and the
     * same holds for the mailing and check-in flags.
     */
    java.lang.String getElectronicTicketFlag();
    
    org.apache.xmlbeans.XmlString xgetElectronicTicketFlag();
    
    boolean isSetElectronicTicketFlag();
    
    void setElectronicTicketFlag(java.lang.String electronicTicketFlag);
    
    void xsetElectronicTicketFlag(org.apache.xmlbeans.XmlString electronicTicketFlag);
    
    void unsetElectronicTicketFlag();
    
    /**
     * Mailing flag, also a string, with the same presence and removal rules as the other values.
     */
    java.lang.String getMailingFlag();
    
    org.apache.xmlbeans.XmlString xgetMailingFlag();
    
    boolean isSetMailingFlag();
    
    void setMailingFlag(java.lang.String mailingFlag);
    
    void xsetMailingFlag(org.apache.xmlbeans.XmlString mailingFlag);
    
    void unsetMailingFlag();
    
    /**
     * Name string; isSetName distinguishes an absent name from an empty one.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * The number is a string, so leading zeros survive and no numeric range applies.
     */
    java.lang.String getNumber();
    
    org.apache.xmlbeans.XmlString xgetNumber();
    
    boolean isSetNumber();
    
    void setNumber(java.lang.String number);
    
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    void unsetNumber();
    
    /**
     * PO box value; it may be present alongside the street lines or on its own, since each element
     * is set independently.
     */
    java.lang.String getPOBox();
    
    org.apache.xmlbeans.XmlString xgetPOBox();
    
    boolean isSetPOBox();
    
    void setPOBox(java.lang.String poBox);
    
    void xsetPOBox(org.apache.xmlbeans.XmlString poBox);
    
    void unsetPOBox();
    
    /**
     * Check-in flag, stored as text like the other two flags.
     */
    java.lang.String getPresentCcdAtCheckinFlag();
    
    org.apache.xmlbeans.XmlString xgetPresentCcdAtCheckinFlag();
    
    boolean isSetPresentCcdAtCheckinFlag();
    
    void setPresentCcdAtCheckinFlag(java.lang.String presentCcdAtCheckinFlag);
    
    void xsetPresentCcdAtCheckinFlag(org.apache.xmlbeans.XmlString presentCcdAtCheckinFlag);
    
    void unsetPresentCcdAtCheckinFlag();
    
    /**
     * Route string with the standard accessor group.
     */
    java.lang.String getRoute();
    
    org.apache.xmlbeans.XmlString xgetRoute();
    
    boolean isSetRoute();
    
    void setRoute(java.lang.String route);
    
    void xsetRoute(org.apache.xmlbeans.XmlString route);
    
    void unsetRoute();
    
    /**
     * State string, not limited to any list of codes here.
     */
    java.lang.String getState();
    
    org.apache.xmlbeans.XmlString xgetState();
    
    boolean isSetState();
    
    void setState(java.lang.String state);
    
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    void unsetState();
    
    /**
     * Street string, separate from the two address lines.
     */
    java.lang.String getStreet();
    
    org.apache.xmlbeans.XmlString xgetStreet();
    
    boolean isSetStreet();
    
    void setStreet(java.lang.String street);
    
    void xsetStreet(org.apache.xmlbeans.XmlString street);
    
    void unsetStreet();
    
    /**
     * Zip kept as a string, so leading zeros and formats such as ZIP+4 are not altered.
     */
    java.lang.String getZip();
    
    org.apache.xmlbeans.XmlString xgetZip();
    
    boolean isSetZip();
    
    void setZip(java.lang.String zip);
    
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Removes the zip element, after which isSetZip reports false.
     */
    void unsetZip();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType newInstance()
        {
            // Returns an empty instance in which no value is set, so every isSet method reports
            // false until a setter runs; the cast turns the loader's XmlObject into this type.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType newInstance(XmlOptions options)
        {
            // The options variant; the no-argument form passes null for defaults.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses XML text as this type and reports failures as XmlException.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(File file) throws XmlException, IOException
        {
            // File source, which also declares IOException for read failures, as do the URL,
            // stream and reader variants.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // InputStream source read by the loader.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX reader source, which declares no IOException.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree of the xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from a DOM node used as the document root.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
            // failures.
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.TBMDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.TBMDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this type during reading;
            // no instance is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.TBMDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
