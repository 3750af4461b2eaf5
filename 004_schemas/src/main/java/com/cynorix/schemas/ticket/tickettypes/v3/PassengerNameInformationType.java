/*
 * Binds the schema type passengernameinformationtypef578type to Java, so callers can read and
 * write its four string values (GivenNameNumber, PassengerName, SurnameNumber and TicketMessage)
 * through typed methods instead of raw XML. Each value has the same six-method group: a String
 * getter and an XmlString getter, a presence test, a String setter and an XmlString setter, and an
 * unset. The type constant links the interface to its compiled schema description. Each Factory
 * method passes that constant to the context type loader, which creates or parses the XML and
 * returns it cast to this interface, which holds no state of its own.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML passengernameinformationtypea8a6type.
 */
public interface PassengerNameInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method depends on this constant, so a failed lookup shows up the first time the
     * interface is used, before any instance can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PassengerNameInformationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("passengernameinformationtypef578type");
    
    /**
     * Returns GivenNameNumber as plain Java text. Under the XMLBeans accessor convention this is
     * null when the value is absent, so call isSetGivenNameNumber when an empty string and absence
     * must be told apart.
     */
    java.lang.String getGivenNameNumber();
    
    /**
     * Returns the same value as an XmlString tied to this object's XML, so it can be validated or
     * inspected as a typed value rather than as a bare string.
     */
    org.apache.xmlbeans.XmlString xgetGivenNameNumber();
    
    /**
     * Reports presence rather than content, so a value holding an empty string still counts as
     * set.
     */
    boolean isSetGivenNameNumber();
    
    /**
     * Stores the text, creating the value when it is absent and replacing it when it is present.
     */
    void setGivenNameNumber(java.lang.String givenNameNumber);
    
    /**
     * Sets the value from an XmlString rather than a Java String, which suits a source value that
     * already lives in another XMLBeans object.
     */
    void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber);
    
    /**
     * Removes the value entirely; afterwards isSetGivenNameNumber reports false.
     */
    void unsetGivenNameNumber();
    
    /**
     * PassengerName follows the same six-method pattern as GivenNameNumber, with the same presence
     * and null rules.
     */
    java.lang.String getPassengerName();
    
    org.apache.xmlbeans.XmlString xgetPassengerName();
    
    boolean isSetPassengerName();
    
    void setPassengerName(java.lang.String passengerName);
    
    void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
    
    void unsetPassengerName();
    
    /**
     * SurnameNumber uses the same accessor pattern and rules.
     */
    java.lang.String getSurnameNumber();
    
    org.apache.xmlbeans.XmlString xgetSurnameNumber();
    
    boolean isSetSurnameNumber();
    
    void setSurnameNumber(java.lang.String surnameNumber);
    
    void xsetSurnameNumber(org.apache.xmlbeans.XmlString surnameNumber);
    
    void unsetSurnameNumber();
    
    /**
     * TicketMessage uses the same accessor pattern and rules.
     */
    java.lang.String getTicketMessage();
    
    org.apache.xmlbeans.XmlString xgetTicketMessage();
    
    boolean isSetTicketMessage();
    
    void setTicketMessage(java.lang.String ticketMessage);
    
    void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage);
    
    void unsetTicketMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance of this type with default options and no values yet; fill it through
         * the setters.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type. XML the loader cannot read or match to the type is
          // reported as XmlException, and the result is cast to this interface.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file; an unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or connection failures
          // appear as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events pulled from the reader. Only XmlException is
          // declared, so reader failures are reported through it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the content of an existing DOM node into an object typed as this interface.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through it are checked against this type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
