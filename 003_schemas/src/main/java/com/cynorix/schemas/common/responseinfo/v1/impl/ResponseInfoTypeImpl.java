/*
 * Implements ResponseInfoType over the XMLBeans store by keeping three attributes keyed by QNames
 * with no namespace. Each method takes the store's monitor and calls check_orphaned before
 * touching the store. As a result, calls on objects of one document are serialized, and an object
 * that is no longer attached to its store is rejected. The three attribute groups are identical
 * except for the QName they use: getters read the same attribute node through a SimpleValue or
 * XmlString view, setters find or add that node, and unset removes it.
 */
package com.cynorix.schemas.common.responseinfo.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseInfoType.
 *
 * This is a complex type.
 */
public class ResponseInfoTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType
{
    
    public ResponseInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches attributes written without a prefix. An attribute with the
     * same local name in some namespace is not matched.
     */
    private static final QName ADDITIONALINFO$0 = new QName("", "AdditionalInfo");
    private static final QName SERVICETRACKINGID$2 = new QName("", "ServiceTrackingId");
    private static final QName TRANSACTIONID$4 = new QName("", "TransactionId");
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    public java.lang.String getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for a missing attribute, and the check below turns
            // that into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; for example, AdditionalInfo with the value abc yields
            // "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null when it is absent. Changes made through
            // the returned XmlString alter this object's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFO$0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInfo" attribute
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ADDITIONALINFO$0) != null;
        }
    }
    
    /**
     * Sets the "AdditionalInfo" attribute
     */
    public void setAdditionalInfo(java.lang.String additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite a single
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            target.setStringValue(additionalInfo);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    public void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            // set copies the value of the given XmlString into the stored attribute. The argument
            // itself is not attached to this object.
            target.set(additionalInfo);
        }
    }
    
    /**
     * Unsets the "AdditionalInfo" attribute
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAdditionalInfo returns false and getAdditionalInfo returns null.
            get_store().remove_attribute(ADDITIONALINFO$0);
        }
    }
    
    /**
     * Gets the "ServiceTrackingId" attribute
     */
    public java.lang.String getServiceTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAdditionalInfo, keyed by SERVICETRACKINGID$2. An absent attribute
            // gives null at the check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICETRACKINGID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceTrackingId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServiceTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICETRACKINGID$2);
            return target;
        }
    }
    
    /**
     * True if has "ServiceTrackingId" attribute
     */
    public boolean isSetServiceTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the ServiceTrackingId attribute exists, whatever its value.
            return get_store().find_attribute_user(SERVICETRACKINGID$2) != null;
        }
    }
    
    /**
     * Sets the "ServiceTrackingId" attribute
     */
    public void setServiceTrackingId(java.lang.String serviceTrackingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICETRACKINGID$2);
            if (target == null)
            {
                // Created on the first set. Later calls reuse this same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICETRACKINGID$2);
            }
            target.setStringValue(serviceTrackingId);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceTrackingId" attribute
     */
    public void xsetServiceTrackingId(org.apache.xmlbeans.XmlString serviceTrackingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICETRACKINGID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICETRACKINGID$2);
            }
            // Copies the XmlString's value in, exactly as xsetAdditionalInfo does for its own
            // attribute.
            target.set(serviceTrackingId);
        }
    }
    
    /**
     * Unsets the "ServiceTrackingId" attribute
     */
    public void unsetServiceTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ServiceTrackingId. AdditionalInfo and TransactionId are left as they
            // were.
            get_store().remove_attribute(SERVICETRACKINGID$2);
        }
    }
    
    /**
     * Gets the "TransactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionId is looked up under its own unqualified QName. A missing attribute ends
            // at the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$4);
            return target;
        }
    }
    
    /**
     * True if has "TransactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TransactionId, independent of the other two attributes.
            return get_store().find_attribute_user(TRANSACTIONID$4) != null;
        }
    }
    
    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$4);
            if (target == null)
            {
                // Adds TransactionId when it is missing, so setTransactionId works on a newly
                // created instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$4);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$4);
            }
            // Copies the given value into the stored attribute rather than attaching the argument
            // node.
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "TransactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionId. After this, getTransactionId and xgetTransactionId both
            // return null.
            get_store().remove_attribute(TRANSACTIONID$4);
        }
    }
}
