package com.cynorix.schemas.ticket.paywithmilestypes;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.recordlocator.RecordLocatorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.common.ticketdata.TicketDataType;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type;
import com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type;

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

/**
 * An XML PayWithMilesResponseType.
 *
 * This is a complex type.
 */
public interface PayWithMilesResponseType extends XmlObject
{
    /**
     * Creates or reads the complex type on its own. To read a whole response whose root is the
     * PayWithMilesResponse element, use PayWithMilesResponseDocument.Factory. Each pair differs
     * only in whether caller options are passed; the shorter form passes null for default options.
     */
    public static final class Factory
    {
        /**
         * A new instance has no RecordLocator, DebugInfo or ResponseInfo, and each TicketData and
         * TicketNumberData array has size 0. Build content with the addNew and insertNew methods.
         * Insert positions are zero-based and count only elements of the same name.
         */
        public static PayWithMilesResponseType newInstance() {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().newInstance( PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType newInstance(XmlOptions options) {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().newInstance( PayWithMilesResponseType.type, options );
        }
        
        /**
         * The type argument is what binds the parsed content to this complex type, so the cast
         * below depends on it. Parsing does not validate; call validate on the result before
         * relying on the schema's rules.
         */
        public static PayWithMilesResponseType parse( String xmlAsString ) throws XmlException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayWithMilesResponseType.type, options );
        }
        
        public static PayWithMilesResponseType parse( File file ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( file, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( file, PayWithMilesResponseType.type, options );
        }
        
        public static PayWithMilesResponseType parse( URL u ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( u, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( u, PayWithMilesResponseType.type, options );
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static PayWithMilesResponseType parse( InputStream is ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( is, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( is, PayWithMilesResponseType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect here.
         */
        public static PayWithMilesResponseType parse( Reader r ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( r, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( r, PayWithMilesResponseType.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream. The XMLInputStream overloads below take the
         * separate XMLBeans stream API instead.
         */
        public static PayWithMilesResponseType parse( XMLStreamReader sr ) throws XmlException {
            return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( sr, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( sr, PayWithMilesResponseType.type, options );
        }
        
        /**
         * Reads from an existing DOM node, so the caller needs no serialized text.
         */
        public static PayWithMilesResponseType parse( Node node ) throws XmlException {
            return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( node, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( Node node, XmlOptions options ) throws XmlException {
            return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( node, PayWithMilesResponseType.type, options );
        }
        
        public static PayWithMilesResponseType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( xis, PayWithMilesResponseType.type, null );
        }
        
        public static PayWithMilesResponseType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PayWithMilesResponseType) XmlBeans.getContextTypeLoader().parse( xis, PayWithMilesResponseType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read. Invalid content then surfaces during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayWithMilesResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayWithMilesResponseType.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; every member is static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved from the same schema type system name as PayWithMilesResponseDocument.type, with
     * only the handle differing. The two classes therefore have to be rebuilt and shipped
     * together. A name or handle that does not match the resources on this class loader fails
     * initialization of the interface, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PayWithMilesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("paywithmilesresponsetype7e3atype");
    
    /**
     * Gets the "RecordLocator" element
     */
    RecordLocatorType getRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(RecordLocatorType recordLocator);
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    RecordLocatorType addNewRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets array of all "TicketData" elements
     */
    TicketDataType[] getTicketDataArray();
    
    /**
     * Gets ith "TicketData" element
     */
    TicketDataType getTicketDataArray(int i);
    
    /**
     * Returns number of "TicketData" element
     */
    int sizeOfTicketDataArray();
    
    /**
     * Sets array of all "TicketData" element
     */
    void setTicketDataArray(TicketDataType[] ticketDataArray);
    
    /**
     * Sets ith "TicketData" element
     */
    void setTicketDataArray(int i, TicketDataType ticketData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    TicketDataType insertNewTicketData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    TicketDataType addNewTicketData();
    
    /**
     * Removes the ith "TicketData" element
     */
    void removeTicketData(int i);
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    TicketNumberData1Type[] getTicketNumberData1Array();
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    TicketNumberData1Type getTicketNumberData1Array(int i);
    
    /**
     * Returns number of "TicketNumberData1" element
     */
    int sizeOfTicketNumberData1Array();
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    void setTicketNumberData1Array(TicketNumberData1Type[] ticketNumberData1Array);
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    void setTicketNumberData1Array(int i, TicketNumberData1Type ticketNumberData1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    TicketNumberData1Type insertNewTicketNumberData1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    TicketNumberData1Type addNewTicketNumberData1();
    
    /**
     * Removes the ith "TicketNumberData1" element
     */
    void removeTicketNumberData1(int i);
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    TicketNumberData2Type[] getTicketNumberData2Array();
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    TicketNumberData2Type getTicketNumberData2Array(int i);
    
    /**
     * Returns number of "TicketNumberData2" element
     */
    int sizeOfTicketNumberData2Array();
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    void setTicketNumberData2Array(TicketNumberData2Type[] ticketNumberData2Array);
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    void setTicketNumberData2Array(int i, TicketNumberData2Type ticketNumberData2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    TicketNumberData2Type insertNewTicketNumberData2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    TicketNumberData2Type addNewTicketNumberData2();
    
    /**
     * Removes the ith "TicketNumberData2" element
     */
    void removeTicketNumberData2(int i);
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    TicketNumberData3Type[] getTicketNumberData3Array();
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    TicketNumberData3Type getTicketNumberData3Array(int i);
    
    /**
     * Returns number of "TicketNumberData3" element
     */
    int sizeOfTicketNumberData3Array();
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    void setTicketNumberData3Array(TicketNumberData3Type[] ticketNumberData3Array);
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    void setTicketNumberData3Array(int i, TicketNumberData3Type ticketNumberData3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    TicketNumberData3Type insertNewTicketNumberData3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    TicketNumberData3Type addNewTicketNumberData3();
    
    /**
     * Removes the ith "TicketNumberData3" element
     */
    void removeTicketNumberData3(int i);
    
    /**
     * Gets the "DebugInfo" element
     */
    DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets the "ResponseInfo" element
     */
    ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
}
