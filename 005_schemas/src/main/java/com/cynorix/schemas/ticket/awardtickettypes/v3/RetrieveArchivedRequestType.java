package com.cynorix.schemas.ticket.awardtickettypes.v3;

import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Type: retrieveArchivedRequestType
 */
public interface RetrieveArchivedRequestType extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveArchivedRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("retrievearchivedrequesttype581btype");
    
    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets array of all "archivedTicketRequestParams" elements
     */
    ArchivedTicketRequestParamsType[] getArchivedTicketRequestParamsArray();
    
    /**
     * Gets ith "archivedTicketRequestParams" element
     */
    ArchivedTicketRequestParamsType getArchivedTicketRequestParamsArray(int i);
    
    /**
     * Returns number of "archivedTicketRequestParams" element
     */
    int sizeOfArchivedTicketRequestParamsArray();
    
    /**
     * Sets array of all "archivedTicketRequestParams" element
     */
    void setArchivedTicketRequestParamsArray(ArchivedTicketRequestParamsType[] archivedTicketRequestParamsArray);
    
    /**
     * Sets ith "archivedTicketRequestParams" element
     */
    void setArchivedTicketRequestParamsArray(int i, ArchivedTicketRequestParamsType archivedTicketRequestParams);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archivedTicketRequestParams" element
     */
    ArchivedTicketRequestParamsType insertNewArchivedTicketRequestParams(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archivedTicketRequestParams" element
     */
    ArchivedTicketRequestParamsType addNewArchivedTicketRequestParams();
    
    /**
     * Removes the ith "archivedTicketRequestParams" element
     */
    void removeArchivedTicketRequestParams(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
    /**
     * Creates an empty retrieveArchivedRequestType value with no requestInfo and no
     * archivedTicketRequestParams. Both are filled in through the add and set methods of the
     * result.
     */
    public static RetrieveArchivedRequestType newInstance() {
      // The context class loader must see the compiled schema types for this to resolve. Null
      // options means defaults.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveArchivedRequestType.type, null );
    }
    public static RetrieveArchivedRequestType newInstance(XmlOptions options) {
      // These options apply only to creating this value.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveArchivedRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RetrieveArchivedRequestType parse(java.lang.String xmlAsString) throws XmlException {
      // This binds the content to the complex type, not to the document wrapper. Use
      // RetrieveArchivedRequestDocument.Factory when the input's root element is
      // retrieveArchivedRequest. Content rules are not checked here; call validate() for that.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveArchivedRequestType.type, null );
    }
    public static RetrieveArchivedRequestType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      // Same binding as above. The options affect this parse only, and null matches the
      // one-argument overload.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RetrieveArchivedRequestType parse(File file) throws XmlException, IOException  {
      // IOException covers opening or reading the file. Malformed XML is reported as XmlException.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveArchivedRequestType.type, null );
    }
    
    public static RetrieveArchivedRequestType parse(File file, XmlOptions options) throws XmlException, IOException  {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static RetrieveArchivedRequestType parse(java.net.URL u) throws XmlException, IOException  {
      // The loader fetches the URL during this call, so an unreachable resource fails here with
      // IOException.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveArchivedRequestType.type, null );
    }
    
    public static RetrieveArchivedRequestType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException  {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static RetrieveArchivedRequestType parse(java.io.InputStream is) throws XmlException, IOException  {
      // The encoding is taken from the XML declaration or a byte order mark, defaulting to UTF-8
      // as the XML standard requires.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveArchivedRequestType.type, null );
    }
    
    public static RetrieveArchivedRequestType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException  {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static RetrieveArchivedRequestType parse(java.io.Reader r) throws XmlException, IOException  {
      // Characters from a Reader are already decoded, so any encoding in the XML declaration is
      // not used to decode the input.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveArchivedRequestType.type, null );
    }
    
    public static RetrieveArchivedRequestType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException  {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static RetrieveArchivedRequestType parse(XMLStreamReader sr) throws XmlException {
      // The reader moves forward only, so the consumed events cannot be read again. No IOException
      // is declared here.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveArchivedRequestType.type, null );
    }
    
    public static RetrieveArchivedRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static RetrieveArchivedRequestType parse(Node node) throws XmlException {
      // A DOM node needs no I/O, so only XmlException can be thrown.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveArchivedRequestType.type, null );
    }
    
    public static RetrieveArchivedRequestType parse(Node node, XmlOptions options)
            throws XmlException {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static RetrieveArchivedRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the library's own XMLInputStream, not StAX. Stream failures arrive as the
      // library's XMLStreamException.
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveArchivedRequestType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static RetrieveArchivedRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RetrieveArchivedRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveArchivedRequestType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this complex type as they pass through.
      // Nothing is checked until the caller reads the events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveArchivedRequestType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the options passed on to the validator.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveArchivedRequestType.type, options );
    }
    
    /**
     * All members are static, so this class only groups the creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
    }
}
