package com.cynorix.schemas.common.pnrcommontypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VerifyTKIRequestType.
 *
 * This is a complex type.
 */
public interface VerifyTKIRequestType extends org.apache.xmlbeans.XmlObject {
  /**
   * Every child element of this type is optional: each has an isSet check and an unset. An object
   * getter returns null while its element is absent. For the two string elements, isSet is the way
   * to tell an absent element from an empty string. addNew appends rather than replaces, so call
   * it only while the element is unset, and use get or set otherwise.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyTKIRequestType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
      .resolveHandle("verifytkirequesttype16e7type");
  
  /**
   * Gets the "RequestInfo" element
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
  
  /**
   * True if has "RequestInfo" element
   */
  boolean isSetRequestInfo();
  
  /**
   * Sets the "RequestInfo" element
   */
  void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
  
  /**
   * Appends and returns a new empty "RequestInfo" element
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
  
  /**
   * Unsets the "RequestInfo" element
   */
  void unsetRequestInfo();
  
  /**
   * Gets the "StampingInfo" element
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
  
  /**
   * True if has "StampingInfo" element
   */
  boolean isSetStampingInfo();
  
  /**
   * Sets the "StampingInfo" element
   */
  void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
  
  /**
   * Appends and returns a new empty "StampingInfo" element
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
  
  /**
   * Unsets the "StampingInfo" element
   */
  void unsetStampingInfo();
  
  /**
   * Gets the "SetupContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest();
  
  /**
   * True if has "SetupContextRequest" element
   */
  boolean isSetSetupContextRequest();
  
  /**
   * Sets the "SetupContextRequest" element
   */
  void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest);
  
  /**
   * Appends and returns a new empty "SetupContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest();
  
  /**
   * Unsets the "SetupContextRequest" element
   */
  void unsetSetupContextRequest();
  
  /**
   * Gets the "PnrRequestParams" element
   */
  com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();
  
  /**
   * True if has "PnrRequestParams" element
   */
  boolean isSetPnrRequestParams();
  
  /**
   * Sets the "PnrRequestParams" element
   */
  void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);
  
  /**
   * Appends and returns a new empty "PnrRequestParams" element
   */
  com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
  
  /**
   * Unsets the "PnrRequestParams" element
   */
  void unsetPnrRequestParams();
  
  /**
   * Gets the "RequestOptions" element
   */
  com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions();
  
  /**
   * True if has "RequestOptions" element
   */
  boolean isSetRequestOptions();
  
  /**
   * Sets the "RequestOptions" element
   */
  void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions);
  
  /**
   * Appends and returns a new empty "RequestOptions" element
   */
  com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions();
  
  /**
   * Unsets the "RequestOptions" element
   */
  void unsetRequestOptions();
  
  /**
   * Gets the "TeardownContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest();
  
  /**
   * True if has "TeardownContextRequest" element
   */
  boolean isSetTeardownContextRequest();
  
  /**
   * Sets the "TeardownContextRequest" element
   */
  void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest);
  
  /**
   * Appends and returns a new empty "TeardownContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest();
  
  /**
   * Unsets the "TeardownContextRequest" element
   */
  void unsetTeardownContextRequest();
  
  /**
   * Gets the "VerifyEndorsement" element
   */
  java.lang.String getVerifyEndorsement();
  
  /**
   * Gets (as xml) the "VerifyEndorsement" element
   */
  org.apache.xmlbeans.XmlString xgetVerifyEndorsement();
  
  /**
   * True if has "VerifyEndorsement" element
   */
  boolean isSetVerifyEndorsement();
  
  /**
   * Sets the "VerifyEndorsement" element
   */
  void setVerifyEndorsement(java.lang.String verifyEndorsement);
  
  /**
   * Sets (as xml) the "VerifyEndorsement" element
   */
  void xsetVerifyEndorsement(org.apache.xmlbeans.XmlString verifyEndorsement);
  
  /**
   * Unsets the "VerifyEndorsement" element
   */
  void unsetVerifyEndorsement();
  
  /**
   * Gets the "VerifySegmentSelect" element
   */
  java.lang.String getVerifySegmentSelect();
  
  /**
   * Gets (as xml) the "VerifySegmentSelect" element
   */
  org.apache.xmlbeans.XmlString xgetVerifySegmentSelect();
  
  /**
   * True if has "VerifySegmentSelect" element
   */
  boolean isSetVerifySegmentSelect();
  
  /**
   * Sets the "VerifySegmentSelect" element
   */
  void setVerifySegmentSelect(java.lang.String verifySegmentSelect);
  
  /**
   * Sets (as xml) the "VerifySegmentSelect" element
   */
  void xsetVerifySegmentSelect(org.apache.xmlbeans.XmlString verifySegmentSelect);
  
  /**
   * Unsets the "VerifySegmentSelect" element
   */
  void unsetVerifySegmentSelect();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a detached instance of the complex type, with no elements set. It uses the context
     * type loader, so the thread's context class loader must see this schema.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType newInstance() {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    /**
     * Null options, as in the overload above, means library defaults.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The text is bound to this complex type directly rather than through the request document
      // wrapper. Use the document factory when the input has the VerifyTKIRequest root. Parsing
      // does not run schema validation, so required structure or value rules are only checked by
      // validate().
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    /**
     * The given options govern this parse only. Passing null is the same as the single-argument
     * form.
     */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File read failures come as IOException, and bad XML comes as XmlException. Callers need to
      // handle both.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller-chosen load options.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is dereferenced during the call, so connection or access failures raise
      // IOException.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input: the character encoding is taken from the XML content.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input: the text is already decoded, so an encoding named in the XML declaration
      // does not affect how it is read.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from the reader's current position onward, leaving the reader advanced.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Copies the node's content into a new XML store. Later changes to the DOM are not seen by
      // the result.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XMLBeans stream API, which adds its own XMLStreamException to the checked
      // exceptions.
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    public static com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are checked against this complex type as they pass,
      // without building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, null );
    }
    
    /**
     * Same wrapper, with caller-supplied validation options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType.type, options );
    }
    
    /**
     * A holder for static factory methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
