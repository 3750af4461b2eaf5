/*
 * Holds a terms-and-conditions value in an XmlBeans store: one ECertificateTermConditionText child
 * element in the ecertificateresponse namespace and one ECertificatePromotionIdentifier attribute
 * with no namespace. Each is reachable as a plain String through getStringValue and
 * setStringValue, or as a typed XmlString through the x-prefixed accessors, and both views act on
 * the same stored node. Every accessor locks on monitor() and calls check_orphaned() before
 * touching get_store(). The element has only get and set accessors, while the attribute also has a
 * presence test and an unset.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.TermsAndConditionsType;

import javax.xml.namespace.QName;

/**
 * An XML TermsAndConditionsType.
 *
 * This is a complex type.
 */
public class TermsAndConditionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TermsAndConditionsType
{
  
  public TermsAndConditionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element name is namespace-qualified but the attribute name has an empty namespace, so the
   * attribute is matched only when written unqualified.
   */
  private static final QName ECERTIFICATETERMCONDITIONTEXT$0 = 
      new QName("http://schemas.cynorix.com/misc/ecertificateresponse", "ECertificateTermConditionText");
  private static final QName ECERTIFICATEPROMOTIONIDENTIFIER$2 = 
      new QName("", "ECertificatePromotionIdentifier");
  
  
  /**
   * Gets the "ECertificateTermConditionText" element
   */
  @Override
public java.lang.String getECertificateTermConditionText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first matching child; an absent element yields null, while a present one yields
      // its text as stored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECERTIFICATETERMCONDITIONTEXT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ECertificateTermConditionText" element
   */
  @Override
public org.apache.xmlbeans.XmlString xgetECertificateTermConditionText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString node, or null when absent; no conversion is done, so edits
      // through the result change the store.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECERTIFICATETERMCONDITIONTEXT$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ECertificateTermConditionText" element
   */
  @Override
public void setECertificateTermConditionText(java.lang.String eCertificateTermConditionText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECERTIFICATETERMCONDITIONTEXT$0, 0);
      // Creates the element on first set, so a later get returns this value instead of null.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECERTIFICATETERMCONDITIONTEXT$0);
      }
      // setStringValue writes the text directly, whereas the xset variant copies a whole XmlString
      // value.
      target.setStringValue(eCertificateTermConditionText);
    }
  }
  
  /**
   * Sets (as xml) the "ECertificateTermConditionText" element
   */
  @Override
public void xsetECertificateTermConditionText(org.apache.xmlbeans.XmlString eCertificateTermConditionText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ECERTIFICATETERMCONDITIONTEXT$0, 0);
      if (target == null)
      {
        // The find-or-add step matches the String setter, so both setters target the same single
        // element.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ECERTIFICATETERMCONDITIONTEXT$0);
      }
      target.set(eCertificateTermConditionText);
    }
  }
  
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
      // An attribute occurs at most once on an element, so there is no index; null means the
      // attribute is not present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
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
      // Presence is tested by find_attribute_user returning non-null, not by a count as for
      // elements.
      return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
      if (target == null)
      {
        // add_attribute_user runs only when the attribute is missing, so the first call creates it
        // and later calls overwrite its value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
      }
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
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
      }
      // set copies the given XmlString's value into the store-owned attribute rather than keeping
      // the argument.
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
      // After removal the getters return null and isSetECertificatePromotionIdentifier returns
      // false until a setter runs again.
      get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$2);
    }
  }
}
