/*
 * XML Type:  SecureFlightPassengerDataType
 * Namespace: http://schemas.cynorix.com/common/secureflightpassengerdata/v2
 * Java type: com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.secureflightpassengerdata.v2.impl;
/**
 * An XML SecureFlightPassengerDataType(@http://schemas.cynorix.com/common/secureflightpassengerdata/v2).
 *
 * This is a complex type.
 */
public class SecureFlightPassengerDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.secureflightpassengerdata.v2.SecureFlightPassengerDataType
{
    
    /**
     * The schema type passed in is handed to the XmlComplexContentImpl base. The class declares no
     * instance fields, so every attribute value lives in the backing store reached through
     * get_store().
     */
    public SecureFlightPassengerDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace URI, so these accessors select unqualified attributes
     * only and ignore an attribute of the same local name in any namespace. Each accessor group
     * reaches its attribute only through its own constant. Changing a local name here therefore
     * moves that whole group to a different attribute.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONTORETAINSFPD$0 = 
        new javax.xml.namespace.QName("", "AuthorizationToRetainSFPD");
    /**
     * BirthDay, BirthMonth and BirthYear are three independent attributes. Nothing in this class
     * joins them into a date or checks that they agree, so any subset of them may be present.
     */
    private static final javax.xml.namespace.QName BIRTHDAY$2 = 
        new javax.xml.namespace.QName("", "BirthDay");
    private static final javax.xml.namespace.QName BIRTHMONTH$4 = 
        new javax.xml.namespace.QName("", "BirthMonth");
    private static final javax.xml.namespace.QName BIRTHYEAR$6 = 
        new javax.xml.namespace.QName("", "BirthYear");
    /**
     * The document expiration date is split the same way into Day, Month and Year attributes. Each
     * is set, read and removed on its own, with no cross-check between them.
     */
    private static final javax.xml.namespace.QName DOCUMENTEXPIRATIONDATEDAY$8 = 
        new javax.xml.namespace.QName("", "DocumentExpirationDateDay");
    private static final javax.xml.namespace.QName DOCUMENTEXPIRATIONDATEMONTH$10 = 
        new javax.xml.namespace.QName("", "DocumentExpirationDateMonth");
    private static final javax.xml.namespace.QName DOCUMENTEXPIRATIONDATEYEAR$12 = 
        new javax.xml.namespace.QName("", "DocumentExpirationDateYear");
    /**
     * DocumentIssuingCountry and DocumentIssuingState are separate keys, and setting one never
     * touches the other.
     */
    private static final javax.xml.namespace.QName DOCUMENTISSUINGCOUNTRY$14 = 
        new javax.xml.namespace.QName("", "DocumentIssuingCountry");
    private static final javax.xml.namespace.QName DOCUMENTISSUINGSTATE$16 = 
        new javax.xml.namespace.QName("", "DocumentIssuingState");
    private static final javax.xml.namespace.QName DOCUMENTNUMBER$18 = 
        new javax.xml.namespace.QName("", "DocumentNumber");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$20 = 
        new javax.xml.namespace.QName("", "DocumentType");
    private static final javax.xml.namespace.QName GENDER$22 = 
        new javax.xml.namespace.QName("", "Gender");
    private static final javax.xml.namespace.QName GIVENNAME$24 = 
        new javax.xml.namespace.QName("", "GivenName");
    private static final javax.xml.namespace.QName IDVERIFIEDBYAGENTINDICATOR$26 = 
        new javax.xml.namespace.QName("", "IDVerifiedByAgentIndicator");
    private static final javax.xml.namespace.QName METHODOFDATAENTRY$28 = 
        new javax.xml.namespace.QName("", "MethodOfDataEntry");
    private static final javax.xml.namespace.QName MIDDLENAME$30 = 
        new javax.xml.namespace.QName("", "MiddleName");
    private static final javax.xml.namespace.QName ORIGINBOARDCITY$32 = 
        new javax.xml.namespace.QName("", "OriginBoardCity");
    private static final javax.xml.namespace.QName SOURCEOFSFPDONHOST$34 = 
        new javax.xml.namespace.QName("", "SourceOfSFPDOnHost");
    /**
     * All of these keys name attributes, never child elements. XML allows only one attribute of a
     * given name per element, so each value occurs at most once per instance.
     */
    private static final javax.xml.namespace.QName SURNAME$36 = 
        new javax.xml.namespace.QName("", "SurName");
    
    
    /**
     * Gets the "AuthorizationToRetainSFPD" attribute
     */
    public java.lang.String getAuthorizationToRetainSFPD()
    {
        // Every accessor in this class locks the same monitor. Reads and writes on this object
        // therefore run one at a time, and a reader never sees a setter partway through.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer connected to a store. A detached
            // object then cannot read or change attribute data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for this key, or null when the
            // attribute is absent. It does not add the attribute, so reading leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONTORETAINSFPD$0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string. A caller can therefore tell
                // a missing attribute from one set to empty text.
                return null;
            }
            // Returns the attribute's text. For example, after setAuthorizationToRetainSFPD(v),
            // this returns v.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationToRetainSFPD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationToRetainSFPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the schema typing this attribute as a string. The
            // object from the store is returned as it is, or null when the attribute is absent, so
            // callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONTORETAINSFPD$0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationToRetainSFPD" attribute
     */
    public boolean isSetAuthorizationToRetainSFPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute holding empty text still counts as set, and
            // unsetAuthorizationToRetainSFPD is what turns this false.
            return get_store().find_attribute_user(AUTHORIZATIONTORETAINSFPD$0) != null;
        }
    }
    
    /**
     * Sets the "AuthorizationToRetainSFPD" attribute
     */
    public void setAuthorizationToRetainSFPD(java.lang.String authorizationToRetainSFPD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single AuthorizationToRetainSFPD attribute: the first set
            // creates it, and each later set reuses the node found here. Both steps run under the
            // monitor, so two concurrent setters cannot both see null and both add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONTORETAINSFPD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZATIONTORETAINSFPD$0);
            }
            // Overwrites any earlier text. For example, setting a and then b leaves one attribute
            // whose value is b.
            target.setStringValue(authorizationToRetainSFPD);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationToRetainSFPD" attribute
     */
    public void xsetAuthorizationToRetainSFPD(org.apache.xmlbeans.XmlString authorizationToRetainSFPD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add as the string setter, so presence afterwards is identical.
            // Only the way the value arrives differs.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONTORETAINSFPD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZATIONTORETAINSFPD$0);
            }
            // The value comes from another XmlString, applied with set(...) on the node found or
            // created above, rather than from a Java string.
            target.set(authorizationToRetainSFPD);
        }
    }
    
    /**
     * Unsets the "AuthorizationToRetainSFPD" attribute
     */
    public void unsetAuthorizationToRetainSFPD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAuthorizationToRetainSFPD and xgetAuthorizationToRetainSFPD return
            // null and isSetAuthorizationToRetainSFPD returns false, until a setter adds the
            // attribute again.
            get_store().remove_attribute(AUTHORIZATIONTORETAINSFPD$0);
        }
    }
    
    /**
     * Gets the "BirthDay" attribute
     */
    public java.lang.String getBirthDay()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup. A detached object throws here instead of
            // returning null, which would look the same as a missing BirthDay.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads BirthDay through the SimpleValue view, which is all that is needed to obtain
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDAY$2);
            if (target == null)
            {
                // For example, on an instance with no attributes yet, getBirthDay() returns null
                // and isSetBirthDay() returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBirthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHDAY$2);
            // Null when BirthDay is absent. Code that calls methods on the result must test
            // isSetBirthDay first or handle null.
            return target;
        }
    }
    
    /**
     * True if has "BirthDay" attribute
     */
    public boolean isSetBirthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDAY$2) != null;
        }
    }
    
    /**
     * Sets the "BirthDay" attribute
     */
    public void setBirthDay(java.lang.String birthDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add happen under one lock, so a BirthDay attribute is created at
            // most once, however many threads call this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDAY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDAY$2);
            }
            // Replaces only BirthDay. BirthMonth and BirthYear keep whatever they held.
            target.setStringValue(birthDay);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDay" attribute
     */
    public void xsetBirthDay(org.apache.xmlbeans.XmlString birthDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHDAY$2);
            if (target == null)
            {
                // Reached only when BirthDay is missing. Otherwise the existing node takes the new
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BIRTHDAY$2);
            }
            target.set(birthDay);
        }
    }
    
    /**
     * Unsets the "BirthDay" attribute
     */
    public void unsetBirthDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BirthDay alone; the month and year parts of the birth date stay in place.
            get_store().remove_attribute(BIRTHDAY$2);
        }
    }
    
    /**
     * Gets the "BirthMonth" attribute
     */
    public java.lang.String getBirthMonth()
    {
        // The lock spans both the lookup and the read of the text, so another thread cannot remove
        // BirthMonth between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result splits the two cases: null leads to a null return, and any found node
            // leads to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHMONTH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthMonth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBirthMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHMONTH$4);
            // Gives the XmlString object rather than its text, for callers that work with the
            // typed XMLBeans value. It is null when BirthMonth is absent.
            return target;
        }
    }
    
    /**
     * True if has "BirthMonth" attribute
     */
    public boolean isSetBirthMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whenever this is false, getBirthMonth and xgetBirthMonth both return null.
            return get_store().find_attribute_user(BIRTHMONTH$4) != null;
        }
    }
    
    /**
     * Sets the "BirthMonth" attribute
     */
    public void setBirthMonth(java.lang.String birthMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHMONTH$4);
            if (target == null)
            {
                // Runs only on the first set, or on the first set after unsetBirthMonth. Otherwise
                // the node found above is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHMONTH$4);
            }
            target.setStringValue(birthMonth);
        }
    }
    
    /**
     * Sets (as xml) the "BirthMonth" attribute
     */
    public void xsetBirthMonth(org.apache.xmlbeans.XmlString birthMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHMONTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BIRTHMONTH$4);
            }
            // Typed counterpart of setBirthMonth. It leaves the same single BirthMonth attribute
            // after the find-or-add.
            target.set(birthMonth);
        }
    }
    
    /**
     * Unsets the "BirthMonth" attribute
     */
    public void unsetBirthMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing BirthMonth does not clear BirthDay or BirthYear.
            get_store().remove_attribute(BIRTHMONTH$4);
        }
    }
    
    /**
     * Gets the "BirthYear" attribute
     */
    public java.lang.String getBirthYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up BirthYear by its own key. It shares nothing with the day and month lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHYEAR$6);
            if (target == null)
            {
                // A missing BirthYear reads as null. For example, setting only BirthDay and
                // BirthMonth leaves getBirthYear() null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthYear" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBirthYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHYEAR$6);
            // The store's XmlString for BirthYear, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "BirthYear" attribute
     */
    public boolean isSetBirthYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a BirthYear whose text is empty still makes this true.
            return get_store().find_attribute_user(BIRTHYEAR$6) != null;
        }
    }
    
    /**
     * Sets the "BirthYear" attribute
     */
    public void setBirthYear(java.lang.String birthYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHYEAR$6);
            if (target == null)
            {
                // Creates the BirthYear attribute the first time. Later calls find it and skip
                // this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHYEAR$6);
            }
            // For example, setBirthYear(a) followed by setBirthYear(b) leaves a single BirthYear
            // attribute whose text is b.
            target.setStringValue(birthYear);
        }
    }
    
    /**
     * Sets (as xml) the "BirthYear" attribute
     */
    public void xsetBirthYear(org.apache.xmlbeans.XmlString birthYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BIRTHYEAR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BIRTHYEAR$6);
            }
            // Assigns the XmlString argument's value to the BirthYear node found or added above.
            target.set(birthYear);
        }
    }
    
    /**
     * Unsets the "BirthYear" attribute
     */
    public void unsetBirthYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes BirthYear out of the store. A later setBirthYear adds it back as a new
            // attribute.
            get_store().remove_attribute(BIRTHYEAR$6);
        }
    }
    
    /**
     * Gets the "DocumentExpirationDateDay" attribute
     */
    public java.lang.String getDocumentExpirationDateDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DOCUMENTEXPIRATIONDATEDAY$8 selects the unqualified DocumentExpirationDateDay
            // attribute. The month and year of the expiration date are looked up separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8);
            if (target == null)
            {
                // Null here means only that the day attribute is missing, whatever the month and
                // year hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentExpirationDateDay" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentExpirationDateDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8);
            // Returns the store's XmlString, or null. Unlike getDocumentExpirationDateDay, it does
            // not convert the value to text.
            return target;
        }
    }
    
    /**
     * True if has "DocumentExpirationDateDay" attribute
     */
    public boolean isSetDocumentExpirationDateDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has run and no unset has followed.
            return get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8) != null;
        }
    }
    
    /**
     * Sets the "DocumentExpirationDateDay" attribute
     */
    public void setDocumentExpirationDateDay(java.lang.String documentExpirationDateDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock, so calling this setter twice never yields two
            // DocumentExpirationDateDay attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8);
            }
            // Stores the given text on the found or newly added node, replacing any earlier day
            // value.
            target.setStringValue(documentExpirationDateDay);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentExpirationDateDay" attribute
     */
    public void xsetDocumentExpirationDateDay(org.apache.xmlbeans.XmlString documentExpirationDateDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8);
            if (target == null)
            {
                // The typed setter creates the attribute exactly as the string setter does when it
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATEDAY$8);
            }
            target.set(documentExpirationDateDay);
        }
    }
    
    /**
     * Unsets the "DocumentExpirationDateDay" attribute
     */
    public void unsetDocumentExpirationDateDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the day part is removed. The month and year attributes are untouched, so a
            // partial expiration date can remain.
            get_store().remove_attribute(DOCUMENTEXPIRATIONDATEDAY$8);
        }
    }
    
    /**
     * Gets the "DocumentExpirationDateMonth" attribute
     */
    public java.lang.String getDocumentExpirationDateMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the month part of the expiration date on its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10);
            if (target == null)
            {
                // Null here means the month attribute is absent, even if the day and year are set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentExpirationDateMonth" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentExpirationDateMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10);
            // Returns the typed node for DocumentExpirationDateMonth, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DocumentExpirationDateMonth" attribute
     */
    public boolean isSetDocumentExpirationDateMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading the text.
            return get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10) != null;
        }
    }
    
    /**
     * Sets the "DocumentExpirationDateMonth" attribute
     */
    public void setDocumentExpirationDateMonth(java.lang.String documentExpirationDateMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10);
            if (target == null)
            {
                // Adds the month attribute only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10);
            }
            // Writes the text through the SimpleValue view. For example, after
            // setDocumentExpirationDateMonth(v), getDocumentExpirationDateMonth() returns v and
            // isSetDocumentExpirationDateMonth() returns true.
            target.setStringValue(documentExpirationDateMonth);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentExpirationDateMonth" attribute
     */
    public void xsetDocumentExpirationDateMonth(org.apache.xmlbeans.XmlString documentExpirationDateMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATEMONTH$10);
            }
            // The typed form applies the XmlString argument with set(...) to the node found or
            // added above.
            target.set(documentExpirationDateMonth);
        }
    }
    
    /**
     * Unsets the "DocumentExpirationDateMonth" attribute
     */
    public void unsetDocumentExpirationDateMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the month part alone; the day and year keep their values.
            get_store().remove_attribute(DOCUMENTEXPIRATIONDATEMONTH$10);
        }
    }
    
    /**
     * Gets the "DocumentExpirationDateYear" attribute
     */
    public java.lang.String getDocumentExpirationDateYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the year part of the expiration date under the same monitor as every other
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12);
            if (target == null)
            {
                // A missing year reads as null rather than as any default year.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentExpirationDateYear" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentExpirationDateYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12);
            // Null when the year attribute is absent; otherwise the XmlString held by the store.
            return target;
        }
    }
    
    /**
     * True if has "DocumentExpirationDateYear" attribute
     */
    public boolean isSetDocumentExpirationDateYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, this returns false after unsetDocumentExpirationDateYear and true after
            // either setter.
            return get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12) != null;
        }
    }
    
    /**
     * Sets the "DocumentExpirationDateYear" attribute
     */
    public void setDocumentExpirationDateYear(java.lang.String documentExpirationDateYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12);
            if (target == null)
            {
                // Creates the year attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12);
            }
            // Overwrites any earlier year text on the single attribute node.
            target.setStringValue(documentExpirationDateYear);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentExpirationDateYear" attribute
     */
    public void xsetDocumentExpirationDateYear(org.apache.xmlbeans.XmlString documentExpirationDateYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTEXPIRATIONDATEYEAR$12);
            }
            // Typed counterpart of setDocumentExpirationDateYear, using the same find-or-add.
            target.set(documentExpirationDateYear);
        }
    }
    
    /**
     * Unsets the "DocumentExpirationDateYear" attribute
     */
    public void unsetDocumentExpirationDateYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDocumentExpirationDateYear() returns null until a setter runs
            // again.
            get_store().remove_attribute(DOCUMENTEXPIRATIONDATEYEAR$12);
        }
    }
    
    /**
     * Gets the "DocumentIssuingCountry" attribute
     */
    public java.lang.String getDocumentIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DocumentIssuingCountry by its own key, independent of DocumentIssuingState.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSUINGCOUNTRY$14);
            if (target == null)
            {
                // A missing country reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentIssuingCountry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSUINGCOUNTRY$14);
            // Returns the XmlString node, or null when DocumentIssuingCountry is absent.
            return target;
        }
    }
    
    /**
     * True if has "DocumentIssuingCountry" attribute
     */
    public boolean isSetDocumentIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the country attribute alone.
            return get_store().find_attribute_user(DOCUMENTISSUINGCOUNTRY$14) != null;
        }
    }
    
    /**
     * Sets the "DocumentIssuingCountry" attribute
     */
    public void setDocumentIssuingCountry(java.lang.String documentIssuingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSUINGCOUNTRY$14);
            if (target == null)
            {
                // Adds the country attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTISSUINGCOUNTRY$14);
            }
            // Sets the country text only; DocumentIssuingState is a separate attribute and keeps
            // its value.
            target.setStringValue(documentIssuingCountry);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentIssuingCountry" attribute
     */
    public void xsetDocumentIssuingCountry(org.apache.xmlbeans.XmlString documentIssuingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSUINGCOUNTRY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTISSUINGCOUNTRY$14);
            }
            // Applies the typed value to the node found or created above.
            target.set(documentIssuingCountry);
        }
    }
    
    /**
     * Unsets the "DocumentIssuingCountry" attribute
     */
    public void unsetDocumentIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the country attribute without affecting the state attribute.
            get_store().remove_attribute(DOCUMENTISSUINGCOUNTRY$14);
        }
    }
    
    /**
     * Gets the "DocumentIssuingState" attribute
     */
    public java.lang.String getDocumentIssuingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DocumentIssuingState by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSUINGSTATE$16);
            if (target == null)
            {
                // For example, when only DocumentIssuingCountry was set, this returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentIssuingState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentIssuingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSUINGSTATE$16);
            // Null when DocumentIssuingState is absent, so callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "DocumentIssuingState" attribute
     */
    public boolean isSetDocumentIssuingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether DocumentIssuingState exists, whatever its text.
            return get_store().find_attribute_user(DOCUMENTISSUINGSTATE$16) != null;
        }
    }
    
    /**
     * Sets the "DocumentIssuingState" attribute
     */
    public void setDocumentIssuingState(java.lang.String documentIssuingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTISSUINGSTATE$16);
            if (target == null)
            {
                // Adds the state attribute only when it is missing, keeping a single node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTISSUINGSTATE$16);
            }
            // Replaces any earlier state text.
            target.setStringValue(documentIssuingState);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentIssuingState" attribute
     */
    public void xsetDocumentIssuingState(org.apache.xmlbeans.XmlString documentIssuingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTISSUINGSTATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTISSUINGSTATE$16);
            }
            // Typed setter with the same find-or-add as setDocumentIssuingState.
            target.set(documentIssuingState);
        }
    }
    
    /**
     * Unsets the "DocumentIssuingState" attribute
     */
    public void unsetDocumentIssuingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDocumentIssuingState() returns false.
            get_store().remove_attribute(DOCUMENTISSUINGSTATE$16);
        }
    }
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    public java.lang.String getDocumentNumber()
    {
        synchronized (monitor())
        {
            // The orphan check comes first. A null from the lookup below therefore means
            // DocumentNumber is absent, not that the object was detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text. This method does no trimming or reformatting of the number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$18);
            // The typed DocumentNumber node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "DocumentNumber" attribute
     */
    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test presence without reading the text.
            return get_store().find_attribute_user(DOCUMENTNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    public void setDocumentNumber(java.lang.String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTNUMBER$18);
            if (target == null)
            {
                // Runs on the first set only; later calls reuse the existing DocumentNumber node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTNUMBER$18);
            }
            // Overwrites the number text on that node.
            target.setStringValue(documentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    public void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTNUMBER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTNUMBER$18);
            }
            // Typed counterpart of setDocumentNumber.
            target.set(documentNumber);
        }
    }
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDocumentNumber() returns null until setDocumentNumber or
            // xsetDocumentNumber runs again.
            get_store().remove_attribute(DOCUMENTNUMBER$18);
        }
    }
    
    /**
     * Gets the "DocumentType" attribute
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads DocumentType through DOCUMENTTYPE$20. It is a plain string attribute, so no
            // list of codes is consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$20);
            if (target == null)
            {
                // An absent DocumentType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$20);
            // Null when DocumentType is absent; otherwise the XmlString held by the store.
            return target;
        }
    }
    
    /**
     * True if has "DocumentType" attribute
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text of the attribute is not examined.
            return get_store().find_attribute_user(DOCUMENTTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "DocumentType" attribute
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$20);
            if (target == null)
            {
                // The lookup and the conditional add run under one lock, so concurrent setters
                // leave exactly one DocumentType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$20);
            }
            // For example, setDocumentType(a) on an instance without the attribute adds it, and a
            // later setDocumentType(b) overwrites it to b.
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$20);
            }
            // The typed value is assigned to the node found or added above.
            target.set(documentType);
        }
    }
    
    /**
     * Unsets the "DocumentType" attribute
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops DocumentType from the store.
            get_store().remove_attribute(DOCUMENTTYPE$20);
        }
    }
    
    /**
     * Gets the "Gender" attribute
     */
    public java.lang.String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Gender by its unqualified key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$22);
            if (target == null)
            {
                // A missing Gender yields null, which is distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENDER$22);
            // Returns the typed node for Gender, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "Gender" attribute
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Gender attribute exists, whatever its text.
            return get_store().find_attribute_user(GENDER$22) != null;
        }
    }
    
    /**
     * Sets the "Gender" attribute
     */
    public void setGender(java.lang.String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDER$22);
            if (target == null)
            {
                // Creates the Gender attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENDER$22);
            }
            // Any text is stored as given; this method checks no list of allowed values.
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    public void xsetGender(org.apache.xmlbeans.XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENDER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENDER$22);
            }
            // Typed setter with the same find-or-add.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" attribute
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Gender attribute, so isSetGender() is false afterwards.
            get_store().remove_attribute(GENDER$22);
        }
    }
    
    /**
     * Gets the "GivenName" attribute
     */
    public java.lang.String getGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads GivenName by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAME$24);
            if (target == null)
            {
                return null;
            }
            // Returns the GivenName text. MiddleName and SurName are read by their own getters and
            // are never combined here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivenName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAME$24);
            // The typed GivenName node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "GivenName" attribute
     */
    public boolean isSetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of GivenName only.
            return get_store().find_attribute_user(GIVENNAME$24) != null;
        }
    }
    
    /**
     * Sets the "GivenName" attribute
     */
    public void setGivenName(java.lang.String givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAME$24);
            if (target == null)
            {
                // Adds GivenName only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVENNAME$24);
            }
            // Replaces any earlier given-name text.
            target.setStringValue(givenName);
        }
    }
    
    /**
     * Sets (as xml) the "GivenName" attribute
     */
    public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GIVENNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GIVENNAME$24);
            }
            // Typed counterpart of setGivenName: the same find-or-add, with the value supplied as
            // an XmlString.
            target.set(givenName);
        }
    }
    
    /**
     * Unsets the "GivenName" attribute
     */
    public void unsetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only GivenName is removed; MiddleName and SurName remain.
            get_store().remove_attribute(GIVENNAME$24);
        }
    }
    
    /**
     * Gets the "IDVerifiedByAgentIndicator" attribute
     */
    public java.lang.String getIDVerifiedByAgentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up IDVerifiedByAgentIndicator by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no conversion to a boolean or a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDVerifiedByAgentIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDVerifiedByAgentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26);
            // The typed node, or null when the indicator attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "IDVerifiedByAgentIndicator" attribute
     */
    public boolean isSetIDVerifiedByAgentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists, not what the indicator's text says.
            return get_store().find_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "IDVerifiedByAgentIndicator" attribute
     */
    public void setIDVerifiedByAgentIndicator(java.lang.String idVerifiedByAgentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26);
            if (target == null)
            {
                // Adds the indicator attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26);
            }
            // Stores the given text as it is; nothing here restricts it to a fixed set of values.
            target.setStringValue(idVerifiedByAgentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "IDVerifiedByAgentIndicator" attribute
     */
    public void xsetIDVerifiedByAgentIndicator(org.apache.xmlbeans.XmlString idVerifiedByAgentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDVERIFIEDBYAGENTINDICATOR$26);
            }
            // Typed setter using the same find-or-add.
            target.set(idVerifiedByAgentIndicator);
        }
    }
    
    /**
     * Unsets the "IDVerifiedByAgentIndicator" attribute
     */
    public void unsetIDVerifiedByAgentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIDVerifiedByAgentIndicator() returns null.
            get_store().remove_attribute(IDVERIFIEDBYAGENTINDICATOR$26);
        }
    }
    
    /**
     * Gets the "MethodOfDataEntry" attribute
     */
    public java.lang.String getMethodOfDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MethodOfDataEntry by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODOFDATAENTRY$28);
            if (target == null)
            {
                // A missing MethodOfDataEntry reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MethodOfDataEntry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethodOfDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODOFDATAENTRY$28);
            // Null when MethodOfDataEntry is absent; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * True if has "MethodOfDataEntry" attribute
     */
    public boolean isSetMethodOfDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(METHODOFDATAENTRY$28) != null;
        }
    }
    
    /**
     * Sets the "MethodOfDataEntry" attribute
     */
    public void setMethodOfDataEntry(java.lang.String methodOfDataEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHODOFDATAENTRY$28);
            if (target == null)
            {
                // Creates the attribute when the lookup found none, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHODOFDATAENTRY$28);
            }
            // For example, a first setMethodOfDataEntry(v) adds the attribute with text v, and
            // isSetMethodOfDataEntry() then returns true.
            target.setStringValue(methodOfDataEntry);
        }
    }
    
    /**
     * Sets (as xml) the "MethodOfDataEntry" attribute
     */
    public void xsetMethodOfDataEntry(org.apache.xmlbeans.XmlString methodOfDataEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHODOFDATAENTRY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHODOFDATAENTRY$28);
            }
            // Typed value applied to the node found or added above.
            target.set(methodOfDataEntry);
        }
    }
    
    /**
     * Unsets the "MethodOfDataEntry" attribute
     */
    public void unsetMethodOfDataEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MethodOfDataEntry alone.
            get_store().remove_attribute(METHODOFDATAENTRY$28);
        }
    }
    
    /**
     * Gets the "MiddleName" attribute
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MiddleName by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$30);
            if (target == null)
            {
                // Null when MiddleName is absent. That differs from a MiddleName set to empty
                // text, for which isSetMiddleName returns true.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$30);
            // The typed MiddleName node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" attribute
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MiddleName only.
            return get_store().find_attribute_user(MIDDLENAME$30) != null;
        }
    }
    
    /**
     * Sets the "MiddleName" attribute
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$30);
            if (target == null)
            {
                // Adds MiddleName only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$30);
            }
            // Replaces any earlier middle-name text.
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIDDLENAME$30);
            }
            // Typed counterpart of setMiddleName.
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" attribute
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes MiddleName out entirely, rather than leaving it with empty text.
            get_store().remove_attribute(MIDDLENAME$30);
        }
    }
    
    /**
     * Gets the "OriginBoardCity" attribute
     */
    public java.lang.String getOriginBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up OriginBoardCity by its unqualified key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINBOARDCITY$32);
            if (target == null)
            {
                // A missing OriginBoardCity reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginBoardCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINBOARDCITY$32);
            // Returns the typed node, or null when OriginBoardCity is absent.
            return target;
        }
    }
    
    /**
     * True if has "OriginBoardCity" attribute
     */
    public boolean isSetOriginBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether OriginBoardCity exists.
            return get_store().find_attribute_user(ORIGINBOARDCITY$32) != null;
        }
    }
    
    /**
     * Sets the "OriginBoardCity" attribute
     */
    public void setOriginBoardCity(java.lang.String originBoardCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINBOARDCITY$32);
            if (target == null)
            {
                // Creates OriginBoardCity on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINBOARDCITY$32);
            }
            // Stores the given text, overwriting any earlier value.
            target.setStringValue(originBoardCity);
        }
    }
    
    /**
     * Sets (as xml) the "OriginBoardCity" attribute
     */
    public void xsetOriginBoardCity(org.apache.xmlbeans.XmlString originBoardCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINBOARDCITY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINBOARDCITY$32);
            }
            // Typed setter with the same find-or-add.
            target.set(originBoardCity);
        }
    }
    
    /**
     * Unsets the "OriginBoardCity" attribute
     */
    public void unsetOriginBoardCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetOriginBoardCity() returns false until a setter runs.
            get_store().remove_attribute(ORIGINBOARDCITY$32);
        }
    }
    
    /**
     * Gets the "SourceOfSFPDOnHost" attribute
     */
    public java.lang.String getSourceOfSFPDOnHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SourceOfSFPDOnHost by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFSFPDONHOST$34);
            if (target == null)
            {
                // An absent SourceOfSFPDOnHost reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceOfSFPDOnHost" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceOfSFPDOnHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEOFSFPDONHOST$34);
            // The typed node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "SourceOfSFPDOnHost" attribute
     */
    public boolean isSetSourceOfSFPDOnHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not examined.
            return get_store().find_attribute_user(SOURCEOFSFPDONHOST$34) != null;
        }
    }
    
    /**
     * Sets the "SourceOfSFPDOnHost" attribute
     */
    public void setSourceOfSFPDOnHost(java.lang.String sourceOfSFPDOnHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFSFPDONHOST$34);
            if (target == null)
            {
                // Adds SourceOfSFPDOnHost only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEOFSFPDONHOST$34);
            }
            // Replaces any earlier text on the single node.
            target.setStringValue(sourceOfSFPDOnHost);
        }
    }
    
    /**
     * Sets (as xml) the "SourceOfSFPDOnHost" attribute
     */
    public void xsetSourceOfSFPDOnHost(org.apache.xmlbeans.XmlString sourceOfSFPDOnHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEOFSFPDONHOST$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEOFSFPDONHOST$34);
            }
            // The typed value is applied to the found or added node.
            target.set(sourceOfSFPDOnHost);
        }
    }
    
    /**
     * Unsets the "SourceOfSFPDOnHost" attribute
     */
    public void unsetSourceOfSFPDOnHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SourceOfSFPDOnHost alone.
            get_store().remove_attribute(SOURCEOFSFPDONHOST$34);
        }
    }
    
    /**
     * Gets the "SurName" attribute
     */
    public java.lang.String getSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SurName by its own key, separately from GivenName and MiddleName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAME$36);
            if (target == null)
            {
                // A missing SurName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURNAME$36);
            // The typed SurName node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "SurName" attribute
     */
    public boolean isSetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of SurName only.
            return get_store().find_attribute_user(SURNAME$36) != null;
        }
    }
    
    /**
     * Sets the "SurName" attribute
     */
    public void setSurName(java.lang.String surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAME$36);
            if (target == null)
            {
                // Creates SurName on the first set only, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAME$36);
            }
            // For example, setSurName(a) and then setSurName(b) leaves one SurName attribute whose
            // text is b.
            target.setStringValue(surName);
        }
    }
    
    /**
     * Sets (as xml) the "SurName" attribute
     */
    public void xsetSurName(org.apache.xmlbeans.XmlString surName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SURNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SURNAME$36);
            }
            // Typed counterpart of setSurName.
            target.set(surName);
        }
    }
    
    /**
     * Unsets the "SurName" attribute
     */
    public void unsetSurName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset method here, this drops only its own attribute, leaving GivenName
            // and MiddleName in place.
            get_store().remove_attribute(SURNAME$36);
        }
    }
}
