/*
 * XML Type:  UnaccompaniedMinorReqType
 * Namespace: http://schemas.cynorix.com/common/unaccompaniedminor/v1
 * Java type: com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.unaccompaniedminor.v1.impl;
/**
 * An XML UnaccompaniedMinorReqType(@http://schemas.cynorix.com/common/unaccompaniedminor/v1).
 *
 * This is a complex type.
 */
public class UnaccompaniedMinorReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorReqType
{
    
    /**
     * The SchemaType goes to the base class unchanged; every attribute value is held in the store,
     * not in Java fields, so this constructor sets nothing else.
     */
    public UnaccompaniedMinorReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name in this class is built with an empty namespace URI, so it matches only
     * unprefixed attributes; an Age1 attribute carrying the schema's namespace would not be found
     * through AGE1$0.
     */
    private static final javax.xml.namespace.QName AGE1$0 = 
        new javax.xml.namespace.QName("", "Age1");
    /**
     * Age1 through Age4 are four separate names; nothing in this class links them, so Age3 can be
     * set while Age1 and Age2 stay absent.
     */
    private static final javax.xml.namespace.QName AGE2$2 = 
        new javax.xml.namespace.QName("", "Age2");
    private static final javax.xml.namespace.QName AGE3$4 = 
        new javax.xml.namespace.QName("", "Age3");
    private static final javax.xml.namespace.QName AGE4$6 = 
        new javax.xml.namespace.QName("", "Age4");
    private static final javax.xml.namespace.QName APPROVALCODE$8 = 
        new javax.xml.namespace.QName("", "ApprovalCode");
    /**
     * BaseAmount, the three TaxAmount names and TotalAmount are all handled as text; no code in
     * this class parses them or checks that the parts add up to the total.
     */
    private static final javax.xml.namespace.QName BASEAMOUNT$10 = 
        new javax.xml.namespace.QName("", "BaseAmount");
    /**
     * The account number is stored and read through the same string accessors as every other
     * attribute; no masking, trimming or digit check is applied anywhere in this class.
     */
    private static final javax.xml.namespace.QName CREDITCARDACCOUNTNUMBER$12 = 
        new javax.xml.namespace.QName("", "CreditCardAccountNumber");
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENT$16 = 
        new javax.xml.namespace.QName("", "ExchangeDocument");
    /**
     * FlightDate is exposed as XmlString in xgetFlightDate and xsetFlightDate, so no date parsing
     * happens in these accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$18 = 
        new javax.xml.namespace.QName("", "FlightDate");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$20 = 
        new javax.xml.namespace.QName("", "FlightNumber");
    private static final javax.xml.namespace.QName FROMCITY$22 = 
        new javax.xml.namespace.QName("", "FromCity");
    /**
     * OWRTIndicator is accessed as a plain string here; these accessors do no value check of their
     * own.
     */
    private static final javax.xml.namespace.QName OWRTINDICATOR$24 = 
        new javax.xml.namespace.QName("", "OWRTIndicator");
    /**
     * The TBBB and TBMB groups each have five parallel names (Address, CellPhone, HomePhone, Name,
     * WorkPhone) whose accessors differ only in the QName they pass to the store.
     */
    private static final javax.xml.namespace.QName TBBBADDRESS$26 = 
        new javax.xml.namespace.QName("", "TBBBAddress");
    private static final javax.xml.namespace.QName TBBBCELLPHONE$28 = 
        new javax.xml.namespace.QName("", "TBBBCellPhone");
    private static final javax.xml.namespace.QName TBBBHOMEPHONE$30 = 
        new javax.xml.namespace.QName("", "TBBBHomePhone");
    private static final javax.xml.namespace.QName TBBBNAME$32 = 
        new javax.xml.namespace.QName("", "TBBBName");
    private static final javax.xml.namespace.QName TBBBWORKPHONE$34 = 
        new javax.xml.namespace.QName("", "TBBBWorkPhone");
    private static final javax.xml.namespace.QName TBMBADDRESS$36 = 
        new javax.xml.namespace.QName("", "TBMBAddress");
    private static final javax.xml.namespace.QName TBMBCELLPHONE$38 = 
        new javax.xml.namespace.QName("", "TBMBCellPhone");
    private static final javax.xml.namespace.QName TBMBHOMEPHONE$40 = 
        new javax.xml.namespace.QName("", "TBMBHomePhone");
    private static final javax.xml.namespace.QName TBMBNAME$42 = 
        new javax.xml.namespace.QName("", "TBMBName");
    private static final javax.xml.namespace.QName TBMBWORKPHONE$44 = 
        new javax.xml.namespace.QName("", "TBMBWorkPhone");
    /**
     * TaxAmountN and TaxCodeN are independent attributes; nothing here ties TaxAmount1 to
     * TaxCode1, so one can be set without the other.
     */
    private static final javax.xml.namespace.QName TAXAMOUNT1$46 = 
        new javax.xml.namespace.QName("", "TaxAmount1");
    private static final javax.xml.namespace.QName TAXAMOUNT2$48 = 
        new javax.xml.namespace.QName("", "TaxAmount2");
    private static final javax.xml.namespace.QName TAXAMOUNT3$50 = 
        new javax.xml.namespace.QName("", "TaxAmount3");
    private static final javax.xml.namespace.QName TAXCODE1$52 = 
        new javax.xml.namespace.QName("", "TaxCode1");
    private static final javax.xml.namespace.QName TAXCODE2$54 = 
        new javax.xml.namespace.QName("", "TaxCode2");
    private static final javax.xml.namespace.QName TAXCODE3$56 = 
        new javax.xml.namespace.QName("", "TaxCode3");
    private static final javax.xml.namespace.QName TOCITY$58 = 
        new javax.xml.namespace.QName("", "ToCity");
    private static final javax.xml.namespace.QName TOTALAMOUNT$60 = 
        new javax.xml.namespace.QName("", "TotalAmount");
    private static final javax.xml.namespace.QName WAIVERCODE$62 = 
        new javax.xml.namespace.QName("", "WaiverCode");
    
    
    /**
     * Gets the "Age1" attribute
     */
    public java.lang.String getAge1()
    {
        // Every accessor takes the lock from monitor() first, so a reader never sees the store
        // partway through another thread's find-then-add in a setter on the same tree.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access; if this object has been detached from
            // its document, the call throws instead of reading from a tree it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute object or null; the cast to
            // SimpleValue gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE1$0);
            if (target == null)
            {
                // null here means only that no Age1 attribute was found; a present but empty
                // attribute goes on to getStringValue instead, so callers can tell absent from
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAge1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the same stored object that getAge1 reads, typed as XmlString; when the
            // attribute is missing the null from the store is simply passed through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE1$0);
            return target;
        }
    }
    
    /**
     * True if has "Age1" attribute
     */
    public boolean isSetAge1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an Age1 attribute with empty text still counts as set, so this
            // can be true while the value is an empty string.
            return get_store().find_attribute_user(AGE1$0) != null;
        }
    }
    
    /**
     * Sets the "Age1" attribute
     */
    public void setAge1(java.lang.String age1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss: setAge1("7") followed by setAge1("8") reuses the
            // one attribute, which ends up holding "8", rather than creating a second Age1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE1$0);
            }
            // The text is written after the attribute is known to exist, so the value always lands
            // on exactly one Age1 attribute.
            target.setStringValue(age1);
        }
    }
    
    /**
     * Sets (as xml) the "Age1" attribute
     */
    public void xsetAge1(org.apache.xmlbeans.XmlString age1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGE1$0);
            }
            // xsetAge1 and setAge1 write the same stored attribute, so whichever is called last
            // decides what both getAge1 and xgetAge1 see.
            target.set(age1);
        }
    }
    
    /**
     * Unsets the "Age1" attribute
     */
    public void unsetAge1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAge1 is false and getAge1 returns null again; a later setAge1
            // takes the add path afresh.
            get_store().remove_attribute(AGE1$0);
        }
    }
    
    /**
     * Gets the "Age2" attribute
     */
    public java.lang.String getAge2()
    {
        // Same lock and orphan check as the Age1 accessors; only the QName AGE2$2 changes, and
        // that name is what ties every method in this block to the Age2 attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE2$2);
            if (target == null)
            {
                // Each Age attribute is looked up by its own name, so a request with only Age2
                // present returns null from getAge1, getAge3 and getAge4 but a string here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE2$2);
            return target;
        }
    }
    
    /**
     * True if has "Age2" attribute
     */
    public boolean isSetAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an Age2 attribute; it never reads the text and,
            // unlike the set methods, never creates anything.
            return get_store().find_attribute_user(AGE2$2) != null;
        }
    }
    
    /**
     * Sets the "Age2" attribute
     */
    public void setAge2(java.lang.String age2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE2$2);
            if (target == null)
            {
                // Reached only on the first write; after that, find_attribute_user keeps returning
                // the attribute created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE2$2);
            }
            target.setStringValue(age2);
        }
    }
    
    /**
     * Sets (as xml) the "Age2" attribute
     */
    public void xsetAge2(org.apache.xmlbeans.XmlString age2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGE2$2);
            }
            // The XmlString form takes a value already held as an XMLBeans object instead of a
            // Java String; the element still ends up with a single Age2 either way.
            target.set(age2);
        }
    }
    
    /**
     * Unsets the "Age2" attribute
     */
    public void unsetAge2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getAge2 and xgetAge2 return null until Age2 is set again.
            get_store().remove_attribute(AGE2$2);
        }
    }
    
    /**
     * Gets the "Age3" attribute
     */
    public java.lang.String getAge3()
    {
        // Taking monitor() before check_orphaned keeps the attachment check and the lookup inside
        // one critical section.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE3$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the attribute's current text, so a later setAge3 or xsetAge3 on
            // the same object shows up on the next call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAge3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE3$4);
            // May return null; callers that go on to call methods on the result must test for null
            // or call isSetAge3 first.
            return target;
        }
    }
    
    /**
     * True if has "Age3" attribute
     */
    public boolean isSetAge3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGE3$4) != null;
        }
    }
    
    /**
     * Sets the "Age3" attribute
     */
    public void setAge3(java.lang.String age3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup has to sit in the same synchronized block as the add below; otherwise two
            // threads could both see null and both add an Age3 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE3$4);
            }
            // Runs for both new and existing attributes, so the add branch and the reuse branch
            // end in the same write.
            target.setStringValue(age3);
        }
    }
    
    /**
     * Sets (as xml) the "Age3" attribute
     */
    public void xsetAge3(org.apache.xmlbeans.XmlString age3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGE3$4);
            }
            // Applied to the found or newly added attribute, so the XmlString argument reaches the
            // one Age3 this element owns.
            target.set(age3);
        }
    }
    
    /**
     * Unsets the "Age3" attribute
     */
    public void unsetAge3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Age3 is dropped; the other Age values and every other attribute on the element
            // stay as they were.
            get_store().remove_attribute(AGE3$4);
        }
    }
    
    /**
     * Gets the "Age4" attribute
     */
    public java.lang.String getAge4()
    {
        // The four Age getters share one shape but no common helper, so a change to how a missing
        // value is reported has to be made in each of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE4$6);
            if (target == null)
            {
                // A missing Age4 yields null even when the other three Age attributes are present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAge4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on the store returning the type object for this
            // attribute; the result is the same object that setAge4 writes into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE4$6);
            return target;
        }
    }
    
    /**
     * True if has "Age4" attribute
     */
    public boolean isSetAge4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getAge4 with null when only presence matters; both
            // give the same answer because both go through find_attribute_user.
            return get_store().find_attribute_user(AGE4$6) != null;
        }
    }
    
    /**
     * Sets the "Age4" attribute
     */
    public void setAge4(java.lang.String age4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE4$6);
            if (target == null)
            {
                // add_attribute_user appends a new Age4 attribute to this element; the text is
                // still unset until the setStringValue call below runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE4$6);
            }
            target.setStringValue(age4);
        }
    }
    
    /**
     * Sets (as xml) the "Age4" attribute
     */
    public void xsetAge4(org.apache.xmlbeans.XmlString age4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGE4$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGE4$6);
            }
            // Replaces whatever Age4 held before, whether it came from setAge4 or an earlier
            // xsetAge4.
            target.set(age4);
        }
    }
    
    /**
     * Unsets the "Age4" attribute
     */
    public void unsetAge4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute works by name, so it takes out the Age4 attribute no matter which
            // setter created it.
            get_store().remove_attribute(AGE4$6);
        }
    }
    
    /**
     * Gets the "ApprovalCode" attribute
     */
    public java.lang.String getApprovalCode()
    {
        // ApprovalCode follows the same six-method pattern as the Age attributes (get, xget,
        // isSet, set, xset, unset), all keyed on APPROVALCODE$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$8);
            if (target == null)
            {
                // A request without an ApprovalCode yields null here rather than an empty string,
                // so a null test, not an emptiness test, detects the missing case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalCode" attribute
     */
    public boolean isSetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not judge whether the code's text is empty or well
            // formed.
            return get_store().find_attribute_user(APPROVALCODE$8) != null;
        }
    }
    
    /**
     * Sets the "ApprovalCode" attribute
     */
    public void setApprovalCode(java.lang.String approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$8);
            // The null test chooses between updating the existing ApprovalCode and adding one;
            // this method never leaves more than one ApprovalCode on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$8);
            }
            // Overwrites any earlier ApprovalCode text in place.
            target.setStringValue(approvalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalCode" attribute
     */
    public void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVALCODE$8);
            }
            // Like setApprovalCode, this writes into the attribute already on the element when
            // there is one.
            target.set(approvalCode);
        }
    }
    
    /**
     * Unsets the "ApprovalCode" attribute
     */
    public void unsetApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way through these accessors to make isSetApprovalCode false again;
            // setApprovalCode("") leaves the attribute present with empty text.
            get_store().remove_attribute(APPROVALCODE$8);
        }
    }
    
    /**
     * Gets the "BaseAmount" attribute
     */
    public java.lang.String getBaseAmount()
    {
        // The amount is handled as text end to end: getBaseAmount hands back the attribute's
        // string with no numeric conversion in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$10);
            if (target == null)
            {
                // null means BaseAmount is absent, which a caller doing arithmetic must handle
                // before converting, since there is no default of zero here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the BaseAmount attribute as an XmlObject rather than a String, for code that
            // works with XMLBeans values directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" attribute
     */
    public boolean isSetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence through the same lookup as the getters, so isSetBaseAmount is true
            // exactly when getBaseAmount is non-null.
            return get_store().find_attribute_user(BASEAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "BaseAmount" attribute
     */
    public void setBaseAmount(java.lang.String baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$10);
            if (target == null)
            {
                // Runs once per element for BaseAmount; later writes take the find path above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNT$10);
            }
            // Setting BaseAmount does not touch TotalAmount or any TaxAmount attribute; keeping
            // them consistent is up to the caller.
            target.setStringValue(baseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmount" attribute
     */
    public void xsetBaseAmount(org.apache.xmlbeans.XmlString baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNT$10);
            }
            target.set(baseAmount);
        }
    }
    
    /**
     * Unsets the "BaseAmount" attribute
     */
    public void unsetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only BaseAmount; TotalAmount and the tax attributes keep their text.
            get_store().remove_attribute(BASEAMOUNT$10);
        }
    }
    
    /**
     * Gets the "CreditCardAccountNumber" attribute
     */
    public java.lang.String getCreditCardAccountNumber()
    {
        // The account number text comes back through the same find-and-read sequence as every
        // other attribute, with nothing in this getter altering it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            if (target == null)
            {
                // null is returned when no CreditCardAccountNumber attribute exists, which is
                // distinct from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditCardAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object itself, so the caller holds a handle into the
            // tree rather than a detached string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            return target;
        }
    }
    
    /**
     * True if has "CreditCardAccountNumber" attribute
     */
    public boolean isSetCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; the content is not inspected.
            return get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12) != null;
        }
    }
    
    /**
     * Sets the "CreditCardAccountNumber" attribute
     */
    public void setCreditCardAccountNumber(java.lang.String creditCardAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            if (target == null)
            {
                // The attribute is added only when missing, so the element never carries two
                // account numbers through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            }
            // The string passed in becomes the attribute text; this method does not trim it, strip
            // spaces or check digits.
            target.setStringValue(creditCardAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreditCardAccountNumber" attribute
     */
    public void xsetCreditCardAccountNumber(org.apache.xmlbeans.XmlString creditCardAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITCARDACCOUNTNUMBER$12);
            }
            // Writes into the same attribute that setCreditCardAccountNumber uses, so mixing the
            // two setters still leaves one value.
            target.set(creditCardAccountNumber);
        }
    }
    
    /**
     * Unsets the "CreditCardAccountNumber" attribute
     */
    public void unsetCreditCardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting an empty string would leave the attribute in the tree; this call removes it
            // altogether.
            get_store().remove_attribute(CREDITCARDACCOUNTNUMBER$12);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        // Read under the same monitor() lock as every other accessor on this element, so a
        // concurrent setCurrencyCode finishes before or after this read, never in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null)
            {
                // Without a CurrencyCode attribute this returns null; no default currency is
                // supplied in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$14);
            // Returns whatever find_attribute_user found, null included, with no extra handling.
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; any text, including an empty one, counts as set.
            return get_store().find_attribute_user(CURRENCYCODE$14) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null)
            {
                // First write for this element; it creates the attribute that later calls find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            // The code is stored exactly as passed to setStringValue; no case change or length
            // check is done in this class.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            // Replaces the CurrencyCode text from an XmlString value on the single stored
            // attribute.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCurrencyCode and xgetCurrencyCode both return null.
            get_store().remove_attribute(CURRENCYCODE$14);
        }
    }
    
    /**
     * Gets the "ExchangeDocument" attribute
     */
    public java.lang.String getExchangeDocument()
    {
        // ExchangeDocument is an attribute holding a string, not a nested document object; it is
        // read like the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENT$16);
            if (target == null)
            {
                // An absent ExchangeDocument gives null; no empty-string substitute is produced.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the attribute in the tree, so reading it later reflects
            // any set made in between.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENT$16);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeDocument" attribute
     */
    public boolean isSetExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetExchangeDocument and getExchangeDocument agree: the first is true exactly when
            // the second returns non-null.
            return get_store().find_attribute_user(EXCHANGEDOCUMENT$16) != null;
        }
    }
    
    /**
     * Sets the "ExchangeDocument" attribute
     */
    public void setExchangeDocument(java.lang.String exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGEDOCUMENT$16);
            // Without this null test every call would add another ExchangeDocument attribute; with
            // it the same one is updated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGEDOCUMENT$16);
            }
            // The new text replaces the old one completely; there is no appending.
            target.setStringValue(exchangeDocument);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeDocument" attribute
     */
    public void xsetExchangeDocument(org.apache.xmlbeans.XmlString exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCHANGEDOCUMENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCHANGEDOCUMENT$16);
            }
            // Works on the same attribute as setExchangeDocument, so whichever setter ran last
            // wins.
            target.set(exchangeDocument);
        }
    }
    
    /**
     * Unsets the "ExchangeDocument" attribute
     */
    public void unsetExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; other attributes are not affected.
            get_store().remove_attribute(EXCHANGEDOCUMENT$16);
        }
    }
    
    /**
     * Gets the "FlightDate" attribute
     */
    public java.lang.String getFlightDate()
    {
        // The date is returned as text with no parsing here; callers that need a date object must
        // convert it themselves and handle a null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$18);
            if (target == null)
            {
                // A missing FlightDate gives null, so a parse step placed after this getter needs
                // its own null check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This XmlString view lets code compare or copy the date text with XMLBeans calls
            // without going through a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" attribute
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any FlightDate attribute, whether or not its text looks like a date.
            return get_store().find_attribute_user(FLIGHTDATE$18) != null;
        }
    }
    
    /**
     * Sets the "FlightDate" attribute
     */
    public void setFlightDate(java.lang.String flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTDATE$18);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTDATE$18);
            }
            // Whatever string is passed is stored; nothing here checks its format.
            target.setStringValue(flightDate);
        }
    }
    
    /**
     * Sets (as xml) the "FlightDate" attribute
     */
    public void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTDATE$18);
            }
            // Keeps one FlightDate per element by reusing the attribute found above.
            target.set(flightDate);
        }
    }
    
    /**
     * Unsets the "FlightDate" attribute
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears FlightDate entirely; isSetFlightDate becomes false.
            get_store().remove_attribute(FLIGHTDATE$18);
        }
    }
    
    /**
     * Gets the "FlightNumber" attribute
     */
    public java.lang.String getFlightNumber()
    {
        // FlightNumber is read as a string, so leading zeros or letters in it are not altered by
        // any numeric conversion in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                // A request without FlightNumber gives null here; callers must handle that before
                // using the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned object and getFlightNumber read the same stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "FlightNumber" attribute
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only asks the store whether the name is present; creates nothing.
            return get_store().find_attribute_user(FLIGHTNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "FlightNumber" attribute
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
            // The null test keeps repeated setFlightNumber calls from stacking attributes: two
            // calls in a row leave one FlightNumber holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$20);
            }
            // The write happens on the found or newly added attribute, never on a temporary copy
            // held by this method.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" attribute
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$20);
            }
            // The XmlString argument's value ends up on this element's single FlightNumber
            // attribute.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" attribute
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call a get returns null and an isSet returns false.
            get_store().remove_attribute(FLIGHTNUMBER$20);
        }
    }
    
    /**
     * Gets the "FromCity" attribute
     */
    public java.lang.String getFromCity()
    {
        // FromCity is read under the same lock and orphan check as every other attribute, and
        // nothing relates it to ToCity here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCITY$22);
            if (target == null)
            {
                // null means no FromCity attribute on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString yields the attribute object itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMCITY$22);
            return target;
        }
    }
    
    /**
     * True if has "FromCity" attribute
     */
    public boolean isSetFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of ToCity: one can be set without the other.
            return get_store().find_attribute_user(FROMCITY$22) != null;
        }
    }
    
    /**
     * Sets the "FromCity" attribute
     */
    public void setFromCity(java.lang.String fromCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROMCITY$22);
            // Creates FromCity only if it does not exist yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROMCITY$22);
            }
            // Stores the text as given; no case folding or lookup of the city value happens here.
            target.setStringValue(fromCity);
        }
    }
    
    /**
     * Sets (as xml) the "FromCity" attribute
     */
    public void xsetFromCity(org.apache.xmlbeans.XmlString fromCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FROMCITY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FROMCITY$22);
            }
            // Uses the attribute found or added just above, so one FromCity remains.
            target.set(fromCity);
        }
    }
    
    /**
     * Unsets the "FromCity" attribute
     */
    public void unsetFromCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing FromCity does not affect ToCity.
            get_store().remove_attribute(FROMCITY$22);
        }
    }
    
    /**
     * Gets the "OWRTIndicator" attribute
     */
    public java.lang.String getOWRTIndicator()
    {
        // The indicator comes back as a plain string; nothing in this class restricts it to a
        // fixed set of values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWRTINDICATOR$24);
            if (target == null)
            {
                // Absent indicator returns null; callers must not assume a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OWRTIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOWRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live attribute, or null if none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWRTINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "OWRTIndicator" attribute
     */
    public boolean isSetOWRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(OWRTINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "OWRTIndicator" attribute
     */
    public void setOWRTIndicator(java.lang.String owrtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWRTINDICATOR$24);
            if (target == null)
            {
                // Added on the first write only; afterwards the find call above returns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWRTINDICATOR$24);
            }
            // Any string is accepted here; value checks, if any, are outside these accessors.
            target.setStringValue(owrtIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OWRTIndicator" attribute
     */
    public void xsetOWRTIndicator(org.apache.xmlbeans.XmlString owrtIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWRTINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWRTINDICATOR$24);
            }
            // Replaces the indicator text through the XmlString form on the same attribute the
            // string setter uses.
            target.set(owrtIndicator);
        }
    }
    
    /**
     * Unsets the "OWRTIndicator" attribute
     */
    public void unsetOWRTIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator returns the element to the state where getOWRTIndicator
            // yields null.
            get_store().remove_attribute(OWRTINDICATOR$24);
        }
    }
    
    /**
     * Gets the "TBBBAddress" attribute
     */
    public java.lang.String getTBBBAddress()
    {
        // The TBBB accessors below repeat the same lock, orphan check and find pattern five times,
        // once per name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBADDRESS$26);
            if (target == null)
            {
                // null when TBBBAddress is missing; an empty address attribute returns its empty
                // text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBBBAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBBBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The attribute object returned is shared with the tree, not a separate value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBADDRESS$26);
            return target;
        }
    }
    
    /**
     * True if has "TBBBAddress" attribute
     */
    public boolean isSetTBBBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, regardless of the address text.
            return get_store().find_attribute_user(TBBBADDRESS$26) != null;
        }
    }
    
    /**
     * Sets the "TBBBAddress" attribute
     */
    public void setTBBBAddress(java.lang.String tbbbAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBADDRESS$26);
            if (target == null)
            {
                // Runs only when TBBBAddress does not yet exist on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBBBADDRESS$26);
            }
            // The whole address is held as one attribute string; no splitting into parts happens
            // here.
            target.setStringValue(tbbbAddress);
        }
    }
    
    /**
     * Sets (as xml) the "TBBBAddress" attribute
     */
    public void xsetTBBBAddress(org.apache.xmlbeans.XmlString tbbbAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBADDRESS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBBBADDRESS$26);
            }
            // Writes an XmlString value into the single TBBBAddress attribute.
            target.set(tbbbAddress);
        }
    }
    
    /**
     * Unsets the "TBBBAddress" attribute
     */
    public void unsetTBBBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops TBBBAddress alone; the other TBBB attributes stay.
            get_store().remove_attribute(TBBBADDRESS$26);
        }
    }
    
    /**
     * Gets the "TBBBCellPhone" attribute
     */
    public java.lang.String getTBBBCellPhone()
    {
        // The three TBBB phone attributes (cell, home, work) are separate names with their own
        // accessors; none of them falls back to another when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBCELLPHONE$28);
            if (target == null)
            {
                // A missing TBBBCellPhone gives null even if TBBBHomePhone or TBBBWorkPhone is
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBBBCellPhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBBBCellPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBCELLPHONE$28);
            return target;
        }
    }
    
    /**
     * True if has "TBBBCellPhone" attribute
     */
    public boolean isSetTBBBCellPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for TBBBCellPhone itself; the other phone attributes are not consulted.
            return get_store().find_attribute_user(TBBBCELLPHONE$28) != null;
        }
    }
    
    /**
     * Sets the "TBBBCellPhone" attribute
     */
    public void setTBBBCellPhone(java.lang.String tbbbCellPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBCELLPHONE$28);
            if (target == null)
            {
                // The attribute is created on the first set and updated on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBBBCELLPHONE$28);
            }
            // The number is stored as text; nothing here normalizes its format.
            target.setStringValue(tbbbCellPhone);
        }
    }
    
    /**
     * Sets (as xml) the "TBBBCellPhone" attribute
     */
    public void xsetTBBBCellPhone(org.apache.xmlbeans.XmlString tbbbCellPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBCELLPHONE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBBBCELLPHONE$28);
            }
            // Updates the same TBBBCellPhone attribute the string setter uses.
            target.set(tbbbCellPhone);
        }
    }
    
    /**
     * Unsets the "TBBBCellPhone" attribute
     */
    public void unsetTBBBCellPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the cell phone leaves the home and work phone attributes in place.
            get_store().remove_attribute(TBBBCELLPHONE$28);
        }
    }
    
    /**
     * Gets the "TBBBHomePhone" attribute
     */
    public java.lang.String getTBBBHomePhone()
    {
        // Read under the shared lock like the other TBBB phone getters; the value is independent
        // of the other two phones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBHOMEPHONE$30);
            if (target == null)
            {
                // null when TBBBHomePhone is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBBBHomePhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBBBHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same object getTBBBHomePhone reads, in XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBHOMEPHONE$30);
            return target;
        }
    }
    
    /**
     * True if has "TBBBHomePhone" attribute
     */
    public boolean isSetTBBBHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TBBBHOMEPHONE$30) != null;
        }
    }
    
    /**
     * Sets the "TBBBHomePhone" attribute
     */
    public void setTBBBHomePhone(java.lang.String tbbbHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBHOMEPHONE$30);
            if (target == null)
            {
                // First write adds the attribute; later writes update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBBBHOMEPHONE$30);
            }
            // Text is stored as given.
            target.setStringValue(tbbbHomePhone);
        }
    }
    
    /**
     * Sets (as xml) the "TBBBHomePhone" attribute
     */
    public void xsetTBBBHomePhone(org.apache.xmlbeans.XmlString tbbbHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBHOMEPHONE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBBBHOMEPHONE$30);
            }
            // Last writer between setTBBBHomePhone and xsetTBBBHomePhone decides the value.
            target.set(tbbbHomePhone);
        }
    }
    
    /**
     * Unsets the "TBBBHomePhone" attribute
     */
    public void unsetTBBBHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TBBBHomePhone is removed.
            get_store().remove_attribute(TBBBHOMEPHONE$30);
        }
    }
    
    /**
     * Gets the "TBBBName" attribute
     */
    public java.lang.String getTBBBName()
    {
        // TBBBName is a single attribute string; there are no separate first and last name fields
        // in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBNAME$32);
            if (target == null)
            {
                // null when TBBBName has never been set or has been unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBBBName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBBBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object, so later changes made through setTBBBName show through
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "TBBBName" attribute
     */
    public boolean isSetTBBBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; an empty name still counts.
            return get_store().find_attribute_user(TBBBNAME$32) != null;
        }
    }
    
    /**
     * Sets the "TBBBName" attribute
     */
    public void setTBBBName(java.lang.String tbbbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBNAME$32);
            // The find-or-add sequence keeps one TBBBName per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBBBNAME$32);
            }
            // The name text replaces any previous one.
            target.setStringValue(tbbbName);
        }
    }
    
    /**
     * Sets (as xml) the "TBBBName" attribute
     */
    public void xsetTBBBName(org.apache.xmlbeans.XmlString tbbbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBBBNAME$32);
            }
            // Writes the XmlString value into the found or added TBBBName attribute.
            target.set(tbbbName);
        }
    }
    
    /**
     * Unsets the "TBBBName" attribute
     */
    public void unsetTBBBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTBBBName is false.
            get_store().remove_attribute(TBBBNAME$32);
        }
    }
    
    /**
     * Gets the "TBBBWorkPhone" attribute
     */
    public java.lang.String getTBBBWorkPhone()
    {
        // Work phone is read under the same monitor() and orphan check as the other phones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBWORKPHONE$34);
            if (target == null)
            {
                // A missing TBBBWorkPhone gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBBBWorkPhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBBBWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBWORKPHONE$34);
            return target;
        }
    }
    
    /**
     * True if has "TBBBWorkPhone" attribute
     */
    public boolean isSetTBBBWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only looks for TBBBWorkPhone.
            return get_store().find_attribute_user(TBBBWORKPHONE$34) != null;
        }
    }
    
    /**
     * Sets the "TBBBWorkPhone" attribute
     */
    public void setTBBBWorkPhone(java.lang.String tbbbWorkPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBBBWORKPHONE$34);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBBBWORKPHONE$34);
            }
            // Stored as given, with no format change in this class.
            target.setStringValue(tbbbWorkPhone);
        }
    }
    
    /**
     * Sets (as xml) the "TBBBWorkPhone" attribute
     */
    public void xsetTBBBWorkPhone(org.apache.xmlbeans.XmlString tbbbWorkPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBBBWORKPHONE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBBBWORKPHONE$34);
            }
            // Both setters target the same TBBBWorkPhone attribute.
            target.set(tbbbWorkPhone);
        }
    }
    
    /**
     * Unsets the "TBBBWorkPhone" attribute
     */
    public void unsetTBBBWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other TBBB attributes untouched.
            get_store().remove_attribute(TBBBWORKPHONE$34);
        }
    }
    
    /**
     * Gets the "TBMBAddress" attribute
     */
    public java.lang.String getTBMBAddress()
    {
        // The TBMB accessors mirror the TBBB ones name for name; a change made to one group's
        // behaviour has to be copied to the other by hand.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBADDRESS$36);
            if (target == null)
            {
                // null when TBMBAddress is absent; this is unrelated to whether TBBBAddress is
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBMBAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBMBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live TBMBAddress attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBADDRESS$36);
            return target;
        }
    }
    
    /**
     * True if has "TBMBAddress" attribute
     */
    public boolean isSetTBMBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for the TBMB address, not the TBBB one.
            return get_store().find_attribute_user(TBMBADDRESS$36) != null;
        }
    }
    
    /**
     * Sets the "TBMBAddress" attribute
     */
    public void setTBMBAddress(java.lang.String tbmbAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBADDRESS$36);
            if (target == null)
            {
                // Adds TBMBAddress the first time it is set on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBMBADDRESS$36);
            }
            // Writes the whole address as one string.
            target.setStringValue(tbmbAddress);
        }
    }
    
    /**
     * Sets (as xml) the "TBMBAddress" attribute
     */
    public void xsetTBMBAddress(org.apache.xmlbeans.XmlString tbmbAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBADDRESS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBMBADDRESS$36);
            }
            // Uses the same attribute as setTBMBAddress.
            target.set(tbmbAddress);
        }
    }
    
    /**
     * Unsets the "TBMBAddress" attribute
     */
    public void unsetTBMBAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TBMBAddress.
            get_store().remove_attribute(TBMBADDRESS$36);
        }
    }
    
    /**
     * Gets the "TBMBCellPhone" attribute
     */
    public java.lang.String getTBMBCellPhone()
    {
        // Cell phone for the TBMB group, read with the same lock and orphan check as all the
        // others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBCELLPHONE$38);
            if (target == null)
            {
                // null when no TBMBCellPhone attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBMBCellPhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBMBCellPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBCELLPHONE$38);
            return target;
        }
    }
    
    /**
     * True if has "TBMBCellPhone" attribute
     */
    public boolean isSetTBMBCellPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on TBMBCellPhone alone.
            return get_store().find_attribute_user(TBMBCELLPHONE$38) != null;
        }
    }
    
    /**
     * Sets the "TBMBCellPhone" attribute
     */
    public void setTBMBCellPhone(java.lang.String tbmbCellPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBCELLPHONE$38);
            if (target == null)
            {
                // First write creates the attribute; the find above returns it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBMBCELLPHONE$38);
            }
            // Text is stored as passed.
            target.setStringValue(tbmbCellPhone);
        }
    }
    
    /**
     * Sets (as xml) the "TBMBCellPhone" attribute
     */
    public void xsetTBMBCellPhone(org.apache.xmlbeans.XmlString tbmbCellPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBCELLPHONE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBMBCELLPHONE$38);
            }
            // Last setter called decides the TBMBCellPhone value.
            target.set(tbmbCellPhone);
        }
    }
    
    /**
     * Unsets the "TBMBCellPhone" attribute
     */
    public void unsetTBMBCellPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other phone attributes are left in place.
            get_store().remove_attribute(TBMBCELLPHONE$38);
        }
    }
    
    /**
     * Gets the "TBMBHomePhone" attribute
     */
    public java.lang.String getTBMBHomePhone()
    {
        // TBMBHomePhone is a separate attribute from TBMBCellPhone and TBMBWorkPhone; none falls
        // back to another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBHOMEPHONE$40);
            if (target == null)
            {
                // null when TBMBHomePhone is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBMBHomePhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBMBHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBHOMEPHONE$40);
            return target;
        }
    }
    
    /**
     * True if has "TBMBHomePhone" attribute
     */
    public boolean isSetTBMBHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TBMBHOMEPHONE$40) != null;
        }
    }
    
    /**
     * Sets the "TBMBHomePhone" attribute
     */
    public void setTBMBHomePhone(java.lang.String tbmbHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBHOMEPHONE$40);
            if (target == null)
            {
                // Added only when absent, so one TBMBHomePhone remains after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBMBHOMEPHONE$40);
            }
            // New text replaces the old.
            target.setStringValue(tbmbHomePhone);
        }
    }
    
    /**
     * Sets (as xml) the "TBMBHomePhone" attribute
     */
    public void xsetTBMBHomePhone(org.apache.xmlbeans.XmlString tbmbHomePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBHOMEPHONE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBMBHOMEPHONE$40);
            }
            // Applies the XmlString value to the same attribute.
            target.set(tbmbHomePhone);
        }
    }
    
    /**
     * Unsets the "TBMBHomePhone" attribute
     */
    public void unsetTBMBHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TBMBHomePhone alone.
            get_store().remove_attribute(TBMBHOMEPHONE$40);
        }
    }
    
    /**
     * Gets the "TBMBName" attribute
     */
    public java.lang.String getTBMBName()
    {
        // TBMBName is read the same way as TBBBName but through its own QName, so the two never
        // share a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBNAME$42);
            if (target == null)
            {
                // null when no TBMBName has been set on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBMBName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBMBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of TBMBName, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBNAME$42);
            return target;
        }
    }
    
    /**
     * True if has "TBMBName" attribute
     */
    public boolean isSetTBMBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty name counts as set.
            return get_store().find_attribute_user(TBMBNAME$42) != null;
        }
    }
    
    /**
     * Sets the "TBMBName" attribute
     */
    public void setTBMBName(java.lang.String tbmbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBNAME$42);
            if (target == null)
            {
                // Created on first write and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBMBNAME$42);
            }
            // Replaces the stored name text.
            target.setStringValue(tbmbName);
        }
    }
    
    /**
     * Sets (as xml) the "TBMBName" attribute
     */
    public void xsetTBMBName(org.apache.xmlbeans.XmlString tbmbName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBNAME$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBMBNAME$42);
            }
            // Both setters end on the same TBMBName attribute.
            target.set(tbmbName);
        }
    }
    
    /**
     * Unsets the "TBMBName" attribute
     */
    public void unsetTBMBName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTBMBName returns null.
            get_store().remove_attribute(TBMBNAME$42);
        }
    }
    
    /**
     * Gets the "TBMBWorkPhone" attribute
     */
    public java.lang.String getTBMBWorkPhone()
    {
        // Work phone of the TBMB group; the read path is the same as for every other attribute
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBWORKPHONE$44);
            if (target == null)
            {
                // null when TBMBWorkPhone is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TBMBWorkPhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTBMBWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBWORKPHONE$44);
            return target;
        }
    }
    
    /**
     * True if has "TBMBWorkPhone" attribute
     */
    public boolean isSetTBMBWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for TBMBWorkPhone.
            return get_store().find_attribute_user(TBMBWORKPHONE$44) != null;
        }
    }
    
    /**
     * Sets the "TBMBWorkPhone" attribute
     */
    public void setTBMBWorkPhone(java.lang.String tbmbWorkPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TBMBWORKPHONE$44);
            if (target == null)
            {
                // Adds the attribute the first time only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TBMBWORKPHONE$44);
            }
            // Stored as given.
            target.setStringValue(tbmbWorkPhone);
        }
    }
    
    /**
     * Sets (as xml) the "TBMBWorkPhone" attribute
     */
    public void xsetTBMBWorkPhone(org.apache.xmlbeans.XmlString tbmbWorkPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TBMBWORKPHONE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TBMBWORKPHONE$44);
            }
            // Updates the same attribute that setTBMBWorkPhone writes.
            target.set(tbmbWorkPhone);
        }
    }
    
    /**
     * Unsets the "TBMBWorkPhone" attribute
     */
    public void unsetTBMBWorkPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TBMBWorkPhone and nothing else.
            get_store().remove_attribute(TBMBWORKPHONE$44);
        }
    }
    
    /**
     * Gets the "TaxAmount1" attribute
     */
    public java.lang.String getTaxAmount1()
    {
        // The three tax amounts use numbered names; each is looked up on its own, so TaxAmount2
        // can exist without TaxAmount1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT1$46);
            if (target == null)
            {
                // A missing TaxAmount1 gives null, not "0"; callers summing amounts must treat
                // null themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the TaxAmount1 attribute object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT1$46);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount1" attribute
     */
    public boolean isSetTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of whether its text is a number.
            return get_store().find_attribute_user(TAXAMOUNT1$46) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount1" attribute
     */
    public void setTaxAmount1(java.lang.String taxAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT1$46);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT1$46);
            }
            // Setting a tax amount does not change TotalAmount.
            target.setStringValue(taxAmount1);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount1" attribute
     */
    public void xsetTaxAmount1(org.apache.xmlbeans.XmlString taxAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT1$46);
            }
            // Same target attribute as setTaxAmount1.
            target.set(taxAmount1);
        }
    }
    
    /**
     * Unsets the "TaxAmount1" attribute
     */
    public void unsetTaxAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TaxAmount1 leaves TaxCode1 in place.
            get_store().remove_attribute(TAXAMOUNT1$46);
        }
    }
    
    /**
     * Gets the "TaxAmount2" attribute
     */
    public java.lang.String getTaxAmount2()
    {
        // TaxAmount2 follows the TaxAmount1 pattern with its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT2$48);
            if (target == null)
            {
                // null when TaxAmount2 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT2$48);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount2" attribute
     */
    public boolean isSetTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only TaxAmount2.
            return get_store().find_attribute_user(TAXAMOUNT2$48) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount2" attribute
     */
    public void setTaxAmount2(java.lang.String taxAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT2$48);
            if (target == null)
            {
                // Added on the first set, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT2$48);
            }
            // Stored as text, with no numeric check here.
            target.setStringValue(taxAmount2);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount2" attribute
     */
    public void xsetTaxAmount2(org.apache.xmlbeans.XmlString taxAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT2$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT2$48);
            }
            // Both setters write the one TaxAmount2 attribute.
            target.set(taxAmount2);
        }
    }
    
    /**
     * Unsets the "TaxAmount2" attribute
     */
    public void unsetTaxAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves TaxAmount1, TaxAmount3 and the codes unchanged.
            get_store().remove_attribute(TAXAMOUNT2$48);
        }
    }
    
    /**
     * Gets the "TaxAmount3" attribute
     */
    public java.lang.String getTaxAmount3()
    {
        // Last of the three tax amounts; read in the same locked find-and-read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT3$50);
            if (target == null)
            {
                // null when TaxAmount3 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxAmount3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT3$50);
            return target;
        }
    }
    
    /**
     * True if has "TaxAmount3" attribute
     */
    public boolean isSetTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on TaxAmount3 only.
            return get_store().find_attribute_user(TAXAMOUNT3$50) != null;
        }
    }
    
    /**
     * Sets the "TaxAmount3" attribute
     */
    public void setTaxAmount3(java.lang.String taxAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT3$50);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT3$50);
            }
            // New text replaces the old value.
            target.setStringValue(taxAmount3);
        }
    }
    
    /**
     * Sets (as xml) the "TaxAmount3" attribute
     */
    public void xsetTaxAmount3(org.apache.xmlbeans.XmlString taxAmount3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXAMOUNT3$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXAMOUNT3$50);
            }
            // Same attribute as setTaxAmount3.
            target.set(taxAmount3);
        }
    }
    
    /**
     * Unsets the "TaxAmount3" attribute
     */
    public void unsetTaxAmount3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TaxAmount3 is removed.
            get_store().remove_attribute(TAXAMOUNT3$50);
        }
    }
    
    /**
     * Gets the "TaxCode1" attribute
     */
    public java.lang.String getTaxCode1()
    {
        // Tax codes are separate attributes from the tax amounts; TaxCode1 is found by its own
        // QName with no link to TaxAmount1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE1$52);
            if (target == null)
            {
                // null when TaxCode1 is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the TaxCode1 attribute or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE1$52);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode1" attribute
     */
    public boolean isSetTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when TaxCode1 exists.
            return get_store().find_attribute_user(TAXCODE1$52) != null;
        }
    }
    
    /**
     * Sets the "TaxCode1" attribute
     */
    public void setTaxCode1(java.lang.String taxCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE1$52);
            if (target == null)
            {
                // First set adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE1$52);
            }
            // Code text is stored as passed, with no validation in this class.
            target.setStringValue(taxCode1);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode1" attribute
     */
    public void xsetTaxCode1(org.apache.xmlbeans.XmlString taxCode1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE1$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE1$52);
            }
            // Both setters target the same TaxCode1.
            target.set(taxCode1);
        }
    }
    
    /**
     * Unsets the "TaxCode1" attribute
     */
    public void unsetTaxCode1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing TaxCode1 does not remove TaxAmount1.
            get_store().remove_attribute(TAXCODE1$52);
        }
    }
    
    /**
     * Gets the "TaxCode2" attribute
     */
    public java.lang.String getTaxCode2()
    {
        // TaxCode2 is read like TaxCode1 but from its own attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE2$54);
            if (target == null)
            {
                // null when TaxCode2 is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE2$54);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode2" attribute
     */
    public boolean isSetTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TaxCode2 alone.
            return get_store().find_attribute_user(TAXCODE2$54) != null;
        }
    }
    
    /**
     * Sets the "TaxCode2" attribute
     */
    public void setTaxCode2(java.lang.String taxCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE2$54);
            if (target == null)
            {
                // Added once, then reused by later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE2$54);
            }
            // Replaces any previous TaxCode2 text.
            target.setStringValue(taxCode2);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode2" attribute
     */
    public void xsetTaxCode2(org.apache.xmlbeans.XmlString taxCode2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE2$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE2$54);
            }
            // Writes the XmlString value into the same TaxCode2.
            target.set(taxCode2);
        }
    }
    
    /**
     * Unsets the "TaxCode2" attribute
     */
    public void unsetTaxCode2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TaxCode2 is removed.
            get_store().remove_attribute(TAXCODE2$54);
        }
    }
    
    /**
     * Gets the "TaxCode3" attribute
     */
    public java.lang.String getTaxCode3()
    {
        // TaxCode3 completes the numbered set; like the others it is independent of its amount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE3$56);
            if (target == null)
            {
                // null when TaxCode3 is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE3$56);
            return target;
        }
    }
    
    /**
     * True if has "TaxCode3" attribute
     */
    public boolean isSetTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of TaxCode3 only.
            return get_store().find_attribute_user(TAXCODE3$56) != null;
        }
    }
    
    /**
     * Sets the "TaxCode3" attribute
     */
    public void setTaxCode3(java.lang.String taxCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE3$56);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE3$56);
            }
            // Stored as passed.
            target.setStringValue(taxCode3);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode3" attribute
     */
    public void xsetTaxCode3(org.apache.xmlbeans.XmlString taxCode3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXCODE3$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXCODE3$56);
            }
            // Same attribute as setTaxCode3.
            target.set(taxCode3);
        }
    }
    
    /**
     * Unsets the "TaxCode3" attribute
     */
    public void unsetTaxCode3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TaxCode3 alone.
            get_store().remove_attribute(TAXCODE3$56);
        }
    }
    
    /**
     * Gets the "ToCity" attribute
     */
    public java.lang.String getToCity()
    {
        // ToCity is read independently of FromCity; nothing here compares the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCITY$58);
            if (target == null)
            {
                // null when ToCity is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToCity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The ToCity attribute object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOCITY$58);
            return target;
        }
    }
    
    /**
     * True if has "ToCity" attribute
     */
    public boolean isSetToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for ToCity.
            return get_store().find_attribute_user(TOCITY$58) != null;
        }
    }
    
    /**
     * Sets the "ToCity" attribute
     */
    public void setToCity(java.lang.String toCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCITY$58);
            if (target == null)
            {
                // Added the first time ToCity is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOCITY$58);
            }
            // Stored as given; no lookup or case change.
            target.setStringValue(toCity);
        }
    }
    
    /**
     * Sets (as xml) the "ToCity" attribute
     */
    public void xsetToCity(org.apache.xmlbeans.XmlString toCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOCITY$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOCITY$58);
            }
            // Both setters end on one ToCity attribute.
            target.set(toCity);
        }
    }
    
    /**
     * Unsets the "ToCity" attribute
     */
    public void unsetToCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ToCity leaves FromCity in place.
            get_store().remove_attribute(TOCITY$58);
        }
    }
    
    /**
     * Gets the "TotalAmount" attribute
     */
    public java.lang.String getTotalAmount()
    {
        // TotalAmount is returned as stored text; nothing here recomputes it from BaseAmount and
        // the tax amounts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$60);
            if (target == null)
            {
                // null when TotalAmount is absent; no total is derived as a fallback.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of TotalAmount, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$60);
            return target;
        }
    }
    
    /**
     * True if has "TotalAmount" attribute
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the number is not checked.
            return get_store().find_attribute_user(TOTALAMOUNT$60) != null;
        }
    }
    
    /**
     * Sets the "TotalAmount" attribute
     */
    public void setTotalAmount(java.lang.String totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALAMOUNT$60);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALAMOUNT$60);
            }
            // Setting the total does not change BaseAmount or any tax amount.
            target.setStringValue(totalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    public void xsetTotalAmount(org.apache.xmlbeans.XmlString totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALAMOUNT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALAMOUNT$60);
            }
            // Same attribute as setTotalAmount.
            target.set(totalAmount);
        }
    }
    
    /**
     * Unsets the "TotalAmount" attribute
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotalAmount; the component amounts stay.
            get_store().remove_attribute(TOTALAMOUNT$60);
        }
    }
    
    /**
     * Gets the "WaiverCode" attribute
     */
    public java.lang.String getWaiverCode()
    {
        // WaiverCode is read like every other attribute, under monitor() and after check_orphaned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$62);
            if (target == null)
            {
                // null when no WaiverCode is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live WaiverCode attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERCODE$62);
            return target;
        }
    }
    
    /**
     * True if has "WaiverCode" attribute
     */
    public boolean isSetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(WAIVERCODE$62) != null;
        }
    }
    
    /**
     * Sets the "WaiverCode" attribute
     */
    public void setWaiverCode(java.lang.String waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$62);
            if (target == null)
            {
                // Added only when missing, so one WaiverCode stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVERCODE$62);
            }
            // The code text replaces any earlier value.
            target.setStringValue(waiverCode);
        }
    }
    
    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    public void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WAIVERCODE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WAIVERCODE$62);
            }
            // Writes the XmlString value into the same WaiverCode that setWaiverCode uses.
            target.set(waiverCode);
        }
    }
    
    /**
     * Unsets the "WaiverCode" attribute
     */
    public void unsetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getWaiverCode and xgetWaiverCode return null until a setter runs
            // again.
            get_store().remove_attribute(WAIVERCODE$62);
        }
    }
}
