/*
 * Describes the content of a refund response: three repeating lists, of refund confirmations,
 * mailing entries and advisory messages, plus an optional error and an optional debug-info
 * element. Each list is reached through the same family of methods: whole-array get and set,
 * indexed get and set, a size count, insert and add of new empty entries, and removal by index.
 * Instances come from Factory.newInstance, from the document type's addNewRequestRefundResponse,
 * or from a Factory.parse overload bound to the static type field.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.mailinginfo.MailingInfoType;
import com.cynorix.schemas.common.travelrefundok.TravelRefundOkType;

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

public abstract interface RequestRefundResponseType
  extends XmlObject
{
  /**
   * Resolved once from the named type system through this interface's class loader; as a content
   * type, parsing with it binds the root element's content directly instead of wrapping it in a
   * document object.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestRefundResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("requestrefundresponsetypef8a9type");
  
  /**
   * Returns all refund confirmations in document order, as an empty array when there are none.
   */
  public abstract TravelRefundOkType[] getTravelRefundOkArray();
  
  /**
   * Indexes run from zero to sizeOfTravelRefundOkArray() minus one; an index outside that range
   * throws IndexOutOfBoundsException.
   */
  public abstract TravelRefundOkType getTravelRefundOkArray(int index);
  
  public abstract int sizeOfTravelRefundOkArray();
  
  /**
   * Replaces the whole list with the given entries, so any existing entry not in the array is
   * dropped.
   */
  public abstract void setTravelRefundOkArray(TravelRefundOkType[] travelRefundOkArray);
  
  public abstract void setTravelRefundOkArray(int index, TravelRefundOkType travelRefundOk);
  
  /**
   * Inserts a new, empty entry at the index and shifts later ones up: with three entries,
   * inserting at 1 puts the new one at 1, the old entries 1 and 2 move to 2 and 3, and the size
   * becomes 4.
   */
  public abstract TravelRefundOkType insertNewTravelRefundOk(int index);
  
  /**
   * Appends a new, empty entry after the last one and returns it for filling.
   */
  public abstract TravelRefundOkType addNewTravelRefundOk();
  
  /**
   * Later entries move down by one, so when removing several, go from the highest index to the
   * lowest to keep the remaining indexes valid.
   */
  public abstract void removeTravelRefundOk(int index);
  
  /**
   * Mailing entries follow the same index, insertion and removal rules as the refund confirmations
   * above.
   */
  public abstract MailingInfoType[] getMailingInfoArray();
  
  public abstract MailingInfoType getMailingInfoArray(int index);
  
  public abstract int sizeOfMailingInfoArray();
  
  public abstract void setMailingInfoArray(MailingInfoType[] mailingInfoArray);
  
  public abstract void setMailingInfoArray(int index, MailingInfoType mailingInfo);
  
  public abstract MailingInfoType insertNewMailingInfo(int index);
  
  public abstract MailingInfoType addNewMailingInfo();
  
  public abstract void removeMailingInfo(int index);
  
  /**
   * Advisory messages follow the same list rules, with the same zero-based indexes and shifting on
   * insert and remove.
   */
  public abstract com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
  
  public abstract com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int index);
  
  public abstract int sizeOfAdvisoryMessageArray();
  
  public abstract void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
  
  public abstract void setAdvisoryMessageArray(int index, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
  
  public abstract com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int index);
  
  public abstract com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
  
  public abstract void removeAdvisoryMessage(int index);
  
  /**
   * Error is optional: getError returns null when it is absent, so check isSetError first;
   * unsetError removes the element entirely rather than leaving it empty.
   */
  public abstract ErrorType getError();
  
  public abstract boolean isSetError();
  
  public abstract void setError(ErrorType error);
  
  public abstract ErrorType addNewError();
  
  public abstract void unsetError();
  
  /**
   * Debug info follows the same optional-element pattern as the error: test with isSetDebugInfo,
   * create with addNewDebugInfo, and remove with unsetDebugInfo.
   */
  public abstract DebugInfoType getDebugInfo();
  
  public abstract boolean isSetDebugInfo();
  
  public abstract void setDebugInfo(DebugInfoType debugInfo);
  
  public abstract DebugInfoType addNewDebugInfo();
  
  public abstract void unsetDebugInfo();
  
  /**
   * Each method delegates to the context type loader with the content type, passing null options
   * when none are given; parse failures raise XmlException, and file, URL, stream and reader
   * sources may also raise IOException.
   */
  public static final class Factory
  {
    /**
     * The new response starts with all three lists empty and with neither error nor debug info
     * set.
     */
    public static RequestRefundResponseType newInstance()
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().newInstance(RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType newInstance(XmlOptions options)
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().newInstance(RequestRefundResponseType.type, options);
    }
    
    /**
     * The string's root element supplies the content that is bound to this type.
     */
    public static RequestRefundResponseType parse(String xmlAsString)
      throws XmlException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(File file)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(file, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(file, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(URL u)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(u, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(u, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(is, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(is, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(Reader r)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(r, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(r, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(sr, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(sr, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(Node node)
      throws XmlException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(node, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(node, RequestRefundResponseType.type, options);
    }
    
    public static RequestRefundResponseType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(xis, RequestRefundResponseType.type, null);
    }
    
    public static RequestRefundResponseType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequestRefundResponseType)XmlBeans.getContextTypeLoader().parse(xis, RequestRefundResponseType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against the response content type as they
     * are read, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestRefundResponseType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestRefundResponseType.type, options);
    }
    
    /**
     * Private so that Factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
