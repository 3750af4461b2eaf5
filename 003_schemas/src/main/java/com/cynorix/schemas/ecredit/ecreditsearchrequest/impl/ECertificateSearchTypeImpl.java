/*
 * Holds the ECertificateNumber attribute of a certificate search entry and exposes it both as a
 * plain string and as a typed XmlString node. Every accessor locks the document monitor and checks
 * that the object is still attached. It then looks the attribute up in the XMLBeans store by its
 * unqualified name.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest.impl;

import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECertificateSearchTypeImpl extends XmlComplexContentImpl implements ECertificateSearchType
{
  public ECertificateSearchTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes the attribute unqualified, so it matches ECertificateNumber with
   * no prefix.
   */
  private static final QName ECERTIFICATENUMBER$0 = new QName("", "ECertificateNumber");

  public String getECertificateNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATENUMBER$0);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's lexical text; an absent attribute yields null instead.
      return target.getStringValue();
    }
  }

  public XmlString xgetECertificateNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ECERTIFICATENUMBER$0);
      // Returns the typed node itself, or null when absent, so edits made to it change the
      // document directly.
      return target;
    }
  }

  public boolean isSetECertificateNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ECERTIFICATENUMBER$0) != null;
    }
  }

  public void setECertificateNumber(String eCertificateNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATENUMBER$0);
      if (target == null)
      {
        // Creates the attribute on first write, so the setter works on both new and
        // already-populated entries.
        target = (SimpleValue)get_store().add_attribute_user(ECERTIFICATENUMBER$0);
      }
      target.setStringValue(eCertificateNumber);
    }
  }

  public void xsetECertificateNumber(XmlString eCertificateNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(ECERTIFICATENUMBER$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(ECERTIFICATENUMBER$0);
      }
      target.set(eCertificateNumber);
    }
  }

  public void unsetECertificateNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, after which isSetECertificateNumber is false and both getters
      // return null.
      get_store().remove_attribute(ECERTIFICATENUMBER$0);
    }
  }
}
