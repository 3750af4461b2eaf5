/*
 * Binds the VoidRiskFreeResponseType content: any number of AdvisoryMessage entries, an optional
 * Error and an optional DebugInfo. VoidRiskFreeResponseDocument returns this type from
 * getVoidRiskFreeResponse, and the Factory here can also create or parse it on its own. Readers
 * check isSetError and isSetDebugInfo before using those parts, and walk the advisory messages by
 * index or as an array. Writers use addNew to attach each child in place and fill the returned
 * object.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;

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

public interface VoidRiskFreeResponseType extends XmlObject
{
    /**
     * Looked up by its own handle in the type system shared with the request and document
     * interfaces, through this interface's class loader. It is resolved when the interface is
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VoidRiskFreeResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("voidriskfreeresponsetype4d4ftype");
    
    
    /**
     * Each method hands this interface's type to XmlBeans.getContextTypeLoader() and casts the
     * returned XmlObject to VoidRiskFreeResponseType.
     */
    public static final class Factory
    {
        public static VoidRiskFreeResponseType newInstance()
        {
            // Gives an empty response with no advisory messages, error or debug information. The
            // no-options overloads pass a null XmlOptions so loader defaults apply.
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().newInstance(VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType newInstance(XmlOptions options)
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().newInstance(VoidRiskFreeResponseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VoidRiskFreeResponseType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML into this type. Malformed input surfaces as XmlException.
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VoidRiskFreeResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VoidRiskFreeResponseType parse(File file) throws XmlException, IOException
        {
            // Reading from a file, URL, stream or reader can also fail with IOException, which
            // these overloads declare.
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(file, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(file, VoidRiskFreeResponseType.type, options);
        }
        
        public static VoidRiskFreeResponseType parse(URL u) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(u, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(u, VoidRiskFreeResponseType.type, options);
        }
        
        public static VoidRiskFreeResponseType parse(InputStream is) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(is, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(is, VoidRiskFreeResponseType.type, options);
        }
        
        public static VoidRiskFreeResponseType parse(Reader r) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(r, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(r, VoidRiskFreeResponseType.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads start from XML that is already being read, so
         * they declare only XmlException.
         */
        public static VoidRiskFreeResponseType parse(XMLStreamReader sr) throws XmlException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(sr, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(sr, VoidRiskFreeResponseType.type, options);
        }
        
        public static VoidRiskFreeResponseType parse(Node node) throws XmlException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(node, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(node, VoidRiskFreeResponseType.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for errors raised by the
         * stream.
         */
        public static VoidRiskFreeResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(xis, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static VoidRiskFreeResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (VoidRiskFreeResponseType) XmlBeans.getContextTypeLoader().parse(xis, VoidRiskFreeResponseType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events read through it are validated against this type on
            // the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoidRiskFreeResponseType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VoidRiskFreeResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * AdvisoryMessage repeats, possibly zero times. Indexed calls take positions 0 to
     * sizeOfAdvisoryMessageArray() minus one.
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray();
    public AdvisoryMessageType getAdvisoryMessageArray(int i);
    public int sizeOfAdvisoryMessageArray();
    /**
     * Replaces every advisory message with the given array's entries. The indexed overload
     * replaces only the existing entry at i.
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray);
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage);
    /**
     * Puts a new entry at position i and moves later ones up. On an empty list,
     * insertNewAdvisoryMessage(0) gives a list of size 1, the same as addNewAdvisoryMessage().
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i);
    public AdvisoryMessageType addNewAdvisoryMessage();
    /**
     * Removes the entry at i and moves later entries down by one, so indexes taken before the call
     * no longer line up.
     */
    public void removeAdvisoryMessage(int i);
    /**
     * Error is optional. isSetError tells whether the response carries one, and callers check it
     * before reading getError.
     */
    public ErrorType getError();
    public boolean isSetError();
    public void setError(ErrorType error);
    /**
     * Creates the Error element in place and returns it for filling. unsetError removes it again.
     */
    public ErrorType addNewError();
    public void unsetError();
    /**
     * DebugInfo follows the same optional pattern as Error: isSet to test, addNew or set to
     * supply, unset to drop.
     */
    public DebugInfoType getDebugInfo();
    public boolean isSetDebugInfo();
    public void setDebugInfo(DebugInfoType debugInfo);
    public DebugInfoType addNewDebugInfo();
    public void unsetDebugInfo();
}
