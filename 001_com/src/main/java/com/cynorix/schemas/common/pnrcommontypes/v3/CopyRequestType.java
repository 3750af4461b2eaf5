/*
 * Describes the content of a copy request as an XMLBeans complex type with seven optional child
 * elements, each exposed through the same five accessors: get, isSet, set, addNew and unset. A
 * caller usually obtains an instance from CopyRequestDocument.getCopyRequest or addNewCopyRequest,
 * or builds one alone through Factory. It then fills children such as RequestInfo, CopyInfo, or
 * the setup and teardown context requests. The static type field binds the interface to its schema
 * type, and every Factory method hands that type to the context type loader so the returned object
 * can be cast to this interface.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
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

public interface CopyRequestType extends XmlObject
{
  /**
   * Looked up in the same compiled type system as CopyRequestDocument but through a different
   * handle, so both interfaces depend on that type system being reachable from this class loader.
   */
  public static final SchemaType type = (SchemaType) 
	      XmlBeans.typeSystemForClassLoader(
	          CopyRequestType.class.getClassLoader(), 
	          "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
	      .resolveHandle("copyrequesttypeecd9type");

  /**
   * Typically null when the element is absent, so check isSetRequestInfo first when a missing
   * child must be told apart from other cases.
   */
  RequestInfoType getRequestInfo();

  boolean isSetRequestInfo();

  void setRequestInfo(RequestInfoType paramRequestInfoType);

  /**
   * Adds a new empty RequestInfo child and returns it. The returned object is already part of this
   * request, so changes to it show up in the serialized XML without a further set call.
   */
  RequestInfoType addNewRequestInfo();

  /**
   * Removes the element, after which isSetRequestInfo reports false.
   */
  void unsetRequestInfo();

  /**
   * StampingInfo, SetupContextRequest, PnrRequestParams, CopyInfo, RequestOptions and
   * TeardownContextRequest below follow the same get, isSet, set, addNew and unset pattern as
   * RequestInfo.
   */
  StampingInfoType getStampingInfo();

  boolean isSetStampingInfo();

  void setStampingInfo(StampingInfoType paramStampingInfoType);

  StampingInfoType addNewStampingInfo();

  void unsetStampingInfo();

  /**
   * Only the teardown side has a counterpart in CopyResponseType, which carries a
   * TeardownContextResponse; no setup response is declared there.
   */
  SetupContextRequestType getSetupContextRequest();

  boolean isSetSetupContextRequest();

  void setSetupContextRequest(SetupContextRequestType paramSetupContextRequestType);

  SetupContextRequestType addNewSetupContextRequest();

  void unsetSetupContextRequest();

  /**
   * Comes from the shared pnrrequestparams package rather than this one, just as RequestInfo,
   * RequestOptions and StampingInfo come from their own versioned packages.
   */
  PnrRequestParamsType getPnrRequestParams();

  boolean isSetPnrRequestParams();

  void setPnrRequestParams(PnrRequestParamsType paramPnrRequestParamsType);

  PnrRequestParamsType addNewPnrRequestParams();

  void unsetPnrRequestParams();

  CopyInfoType getCopyInfo();

  boolean isSetCopyInfo();

  void setCopyInfo(CopyInfoType paramCopyInfoType);

  CopyInfoType addNewCopyInfo();

  void unsetCopyInfo();

  RequestOptionType getRequestOptions();

  boolean isSetRequestOptions();

  void setRequestOptions(RequestOptionType paramRequestOptionType);

  RequestOptionType addNewRequestOptions();

  void unsetRequestOptions();

  TeardownContextRequestType getTeardownContextRequest();

  boolean isSetTeardownContextRequest();

  void setTeardownContextRequest(TeardownContextRequestType paramTeardownContextRequestType);

  TeardownContextRequestType addNewTeardownContextRequest();

  void unsetTeardownContextRequest();

  /**
   * Mirrors CopyRequestDocument.Factory but targets the bare complex type, so parsed XML is read
   * as a value of this type instead of as a whole document with the CopyRequest root. Null options
   * again mean library defaults.
   */
  public static final class Factory
  {
    /**
     * Returns a standalone instance that is not attached to any CopyRequestDocument.
     */
    public static CopyRequestType newInstance()
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().newInstance(CopyRequestType.type, null);
    }

    public static CopyRequestType newInstance(XmlOptions options)
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().newInstance(CopyRequestType.type, options);
    }

    /**
     * Parsing does not validate content; call validate() on the result to check the children
     * against the schema.
     */
    public static CopyRequestType parse(String xmlAsString)
      throws XmlException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyRequestType.type, options);
    }

    /**
     * The sources read from files, URLs, streams and readers add IOException for read failures.
     */
    public static CopyRequestType parse(File file)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(file, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(file, CopyRequestType.type, options);
    }

    public static CopyRequestType parse(URL u)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(u, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(u, CopyRequestType.type, options);
    }

    public static CopyRequestType parse(InputStream is)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(is, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(is, CopyRequestType.type, options);
    }

    public static CopyRequestType parse(Reader r)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(r, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(r, CopyRequestType.type, options);
    }

    public static CopyRequestType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(sr, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(sr, CopyRequestType.type, options);
    }

    public static CopyRequestType parse(Node node)
      throws XmlException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(node, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(node, CopyRequestType.type, options);
    }

    public static CopyRequestType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(xis, CopyRequestType.type, null);
    }

    public static CopyRequestType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CopyRequestType)XmlBeans.getContextTypeLoader().parse(xis, CopyRequestType.type, options);
    }

    /**
     * Wraps an event stream so that it is validated against this type while it is being consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyRequestType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyRequestType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }
}
