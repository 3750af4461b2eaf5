/*
 * Defines the Apache XmlBeans binding for the VoidRiskFreeRequestType schema type. It consists of
 * a static schema type handle, a Factory that creates or parses instances, and accessors for the
 * type's child elements. Callers get an instance either empty, through Factory.newInstance, or
 * filled, through one of the parse overloads. They then read or build its content through the
 * accessors, which all work on the same XML store behind the object. RequestInfo has no isSet or
 * unset pair, PassengerInfo repeats, and RequestOption and StampingInfo may be absent.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VoidRiskFreeRequestType extends XmlObject
{
    /**
     * The handle is looked up in the named type system, loaded through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The three
     * interfaces here name the same type system and differ only in the handle they resolve. The
     * value is set once, when the interface is initialized, and every Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VoidRiskFreeRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("voidriskfreerequesttype2e31type");
    
    
    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which finds types via the current
     * thread's context class loader. It passes this interface's type and casts the XmlObject the
     * loader returns.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance, to be filled with addNew and set calls. The overloads without
         * options pass a null XmlOptions, so the loader's defaults apply.
         */
        public static VoidRiskFreeRequestType newInstance()
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().newInstance(VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType newInstance(XmlOptions options)
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().newInstance(VoidRiskFreeRequestType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VoidRiskFreeRequestType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML. Malformed input is reported as XmlException rather
            // than as a null result.
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoidRiskFreeRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VoidRiskFreeRequestType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(file, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(file, VoidRiskFreeRequestType.type, options);
        }
        
        public static VoidRiskFreeRequestType parse(URL u) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(u, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(u, VoidRiskFreeRequestType.type, options);
        }
        
        public static VoidRiskFreeRequestType parse(InputStream is) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(is, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(is, VoidRiskFreeRequestType.type, options);
        }
        
        public static VoidRiskFreeRequestType parse(Reader r) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(r, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(r, VoidRiskFreeRequestType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from sources already being read as XML,
         * so only XmlException is declared.
         */
        public static VoidRiskFreeRequestType parse(XMLStreamReader sr) throws XmlException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(sr, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(sr, VoidRiskFreeRequestType.type, options);
        }
        
        public static VoidRiskFreeRequestType parse(Node node) throws XmlException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(node, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(node, VoidRiskFreeRequestType.type, options);
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static VoidRiskFreeRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(xis, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VoidRiskFreeRequestType) XmlBeans.getContextTypeLoader().parse(xis, VoidRiskFreeRequestType.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoidRiskFreeRequestType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoidRiskFreeRequestType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * RequestInfo has only get, set and addNew, with no isSet or unset, so once it is added this
     * interface offers no way to remove it.
     */
    public RequestInfoType getRequestInfo();
    public void setRequestInfo(RequestInfoType requestInfo);
    /**
     * Creates the child in place and returns it, so callers fill the returned object rather than
     * building one apart and setting it.
     */
    public RequestInfoType addNewRequestInfo();
    /**
     * PassengerInfo repeats. Indexed calls take positions 0 to sizeOfPassengerInfoArray() minus
     * one.
     */
    public PassengerInfoType[] getPassengerInfoArray();
    public PassengerInfoType getPassengerInfoArray(int i);
    public int sizeOfPassengerInfoArray();
    /**
     * Replaces every PassengerInfo entry with the entries of the given array. The indexed overload
     * below replaces only the entry at i, which must already exist.
     */
    public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray);
    public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo);
    /**
     * Puts a new entry at position i and moves later entries up. For example, with three entries,
     * insertNewPassengerInfo(1) moves the old entries 1 and 2 to positions 2 and 3, and the size
     * becomes 4. addNewPassengerInfo appends at the end instead.
     */
    public PassengerInfoType insertNewPassengerInfo(int i);
    public PassengerInfoType addNewPassengerInfo();
    /**
     * Removes the entry at i and moves every later entry down by one position.
     */
    public void removePassengerInfo(int i);
    public RequestOptionType getRequestOption();
    /**
     * RequestOption is optional. Check isSetRequestOption before relying on getRequestOption, and
     * use unsetRequestOption to remove the element.
     */
    public boolean isSetRequestOption();
    public void setRequestOption(RequestOptionType requestOption);
    public RequestOptionType addNewRequestOption();
    public void unsetRequestOption();
    public StampingInfoType getStampingInfo();
    /**
     * StampingInfo follows the same optional pattern as RequestOption: isSet to test, addNew or
     * set to supply, unset to drop.
     */
    public boolean isSetStampingInfo();
    public void setStampingInfo(StampingInfoType stampingInfo);
    public StampingInfoType addNewStampingInfo();
    public void unsetStampingInfo();
}
