/*
 * Holds four unqualified attributes on one XmlBeans element: a promotion identifier, a promotion
 * market type code, a promotion station code and an origin-destination code, each named by a
 * static QName with an empty namespace. Every attribute gets the same seven accessors: a String
 * getter and setter, an XmlString getter and setter, a presence test and an unset. Each accessor
 * locks on monitor(), calls check_orphaned() so a detached bean fails before the store is used,
 * and then finds, adds or removes its attribute through get_store(). Setters create an attribute
 * on first use and overwrite it afterwards; no accessor reads or changes more than one attribute.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType;

import javax.xml.namespace.QName;

/**
 * An XML TransportationStationsType.
 *
 * This is a complex type.
 */
public class TransportationStationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportationStationsType
{
  
  /**
   * Passes the schema type to the superclass, which binds this bean to that type.
   */
  public TransportationStationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace URIs mean these attributes match only in unqualified form; a prefixed
   * attribute with the same local name is not found.
   */
  private static final QName ECERTIFICATEPROMOTIONIDENTIFIER$0 = 
      new QName("", "ECertificatePromotionIdentifier");
  private static final QName ECERTIFICATEPROMOTIONMARKETTYPECODE$2 = 
      new QName("", "ECertificatePromotionMarketTypeCode");
  private static final QName ECERTIFICATEPROMOTIONSTATIONCODE$4 = 
      new QName("", "ECertificatePromotionStationCode");
  private static final QName ORIGINDESTINATIONCODE$6 = 
      new QName("", "OriginDestinationCode");
  
  
  /**
   * Gets the "ECertificatePromotionIdentifier" attribute
   */
  @Override
public java.lang.String getECertificatePromotionIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when the attribute is absent, so null here cannot be told apart from a
      // missing attribute without isSetECertificatePromotionIdentifier.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live typed node with no conversion, or null when absent; changes through it
      // write straight to the store.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
      return target;
    }
  }
  
  /**
   * True if has "ECertificatePromotionIdentifier" attribute
   */
  @Override
public boolean isSetECertificatePromotionIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is judged by whether the attribute node exists, so an attribute present with an
      // empty value still counts as set.
      return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0) != null;
    }
  }
  
  /**
   * Sets the "ECertificatePromotionIdentifier" attribute
   */
  @Override
public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
      // Find first and add only when missing, so the attribute is created once and overwritten on
      // every later call.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
      }
      // setStringValue stores the text; the xset variant below copies a whole XmlString value
      // instead.
      target.setStringValue(eCertificatePromotionIdentifier);
    }
  }
  
  /**
   * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
   */
  @Override
public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$0);
      }
      // set copies the value of the argument into the store-owned attribute; the argument itself
      // is not kept.
      target.set(eCertificatePromotionIdentifier);
    }
  }
  
  /**
   * Unsets the "ECertificatePromotionIdentifier" attribute
   */
  @Override
public void unsetECertificatePromotionIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getters return null and the presence test returns false.
      get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$0);
    }
  }
  
  /**
   * Gets the "ECertificatePromotionMarketTypeCode" attribute
   */
  @Override
public java.lang.String getECertificatePromotionMarketTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as the identifier getter but keyed by the market type code name; absent gives
      // null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ECertificatePromotionMarketTypeCode" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetECertificatePromotionMarketTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored XmlString node itself, so both accessor styles see the same value.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
      return target;
    }
  }
  
  /**
   * True if has "ECertificatePromotionMarketTypeCode" attribute
   */
  @Override
public boolean isSetECertificatePromotionMarketTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the market type code attribute node exists on this element.
      return get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2) != null;
    }
  }
  
  /**
   * Sets the "ECertificatePromotionMarketTypeCode" attribute
   */
  @Override
public void setECertificatePromotionMarketTypeCode(java.lang.String eCertificatePromotionMarketTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
      // The attribute is added on the first set and reused afterwards, so repeated calls just
      // replace its text.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
      }
      target.setStringValue(eCertificatePromotionMarketTypeCode);
    }
  }
  
  /**
   * Sets (as xml) the "ECertificatePromotionMarketTypeCode" attribute
   */
  @Override
public void xsetECertificatePromotionMarketTypeCode(org.apache.xmlbeans.XmlString eCertificatePromotionMarketTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
      if (target == null)
      {
        // Shares the find-or-add step with the String setter, so either setter may create the
        // attribute first.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
      }
      target.set(eCertificatePromotionMarketTypeCode);
    }
  }
  
  /**
   * Unsets the "ECertificatePromotionMarketTypeCode" attribute
   */
  @Override
public void unsetECertificatePromotionMarketTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only this attribute; the other three are untouched.
      get_store().remove_attribute(ECERTIFICATEPROMOTIONMARKETTYPECODE$2);
    }
  }
  
  /**
   * Gets the "ECertificatePromotionStationCode" attribute
   */
  @Override
public java.lang.String getECertificatePromotionStationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Keyed by the station code name; the value comes back as text, or null when the attribute
      // is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ECertificatePromotionStationCode" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetECertificatePromotionStationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Typed view of the station code, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
      return target;
    }
  }
  
  /**
   * True if has "ECertificatePromotionStationCode" attribute
   */
  @Override
public boolean isSetECertificatePromotionStationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests existence of the node, not whether its text is non-empty.
      return get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4) != null;
    }
  }
  
  /**
   * Sets the "ECertificatePromotionStationCode" attribute
   */
  @Override
public void setECertificatePromotionStationCode(java.lang.String eCertificatePromotionStationCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
      // Creates the station code attribute on first set; later calls overwrite its value in place.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
      }
      target.setStringValue(eCertificatePromotionStationCode);
    }
  }
  
  /**
   * Sets (as xml) the "ECertificatePromotionStationCode" attribute
   */
  @Override
public void xsetECertificatePromotionStationCode(org.apache.xmlbeans.XmlString eCertificatePromotionStationCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
      if (target == null)
      {
        // Same find-or-add step, then copies the XmlString value into the stored node.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONSTATIONCODE$4);
      }
      target.set(eCertificatePromotionStationCode);
    }
  }
  
  /**
   * Unsets the "ECertificatePromotionStationCode" attribute
   */
  @Override
public void unsetECertificatePromotionStationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getECertificatePromotionStationCode returns null until a setter runs again.
      get_store().remove_attribute(ECERTIFICATEPROMOTIONSTATIONCODE$4);
    }
  }
  
  /**
   * Gets the "OriginDestinationCode" attribute
   */
  @Override
public java.lang.String getOriginDestinationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Keyed by the origin-destination name; absent gives null, present gives its stored text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OriginDestinationCode" attribute
   */
  @Override
public org.apache.xmlbeans.XmlString xgetOriginDestinationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live node for the origin-destination code, or null when absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
      return target;
    }
  }
  
  /**
   * True if has "OriginDestinationCode" attribute
   */
  @Override
public boolean isSetOriginDestinationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the origin-destination attribute node exists.
      return get_store().find_attribute_user(ORIGINDESTINATIONCODE$6) != null;
    }
  }
  
  /**
   * Sets the "OriginDestinationCode" attribute
   */
  @Override
public void setOriginDestinationCode(java.lang.String originDestinationCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
      if (target == null)
      {
        // Adds the attribute only when missing, so the setter works whether or not it was set
        // before.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINDESTINATIONCODE$6);
      }
      target.setStringValue(originDestinationCode);
    }
  }
  
  /**
   * Sets (as xml) the "OriginDestinationCode" attribute
   */
  @Override
public void xsetOriginDestinationCode(org.apache.xmlbeans.XmlString originDestinationCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINDESTINATIONCODE$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINDESTINATIONCODE$6);
      }
      // Copies the given XmlString's value into the stored attribute node.
      target.set(originDestinationCode);
    }
  }
  
  /**
   * Unsets the "OriginDestinationCode" attribute
   */
  @Override
public void unsetOriginDestinationCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the origin-destination attribute alone; the other three keep their values.
      get_store().remove_attribute(ORIGINDESTINATIONCODE$6);
    }
  }
}
