/*
 * Defines a small XMLBeans schema type with two optional string values: a restricted-view flag and
 * a number. Each value has the same accessor group: a string get and set, an XmlString view
 * through xget and xset, an isSet presence test, and an unset. Instances come from the nested
 * Factory, which forwards to the context type loader with the static type handle. Creation and
 * parsing therefore both depend on that handle resolving when the interface is initialized.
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
 * As an XmlObject, each instance also supports generic operations such as validate, copy and
 * cursor navigation.
 */
public interface SkyMilesDataType extends XmlObject
{
    /**
     * The handle is resolved once at interface initialization, through this interface's class
     * loader. It uses the same type system name as PerformAwardResponseType and TBMDataType; only
     * the handle string differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SkyMilesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("skymilesdatatype78a4type");
    
    /**
     * The flag comes back as text, not a boolean, so the caller decides how to read its value.
     */
    java.lang.String getRestrictedViewAllowedFlag();
    
    /**
     * XmlString view of the flag, for callers that need the schema-typed node rather than its
     * text.
     */
    org.apache.xmlbeans.XmlString xgetRestrictedViewAllowedFlag();
    
    /**
     * Presence test. Use it before get when an absent flag must be handled apart from an empty
     * one.
     */
    boolean isSetRestrictedViewAllowedFlag();
    
    /**
     * Writes the flag text, adding the element when it is missing.
     */
    void setRestrictedViewAllowedFlag(java.lang.String restrictedViewAllowedFlag);
    
    /**
     * Writes the flag from a typed XmlString instead of a Java string.
     */
    void xsetRestrictedViewAllowedFlag(org.apache.xmlbeans.XmlString restrictedViewAllowedFlag);
    
    /**
     * Removes the flag element, after which isSetRestrictedViewAllowedFlag reports false.
     */
    void unsetRestrictedViewAllowedFlag();
    
    /**
     * The number is kept as a string, so leading zeros and any non-digit characters pass through
     * unchanged.
     */
    java.lang.String getSkyMilesNumber();
    
    /**
     * Typed view of the number, like xgetRestrictedViewAllowedFlag for the flag.
     */
    org.apache.xmlbeans.XmlString xgetSkyMilesNumber();
    
    /**
     * Presence test for the number, which may be absent even when the flag is set.
     */
    boolean isSetSkyMilesNumber();
    
    /**
     * Writes the number text, adding the element if needed.
     */
    void setSkyMilesNumber(java.lang.String skyMilesNumber);
    
    void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);
    
    /**
     * Removes the number element; the flag is not affected.
     */
    void unsetSkyMilesNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType newInstance()
        {
            // Returns an empty instance in which neither value is set, so both isSet methods
            // report false until a setter runs.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType newInstance(XmlOptions options)
        {
            // The options variant; the no-argument form passes null for default behaviour.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses XML text as this type; failures are reported as XmlException.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(File file) throws XmlException, IOException
        {
            // File source, which also declares IOException for read failures; the URL, stream and
            // reader variants below do the same.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // InputStream source. The loader reads from the caller's stream.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX reader source, which declares no IOException because reading goes through the
            // reader.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        /** @param node the Node to be used as the root of a DOM tree of the xml document */
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Loads from a DOM node, which becomes the root of the loaded document.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against this type while it is read, instead
            // of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
