/*
 * XML Type:  EmiscDocType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.EmiscDocType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML EmiscDocType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class EmiscDocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.EmiscDocType
{
    
    /**
     * The SchemaType passed in goes straight to the superclass, which keeps it as this object's
     * type; every accessor below then reaches the attribute storage through the superclass's
     * get_store().
     */
    public EmiscDocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first QName argument is empty, so each constant names an attribute in no namespace. A
     * lookup matches only an unqualified attribute with exactly this case-sensitive local name; an
     * attribute in some namespace with the same local name is not seen.
     */
    private static final javax.xml.namespace.QName ATMDRFNDTRNSID$0 = 
        new javax.xml.namespace.QName("", "AtmdRfndTrnsId");
    private static final javax.xml.namespace.QName EQVTPAIDACTYPAMT$2 = 
        new javax.xml.namespace.QName("", "EqvtPaidAcTypAmt");
    private static final javax.xml.namespace.QName EQVTPAIDACTYPCURRCD$4 = 
        new javax.xml.namespace.QName("", "EqvtPaidAcTypCurrCd");
    /**
     * Each constant is the only key that the six accessors of one attribute pass to the store, so
     * editing the local name here changes what all six read, write and remove.
     */
    private static final javax.xml.namespace.QName EQVTPAIDACTYPDECIMALPLACENB$6 = 
        new javax.xml.namespace.QName("", "EqvtPaidAcTypDecimalPlaceNb");
    private static final javax.xml.namespace.QName MISCDOCACDTLSQNB$8 = 
        new javax.xml.namespace.QName("", "MiscDocAcDtlSqNb");
    private static final javax.xml.namespace.QName MISCDOCTYPCD$10 = 
        new javax.xml.namespace.QName("", "MiscDocTypCd");
    private static final javax.xml.namespace.QName OVRDTYPCD$12 = 
        new javax.xml.namespace.QName("", "OvrdTypCd");
    private static final javax.xml.namespace.QName RFDDDOCMISCDOCINFOIND$14 = 
        new javax.xml.namespace.QName("", "RfddDocMiscDocInfoInd");
    private static final javax.xml.namespace.QName RFDDDOCTYPCD$16 = 
        new javax.xml.namespace.QName("", "RfddDocTypCd");
    /**
     * Like the other keys, this one is static and final, so it is built once when the class loads
     * and shared by every instance.
     */
    private static final javax.xml.namespace.QName RFDDTKTDOCNB$18 = 
        new javax.xml.namespace.QName("", "RfddTktDocNb");
    private static final javax.xml.namespace.QName RFNDRQSTLDT$20 = 
        new javax.xml.namespace.QName("", "RfndRqstLdt");
    private static final javax.xml.namespace.QName TKTDOCACTYPAMT$22 = 
        new javax.xml.namespace.QName("", "TktDocAcTypAmt");
    private static final javax.xml.namespace.QName TKTDOCACTYPCD$24 = 
        new javax.xml.namespace.QName("", "TktDocAcTypCd");
    private static final javax.xml.namespace.QName TKTDOCACTYPCURRCD$26 = 
        new javax.xml.namespace.QName("", "TktDocAcTypCurrCd");
    private static final javax.xml.namespace.QName TKTDOCACTYPDECIMALPLACENB$28 = 
        new javax.xml.namespace.QName("", "TktDocAcTypDecimalPlaceNb");
    private static final javax.xml.namespace.QName TKTDOCACTYPDTL$30 = 
        new javax.xml.namespace.QName("", "TktDocAcTypDtl");
    /**
     * This last key completes the seventeen attributes the class handles; no accessor here touches
     * child elements, so all content goes through attribute calls on the store.
     */
    private static final javax.xml.namespace.QName TKTDOCACTYPDTLCD$32 = 
        new javax.xml.namespace.QName("", "TktDocAcTypDtlCd");
    
    
    /**
     * Gets the "AtmdRfndTrnsId" attribute
     */
    public java.lang.String getAtmdRfndTrnsId()
    {
        // Every accessor synchronizes on monitor(), the lock of the document this object belongs
        // to, so this read cannot interleave with a set or unset on the same document from another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its document, so a
            // stale reference fails here instead of reading detached storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // element carries no such attribute; it does not create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATMDRFNDTRNSID$0);
            // An absent attribute maps to null, so callers can tell a missing attribute from one
            // that is present with empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a Java String; for example, an
            // attribute written as AtmdRfndTrnsId="X1" yields "X1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AtmdRfndTrnsId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAtmdRfndTrnsId()
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store(), so a detached object raises an error
            // rather than returning something from storage it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATMDRFNDTRNSID$0);
            // The object returned is the live attribute in the document, not a snapshot, and it is
            // null when the attribute is absent because this method attempts no add.
            return target;
        }
    }
    
    /**
     * True if has "AtmdRfndTrnsId" attribute
     */
    public boolean isSetAtmdRfndTrnsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same lookup the getter uses, so this is true exactly when
            // getAtmdRfndTrnsId() would return non-null.
            return get_store().find_attribute_user(ATMDRFNDTRNSID$0) != null;
        }
    }
    
    /**
     * Sets the "AtmdRfndTrnsId" attribute
     */
    public void setAtmdRfndTrnsId(java.lang.String atmdRfndTrnsId)
    {
        synchronized (monitor())
        {
            // The lookup and the possible add run under the same lock, so two threads setting this
            // attribute on one document cannot both find it missing and both add it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATMDRFNDTRNSID$0);
            // An existing attribute is reused, so repeated calls overwrite: setAtmdRfndTrnsId("A")
            // followed by setAtmdRfndTrnsId("B") leaves one attribute, and the getter returns "B".
            if (target == null)
            {
                // A new attribute is created only when the lookup found nothing; after this line
                // target is the freshly added attribute, which the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATMDRFNDTRNSID$0);
            }
            // The text is written only after the branch above has made sure target is non-null.
            target.setStringValue(atmdRfndTrnsId);
        }
    }
    
    /**
     * Sets (as xml) the "AtmdRfndTrnsId" attribute
     */
    public void xsetAtmdRfndTrnsId(org.apache.xmlbeans.XmlString atmdRfndTrnsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed variant does the same find-or-add as setAtmdRfndTrnsId but takes an
            // XmlString, so callers can pass a value they already hold as an XmlBeans object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATMDRFNDTRNSID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATMDRFNDTRNSID$0);
            }
            // set() gives the stored attribute the argument's value; a reference taken earlier
            // from xgetAtmdRfndTrnsId() is the same object and sees the new value.
            target.set(atmdRfndTrnsId);
        }
    }
    
    /**
     * Unsets the "AtmdRfndTrnsId" attribute
     */
    public void unsetAtmdRfndTrnsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes the attribute from the element. Afterwards
            // getAtmdRfndTrnsId() returns null and isSetAtmdRfndTrnsId() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ATMDRFNDTRNSID$0);
        }
    }
    
    /**
     * Gets the "EqvtPaidAcTypAmt" attribute
     */
    public java.lang.String getEqvtPaidAcTypAmt()
    {
        synchronized (monitor())
        {
            // As in every accessor, the orphan check runs inside the synchronized block, so the
            // check and the store lookup see the document in the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTPAIDACTYPAMT$2);
            if (target == null)
            {
                // No schema default is consulted for a missing attribute; the method returns null
                // rather than any default the schema might declare.
                return null;
            }
            // The value stays text even where it looks numeric: EqvtPaidAcTypAmt="12.50" comes
            // back as the String "12.50", and any parsing or arithmetic is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqvtPaidAcTypAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqvtPaidAcTypAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTPAIDACTYPAMT$2);
            // Callers must test this result for null before calling methods on it, because an
            // absent attribute yields null here rather than an empty XmlString.
            return target;
        }
    }
    
    /**
     * True if has "EqvtPaidAcTypAmt" attribute
     */
    public boolean isSetEqvtPaidAcTypAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells only whether the attribute exists; it does not check whether the text is
            // usable as a number.
            return get_store().find_attribute_user(EQVTPAIDACTYPAMT$2) != null;
        }
    }
    
    /**
     * Sets the "EqvtPaidAcTypAmt" attribute
     */
    public void setEqvtPaidAcTypAmt(java.lang.String eqvtPaidAcTypAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing EqvtPaidAcTypAmt is updated in place;
            // only a missing one leads to add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTPAIDACTYPAMT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQVTPAIDACTYPAMT$2);
            }
            // The string passed becomes the attribute text. Nothing here relates it to
            // EqvtPaidAcTypDecimalPlaceNb or EqvtPaidAcTypCurrCd, which are set by their own
            // independent calls.
            target.setStringValue(eqvtPaidAcTypAmt);
        }
    }
    
    /**
     * Sets (as xml) the "EqvtPaidAcTypAmt" attribute
     */
    public void xsetEqvtPaidAcTypAmt(org.apache.xmlbeans.XmlString eqvtPaidAcTypAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add, keyed by EQVTPAIDACTYPAMT$2, so the typed setter and the plain
            // setter always target the same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTPAIDACTYPAMT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQVTPAIDACTYPAMT$2);
            }
            // After this call, getEqvtPaidAcTypAmt() returns the string form of the value that was
            // passed in.
            target.set(eqvtPaidAcTypAmt);
        }
    }
    
    /**
     * Unsets the "EqvtPaidAcTypAmt" attribute
     */
    public void unsetEqvtPaidAcTypAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this attribute leaves the other EqvtPaidAcTyp attributes untouched; each
            // must be unset on its own.
            get_store().remove_attribute(EQVTPAIDACTYPAMT$2);
        }
    }
    
    /**
     * Gets the "EqvtPaidAcTypCurrCd" attribute
     */
    public java.lang.String getEqvtPaidAcTypCurrCd()
    {
        synchronized (monitor())
        {
            // Because the lock is taken first, the orphan check and the lookup form a single step
            // with respect to other threads using the same document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the getter read the text with getStringValue; a null
            // result passes through the cast unchanged and is handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTPAIDACTYPCURRCD$4);
            if (target == null)
            {
                return null;
            }
            // The text is read from the store on every call; this object keeps no field for the
            // value, so nothing is cached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqvtPaidAcTypCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqvtPaidAcTypCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTPAIDACTYPCURRCD$4);
            // Unlike the getter, this returns the XmlString object itself, which callers can
            // validate or pass to xsetEqvtPaidAcTypCurrCd on another instance.
            return target;
        }
    }
    
    /**
     * True if has "EqvtPaidAcTypCurrCd" attribute
     */
    public boolean isSetEqvtPaidAcTypCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test only compares the lookup result with null and never reads the
            // attribute's text.
            return get_store().find_attribute_user(EQVTPAIDACTYPCURRCD$4) != null;
        }
    }
    
    /**
     * Sets the "EqvtPaidAcTypCurrCd" attribute
     */
    public void setEqvtPaidAcTypCurrCd(java.lang.String eqvtPaidAcTypCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading before writing keeps a single EqvtPaidAcTypCurrCd on the element however
            // many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTPAIDACTYPCURRCD$4);
            if (target == null)
            {
                // Reached only on the first set, or on the first set after
                // unsetEqvtPaidAcTypCurrCd() has removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQVTPAIDACTYPCURRCD$4);
            }
            // For example, setEqvtPaidAcTypCurrCd("X") on an element without the attribute adds
            // it, and getEqvtPaidAcTypCurrCd() then returns "X".
            target.setStringValue(eqvtPaidAcTypCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "EqvtPaidAcTypCurrCd" attribute
     */
    public void xsetEqvtPaidAcTypCurrCd(org.apache.xmlbeans.XmlString eqvtPaidAcTypCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup casts to XmlString here to match the parameter type, so set() gets a
            // target of the same kind.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTPAIDACTYPCURRCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQVTPAIDACTYPCURRCD$4);
            }
            // set() writes the argument's value into the attribute that was found or just created.
            target.set(eqvtPaidAcTypCurrCd);
        }
    }
    
    /**
     * Unsets the "EqvtPaidAcTypCurrCd" attribute
     */
    public void unsetEqvtPaidAcTypCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetEqvtPaidAcTypCurrCd() returns null, and a reference taken from it
            // earlier is no longer part of this element.
            get_store().remove_attribute(EQVTPAIDACTYPCURRCD$4);
        }
    }
    
    /**
     * Gets the "EqvtPaidAcTypDecimalPlaceNb" attribute
     */
    public java.lang.String getEqvtPaidAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            // Every accessor opens with the lock and then the orphan check; a new accessor added
            // to this class needs both steps, in this order, to behave like the rest.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6);
            if (target == null)
            {
                // Absence is reported as null; there is no fallback value such as zero for a
                // missing EqvtPaidAcTypDecimalPlaceNb.
                return null;
            }
            // The result is a String, so "2" comes back as "2"; turning it into an int, and
            // handling text that does not parse, is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqvtPaidAcTypDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqvtPaidAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6);
            // Returns the live typed attribute, or null; reading never adds an attribute.
            return target;
        }
    }
    
    /**
     * True if has "EqvtPaidAcTypDecimalPlaceNb" attribute
     */
    public boolean isSetEqvtPaidAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even when its text is empty or not a number.
            return get_store().find_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6) != null;
        }
    }
    
    /**
     * Sets the "EqvtPaidAcTypDecimalPlaceNb" attribute
     */
    public void setEqvtPaidAcTypDecimalPlaceNb(java.lang.String eqvtPaidAcTypDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so the value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6);
            if (target == null)
            {
                // The newly added attribute gets its value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6);
            }
            // This method does no range check, so a value like "-1" is passed on just as "2" would
            // be.
            target.setStringValue(eqvtPaidAcTypDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "EqvtPaidAcTypDecimalPlaceNb" attribute
     */
    public void xsetEqvtPaidAcTypDecimalPlaceNb(org.apache.xmlbeans.XmlString eqvtPaidAcTypDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add path as
            // setEqvtPaidAcTypDecimalPlaceNb, so the two are interchangeable except for the
            // argument type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQVTPAIDACTYPDECIMALPLACENB$6);
            }
            // Once this runs, getEqvtPaidAcTypDecimalPlaceNb() returns the text form of the passed
            // XmlString.
            target.set(eqvtPaidAcTypDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "EqvtPaidAcTypDecimalPlaceNb" attribute
     */
    public void unsetEqvtPaidAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes only this attribute; EqvtPaidAcTypAmt keeps whatever value it had.
            get_store().remove_attribute(EQVTPAIDACTYPDECIMALPLACENB$6);
        }
    }
    
    /**
     * Gets the "MiscDocAcDtlSqNb" attribute
     */
    public java.lang.String getMiscDocAcDtlSqNb()
    {
        synchronized (monitor())
        {
            // The orphan check guards the store call below; on a detached object it throws before
            // any lookup happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MISCDOCACDTLSQNB$8 selects the unqualified MiscDocAcDtlSqNb attribute, and the
            // lookup returns null when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCACDTLSQNB$8);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a String with no numeric conversion here; a value written as
            // "007" is not turned into the number 7.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscDocAcDtlSqNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscDocAcDtlSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCACDTLSQNB$8);
            // Returns null for a missing attribute, so a chained call such as
            // xgetMiscDocAcDtlSqNb().getStringValue() throws NullPointerException on elements
            // without it.
            return target;
        }
    }
    
    /**
     * True if has "MiscDocAcDtlSqNb" attribute
     */
    public boolean isSetMiscDocAcDtlSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking presence first lets a caller avoid handling null from
            // getMiscDocAcDtlSqNb().
            return get_store().find_attribute_user(MISCDOCACDTLSQNB$8) != null;
        }
    }
    
    /**
     * Sets the "MiscDocAcDtlSqNb" attribute
     */
    public void setMiscDocAcDtlSqNb(java.lang.String miscDocAcDtlSqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add run under one lock, keeping at most one MiscDocAcDtlSqNb per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCACDTLSQNB$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCACDTLSQNB$8);
            }
            // Calling setMiscDocAcDtlSqNb("1") and then setMiscDocAcDtlSqNb("2") leaves "2"; the
            // earlier value is overwritten, not kept alongside.
            target.setStringValue(miscDocAcDtlSqNb);
        }
    }
    
    /**
     * Sets (as xml) the "MiscDocAcDtlSqNb" attribute
     */
    public void xsetMiscDocAcDtlSqNb(org.apache.xmlbeans.XmlString miscDocAcDtlSqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same key as the plain setter, so typed and string writes land on the same
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCACDTLSQNB$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCACDTLSQNB$8);
            }
            // set() replaces the current value of the attribute with that of the argument.
            target.set(miscDocAcDtlSqNb);
        }
    }
    
    /**
     * Unsets the "MiscDocAcDtlSqNb" attribute
     */
    public void unsetMiscDocAcDtlSqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMiscDocAcDtlSqNb() is false, and the next setter call goes through
            // the add branch.
            get_store().remove_attribute(MISCDOCACDTLSQNB$8);
        }
    }
    
    /**
     * Gets the "MiscDocTypCd" attribute
     */
    public java.lang.String getMiscDocTypCd()
    {
        synchronized (monitor())
        {
            // The check runs while the document lock is held, like the check in every accessor of
            // this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by QName alone, so it finds MiscDocTypCd regardless of where it
            // appears among the element's attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTYPCD$10);
            if (target == null)
            {
                // Null here means the element carries no MiscDocTypCd at all.
                return null;
            }
            // The code text is returned as is; mapping it to any meaning is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiscDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTYPCD$10);
            // Gives access to the attribute as an XmlString, or null when it is absent; the
            // document is not changed.
            return target;
        }
    }
    
    /**
     * True if has "MiscDocTypCd" attribute
     */
    public boolean isSetMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getMiscDocTypCd() != null, without building the String.
            return get_store().find_attribute_user(MISCDOCTYPCD$10) != null;
        }
    }
    
    /**
     * Sets the "MiscDocTypCd" attribute
     */
    public void setMiscDocTypCd(java.lang.String miscDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a second call updates the same attribute instead of adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISCDOCTYPCD$10);
            if (target == null)
            {
                // Runs only while the attribute is missing; every later call skips it until an
                // unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISCDOCTYPCD$10);
            }
            // The new text replaces any previous MiscDocTypCd value in full.
            target.setStringValue(miscDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "MiscDocTypCd" attribute
     */
    public void xsetMiscDocTypCd(org.apache.xmlbeans.XmlString miscDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the plain setter, with the result held as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MISCDOCTYPCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MISCDOCTYPCD$10);
            }
            // The passed XmlString's value becomes the attribute value; earlier references from
            // xgetMiscDocTypCd() see the change.
            target.set(miscDocTypCd);
        }
    }
    
    /**
     * Unsets the "MiscDocTypCd" attribute
     */
    public void unsetMiscDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MiscDocTypCd only; the lock keeps a concurrent set on the same document from
            // running halfway through it.
            get_store().remove_attribute(MISCDOCTYPCD$10);
        }
    }
    
    /**
     * Gets the "OvrdTypCd" attribute
     */
    public java.lang.String getOvrdTypCd()
    {
        synchronized (monitor())
        {
            // Throws for an orphaned object before the store is touched, as every accessor here
            // does.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is null when OvrdTypCd is absent; the branch below turns that into a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVRDTYPCD$12);
            if (target == null)
            {
                return null;
            }
            // Returns the current OvrdTypCd text exactly as getStringValue reports it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OvrdTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOvrdTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVRDTYPCD$12);
            // A null return means absent; a non-null return is the attribute object inside the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "OvrdTypCd" attribute
     */
    public boolean isSetOvrdTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it says nothing about what the OvrdTypCd text holds.
            return get_store().find_attribute_user(OVRDTYPCD$12) != null;
        }
    }
    
    /**
     * Sets the "OvrdTypCd" attribute
     */
    public void setOvrdTypCd(java.lang.String ovrdTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing OvrdTypCd, if any, is found first so that it is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVRDTYPCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVRDTYPCD$12);
            }
            // For example, setOvrdTypCd("Z") followed by getOvrdTypCd() returns "Z".
            target.setStringValue(ovrdTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "OvrdTypCd" attribute
     */
    public void xsetOvrdTypCd(org.apache.xmlbeans.XmlString ovrdTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write shares OVRDTYPCD$12 with the other OvrdTypCd accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OVRDTYPCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OVRDTYPCD$12);
            }
            // After set(), the attribute holds the argument's value, and the string getter reports
            // its text.
            target.set(ovrdTypCd);
        }
    }
    
    /**
     * Unsets the "OvrdTypCd" attribute
     */
    public void unsetOvrdTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOvrdTypCd() returns null until the next set.
            get_store().remove_attribute(OVRDTYPCD$12);
        }
    }
    
    /**
     * Gets the "RfddDocMiscDocInfoInd" attribute
     */
    public java.lang.String getRfddDocMiscDocInfoInd()
    {
        synchronized (monitor())
        {
            // The orphan check fires before any read from a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFDDDOCMISCDOCINFOIND$14);
            if (target == null)
            {
                // A missing RfddDocMiscDocInfoInd gives null; there is no default such as a false
                // flag.
                return null;
            }
            // The value comes back as a String even if it is used as a flag, so comparing or
            // converting it is up to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfddDocMiscDocInfoInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfddDocMiscDocInfoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFDDDOCMISCDOCINFOIND$14);
            // Returns the XmlString itself or null, and creates nothing.
            return target;
        }
    }
    
    /**
     * True if has "RfddDocMiscDocInfoInd" attribute
     */
    public boolean isSetRfddDocMiscDocInfoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only thing tested; any text value, including an empty one, makes
            // this return true.
            return get_store().find_attribute_user(RFDDDOCMISCDOCINFOIND$14) != null;
        }
    }
    
    /**
     * Sets the "RfddDocMiscDocInfoInd" attribute
     */
    public void setRfddDocMiscDocInfoInd(java.lang.String rfddDocMiscDocInfoInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so the attribute is never added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFDDDOCMISCDOCINFOIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFDDDOCMISCDOCINFOIND$14);
            }
            // The given string becomes the RfddDocMiscDocInfoInd text, replacing any earlier one.
            target.setStringValue(rfddDocMiscDocInfoInd);
        }
    }
    
    /**
     * Sets (as xml) the "RfddDocMiscDocInfoInd" attribute
     */
    public void xsetRfddDocMiscDocInfoInd(org.apache.xmlbeans.XmlString rfddDocMiscDocInfoInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same pattern as the plain setter, under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFDDDOCMISCDOCINFOIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFDDDOCMISCDOCINFOIND$14);
            }
            // The XmlString's value is written into the attribute found or added above.
            target.set(rfddDocMiscDocInfoInd);
        }
    }
    
    /**
     * Unsets the "RfddDocMiscDocInfoInd" attribute
     */
    public void unsetRfddDocMiscDocInfoInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetRfddDocMiscDocInfoInd() is false afterwards.
            get_store().remove_attribute(RFDDDOCMISCDOCINFOIND$14);
        }
    }
    
    /**
     * Gets the "RfddDocTypCd" attribute
     */
    public java.lang.String getRfddDocTypCd()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check, then store access, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RFDDDOCTYPCD$16 is the only key used for this attribute in all six of its accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFDDDOCTYPCD$16);
            if (target == null)
            {
                return null;
            }
            // Returns the RfddDocTypCd text; nothing here relates it to MiscDocTypCd, which is a
            // separate attribute with its own key.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfddDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfddDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFDDDOCTYPCD$16);
            // Null for a missing attribute, otherwise the live XmlString in the document.
            return target;
        }
    }
    
    /**
     * True if has "RfddDocTypCd" attribute
     */
    public boolean isSetRfddDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getRfddDocTypCd() would return non-null.
            return get_store().find_attribute_user(RFDDDOCTYPCD$16) != null;
        }
    }
    
    /**
     * Sets the "RfddDocTypCd" attribute
     */
    public void setRfddDocTypCd(java.lang.String rfddDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute keeps a single RfddDocTypCd on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFDDDOCTYPCD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFDDDOCTYPCD$16);
            }
            // Repeated calls overwrite: the last value set is the one the getter returns.
            target.setStringValue(rfddDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "RfddDocTypCd" attribute
     */
    public void xsetRfddDocTypCd(org.apache.xmlbeans.XmlString rfddDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFDDDOCTYPCD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFDDDOCTYPCD$16);
            }
            // The typed value replaces the attribute's current value.
            target.set(rfddDocTypCd);
        }
    }
    
    /**
     * Unsets the "RfddDocTypCd" attribute
     */
    public void unsetRfddDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RfddDocTypCd is removed; the other Rfdd attributes stay.
            get_store().remove_attribute(RFDDDOCTYPCD$16);
        }
    }
    
    /**
     * Gets the "RfddTktDocNb" attribute
     */
    public java.lang.String getRfddTktDocNb()
    {
        synchronized (monitor())
        {
            // The check throws for a detached object, so no stale storage is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFDDTKTDOCNB$18);
            if (target == null)
            {
                // Null means the element has no RfddTktDocNb attribute.
                return null;
            }
            // The text is returned without any numeric conversion, so leading zeros in a value
            // like "0012" are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfddTktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfddTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFDDTKTDOCNB$18);
            // Callers must handle null here when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "RfddTktDocNb" attribute
     */
    public boolean isSetRfddTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup result is compared with null; the text itself is not read.
            return get_store().find_attribute_user(RFDDTKTDOCNB$18) != null;
        }
    }
    
    /**
     * Sets the "RfddTktDocNb" attribute
     */
    public void setRfddTktDocNb(java.lang.String rfddTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps RfddTktDocNb unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFDDTKTDOCNB$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFDDTKTDOCNB$18);
            }
            // The text passed replaces the previous RfddTktDocNb value, if there was one.
            target.setStringValue(rfddTktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "RfddTktDocNb" attribute
     */
    public void xsetRfddTktDocNb(org.apache.xmlbeans.XmlString rfddTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFDDTKTDOCNB$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFDDTKTDOCNB$18);
            }
            // set() writes the argument's value into the attribute obtained above.
            target.set(rfddTktDocNb);
        }
    }
    
    /**
     * Unsets the "RfddTktDocNb" attribute
     */
    public void unsetRfddTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRfddTktDocNb() returns null until the attribute is set again.
            get_store().remove_attribute(RFDDTKTDOCNB$18);
        }
    }
    
    /**
     * Gets the "RfndRqstLdt" attribute
     */
    public java.lang.String getRfndRqstLdt()
    {
        synchronized (monitor())
        {
            // Lock first, then the orphan check, so both happen before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDRQSTLDT$20);
            if (target == null)
            {
                // A missing RfndRqstLdt gives null; no value is filled in for it.
                return null;
            }
            // The value is returned as a plain String; no parsing of any kind happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RfndRqstLdt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRfndRqstLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDRQSTLDT$20);
            // Returns the typed attribute, or null if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "RfndRqstLdt" attribute
     */
    public boolean isSetRfndRqstLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; text that does not fit the attribute's intended form still counts as
            // set.
            return get_store().find_attribute_user(RFNDRQSTLDT$20) != null;
        }
    }
    
    /**
     * Sets the "RfndRqstLdt" attribute
     */
    public void setRfndRqstLdt(java.lang.String rfndRqstLdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step keeps a single RfndRqstLdt on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFNDRQSTLDT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFNDRQSTLDT$20);
            }
            // Whatever string is passed is stored through setStringValue with no format check in
            // this method.
            target.setStringValue(rfndRqstLdt);
        }
    }
    
    /**
     * Sets (as xml) the "RfndRqstLdt" attribute
     */
    public void xsetRfndRqstLdt(org.apache.xmlbeans.XmlString rfndRqstLdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFNDRQSTLDT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFNDRQSTLDT$20);
            }
            // The typed write lands on the same attribute as setRfndRqstLdt.
            target.set(rfndRqstLdt);
        }
    }
    
    /**
     * Unsets the "RfndRqstLdt" attribute
     */
    public void unsetRfndRqstLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal clears RfndRqstLdt only.
            get_store().remove_attribute(RFNDRQSTLDT$20);
        }
    }
    
    /**
     * Gets the "TktDocAcTypAmt" attribute
     */
    public java.lang.String getTktDocAcTypAmt()
    {
        synchronized (monitor())
        {
            // Guarded by the document lock and the orphan check, like every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPAMT$22);
            if (target == null)
            {
                // Null for absence; callers should not treat it as the amount "0".
                return null;
            }
            // Returned as text: TktDocAcTypAmt="100" yields "100", and reading it as a number,
            // together with TktDocAcTypDecimalPlaceNb, is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPAMT$22);
            // The live XmlString, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypAmt" attribute
     */
    public boolean isSetTktDocAcTypAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only, not whether the text is numeric.
            return get_store().find_attribute_user(TKTDOCACTYPAMT$22) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypAmt" attribute
     */
    public void setTktDocAcTypAmt(java.lang.String tktDocAcTypAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing TktDocAcTypAmt is reused so the setter overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPAMT$22);
            }
            // The string is stored as given; TktDocAcTypCurrCd and TktDocAcTypDecimalPlaceNb are
            // not touched by this call.
            target.setStringValue(tktDocAcTypAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypAmt" attribute
     */
    public void xsetTktDocAcTypAmt(org.apache.xmlbeans.XmlString tktDocAcTypAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPAMT$22);
            }
            // set() replaces the attribute's current value with the argument's.
            target.set(tktDocAcTypAmt);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypAmt" attribute
     */
    public void unsetTktDocAcTypAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocAcTypAmt alone; the related TktDocAcTyp attributes remain.
            get_store().remove_attribute(TKTDOCACTYPAMT$22);
        }
    }
    
    /**
     * Gets the "TktDocAcTypCd" attribute
     */
    public java.lang.String getTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            // The orphan check throws before the lookup for a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPCD$24);
            if (target == null)
            {
                // A missing TktDocAcTypCd yields null.
                return null;
            }
            // The code text comes back unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPCD$24);
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypCd" attribute
     */
    public boolean isSetTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getTktDocAcTypCd() would return non-null.
            return get_store().find_attribute_user(TKTDOCACTYPCD$24) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypCd" attribute
     */
    public void setTktDocAcTypCd(java.lang.String tktDocAcTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so a repeated set replaces it rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPCD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPCD$24);
            }
            // For example, setTktDocAcTypCd("B") makes getTktDocAcTypCd() return "B".
            target.setStringValue(tktDocAcTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypCd" attribute
     */
    public void xsetTktDocAcTypCd(org.apache.xmlbeans.XmlString tktDocAcTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPCD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPCD$24);
            }
            target.set(tktDocAcTypCd);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypCd" attribute
     */
    public void unsetTktDocAcTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTktDocAcTypCd() returns false.
            get_store().remove_attribute(TKTDOCACTYPCD$24);
        }
    }
    
    /**
     * Gets the "TktDocAcTypCurrCd" attribute
     */
    public java.lang.String getTktDocAcTypCurrCd()
    {
        synchronized (monitor())
        {
            // The lock is already held when the orphan check runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPCURRCD$26);
            if (target == null)
            {
                // Null means TktDocAcTypCurrCd is absent.
                return null;
            }
            // Returns the current text; this is independent of EqvtPaidAcTypCurrCd, which has its
            // own key.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPCURRCD$26);
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypCurrCd" attribute
     */
    public boolean isSetTktDocAcTypCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup result is compared with null; nothing is created.
            return get_store().find_attribute_user(TKTDOCACTYPCURRCD$26) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypCurrCd" attribute
     */
    public void setTktDocAcTypCurrCd(java.lang.String tktDocAcTypCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps one TktDocAcTypCurrCd per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPCURRCD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPCURRCD$26);
            }
            // The given text replaces any earlier TktDocAcTypCurrCd value.
            target.setStringValue(tktDocAcTypCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypCurrCd" attribute
     */
    public void xsetTktDocAcTypCurrCd(org.apache.xmlbeans.XmlString tktDocAcTypCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPCURRCD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPCURRCD$26);
            }
            target.set(tktDocAcTypCurrCd);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypCurrCd" attribute
     */
    public void unsetTktDocAcTypCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only TktDocAcTypCurrCd.
            get_store().remove_attribute(TKTDOCACTYPCURRCD$26);
        }
    }
    
    /**
     * Gets the "TktDocAcTypDecimalPlaceNb" attribute
     */
    public java.lang.String getTktDocAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            // The same guarded start as the other accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPDECIMALPLACENB$28);
            if (target == null)
            {
                // A missing TktDocAcTypDecimalPlaceNb gives null, not zero.
                return null;
            }
            // Returned as text, so "2" comes back as "2", and parsing it is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPDECIMALPLACENB$28);
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypDecimalPlaceNb" attribute
     */
    public boolean isSetTktDocAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, numeric or not.
            return get_store().find_attribute_user(TKTDOCACTYPDECIMALPLACENB$28) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypDecimalPlaceNb" attribute
     */
    public void setTktDocAcTypDecimalPlaceNb(java.lang.String tktDocAcTypDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing attribute keeps it single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPDECIMALPLACENB$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPDECIMALPLACENB$28);
            }
            // This method does no range or format check on the string it stores.
            target.setStringValue(tktDocAcTypDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypDecimalPlaceNb" attribute
     */
    public void xsetTktDocAcTypDecimalPlaceNb(org.apache.xmlbeans.XmlString tktDocAcTypDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPDECIMALPLACENB$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPDECIMALPLACENB$28);
            }
            target.set(tktDocAcTypDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypDecimalPlaceNb" attribute
     */
    public void unsetTktDocAcTypDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting leaves TktDocAcTypAmt unchanged.
            get_store().remove_attribute(TKTDOCACTYPDECIMALPLACENB$28);
        }
    }
    
    /**
     * Gets the "TktDocAcTypDtl" attribute
     */
    public java.lang.String getTktDocAcTypDtl()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check, before the store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TKTDOCACTYPDTL$30 and TKTDOCACTYPDTLCD$32 are separate keys, so this getter never
            // sees TktDocAcTypDtlCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPDTL$30);
            if (target == null)
            {
                return null;
            }
            // Returns the TktDocAcTypDtl text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypDtl" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypDtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPDTL$30);
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypDtl" attribute
     */
    public boolean isSetTktDocAcTypDtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TktDocAcTypDtl alone; TktDocAcTypDtlCd is tested by its own method.
            return get_store().find_attribute_user(TKTDOCACTYPDTL$30) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypDtl" attribute
     */
    public void setTktDocAcTypDtl(java.lang.String tktDocAcTypDtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step keeps a single TktDocAcTypDtl on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPDTL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPDTL$30);
            }
            // Writing this attribute does not change TktDocAcTypDtlCd.
            target.setStringValue(tktDocAcTypDtl);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypDtl" attribute
     */
    public void xsetTktDocAcTypDtl(org.apache.xmlbeans.XmlString tktDocAcTypDtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPDTL$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPDTL$30);
            }
            target.set(tktDocAcTypDtl);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypDtl" attribute
     */
    public void unsetTktDocAcTypDtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocAcTypDtl; TktDocAcTypDtlCd stays as it was.
            get_store().remove_attribute(TKTDOCACTYPDTL$30);
        }
    }
    
    /**
     * Gets the "TktDocAcTypDtlCd" attribute
     */
    public java.lang.String getTktDocAcTypDtlCd()
    {
        synchronized (monitor())
        {
            // The orphan check runs under the lock, as in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPDTLCD$32);
            if (target == null)
            {
                // Null means the element has no TktDocAcTypDtlCd.
                return null;
            }
            // The value comes back as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocAcTypDtlCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocAcTypDtlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPDTLCD$32);
            return target;
        }
    }
    
    /**
     * True if has "TktDocAcTypDtlCd" attribute
     */
    public boolean isSetTktDocAcTypDtlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getTktDocAcTypDtlCd() would return non-null.
            return get_store().find_attribute_user(TKTDOCACTYPDTLCD$32) != null;
        }
    }
    
    /**
     * Sets the "TktDocAcTypDtlCd" attribute
     */
    public void setTktDocAcTypDtlCd(java.lang.String tktDocAcTypDtlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing TktDocAcTypDtlCd is found and reused before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCACTYPDTLCD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCACTYPDTLCD$32);
            }
            // The last value set is the one the getter returns.
            target.setStringValue(tktDocAcTypDtlCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocAcTypDtlCd" attribute
     */
    public void xsetTktDocAcTypDtlCd(org.apache.xmlbeans.XmlString tktDocAcTypDtlCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCACTYPDTLCD$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCACTYPDTLCD$32);
            }
            // The typed value replaces the attribute's current value.
            target.set(tktDocAcTypDtlCd);
        }
    }
    
    /**
     * Unsets the "TktDocAcTypDtlCd" attribute
     */
    public void unsetTktDocAcTypDtlCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last of the attributes leaves the element without any of the seventeen,
            // and every getter then returns null.
            get_store().remove_attribute(TKTDOCACTYPDTLCD$32);
        }
    }
}
