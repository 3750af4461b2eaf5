/*
 * XML Type:  PrimaryPassRiderDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML PrimaryPassRiderDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class PrimaryPassRiderDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType
{
    
    /**
     * Reads and writes six optional string attributes of an XML complex type, all held in the
     * backing XMLBeans store rather than in fields. Values that look like dates or numbers are
     * still plain strings: no accessor parses, formats or range-checks them. Each attribute has a
     * getter and setter for java.lang.String, x-prefixed variants for the store's XmlString
     * object, an isSet test and an unset. Every accessor takes the document-wide monitor() lock,
     * calls check_orphaned() so a disconnected object fails early, and finds the attribute by an
     * unqualified QName. Setters add an attribute only when it is missing, so each name appears at
     * most once.
     */
    public PrimaryPassRiderDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to its schema type; no attribute exists until parsed XML or a setter
        // supplies it.
        super(sType);
    }
    
    /**
     * The empty namespace URI means each of these QNames matches an unqualified attribute,
     * compared exactly by local name.
     */
    private static final javax.xml.namespace.QName ACTIVATIONFEEENDDATE$0 = 
        new javax.xml.namespace.QName("", "ActivationFeeEndDate");
    private static final javax.xml.namespace.QName ACTIVATIONFEESTARTDATE$2 = 
        new javax.xml.namespace.QName("", "ActivationFeeStartDate");
    private static final javax.xml.namespace.QName DATEOFEMPLOYMENT$4 = 
        new javax.xml.namespace.QName("", "DateOfEmployment");
    /**
     * The local name is used as written, with the same empty-namespace matching as the other
     * constants.
     */
    private static final javax.xml.namespace.QName PPREXTENSION$6 = 
        new javax.xml.namespace.QName("", "PPRExtension");
    private static final javax.xml.namespace.QName PAYMENTOPTION$8 = 
        new javax.xml.namespace.QName("", "PaymentOption");
    /**
     * The suffixes on these constant names only keep them distinct; the store uses the QName value
     * alone.
     */
    private static final javax.xml.namespace.QName PRIMARYPASSRIDENUMBER$10 = 
        new javax.xml.namespace.QName("", "PrimaryPassRideNumber");
    
    
    /**
     * Gets the "ActivationFeeEndDate" attribute
     */
    public java.lang.String getActivationFeeEndDate()
    {
        // Holding monitor() keeps the lookup and the read together, so another thread working on
        // the same document cannot remove the attribute in between.
        synchronized (monitor())
        {
            // Fails on a disconnected object instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue exposes the text; find_attribute_user returns null when
            // ActivationFeeEndDate is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATIONFEEENDDATE$0);
            if (target == null)
            {
                // Returning null rather than "" lets callers tell an absent end date from an empty
                // one.
                return null;
            }
            // The date is returned exactly as stored; nothing here parses it or compares it with
            // ActivationFeeStartDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivationFeeEndDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivationFeeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATIONFEEENDDATE$0);
            // The store's own attribute object, or null when the attribute is absent; reading
            // never creates it.
            return target;
        }
    }
    
    /**
     * True if has "ActivationFeeEndDate" attribute
     */
    public boolean isSetActivationFeeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(ACTIVATIONFEEENDDATE$0) != null;
        }
    }
    
    /**
     * Sets the "ActivationFeeEndDate" attribute
     */
    public void setActivationFeeEndDate(java.lang.String activationFeeEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single ActivationFeeEndDate; adding on every call would try
            // to create a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATIONFEEENDDATE$0);
            if (target == null)
            {
                // Runs only on the first set; later calls overwrite the text of the attribute
                // found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATIONFEEENDDATE$0);
            }
            // Any string is accepted, so an end date earlier than the start date is stored without
            // complaint.
            target.setStringValue(activationFeeEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivationFeeEndDate" attribute
     */
    public void xsetActivationFeeEndDate(org.apache.xmlbeans.XmlString activationFeeEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATIONFEEENDDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVATIONFEEENDDATE$0);
            }
            // The argument is not attached; its value is written into the attribute object the
            // store already holds or has just added.
            target.set(activationFeeEndDate);
        }
    }
    
    /**
     * Unsets the "ActivationFeeEndDate" attribute
     */
    public void unsetActivationFeeEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getActivationFeeEndDate returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(ACTIVATIONFEEENDDATE$0);
        }
    }
    
    /**
     * Gets the "ActivationFeeStartDate" attribute
     */
    public java.lang.String getActivationFeeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ACTIVATIONFEESTARTDATE$2; returns null when the start date is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATIONFEESTARTDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivationFeeStartDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActivationFeeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATIONFEESTARTDATE$2);
            // Null when ActivationFeeStartDate is absent.
            return target;
        }
    }
    
    /**
     * True if has "ActivationFeeStartDate" attribute
     */
    public boolean isSetActivationFeeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing ActivationFeeStartDate, whatever its text.
            return get_store().find_attribute_user(ACTIVATIONFEESTARTDATE$2) != null;
        }
    }
    
    /**
     * Sets the "ActivationFeeStartDate" attribute
     */
    public void setActivationFeeStartDate(java.lang.String activationFeeStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVATIONFEESTARTDATE$2);
            if (target == null)
            {
                // Creates the attribute on first use; setting "a" and then "b" leaves one
                // attribute whose value is b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVATIONFEESTARTDATE$2);
            }
            target.setStringValue(activationFeeStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivationFeeStartDate" attribute
     */
    public void xsetActivationFeeStartDate(org.apache.xmlbeans.XmlString activationFeeStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVATIONFEESTARTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVATIONFEESTARTDATE$2);
            }
            // Writes the XmlString's value under the lock, so the find, add and write happen as
            // one step for this document.
            target.set(activationFeeStartDate);
        }
    }
    
    /**
     * Unsets the "ActivationFeeStartDate" attribute
     */
    public void unsetActivationFeeStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the start date is removed; ActivationFeeEndDate keeps its value because each
            // attribute has its own QName.
            get_store().remove_attribute(ACTIVATIONFEESTARTDATE$2);
        }
    }
    
    /**
     * Gets the "DateOfEmployment" attribute
     */
    public java.lang.String getDateOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateOfEmployment is read as attribute text; a null target means it was never set or
            // was removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFEMPLOYMENT$4);
            if (target == null)
            {
                return null;
            }
            // Returned unchanged, with no date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfEmployment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDateOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFEMPLOYMENT$4);
            // Returns the store's attribute object, or null, for callers that need the typed
            // value.
            return target;
        }
    }
    
    /**
     * True if has "DateOfEmployment" attribute
     */
    public boolean isSetDateOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not inspected.
            return get_store().find_attribute_user(DATEOFEMPLOYMENT$4) != null;
        }
    }
    
    /**
     * Sets the "DateOfEmployment" attribute
     */
    public void setDateOfEmployment(java.lang.String dateOfEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFEMPLOYMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFEMPLOYMENT$4);
            }
            // The value is stored as raw text after the attribute has been found or added.
            target.setStringValue(dateOfEmployment);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfEmployment" attribute
     */
    public void xsetDateOfEmployment(org.apache.xmlbeans.XmlString dateOfEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFEMPLOYMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFEMPLOYMENT$4);
            }
            // Reuses the existing attribute, so this never adds a second DateOfEmployment.
            target.set(dateOfEmployment);
        }
    }
    
    /**
     * Unsets the "DateOfEmployment" attribute
     */
    public void unsetDateOfEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDateOfEmployment returns false and getDateOfEmployment returns null.
            get_store().remove_attribute(DATEOFEMPLOYMENT$4);
        }
    }
    
    /**
     * Gets the "PPRExtension" attribute
     */
    public java.lang.String getPPRExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PPRExtension follows the same lookup pattern, keyed by PPREXTENSION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPREXTENSION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPRExtension" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPPRExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPREXTENSION$6);
            // Null when PPRExtension is missing; callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "PPRExtension" attribute
     */
    public boolean isSetPPRExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as PPRExtension exists, even with empty text.
            return get_store().find_attribute_user(PPREXTENSION$6) != null;
        }
    }
    
    /**
     * Sets the "PPRExtension" attribute
     */
    public void setPPRExtension(java.lang.String pprExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PPREXTENSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PPREXTENSION$6);
            }
            // Overwrites or creates PPRExtension with the given text.
            target.setStringValue(pprExtension);
        }
    }
    
    /**
     * Sets (as xml) the "PPRExtension" attribute
     */
    public void xsetPPRExtension(org.apache.xmlbeans.XmlString pprExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PPREXTENSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PPREXTENSION$6);
            }
            // The value of the XmlString argument is written into the store's PPRExtension
            // attribute.
            target.set(pprExtension);
        }
    }
    
    /**
     * Unsets the "PPRExtension" attribute
     */
    public void unsetPPRExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PPRExtension only; the other five attributes are untouched.
            get_store().remove_attribute(PPREXTENSION$6);
        }
    }
    
    /**
     * Gets the "PaymentOption" attribute
     */
    public java.lang.String getPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentOption is read as text; this code does not restrict it to a fixed set of
            // values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTOPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentOption" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTOPTION$8);
            // The store's PaymentOption object, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "PaymentOption" attribute
     */
    public boolean isSetPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only: an empty PaymentOption still returns true.
            return get_store().find_attribute_user(PAYMENTOPTION$8) != null;
        }
    }
    
    /**
     * Sets the "PaymentOption" attribute
     */
    public void setPaymentOption(java.lang.String paymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTOPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTOPTION$8);
            }
            // Whatever string is passed becomes the PaymentOption text; no check against allowed
            // options is made here.
            target.setStringValue(paymentOption);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentOption" attribute
     */
    public void xsetPaymentOption(org.apache.xmlbeans.XmlString paymentOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTOPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYMENTOPTION$8);
            }
            // Follows the same find-then-add order, so PaymentOption never appears twice.
            target.set(paymentOption);
        }
    }
    
    /**
     * Unsets the "PaymentOption" attribute
     */
    public void unsetPaymentOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPaymentOption returns null until the attribute is set again.
            get_store().remove_attribute(PAYMENTOPTION$8);
        }
    }
    
    /**
     * Gets the "PrimaryPassRideNumber" attribute
     */
    public java.lang.String getPrimaryPassRideNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PRIMARYPASSRIDENUMBER$10, whose local name is PrimaryPassRideNumber as
            // spelled in the QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPASSRIDENUMBER$10);
            if (target == null)
            {
                return null;
            }
            // The number comes back as a string, so leading zeros in the stored text survive
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPassRideNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryPassRideNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYPASSRIDENUMBER$10);
            // Returns null when PrimaryPassRideNumber is missing; reading does not create it.
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPassRideNumber" attribute
     */
    public boolean isSetPrimaryPassRideNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever PrimaryPassRideNumber is present, regardless of its text.
            return get_store().find_attribute_user(PRIMARYPASSRIDENUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "PrimaryPassRideNumber" attribute
     */
    public void setPrimaryPassRideNumber(java.lang.String primaryPassRideNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPASSRIDENUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPASSRIDENUMBER$10);
            }
            // Stored as text; no numeric check is made before writing.
            target.setStringValue(primaryPassRideNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPassRideNumber" attribute
     */
    public void xsetPrimaryPassRideNumber(org.apache.xmlbeans.XmlString primaryPassRideNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYPASSRIDENUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYPASSRIDENUMBER$10);
            }
            // Writes the given value into the existing or newly added PrimaryPassRideNumber
            // attribute.
            target.set(primaryPassRideNumber);
        }
    }
    
    /**
     * Unsets the "PrimaryPassRideNumber" attribute
     */
    public void unsetPrimaryPassRideNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrimaryPassRideNumber, after which its getters return null and its presence
            // test returns false.
            get_store().remove_attribute(PRIMARYPASSRIDENUMBER$10);
        }
    }
}
