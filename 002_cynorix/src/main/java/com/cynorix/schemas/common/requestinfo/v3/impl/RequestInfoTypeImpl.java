package com.cynorix.schemas.common.requestinfo.v3.impl;

import com.cynorix.schemas.common.requestinfo.v3.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestInfoType.
 *
 * This is a complex type.
 *
 * @generated
 */
public class RequestInfoTypeImpl extends XmlComplexContentImpl implements RequestInfoType
  {

  public RequestInfoTypeImpl(SchemaType sType)
    {
    super(sType);
    }

  private static final QName APPCHANNELNAME$0 = 
    new QName("", "AppChannelName");
  private static final QName APPLICATIONID$2 = 
    new QName("", "ApplicationId");
  private static final QName APPLICATIONVERSION$4 = 
    new QName("", "ApplicationVersion");
  private static final QName COMPANY$6 = 
    new QName("", "Company");
  private static final QName DEBUGOPTIONS$8 = 
    new QName("", "DebugOptions");
  private static final QName DESCRIPTION$10 = 
    new QName("", "Description");
  private static final QName EXTERNALVENDORFLAG$12 = 
    new QName("", "ExternalVendorFlag");
  private static final QName LOCATION$14 = 
    new QName("", "Location");
  private static final QName SESSIONID$16 = 
    new QName("", "SessionId");
  private static final QName TESTLAB$18 = 
    new QName("", "TestLab");
  private static final QName TRANSACTIONID$20 = 
    new QName("", "TransactionId");


  /**
   * Gets the "AppChannelName" attribute
   *
   * @generated
   */
  public String getAppChannelName()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPCHANNELNAME$0);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "AppChannelName" attribute
   *
   * @generated
   */
  public XmlString xgetAppChannelName()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(APPCHANNELNAME$0);
      return target;
      }
    }

  /**
   * True if has "AppChannelName" attribute
   *
   * @generated
   */
  public boolean isSetAppChannelName()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(APPCHANNELNAME$0) != null;
      }
    }

  /**
   * Sets the "AppChannelName" attribute
   *
   * @generated
   */
  public void setAppChannelName(String appChannelName)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPCHANNELNAME$0);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(APPCHANNELNAME$0);
        }
      target.setStringValue(appChannelName);
      }
    }

  /**
   * Sets (as xml) the "AppChannelName" attribute
   *
   * @generated
   */
  public void xsetAppChannelName(XmlString appChannelName)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(APPCHANNELNAME$0);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(APPCHANNELNAME$0);
        }
      target.set(appChannelName);
      }
    }

  /**
   * Unsets the "AppChannelName" attribute
   *
   * @generated
   */
  public void unsetAppChannelName()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(APPCHANNELNAME$0);
      }
    }

  /**
   * Gets the "ApplicationId" attribute
   *
   * @generated
   */
  public String getApplicationId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPLICATIONID$2);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "ApplicationId" attribute
   *
   * @generated
   */
  public XmlString xgetApplicationId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(APPLICATIONID$2);
      return target;
      }
    }

  /**
   * True if has "ApplicationId" attribute
   *
   * @generated
   */
  public boolean isSetApplicationId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(APPLICATIONID$2) != null;
      }
    }

  /**
   * Sets the "ApplicationId" attribute
   *
   * @generated
   */
  public void setApplicationId(String applicationId)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPLICATIONID$2);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(APPLICATIONID$2);
        }
      target.setStringValue(applicationId);
      }
    }

  /**
   * Sets (as xml) the "ApplicationId" attribute
   *
   * @generated
   */
  public void xsetApplicationId(XmlString applicationId)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(APPLICATIONID$2);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(APPLICATIONID$2);
        }
      target.set(applicationId);
      }
    }

  /**
   * Unsets the "ApplicationId" attribute
   *
   * @generated
   */
  public void unsetApplicationId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(APPLICATIONID$2);
      }
    }

  /**
   * Gets the "ApplicationVersion" attribute
   *
   * @generated
   */
  public String getApplicationVersion()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPLICATIONVERSION$4);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "ApplicationVersion" attribute
   *
   * @generated
   */
  public XmlString xgetApplicationVersion()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(APPLICATIONVERSION$4);
      return target;
      }
    }

  /**
   * True if has "ApplicationVersion" attribute
   *
   * @generated
   */
  public boolean isSetApplicationVersion()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(APPLICATIONVERSION$4) != null;
      }
    }

  /**
   * Sets the "ApplicationVersion" attribute
   *
   * @generated
   */
  public void setApplicationVersion(String applicationVersion)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPLICATIONVERSION$4);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(APPLICATIONVERSION$4);
        }
      target.setStringValue(applicationVersion);
      }
    }

  /**
   * Sets (as xml) the "ApplicationVersion" attribute
   *
   * @generated
   */
  public void xsetApplicationVersion(XmlString applicationVersion)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(APPLICATIONVERSION$4);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(APPLICATIONVERSION$4);
        }
      target.set(applicationVersion);
      }
    }

  /**
   * Unsets the "ApplicationVersion" attribute
   *
   * @generated
   */
  public void unsetApplicationVersion()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(APPLICATIONVERSION$4);
      }
    }

  /**
   * Gets the "Company" attribute
   *
   * @generated
   */
  public String getCompany()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMPANY$6);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "Company" attribute
   *
   * @generated
   */
  public XmlString xgetCompany()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(COMPANY$6);
      return target;
      }
    }

  /**
   * True if has "Company" attribute
   *
   * @generated
   */
  public boolean isSetCompany()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(COMPANY$6) != null;
      }
    }

  /**
   * Sets the "Company" attribute
   *
   * @generated
   */
  public void setCompany(String company)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(COMPANY$6);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(COMPANY$6);
        }
      target.setStringValue(company);
      }
    }

  /**
   * Sets (as xml) the "Company" attribute
   *
   * @generated
   */
  public void xsetCompany(XmlString company)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(COMPANY$6);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(COMPANY$6);
        }
      target.set(company);
      }
    }

  /**
   * Unsets the "Company" attribute
   *
   * @generated
   */
  public void unsetCompany()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(COMPANY$6);
      }
    }

  /**
   * Gets the "DebugOptions" attribute
   *
   * @generated
   */
  public String getDebugOptions()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DEBUGOPTIONS$8);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "DebugOptions" attribute
   *
   * @generated
   */
  public XmlString xgetDebugOptions()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DEBUGOPTIONS$8);
      return target;
      }
    }

  /**
   * True if has "DebugOptions" attribute
   *
   * @generated
   */
  public boolean isSetDebugOptions()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(DEBUGOPTIONS$8) != null;
      }
    }

  /**
   * Sets the "DebugOptions" attribute
   *
   * @generated
   */
  public void setDebugOptions(String debugOptions)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DEBUGOPTIONS$8);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(DEBUGOPTIONS$8);
        }
      target.setStringValue(debugOptions);
      }
    }

  /**
   * Sets (as xml) the "DebugOptions" attribute
   *
   * @generated
   */
  public void xsetDebugOptions(XmlString debugOptions)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DEBUGOPTIONS$8);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(DEBUGOPTIONS$8);
        }
      target.set(debugOptions);
      }
    }

  /**
   * Unsets the "DebugOptions" attribute
   *
   * @generated
   */
  public void unsetDebugOptions()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(DEBUGOPTIONS$8);
      }
    }

  /**
   * Gets the "Description" attribute
   *
   * @generated
   */
  public String getDescription()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "Description" attribute
   *
   * @generated
   */
  public XmlString xgetDescription()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DESCRIPTION$10);
      return target;
      }
    }

  /**
   * True if has "Description" attribute
   *
   * @generated
   */
  public boolean isSetDescription()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(DESCRIPTION$10) != null;
      }
    }

  /**
   * Sets the "Description" attribute
   *
   * @generated
   */
  public void setDescription(String description)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
        }
      target.setStringValue(description);
      }
    }

  /**
   * Sets (as xml) the "Description" attribute
   *
   * @generated
   */
  public void xsetDescription(XmlString description)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DESCRIPTION$10);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(DESCRIPTION$10);
        }
      target.set(description);
      }
    }

  /**
   * Unsets the "Description" attribute
   *
   * @generated
   */
  public void unsetDescription()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(DESCRIPTION$10);
      }
    }

  /**
   * Gets the "ExternalVendorFlag" attribute
   *
   * @generated
   */
  public String getExternalVendorFlag()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALVENDORFLAG$12);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "ExternalVendorFlag" attribute
   *
   * @generated
   */
  public XmlString xgetExternalVendorFlag()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXTERNALVENDORFLAG$12);
      return target;
      }
    }

  /**
   * True if has "ExternalVendorFlag" attribute
   *
   * @generated
   */
  public boolean isSetExternalVendorFlag()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(EXTERNALVENDORFLAG$12) != null;
      }
    }

  /**
   * Sets the "ExternalVendorFlag" attribute
   *
   * @generated
   */
  public void setExternalVendorFlag(String externalVendorFlag)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXTERNALVENDORFLAG$12);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(EXTERNALVENDORFLAG$12);
        }
      target.setStringValue(externalVendorFlag);
      }
    }

  /**
   * Sets (as xml) the "ExternalVendorFlag" attribute
   *
   * @generated
   */
  public void xsetExternalVendorFlag(XmlString externalVendorFlag)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(EXTERNALVENDORFLAG$12);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(EXTERNALVENDORFLAG$12);
        }
      target.set(externalVendorFlag);
      }
    }

  /**
   * Unsets the "ExternalVendorFlag" attribute
   *
   * @generated
   */
  public void unsetExternalVendorFlag()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(EXTERNALVENDORFLAG$12);
      }
    }

  /**
   * Gets the "Location" attribute
   *
   * @generated
   */
  public String getLocation()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCATION$14);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "Location" attribute
   *
   * @generated
   */
  public XmlString xgetLocation()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LOCATION$14);
      return target;
      }
    }

  /**
   * True if has "Location" attribute
   *
   * @generated
   */
  public boolean isSetLocation()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(LOCATION$14) != null;
      }
    }

  /**
   * Sets the "Location" attribute
   *
   * @generated
   */
  public void setLocation(String location)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCATION$14);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(LOCATION$14);
        }
      target.setStringValue(location);
      }
    }

  /**
   * Sets (as xml) the "Location" attribute
   *
   * @generated
   */
  public void xsetLocation(XmlString location)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(LOCATION$14);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(LOCATION$14);
        }
      target.set(location);
      }
    }

  /**
   * Unsets the "Location" attribute
   *
   * @generated
   */
  public void unsetLocation()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(LOCATION$14);
      }
    }

  /**
   * Gets the "SessionId" attribute
   *
   * @generated
   */
  public String getSessionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SESSIONID$16);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "SessionId" attribute
   *
   * @generated
   */
  public XmlString xgetSessionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SESSIONID$16);
      return target;
      }
    }

  /**
   * True if has "SessionId" attribute
   *
   * @generated
   */
  public boolean isSetSessionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(SESSIONID$16) != null;
      }
    }

  /**
   * Sets the "SessionId" attribute
   *
   * @generated
   */
  public void setSessionId(String sessionId)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SESSIONID$16);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(SESSIONID$16);
        }
      target.setStringValue(sessionId);
      }
    }

  /**
   * Sets (as xml) the "SessionId" attribute
   *
   * @generated
   */
  public void xsetSessionId(XmlString sessionId)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(SESSIONID$16);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(SESSIONID$16);
        }
      target.set(sessionId);
      }
    }

  /**
   * Unsets the "SessionId" attribute
   *
   * @generated
   */
  public void unsetSessionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(SESSIONID$16);
      }
    }

  /**
   * Gets the "TestLab" attribute
   *
   * @generated
   */
  public String getTestLab()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TESTLAB$18);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "TestLab" attribute
   *
   * @generated
   */
  public XmlString xgetTestLab()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TESTLAB$18);
      return target;
      }
    }

  /**
   * True if has "TestLab" attribute
   *
   * @generated
   */
  public boolean isSetTestLab()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(TESTLAB$18) != null;
      }
    }

  /**
   * Sets the "TestLab" attribute
   *
   * @generated
   */
  public void setTestLab(String testLab)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TESTLAB$18);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(TESTLAB$18);
        }
      target.setStringValue(testLab);
      }
    }

  /**
   * Sets (as xml) the "TestLab" attribute
   *
   * @generated
   */
  public void xsetTestLab(XmlString testLab)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TESTLAB$18);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(TESTLAB$18);
        }
      target.set(testLab);
      }
    }

  /**
   * Unsets the "TestLab" attribute
   *
   * @generated
   */
  public void unsetTestLab()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(TESTLAB$18);
      }
    }

  /**
   * Gets the "TransactionId" attribute
   *
   * @generated
   */
  public String getTransactionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$20);
      if (target == null)
        {
        return null;
        }
      return target.getStringValue();
      }
    }

  /**
   * Gets (as xml) the "TransactionId" attribute
   *
   * @generated
   */
  public XmlString xgetTransactionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$20);
      return target;
      }
    }

  /**
   * True if has "TransactionId" attribute
   *
   * @generated
   */
  public boolean isSetTransactionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      return get_store().find_attribute_user(TRANSACTIONID$20) != null;
      }
    }

  /**
   * Sets the "TransactionId" attribute
   *
   * @generated
   */
  public void setTransactionId(String transactionId)
    {
    synchronized (monitor())
      {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$20);
      if (target == null)
        {
        target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$20);
        }
      target.setStringValue(transactionId);
      }
    }

  /**
   * Sets (as xml) the "TransactionId" attribute
   *
   * @generated
   */
  public void xsetTransactionId(XmlString transactionId)
    {
    synchronized (monitor())
      {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$20);
      if (target == null)
        {
        target = (XmlString)get_store().add_attribute_user(TRANSACTIONID$20);
        }
      target.set(transactionId);
      }
    }

  /**
   * Unsets the "TransactionId" attribute
   *
   * @generated
   */
  public void unsetTransactionId()
    {
    synchronized (monitor())
      {
      check_orphaned();
      get_store().remove_attribute(TRANSACTIONID$20);
      }
    }
  }
