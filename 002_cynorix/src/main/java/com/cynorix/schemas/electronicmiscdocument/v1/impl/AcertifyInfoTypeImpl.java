/*
 * XML Type:  AcertifyInfoType
 * Namespace: http://schemas.cynorix.com/electronicmiscdocument/v1
 * Java type: com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;
/**
 * An XML AcertifyInfoType(@http://schemas.cynorix.com/electronicmiscdocument/v1).
 *
 * This is a complex type.
 */
public class AcertifyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType
{
    
    /**
     * The schema type given here is passed to XmlComplexContentImpl, which binds this instance to
     * it; every attribute accessor below reads and writes through the store that base class
     * manages.
     */
    public AcertifyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name below uses the empty namespace URI, so it matches only an unqualified
     * attribute with that local name. Each constant is the one key shared by its attribute's
     * getter, typed getter, presence test, two setters and remover, so editing a constant changes
     * all six accessors at once.
     */
    private static final javax.xml.namespace.QName BILLINGADDRESSLINE1$0 = 
        new javax.xml.namespace.QName("", "BillingAddressLine1");
    private static final javax.xml.namespace.QName BILLINGADDRESSLINE2$2 = 
        new javax.xml.namespace.QName("", "BillingAddressLine2");
    private static final javax.xml.namespace.QName BILLINGCITY$4 = 
        new javax.xml.namespace.QName("", "BillingCity");
    private static final javax.xml.namespace.QName BILLINGCOUNTRY$6 = 
        new javax.xml.namespace.QName("", "BillingCountry");
    private static final javax.xml.namespace.QName BILLINGEMAILADDRESS$8 = 
        new javax.xml.namespace.QName("", "BillingEmailAddress");
    private static final javax.xml.namespace.QName BILLINGPHONE$10 = 
        new javax.xml.namespace.QName("", "BillingPhone");
    private static final javax.xml.namespace.QName BILLINGSTATE$12 = 
        new javax.xml.namespace.QName("", "BillingState");
    private static final javax.xml.namespace.QName BILLINGZIP$14 = 
        new javax.xml.namespace.QName("", "BillingZip");
    private static final javax.xml.namespace.QName IPADDRESS$16 = 
        new javax.xml.namespace.QName("", "IPAddress");
    private static final javax.xml.namespace.QName MAILINGADDRESSLINE1$18 = 
        new javax.xml.namespace.QName("", "MailingAddressLine1");
    private static final javax.xml.namespace.QName MAILINGADDRESSLINE2$20 = 
        new javax.xml.namespace.QName("", "MailingAddressLine2");
    private static final javax.xml.namespace.QName MAILINGCITY$22 = 
        new javax.xml.namespace.QName("", "MailingCity");
    private static final javax.xml.namespace.QName MAILINGCOUNTRY$24 = 
        new javax.xml.namespace.QName("", "MailingCountry");
    private static final javax.xml.namespace.QName MAILINGSTATE$26 = 
        new javax.xml.namespace.QName("", "MailingState");
    private static final javax.xml.namespace.QName MAILINGZIP$28 = 
        new javax.xml.namespace.QName("", "MailingZip");
    private static final javax.xml.namespace.QName MESSAGETEXT$30 = 
        new javax.xml.namespace.QName("", "MessageText");
    private static final javax.xml.namespace.QName PASSENGERTAXID$32 = 
        new javax.xml.namespace.QName("", "PassengerTaxID");
    private static final javax.xml.namespace.QName PRODUCTENDORSEMENT$34 = 
        new javax.xml.namespace.QName("", "ProductEndorsement");
    private static final javax.xml.namespace.QName PURCHASERNAME$36 = 
        new javax.xml.namespace.QName("", "PurchaserName");
    private static final javax.xml.namespace.QName RECIPIENTEMAILADDRESS$38 = 
        new javax.xml.namespace.QName("", "RecipientEmailAddress");
    /**
     * Local names are case sensitive, so an attribute written as "recipientname" would not match
     * this name.
     */
    private static final javax.xml.namespace.QName RECIPIENTNAME$40 = 
        new javax.xml.namespace.QName("", "RecipientName");
    
    
    /**
     * Gets the "BillingAddressLine1" attribute
     */
    public java.lang.String getBillingAddressLine1()
    {
        // Every accessor takes the monitor returned by monitor(), which is shared by the objects
        // of one document. This keeps a setter's find-then-add sequence from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its containing element was removed, so the store calls below never run
            // on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; an attribute that is
            // present with an empty value still yields an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGADDRESSLINE1$0);
            if (target == null)
            {
                // Null means absent, which is not the same as present but empty: for
                // BillingAddressLine1="" the next statement returns "" rather than null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingAddressLine1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns whatever object the store lookup produced, typed as XmlString, or null when
            // the element has no BillingAddressLine1.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGADDRESSLINE1$0);
            return target;
        }
    }
    
    /**
     * True if has "BillingAddressLine1" attribute
     */
    public boolean isSetBillingAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(BILLINGADDRESSLINE1$0) != null;
        }
    }
    
    /**
     * Sets the "BillingAddressLine1" attribute
     */
    public void setBillingAddressLine1(java.lang.String billingAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing attribute is overwritten in place, and
            // add_attribute_user runs only when none exists. Example: calling
            // setBillingAddressLine1("A") and then setBillingAddressLine1("B") leaves one
            // attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGADDRESSLINE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGADDRESSLINE1$0);
            }
            // setStringValue takes the lexical text, and the schema type of the target decides how
            // that text is checked.
            target.setStringValue(billingAddressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "BillingAddressLine1" attribute
     */
    public void xsetBillingAddressLine1(org.apache.xmlbeans.XmlString billingAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast here is to XmlString, not SimpleValue as in the string setter, so the typed
            // argument can be handed to set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGADDRESSLINE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGADDRESSLINE1$0);
            }
            // Whichever branch supplied target, it is non-null here, so set always has an
            // attribute to write into.
            target.set(billingAddressLine1);
        }
    }
    
    /**
     * Unsets the "BillingAddressLine1" attribute
     */
    public void unsetBillingAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name; afterwards getBillingAddressLine1 and xgetBillingAddressLine1
            // return null and isSetBillingAddressLine1 returns false.
            get_store().remove_attribute(BILLINGADDRESSLINE1$0);
        }
    }
    
    /**
     * Gets the "BillingAddressLine2" attribute
     */
    public java.lang.String getBillingAddressLine2()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so a removal made under the same monitor
            // cannot land between the check and the store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matching uses the full name, so only an unqualified BillingAddressLine2 attribute is
            // found; one that carries a namespace is ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGADDRESSLINE2$2);
            if (target == null)
            {
                return null;
            }
            // Example: with BillingAddressLine2="Suite 4" on the element, this returns "Suite 4".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingAddressLine2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGADDRESSLINE2$2);
            // Callers get null when the attribute is absent and must test for it before using the
            // typed value.
            return target;
        }
    }
    
    /**
     * True if has "BillingAddressLine2" attribute
     */
    public boolean isSetBillingAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as xgetBillingAddressLine2() != null, without the cast.
            return get_store().find_attribute_user(BILLINGADDRESSLINE2$2) != null;
        }
    }
    
    /**
     * Sets the "BillingAddressLine2" attribute
     */
    public void setBillingAddressLine2(java.lang.String billingAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGADDRESSLINE2$2);
            if (target == null)
            {
                // This is reached only when the lookup above found nothing; the new attribute is
                // created on this element and filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGADDRESSLINE2$2);
            }
            target.setStringValue(billingAddressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "BillingAddressLine2" attribute
     */
    public void xsetBillingAddressLine2(org.apache.xmlbeans.XmlString billingAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGADDRESSLINE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGADDRESSLINE2$2);
            }
            // target is non-null here whichever branch produced it, so the typed value is always
            // written into an existing attribute.
            target.set(billingAddressLine2);
        }
    }
    
    /**
     * Unsets the "BillingAddressLine2" attribute
     */
    public void unsetBillingAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null and isSetBillingAddressLine2 returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(BILLINGADDRESSLINE2$2);
        }
    }
    
    /**
     * Gets the "BillingCity" attribute
     */
    public java.lang.String getBillingCity()
    {
        // The lock is held for the whole method, so the null test and the value read see the same
        // state of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view is all that is needed to read the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGCITY$4);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists. An empty attribute gives "", while an absent
            // one has already been answered with null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same lookup as getBillingCity but returns the object instead of its text,
            // so a caller can tell absent (null) apart from empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGCITY$4);
            return target;
        }
    }
    
    /**
     * True if has "BillingCity" attribute
     */
    public boolean isSetBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This method has no create branch, so calling it on an element without BillingCity
            // leaves the element as it was.
            return get_store().find_attribute_user(BILLINGCITY$4) != null;
        }
    }
    
    /**
     * Sets the "BillingCity" attribute
     */
    public void setBillingCity(java.lang.String billingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one BillingCity attribute on the element. Example: on
            // an element without it, the first call adds the attribute and a second call only
            // changes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGCITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGCITY$4);
            }
            // The text is written only after target is known to be non-null.
            target.setStringValue(billingCity);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCity" attribute
     */
    public void xsetBillingCity(org.apache.xmlbeans.XmlString billingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGCITY$4);
            if (target == null)
            {
                // As in setBillingCity, creation happens only on the branch where no attribute
                // exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGCITY$4);
            }
            target.set(billingCity);
        }
    }
    
    /**
     * Unsets the "BillingCity" attribute
     */
    public void unsetBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; the other billing and mailing attributes on the
            // element are left as they were.
            get_store().remove_attribute(BILLINGCITY$4);
        }
    }
    
    /**
     * Gets the "BillingCountry" attribute
     */
    public java.lang.String getBillingCountry()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by name alone, so the result does not depend on where BillingCountry
            // appears among the element's attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGCOUNTRY$6);
            if (target == null)
            {
                return null;
            }
            // Example: with BillingCountry="CA" present this returns "CA"; with it absent, the
            // null branch above has already returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingCountry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the string getter, this has no create branch, unlike xsetBillingCountry.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGCOUNTRY$6);
            return target;
        }
    }
    
    /**
     * True if has "BillingCountry" attribute
     */
    public boolean isSetBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getBillingCountry would return a non-null string, because both
            // rest on the same lookup.
            return get_store().find_attribute_user(BILLINGCOUNTRY$6) != null;
        }
    }
    
    /**
     * Sets the "BillingCountry" attribute
     */
    public void setBillingCountry(java.lang.String billingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing attribute first means its value is replaced, instead of a
            // second BillingCountry attribute being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGCOUNTRY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGCOUNTRY$6);
            }
            // The lock spans the lookup, creation and write, so another accessor on the same
            // document sees either the old value or the new one.
            target.setStringValue(billingCountry);
        }
    }
    
    /**
     * Sets (as xml) the "BillingCountry" attribute
     */
    public void xsetBillingCountry(org.apache.xmlbeans.XmlString billingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-create order as setBillingCountry.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGCOUNTRY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGCOUNTRY$6);
            }
            target.set(billingCountry);
        }
    }
    
    /**
     * Unsets the "BillingCountry" attribute
     */
    public void unsetBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal holds the same lock as the setters, so it cannot run partway through one of
            // them.
            get_store().remove_attribute(BILLINGCOUNTRY$6);
        }
    }
    
    /**
     * Gets the "BillingEmailAddress" attribute
     */
    public java.lang.String getBillingEmailAddress()
    {
        // monitor() is shared across the document, so the accessors of this class, and those of
        // other objects in the same document, run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result is the only sign that the attribute is missing; an absent attribute
            // does not raise an exception here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGEMAILADDRESS$8);
            if (target == null)
            {
                return null;
            }
            // Reached only for a present attribute. No default is supplied, so an absent one never
            // yields placeholder text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingEmailAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the object the store holds for this attribute, or null when the element has
            // no BillingEmailAddress.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGEMAILADDRESS$8);
            return target;
        }
    }
    
    /**
     * True if has "BillingEmailAddress" attribute
     */
    public boolean isSetBillingEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same lookup that every getter and setter for this
            // attribute uses, so they all agree on whether it exists.
            return get_store().find_attribute_user(BILLINGEMAILADDRESS$8) != null;
        }
    }
    
    /**
     * Sets the "BillingEmailAddress" attribute
     */
    public void setBillingEmailAddress(java.lang.String billingEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is found it is reused, and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGEMAILADDRESS$8);
            if (target == null)
            {
                // Runs only when no BillingEmailAddress exists yet, and creates it on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGEMAILADDRESS$8);
            }
            target.setStringValue(billingEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "BillingEmailAddress" attribute
     */
    public void xsetBillingEmailAddress(org.apache.xmlbeans.XmlString billingEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same key as the string setter, so a value written by either setter is read
            // by both getter forms.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGEMAILADDRESS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGEMAILADDRESS$8);
            }
            target.set(billingEmailAddress);
        }
    }
    
    /**
     * Unsets the "BillingEmailAddress" attribute
     */
    public void unsetBillingEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup finds nothing, so the next setter call goes through the
            // create branch again.
            get_store().remove_attribute(BILLINGEMAILADDRESS$8);
        }
    }
    
    /**
     * Gets the "BillingPhone" attribute
     */
    public java.lang.String getBillingPhone()
    {
        synchronized (monitor())
        {
            // The check comes after the lock is taken, so the orphan check and the lookup see the
            // same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup looks only at this element's attributes; attributes of other elements
            // never match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGPHONE$10);
            if (target == null)
            {
                // For an absent attribute this returns null without reading anything further from
                // the store.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingPhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast assumes the store produced an XmlString-compatible object for this
            // attribute, and the result is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGPHONE$10);
            return target;
        }
    }
    
    /**
     * True if has "BillingPhone" attribute
     */
    public boolean isSetBillingPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers false both for an element that never had BillingPhone and for one on which
            // unsetBillingPhone has run.
            return get_store().find_attribute_user(BILLINGPHONE$10) != null;
        }
    }
    
    /**
     * Sets the "BillingPhone" attribute
     */
    public void setBillingPhone(java.lang.String billingPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without BillingPhone, setBillingPhone("555") creates the
            // attribute and writes "555"; a later call with "556" reuses that attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGPHONE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGPHONE$10);
            }
            // The text is written through the SimpleValue view of the attribute.
            target.setStringValue(billingPhone);
        }
    }
    
    /**
     * Sets (as xml) the "BillingPhone" attribute
     */
    public void xsetBillingPhone(org.apache.xmlbeans.XmlString billingPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGPHONE$10);
            if (target == null)
            {
                // The create branch mirrors setBillingPhone, so both setters leave at most one
                // attribute of this name.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGPHONE$10);
            }
            target.set(billingPhone);
        }
    }
    
    /**
     * Unsets the "BillingPhone" attribute
     */
    public void unsetBillingPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by the same name that the getters and setters use for their lookups.
            get_store().remove_attribute(BILLINGPHONE$10);
        }
    }
    
    /**
     * Gets the "BillingState" attribute
     */
    public java.lang.String getBillingState()
    {
        synchronized (monitor())
        {
            // Every public accessor here starts with this check, so even a read on a detached
            // object throws rather than returning a value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from this lookup leads to the early return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGSTATE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the text as the store holds it: for BillingState="ON" the result is "ON".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getBillingState, a present attribute comes back as an XmlString object rather
            // than as its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGSTATE$12);
            return target;
        }
    }
    
    /**
     * True if has "BillingState" attribute
     */
    public boolean isSetBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is computed inside the lock, but it can go out of date once the lock is
            // released if another thread then sets or unsets the attribute.
            return get_store().find_attribute_user(BILLINGSTATE$12) != null;
        }
    }
    
    /**
     * Sets the "BillingState" attribute
     */
    public void setBillingState(java.lang.String billingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup, creation and write all run under one lock, so two threads setting
            // BillingState at the same time cannot both take the create branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGSTATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGSTATE$12);
            }
            // The new text replaces any previous text.
            target.setStringValue(billingState);
        }
    }
    
    /**
     * Sets (as xml) the "BillingState" attribute
     */
    public void xsetBillingState(org.apache.xmlbeans.XmlString billingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setBillingState, using the XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGSTATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGSTATE$12);
            }
            target.set(billingState);
        }
    }
    
    /**
     * Unsets the "BillingState" attribute
     */
    public void unsetBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is absent, so the getters take their null branches.
            get_store().remove_attribute(BILLINGSTATE$12);
        }
    }
    
    /**
     * Gets the "BillingZip" attribute
     */
    public java.lang.String getBillingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in the other getters, a null result stands for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGZIP$14);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a string, so leading zeros survive: BillingZip="02134"
            // comes back as "02134".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingZip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null for an absent attribute rather than an empty object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGZIP$14);
            return target;
        }
    }
    
    /**
     * True if has "BillingZip" attribute
     */
    public boolean isSetBillingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The comparison with null is the entire test; the attribute's value is never read.
            return get_store().find_attribute_user(BILLINGZIP$14) != null;
        }
    }
    
    /**
     * Sets the "BillingZip" attribute
     */
    public void setBillingZip(java.lang.String billingZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding is what stops repeated setBillingZip calls from adding a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGZIP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGZIP$14);
            }
            // The text is stored as given; "02134" keeps its leading zero because the attribute is
            // handled as a string.
            target.setStringValue(billingZip);
        }
    }
    
    /**
     * Sets (as xml) the "BillingZip" attribute
     */
    public void xsetBillingZip(org.apache.xmlbeans.XmlString billingZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGZIP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGZIP$14);
            }
            // target is non-null here from one branch or the other.
            target.set(billingZip);
        }
    }
    
    /**
     * Unsets the "BillingZip" attribute
     */
    public void unsetBillingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only BillingZip; MailingZip has its own name and is not affected.
            get_store().remove_attribute(BILLINGZIP$14);
        }
    }
    
    /**
     * Gets the "IPAddress" attribute
     */
    public java.lang.String getIPAddress()
    {
        // The lock covers the lookup and the read together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own name on every call; nothing is cached on this object, so each
            // call reads the current document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPADDRESS$16);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; this getter applies no format check of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the object the store holds for IPAddress.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPADDRESS$16);
            return target;
        }
    }
    
    /**
     * True if has "IPAddress" attribute
     */
    public boolean isSetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetIPAddress and getIPAddress() != null always agree, because both rest on the
            // same lookup.
            return get_store().find_attribute_user(IPADDRESS$16) != null;
        }
    }
    
    /**
     * Sets the "IPAddress" attribute
     */
    public void setIPAddress(java.lang.String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If an IPAddress attribute already exists, it is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPADDRESS$16);
            if (target == null)
            {
                // A new IPAddress attribute is added to the element only on this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPADDRESS$16);
            }
            // The setter itself applies no check to the text before handing it to setStringValue.
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    public void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPADDRESS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPADDRESS$16);
            }
            // Writes through the XmlString view, whether it came from the lookup or from the
            // create branch.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "IPAddress" attribute
     */
    public void unsetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the next setIPAddress call creates the attribute again.
            get_store().remove_attribute(IPADDRESS$16);
        }
    }
    
    /**
     * Gets the "MailingAddressLine1" attribute
     */
    public java.lang.String getMailingAddressLine1()
    {
        // The mailing attributes use the same locking and lookup pattern as the billing ones but
        // have their own names, so billing and mailing values never share storage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds MailingAddressLine1 only; BillingAddressLine1 on the same element is not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGADDRESSLINE1$18);
            if (target == null)
            {
                return null;
            }
            // Example: for an element holding BillingAddressLine1="1 Main" and
            // MailingAddressLine1="PO Box 9", this returns "PO Box 9".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingAddressLine1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGADDRESSLINE1$18);
            return target;
        }
    }
    
    /**
     * True if has "MailingAddressLine1" attribute
     */
    public boolean isSetMailingAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present on this element, whatever its value.
            return get_store().find_attribute_user(MAILINGADDRESSLINE1$18) != null;
        }
    }
    
    /**
     * Sets the "MailingAddressLine1" attribute
     */
    public void setMailingAddressLine1(java.lang.String mailingAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means the setter replaces an existing value rather than adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGADDRESSLINE1$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGADDRESSLINE1$18);
            }
            // The write happens while the lock is still held, so no other accessor on this
            // document can observe the attribute between its creation and this write.
            target.setStringValue(mailingAddressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "MailingAddressLine1" attribute
     */
    public void xsetMailingAddressLine1(org.apache.xmlbeans.XmlString mailingAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGADDRESSLINE1$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGADDRESSLINE1$18);
            }
            // As in the string setter, target is non-null before the value is written.
            target.set(mailingAddressLine1);
        }
    }
    
    /**
     * Unsets the "MailingAddressLine1" attribute
     */
    public void unsetMailingAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the mailing line and leaves BillingAddressLine1 in place.
            get_store().remove_attribute(MAILINGADDRESSLINE1$18);
        }
    }
    
    /**
     * Gets the "MailingAddressLine2" attribute
     */
    public java.lang.String getMailingAddressLine2()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no MailingAddressLine2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGADDRESSLINE2$20);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute gives "" here, while an absent one has already
            // returned null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingAddressLine2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the same attribute that both setters write to.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGADDRESSLINE2$20);
            return target;
        }
    }
    
    /**
     * True if has "MailingAddressLine2" attribute
     */
    public boolean isSetMailingAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getter, so the two agree on presence.
            return get_store().find_attribute_user(MAILINGADDRESSLINE2$20) != null;
        }
    }
    
    /**
     * Sets the "MailingAddressLine2" attribute
     */
    public void setMailingAddressLine2(java.lang.String mailingAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any creation, so an existing attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGADDRESSLINE2$20);
            if (target == null)
            {
                // Reached only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGADDRESSLINE2$20);
            }
            // Replaces whatever text was there before.
            target.setStringValue(mailingAddressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "MailingAddressLine2" attribute
     */
    public void xsetMailingAddressLine2(org.apache.xmlbeans.XmlString mailingAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGADDRESSLINE2$20);
            if (target == null)
            {
                // The create branch for the typed setter, taken only when the lookup above
                // returned null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGADDRESSLINE2$20);
            }
            target.set(mailingAddressLine2);
        }
    }
    
    /**
     * Unsets the "MailingAddressLine2" attribute
     */
    public void unsetMailingAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMailingAddressLine2 returns false and getMailingAddressLine2 returns
            // null.
            get_store().remove_attribute(MAILINGADDRESSLINE2$20);
        }
    }
    
    /**
     * Gets the "MailingCity" attribute
     */
    public java.lang.String getMailingCity()
    {
        // Reads and writes of this attribute, like all the others here, take the one monitor
        // shared by the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means MailingCity is absent, and the method returns null without
            // reading further.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGCITY$22);
            if (target == null)
            {
                return null;
            }
            // Example: MailingCity="Springfield" returns "Springfield".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null instead of creating an attribute; this method has no create branch.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGCITY$22);
            return target;
        }
    }
    
    /**
     * True if has "MailingCity" attribute
     */
    public boolean isSetMailingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not examined.
            return get_store().find_attribute_user(MAILINGCITY$22) != null;
        }
    }
    
    /**
     * Sets the "MailingCity" attribute
     */
    public void setMailingCity(java.lang.String mailingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single MailingCity attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGCITY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGCITY$22);
            }
            // The text is written after target is guaranteed to exist.
            target.setStringValue(mailingCity);
        }
    }
    
    /**
     * Sets (as xml) the "MailingCity" attribute
     */
    public void xsetMailingCity(org.apache.xmlbeans.XmlString mailingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same key as setMailingCity, so what either setter writes is seen by both
            // getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGCITY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGCITY$22);
            }
            target.set(mailingCity);
        }
    }
    
    /**
     * Unsets the "MailingCity" attribute
     */
    public void unsetMailingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MailingCity only; BillingCity stays on the element.
            get_store().remove_attribute(MAILINGCITY$22);
        }
    }
    
    /**
     * Gets the "MailingCountry" attribute
     */
    public java.lang.String getMailingCountry()
    {
        synchronized (monitor())
        {
            // Checked inside the lock, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only an unqualified MailingCountry attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGCOUNTRY$24);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists; its text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingCountry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null for an absent attribute, otherwise the XmlString for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGCOUNTRY$24);
            return target;
        }
    }
    
    /**
     * True if has "MailingCountry" attribute
     */
    public boolean isSetMailingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getMailingCountry() != null.
            return get_store().find_attribute_user(MAILINGCOUNTRY$24) != null;
        }
    }
    
    /**
     * Sets the "MailingCountry" attribute
     */
    public void setMailingCountry(java.lang.String mailingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so the element never gains a second
            // MailingCountry from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGCOUNTRY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGCOUNTRY$24);
            }
            // Runs under the same lock as the lookup, so the attribute this writes to is the one
            // just found or just created.
            target.setStringValue(mailingCountry);
        }
    }
    
    /**
     * Sets (as xml) the "MailingCountry" attribute
     */
    public void xsetMailingCountry(org.apache.xmlbeans.XmlString mailingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup key as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGCOUNTRY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGCOUNTRY$24);
            }
            target.set(mailingCountry);
        }
    }
    
    /**
     * Unsets the "MailingCountry" attribute
     */
    public void unsetMailingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters report the attribute as absent.
            get_store().remove_attribute(MAILINGCOUNTRY$24);
        }
    }
    
    /**
     * Gets the "MailingState" attribute
     */
    public java.lang.String getMailingState()
    {
        synchronized (monitor())
        {
            // The orphan check precedes the lookup, so a detached object throws instead of
            // reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result is turned into a null return by the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGSTATE$26);
            if (target == null)
            {
                return null;
            }
            // Example: MailingState="TX" returns "TX"; the same element's BillingState is never
            // consulted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object without creating one when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGSTATE$26);
            return target;
        }
    }
    
    /**
     * True if has "MailingState" attribute
     */
    public boolean isSetMailingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, based on the lookup the setters use.
            return get_store().find_attribute_user(MAILINGSTATE$26) != null;
        }
    }
    
    /**
     * Sets the "MailingState" attribute
     */
    public void setMailingState(java.lang.String mailingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if nothing was found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGSTATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGSTATE$26);
            }
            // The text replaces any earlier MailingState value.
            target.setStringValue(mailingState);
        }
    }
    
    /**
     * Sets (as xml) the "MailingState" attribute
     */
    public void xsetMailingState(org.apache.xmlbeans.XmlString mailingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGSTATE$26);
            if (target == null)
            {
                // The typed setter's create branch, taken only on an element without MailingState.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGSTATE$26);
            }
            target.set(mailingState);
        }
    }
    
    /**
     * Unsets the "MailingState" attribute
     */
    public void unsetMailingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves BillingState and the other mailing attributes unchanged.
            get_store().remove_attribute(MAILINGSTATE$26);
        }
    }
    
    /**
     * Gets the "MailingZip" attribute
     */
    public java.lang.String getMailingZip()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by MAILINGZIP$28; BillingZip has its own name and does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGZIP$28);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so a value such as "02134" keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailingZip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMailingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; there is no create branch.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGZIP$28);
            return target;
        }
    }
    
    /**
     * True if has "MailingZip" attribute
     */
    public boolean isSetMailingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The null comparison is the whole test.
            return get_store().find_attribute_user(MAILINGZIP$28) != null;
        }
    }
    
    /**
     * Sets the "MailingZip" attribute
     */
    public void setMailingZip(java.lang.String mailingZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup guards against adding a second MailingZip attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILINGZIP$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILINGZIP$28);
            }
            // The text is written while the lock is still held.
            target.setStringValue(mailingZip);
        }
    }
    
    /**
     * Sets (as xml) the "MailingZip" attribute
     */
    public void xsetMailingZip(org.apache.xmlbeans.XmlString mailingZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILINGZIP$28);
            if (target == null)
            {
                // Creation only when the lookup found nothing, matching setMailingZip.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILINGZIP$28);
            }
            target.set(mailingZip);
        }
    }
    
    /**
     * Unsets the "MailingZip" attribute
     */
    public void unsetMailingZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMailingZip returns false.
            get_store().remove_attribute(MAILINGZIP$28);
        }
    }
    
    /**
     * Gets the "MessageText" attribute
     */
    public java.lang.String getMessageText()
    {
        synchronized (monitor())
        {
            // The check runs under the lock like every other accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no MessageText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETEXT$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a single string; this getter does not split or
            // reformat it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object for MessageText, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGETEXT$30);
            return target;
        }
    }
    
    /**
     * True if has "MessageText" attribute
     */
    public boolean isSetMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present MessageText, including an empty one.
            return get_store().find_attribute_user(MESSAGETEXT$30) != null;
        }
    }
    
    /**
     * Sets the "MessageText" attribute
     */
    public void setMessageText(java.lang.String messageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MessageText so repeated calls replace the text rather than
            // multiply attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETEXT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETEXT$30);
            }
            // Writes the new text into the attribute that was found or just created.
            target.setStringValue(messageText);
        }
    }
    
    /**
     * Sets (as xml) the "MessageText" attribute
     */
    public void xsetMessageText(org.apache.xmlbeans.XmlString messageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MESSAGETEXT$30);
            if (target == null)
            {
                // Create branch for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MESSAGETEXT$30);
            }
            target.set(messageText);
        }
    }
    
    /**
     * Unsets the "MessageText" attribute
     */
    public void unsetMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The next setMessageText call re-creates the attribute.
            get_store().remove_attribute(MESSAGETEXT$30);
        }
    }
    
    /**
     * Gets the "PassengerTaxID" attribute
     */
    public java.lang.String getPassengerTaxID()
    {
        synchronized (monitor())
        {
            // A detached object throws here before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches only the unqualified PassengerTaxID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTAXID$32);
            if (target == null)
            {
                return null;
            }
            // Returned as text; the getter does no parsing or checking of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTaxID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the store's object for this attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTAXID$32);
            return target;
        }
    }
    
    /**
     * True if has "PassengerTaxID" attribute
     */
    public boolean isSetPassengerTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test sharing the getter's lookup.
            return get_store().find_attribute_user(PASSENGERTAXID$32) != null;
        }
    }
    
    /**
     * Sets the "PassengerTaxID" attribute
     */
    public void setPassengerTaxID(java.lang.String passengerTaxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTAXID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTAXID$32);
            }
            // Written through SimpleValue once target is known to be non-null.
            target.setStringValue(passengerTaxID);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTaxID" attribute
     */
    public void xsetPassengerTaxID(org.apache.xmlbeans.XmlString passengerTaxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSENGERTAXID$32);
            if (target == null)
            {
                // Reached only when no PassengerTaxID exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSENGERTAXID$32);
            }
            target.set(passengerTaxID);
        }
    }
    
    /**
     * Unsets the "PassengerTaxID" attribute
     */
    public void unsetPassengerTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPassengerTaxID returns null.
            get_store().remove_attribute(PASSENGERTAXID$32);
        }
    }
    
    /**
     * Gets the "ProductEndorsement" attribute
     */
    public java.lang.String getProductEndorsement()
    {
        synchronized (monitor())
        {
            // Checked inside the lock before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result marks ProductEndorsement as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTENDORSEMENT$34);
            if (target == null)
            {
                return null;
            }
            // Example: ProductEndorsement="NONREF" returns "NONREF".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductEndorsement" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProductEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTENDORSEMENT$34);
            return target;
        }
    }
    
    /**
     * True if has "ProductEndorsement" attribute
     */
    public boolean isSetProductEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run and until unsetProductEndorsement removes it.
            return get_store().find_attribute_user(PRODUCTENDORSEMENT$34) != null;
        }
    }
    
    /**
     * Sets the "ProductEndorsement" attribute
     */
    public void setProductEndorsement(java.lang.String productEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only one ProductEndorsement attribute is ever added by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTENDORSEMENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTENDORSEMENT$34);
            }
            // Replaces any earlier text.
            target.setStringValue(productEndorsement);
        }
    }
    
    /**
     * Sets (as xml) the "ProductEndorsement" attribute
     */
    public void xsetProductEndorsement(org.apache.xmlbeans.XmlString productEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTENDORSEMENT$34);
            if (target == null)
            {
                // Create branch, reached only when the lookup returned null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCTENDORSEMENT$34);
            }
            target.set(productEndorsement);
        }
    }
    
    /**
     * Unsets the "ProductEndorsement" attribute
     */
    public void unsetProductEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this attribute alone.
            get_store().remove_attribute(PRODUCTENDORSEMENT$34);
        }
    }
    
    /**
     * Gets the "PurchaserName" attribute
     */
    public java.lang.String getPurchaserName()
    {
        synchronized (monitor())
        {
            // Throws for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by its own name on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASERNAME$36);
            if (target == null)
            {
                return null;
            }
            // Reached only when PurchaserName is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PurchaserName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPurchaserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute the setters write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PURCHASERNAME$36);
            return target;
        }
    }
    
    /**
     * True if has "PurchaserName" attribute
     */
    public boolean isSetPurchaserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getPurchaserName() != null.
            return get_store().find_attribute_user(PURCHASERNAME$36) != null;
        }
    }
    
    /**
     * Sets the "PurchaserName" attribute
     */
    public void setPurchaserName(java.lang.String purchaserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PurchaserName when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASERNAME$36);
            if (target == null)
            {
                // Adds the attribute only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASERNAME$36);
            }
            // The lock is still held here, so no other accessor on the document sees the new
            // attribute before its text is set.
            target.setStringValue(purchaserName);
        }
    }
    
    /**
     * Sets (as xml) the "PurchaserName" attribute
     */
    public void xsetPurchaserName(org.apache.xmlbeans.XmlString purchaserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PURCHASERNAME$36);
            if (target == null)
            {
                // Same create-only-if-absent rule as setPurchaserName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PURCHASERNAME$36);
            }
            target.set(purchaserName);
        }
    }
    
    /**
     * Unsets the "PurchaserName" attribute
     */
    public void unsetPurchaserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPurchaserName returns false.
            get_store().remove_attribute(PURCHASERNAME$36);
        }
    }
    
    /**
     * Gets the "RecipientEmailAddress" attribute
     */
    public java.lang.String getRecipientEmailAddress()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Distinct from BillingEmailAddress: each has its own name, so neither lookup finds
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTEMAILADDRESS$38);
            if (target == null)
            {
                return null;
            }
            // Example: with both e-mail attributes present, this returns only the
            // RecipientEmailAddress text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecipientEmailAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecipientEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; no attribute is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTEMAILADDRESS$38);
            return target;
        }
    }
    
    /**
     * True if has "RecipientEmailAddress" attribute
     */
    public boolean isSetRecipientEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(RECIPIENTEMAILADDRESS$38) != null;
        }
    }
    
    /**
     * Sets the "RecipientEmailAddress" attribute
     */
    public void setRecipientEmailAddress(java.lang.String recipientEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps a single RecipientEmailAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTEMAILADDRESS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECIPIENTEMAILADDRESS$38);
            }
            // Writes after target has been guaranteed non-null.
            target.setStringValue(recipientEmailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "RecipientEmailAddress" attribute
     */
    public void xsetRecipientEmailAddress(org.apache.xmlbeans.XmlString recipientEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTEMAILADDRESS$38);
            if (target == null)
            {
                // The typed setter creates the attribute only when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECIPIENTEMAILADDRESS$38);
            }
            target.set(recipientEmailAddress);
        }
    }
    
    /**
     * Unsets the "RecipientEmailAddress" attribute
     */
    public void unsetRecipientEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves BillingEmailAddress untouched.
            get_store().remove_attribute(RECIPIENTEMAILADDRESS$38);
        }
    }
    
    /**
     * Gets the "RecipientName" attribute
     */
    public java.lang.String getRecipientName()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object is detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means RecipientName is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTNAME$40);
            if (target == null)
            {
                return null;
            }
            // Returns the text of a present attribute; PurchaserName is a separate attribute and
            // is not consulted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecipientName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecipientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "RecipientName" attribute
     */
    public boolean isSetRecipientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRecipientName would return a non-null value.
            return get_store().find_attribute_user(RECIPIENTNAME$40) != null;
        }
    }
    
    /**
     * Sets the "RecipientName" attribute
     */
    public void setRecipientName(java.lang.String recipientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so an existing RecipientName is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECIPIENTNAME$40);
            }
            // The text is written while the lock covering the lookup is still held.
            target.setStringValue(recipientName);
        }
    }
    
    /**
     * Sets (as xml) the "RecipientName" attribute
     */
    public void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTNAME$40);
            if (target == null)
            {
                // Creation only on the branch where the lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECIPIENTNAME$40);
            }
            target.set(recipientName);
        }
    }
    
    /**
     * Unsets the "RecipientName" attribute
     */
    public void unsetRecipientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null until a setter adds RecipientName again.
            get_store().remove_attribute(RECIPIENTNAME$40);
        }
    }
}
