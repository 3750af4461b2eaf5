/*
 * XML Type:  ResponseInfoType
 * Namespace: http://schemas.cynorix.com/loyalty/responseinfo
 * Java type: com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.loyalty.responseinfo.impl;
/**
 * An XML ResponseInfoType(@http://schemas.cynorix.com/loyalty/responseinfo).
 *
 * This is a complex type.
 */
public class ResponseInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType
{
    
    /**
     * Passes the schema type to the base class, which binds this object to its node in the
     * document store; every accessor below reads and writes through that store, and this class
     * keeps no fields of its own.
     */
    public ResponseInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so the accessors match only unqualified
     * attributes; an AdditionalInfo attribute carrying a namespace prefix would not be found by
     * any of them.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$0 = 
        new javax.xml.namespace.QName("", "AdditionalInfo");
    private static final javax.xml.namespace.QName SERVICETRACKINGID$2 = 
        new javax.xml.namespace.QName("", "ServiceTrackingId");
    private static final javax.xml.namespace.QName TRANSACTIONID$4 = 
        new javax.xml.namespace.QName("", "TransactionId");
    
    
    /**
     * Gets the "AdditionalInfo" attribute
     */
    public java.lang.String getAdditionalInfo()
    {
        // Every accessor holds the monitor shared with the rest of the document, so a read here
        // cannot interleave with a set or unset of the same attribute on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a reference kept after
            // removal fails before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$0);
            // An absent attribute yields null here; isSetAdditionalInfo gives the same presence
            // answer without converting the value to text.
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed store value itself, or null when the attribute is absent, without
            // turning it into a Java string.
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
            // Presence only: an AdditionalInfo attribute whose value is an empty string still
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
            // The attribute is created only when the lookup finds none, so repeated sets overwrite
            // one attribute; setting "a" then "b" leaves a single AdditionalInfo holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            // This setter only creates or overwrites the attribute; removing it takes
            // unsetAdditionalInfo.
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
            // The content of the given XmlString is copied into this attribute's own value; the
            // argument object itself is not placed in the document.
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
            // Removing an attribute that is not there changes nothing, so callers need not test
            // isSetAdditionalInfo first; afterwards getAdditionalInfo returns null.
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
            // ServiceTrackingId uses the same lock, detach check and lookup as AdditionalInfo;
            // only the QName differs, so a change to the pattern applies to all three attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICETRACKINGID$2);
            if (target == null)
            {
                // A missing ServiceTrackingId gives null rather than an empty string.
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
            // True as soon as a set call has created the attribute, whatever its value, and false
            // again after unsetServiceTrackingId.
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
            // Finding before creating keeps this call from adding a second ServiceTrackingId to
            // the element.
            if (target == null)
            {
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
            // Same find-or-create step as setServiceTrackingId; the two setters differ only in
            // taking a Java string or an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICETRACKINGID$2);
            }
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
            // After this call xgetServiceTrackingId returns null as well as getServiceTrackingId.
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
            // TransactionId is read through the same path; an element with no TransactionId
            // attribute returns null here.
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
            // Null when TransactionId is absent, so callers must check before calling methods on
            // the result.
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
            // Presence test that neither reads nor converts the value.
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
            // Creating the attribute only on first use means setTransactionId on a fresh element
            // adds it, while a later call just replaces its text.
            if (target == null)
            {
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
            // Same find-or-create step, with the XmlString argument's content copied into the
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$4);
            }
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
            // Drops TransactionId when present and does nothing otherwise.
            get_store().remove_attribute(TRANSACTIONID$4);
        }
    }
}
