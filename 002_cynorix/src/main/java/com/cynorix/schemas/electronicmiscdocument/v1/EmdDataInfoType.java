package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds six child elements. emdInput, formOfPayment, acertifyInfo and enciInput occur at most
 * once. Their getters return null when the element is absent, so check the isSet method first. The
 * unset methods remove the element rather than emptying it. emdContentInfo and flightSegmentInfo
 * repeat. Their indexed get, set and remove methods take a position from 0 to size minus one and
 * throw IndexOutOfBoundsException outside that range. The array setters replace every existing
 * occurrence, so an empty array removes them all.
 */
public interface EmdDataInfoType extends XmlObject
{
  /**
   * The schema type behind every instance of this interface. It is resolved once, when the class
   * loads, from the type system named by the string and through this interface's own class loader.
   * EmdInputDocument resolves its type from the same type system name under a different handle, so
   * both types come from one type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( EmdDataInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6" ).resolveHandle( "emddatainfotype8322type" );
  
  /**
   * Gets the "emdInput" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType getEmdInput();
  
  /**
   * True if has "emdInput" element
   */
  public boolean isSetEmdInput();
  
  /**
   * Sets the "emdInput" element
   */
  public void setEmdInput( com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType emdInput );
  
  /**
   * Appends and returns a new empty "emdInput" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdInputType addNewEmdInput();
  
  /**
   * Unsets the "emdInput" element
   */
  public void unsetEmdInput();
  
  /**
   * Gets the "formOfPayment" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentType getFormOfPayment();
  
  /**
   * True if has "formOfPayment" element
   */
  public boolean isSetFormOfPayment();
  
  /**
   * Sets the "formOfPayment" element
   */
  public void setFormOfPayment( com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentType formOfPayment );
  
  /**
   * Appends and returns a new empty "formOfPayment" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentType addNewFormOfPayment();
  
  /**
   * Unsets the "formOfPayment" element
   */
  public void unsetFormOfPayment();
  
  /**
   * Gets array of all "emdContentInfo" elements
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType[] getEmdContentInfoArray();
  
  /**
   * Gets ith "emdContentInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType getEmdContentInfoArray( int i );
  
  /**
   * Returns number of "emdContentInfo" element
   */
  public int sizeOfEmdContentInfoArray();
  
  /**
   * Sets array of all "emdContentInfo" element
   */
  public void setEmdContentInfoArray( com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType[] emdContentInfoArray );
  
  /**
   * Sets ith "emdContentInfo" element
   */
  public void setEmdContentInfoArray( int i, com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType emdContentInfo );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "emdContentInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType insertNewEmdContentInfo( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "emdContentInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType addNewEmdContentInfo();
  
  /**
   * Removes the ith "emdContentInfo" element
   */
  public void removeEmdContentInfo( int i );
  
  /**
   * Gets array of all "flightSegmentInfo" elements
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType[] getFlightSegmentInfoArray();
  
  /**
   * Gets ith "flightSegmentInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType getFlightSegmentInfoArray( int i );
  
  /**
   * Returns number of "flightSegmentInfo" element
   */
  public int sizeOfFlightSegmentInfoArray();
  
  /**
   * Sets array of all "flightSegmentInfo" element
   */
  public void setFlightSegmentInfoArray( com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType[] flightSegmentInfoArray );
  
  /**
   * Sets ith "flightSegmentInfo" element
   */
  public void setFlightSegmentInfoArray( int i, com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType flightSegmentInfo );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "flightSegmentInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType insertNewFlightSegmentInfo( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "flightSegmentInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType addNewFlightSegmentInfo();
  
  /**
   * Removes the ith "flightSegmentInfo" element
   */
  public void removeFlightSegmentInfo( int i );
  
  /**
   * Gets the "acertifyInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType getAcertifyInfo();
  
  /**
   * True if has "acertifyInfo" element
   */
  public boolean isSetAcertifyInfo();
  
  /**
   * Sets the "acertifyInfo" element
   */
  public void setAcertifyInfo( com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType acertifyInfo );
  
  /**
   * Appends and returns a new empty "acertifyInfo" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType addNewAcertifyInfo();
  
  /**
   * Unsets the "acertifyInfo" element
   */
  public void unsetAcertifyInfo();
  
  /**
   * Gets the "enciInput" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType getEnciInput();
  
  /**
   * True if has "enciInput" element
   */
  public boolean isSetEnciInput();
  
  /**
   * Sets the "enciInput" element
   */
  public void setEnciInput( com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType enciInput );
  
  /**
   * Appends and returns a new empty "enciInput" element
   */
  public com.cynorix.schemas.electronicmiscdocument.v1.EnciInputType addNewEnciInput();
  
  /**
   * Unsets the "enciInput" element
   */
  public void unsetEnciInput();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts an empty instance with no child elements. Every isSet method reports false and both
     * repeated elements have size 0 until something is added.
     */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType newInstance() {
      // Passing null for the options means the loader applies its defaults.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    /**
     * Same as the no-argument form, but applies the given options at creation.
     */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType newInstance( XmlOptions options ) {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException on malformed XML. Parsing does not by itself run full schema
      // validation, so required content may still be missing. Call validate() on the result when
      // that matters.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options passed here control parsing only. They do not turn parsing into a validation
      // step.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL and InputStream inputs are bytes, so the character encoding is taken from the
      // XML declaration or byte order mark. String and Reader inputs are already characters, so a
      // declared encoding does not change how they are read.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the URL can fail with IOException, separate from the XmlException
      // raised for bad XML.
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param is the inputstream to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param r the reader to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param xis the XMLInputStream to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** @param node the Node to use */
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is read or checked here. Checking happens as the returned stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.EmdDataInfoType.type, options );
    }
    
    /**
     * Every member is static, so the private constructor leaves no way to create a Factory from
     * outside this interface.
     */
    private Factory() { } // No instance of this class allowed
  }
}
