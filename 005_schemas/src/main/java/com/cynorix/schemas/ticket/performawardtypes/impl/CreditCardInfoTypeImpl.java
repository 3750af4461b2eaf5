/*
 * XML Type:  CreditCardInfoType
 * Namespace: http://schemas.cynorix.com/ticket/performawardtypes
 * Java type: com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;
/**
 * An XML CreditCardInfoType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class CreditCardInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType
{
    
    /**
     * Binds the instance to the schema type passed in, which the XmlBeans runtime supplies when it
     * creates or parses this element. All later reads and writes go through the inherited store,
     * not through fields of this class.
     */
    public CreditCardInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and gives access to the backing store through
        // get_store(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Every attribute name below is built with an empty namespace URI, so the accessors match only
     * unqualified attributes; a prefixed attribute with the same local name in some namespace is
     * not found by find_attribute_user and is not touched by remove_attribute. These static QName
     * constants are shared by all instances and by every accessor group, so each name string
     * appears exactly once.
     */
    private static final javax.xml.namespace.QName APPROVALCODE$0 = 
        new javax.xml.namespace.QName("", "ApprovalCode");
    /**
     * Used by the CardSwipedIndicator accessors. The value is kept as a plain string, so an
     * indicator is returned and stored exactly as written, with no boolean conversion in this
     * class.
     */
    private static final javax.xml.namespace.QName CARDSWIPEDINDICATOR$2 = 
        new javax.xml.namespace.QName("", "CardSwipedIndicator");
    private static final javax.xml.namespace.QName CUSTOMERIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "CustomerIdentifier");
    /**
     * Used by the EncryptogramCode accessors below. Like every other constant here, it is the
     * single key that the find, add and remove calls on the store agree on, so renaming one use
     * without the others would split reads from writes.
     */
    private static final javax.xml.namespace.QName ENCRYPTOGRAMCODE$6 = 
        new javax.xml.namespace.QName("", "EncryptogramCode");
    /**
     * Used by the ExpirationDate accessors. This class handles the value only as text and never
     * parses it as a date.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("", "ExpirationDate");
    private static final javax.xml.namespace.QName HOLDERFIRSTNAME$10 = 
        new javax.xml.namespace.QName("", "HolderFirstName");
    private static final javax.xml.namespace.QName HOLDERLASTNAME$12 = 
        new javax.xml.namespace.QName("", "HolderLastName");
    private static final javax.xml.namespace.QName MERCHANTTYPECODE$14 = 
        new javax.xml.namespace.QName("", "MerchantTypeCode");
    /**
     * Used by the Number accessors. The value goes through getStringValue and setStringValue and
     * never through a numeric type, so leading zeros and long digit runs survive unchanged.
     */
    private static final javax.xml.namespace.QName NUMBER$16 = 
        new javax.xml.namespace.QName("", "Number");
    private static final javax.xml.namespace.QName SIGNANDTRAVELFLAG$18 = 
        new javax.xml.namespace.QName("", "SignAndTravelFlag");
    /**
     * Used by the Track1Data and Track2Data accessors, together with the next constant. These are
     * two independent attributes with no shared state, so setting one never affects the other.
     */
    private static final javax.xml.namespace.QName TRACK1DATA$20 = 
        new javax.xml.namespace.QName("", "Track1Data");
    private static final javax.xml.namespace.QName TRACK2DATA$22 = 
        new javax.xml.namespace.QName("", "Track2Data");
    /**
     * Used by getType, setType, xgetType, xsetType, isSetType and unsetType. These methods read
     * and write an attribute literally named Type and do not report this object's schema type.
     */
    private static final javax.xml.namespace.QName TYPE$24 = 
        new javax.xml.namespace.QName("", "Type");
    /**
     * Used by the UniqueIdentifier accessors, which close the file. Nothing in this class checks
     * uniqueness; the value is stored as given.
     */
    private static final javax.xml.namespace.QName UNIQUEIDENTIFIER$26 = 
        new javax.xml.namespace.QName("", "UniqueIdentifier");
    
    
    /**
     * Gets the "ApprovalCode" attribute
     */
    public java.lang.String getApprovalCode()
    {
        // Every accessor locks the same monitor(), the lock for the whole document this value
        // belongs to. A find-then-add sequence in a setter therefore cannot interleave with
        // another thread's read or unset on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed or replaced, so a stale reference fails at once
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the current attribute value object, or null when the
            // attribute is not present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$0);
            // An absent attribute yields null, while a present but empty attribute yields an empty
            // string. Callers can tell the two cases apart through this return or through
            // isSetApprovalCode.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. For ApprovalCode="A1B2" the result is "A1B2", with no
            // conversion applied by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApprovalCode()
    {
        // The x-form getter hands back the typed XmlString instead of a Java String. That object
        // stays connected to the document, so changing it changes the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$0);
            // Unlike getApprovalCode, this returns the lookup result directly, so it is null
            // whenever the attribute is absent. Callers must check for null before using it.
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
            // Presence is tested by looking the attribute up, not by reading its value. An
            // attribute set to the empty string still counts as set and makes this return true.
            return get_store().find_attribute_user(APPROVALCODE$0) != null;
        }
    }
    
    /**
     * Sets the "ApprovalCode" attribute
     */
    public void setApprovalCode(java.lang.String approvalCode)
    {
        // Setters take the same lock as getters, so a reader never sees a half-added attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up first so that a repeated call updates the one
            // existing attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVALCODE$0);
            // Only when the lookup finds nothing is a new attribute created. Calling
            // setApprovalCode("X") and then setApprovalCode("Y") leaves one attribute holding "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVALCODE$0);
            }
            // Writing through setStringValue stores the text as given. This method does no
            // trimming, parsing or format check of its own.
            target.setStringValue(approvalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalCode" attribute
     */
    public void xsetApprovalCode(org.apache.xmlbeans.XmlString approvalCode)
    {
        // The x-form setter takes an XmlString and copies its value into the attribute. The
        // argument object itself is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-create order as setApprovalCode, so mixing the two
            // setters still leaves a single ApprovalCode attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVALCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVALCODE$0);
            }
            // set copies the value from the given XmlString into the attribute held by this store.
            // Later changes to the caller's object do not show up here.
            target.set(approvalCode);
        }
    }
    
    /**
     * Unsets the "ApprovalCode" attribute
     */
    public void unsetApprovalCode()
    {
        // Unsetting takes the document lock and the orphan check like every other accessor. After
        // it runs, getApprovalCode returns null and isSetApprovalCode returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the XML. It is not the same as setting an empty string,
            // which would leave the attribute present.
            get_store().remove_attribute(APPROVALCODE$0);
        }
    }
    
    /**
     * Gets the "CardSwipedIndicator" attribute
     */
    public java.lang.String getCardSwipedIndicator()
    {
        // The CardSwipedIndicator accessors follow the same pattern as ApprovalCode: lock the
        // document, check for an orphaned object, then look up by the shared QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDSWIPEDINDICATOR$2);
            if (target == null)
            {
                // A missing indicator gives null rather than a default. Code that expects a flag
                // has to treat null as its own case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardSwipedIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCardSwipedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDSWIPEDINDICATOR$2);
            // The result is null when the attribute is absent, so the caller cannot use it to
            // create the attribute. To create it, use the setters instead.
            return target;
        }
    }
    
    /**
     * True if has "CardSwipedIndicator" attribute
     */
    public boolean isSetCardSwipedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CARDSWIPEDINDICATOR$2) != null;
        }
    }
    
    /**
     * Sets the "CardSwipedIndicator" attribute
     */
    public void setCardSwipedIndicator(java.lang.String cardSwipedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so the attribute is created at most once however
            // many times this setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDSWIPEDINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDSWIPEDINDICATOR$2);
            }
            // The indicator is written as free text. A value such as "Y" or "true" is stored
            // exactly, and nothing here limits the allowed values.
            target.setStringValue(cardSwipedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CardSwipedIndicator" attribute
     */
    public void xsetCardSwipedIndicator(org.apache.xmlbeans.XmlString cardSwipedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant also looks up before adding, keeping at most one attribute per
            // name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDSWIPEDINDICATOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARDSWIPEDINDICATOR$2);
            }
            target.set(cardSwipedIndicator);
        }
    }
    
    /**
     * Unsets the "CardSwipedIndicator" attribute
     */
    public void unsetCardSwipedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the indicator entirely. Readers then see null from the getter and false from
            // isSetCardSwipedIndicator.
            get_store().remove_attribute(CARDSWIPEDINDICATOR$2);
        }
    }
    
    /**
     * Gets the "CustomerIdentifier" attribute
     */
    public java.lang.String getCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CustomerIdentifier from the same store as the other attributes. Each call does
            // a fresh lookup, so a value changed through another reference to the same document is
            // seen at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERIDENTIFIER$4);
            if (target == null)
            {
                // Absent identifier gives null; no empty-string substitution is made.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is useful when the caller needs schema information or wants to edit
            // the value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * True if has "CustomerIdentifier" attribute
     */
    public boolean isSetCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERIDENTIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "CustomerIdentifier" attribute
     */
    public void setCustomerIdentifier(java.lang.String customerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each setter call does its own lookup inside the lock, so two threads setting
            // CustomerIdentifier at once end with one attribute holding whichever value was
            // written last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERIDENTIFIER$4);
            }
            target.setStringValue(customerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerIdentifier" attribute
     */
    public void xsetCustomerIdentifier(org.apache.xmlbeans.XmlString customerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERIDENTIFIER$4);
            }
            // Copies the value of the given XmlString; the identifier text is taken as it stands.
            target.set(customerIdentifier);
        }
    }
    
    /**
     * Unsets the "CustomerIdentifier" attribute
     */
    public void unsetCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one attribute leaves all the others on this element unchanged.
            get_store().remove_attribute(CUSTOMERIDENTIFIER$4);
        }
    }
    
    /**
     * Gets the "EncryptogramCode" attribute
     */
    public java.lang.String getEncryptogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EncryptogramCode is read as raw text. This method does not decode or transform the
            // value in any way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTOGRAMCODE$6);
            if (target == null)
            {
                // Returns null when no EncryptogramCode attribute exists on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptogramCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncryptogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is live, so setting a value on it rewrites the attribute in
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCRYPTOGRAMCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "EncryptogramCode" attribute
     */
    public boolean isSetEncryptogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true as soon as the attribute exists, whatever its content.
            return get_store().find_attribute_user(ENCRYPTOGRAMCODE$6) != null;
        }
    }
    
    /**
     * Sets the "EncryptogramCode" attribute
     */
    public void setEncryptogramCode(java.lang.String encryptogramCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of an existing attribute keeps the element from carrying duplicate
            // EncryptogramCode attributes, which XML does not allow on one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCRYPTOGRAMCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCRYPTOGRAMCODE$6);
            }
            // The string is stored as given. Passing a new value fully replaces the old one and
            // does not append to it.
            target.setStringValue(encryptogramCode);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptogramCode" attribute
     */
    public void xsetEncryptogramCode(org.apache.xmlbeans.XmlString encryptogramCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCRYPTOGRAMCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCRYPTOGRAMCODE$6);
            }
            // The typed setter writes the argument's value, not the argument object.
            target.set(encryptogramCode);
        }
    }
    
    /**
     * Unsets the "EncryptogramCode" attribute
     */
    public void unsetEncryptogramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setEncryptogramCode creates a new attribute through
            // add_attribute_user.
            get_store().remove_attribute(ENCRYPTOGRAMCODE$6);
        }
    }
    
    /**
     * Gets the "ExpirationDate" attribute
     */
    public java.lang.String getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpirationDate stays a string in this class. A value such as "12/29" comes back
            // exactly as "12/29", with no date parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$8);
            if (target == null)
            {
                // A missing expiration date is reported as null, not as an empty string or a
                // sentinel date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers wanting the schema-typed view of the date get the XmlString, or null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists; an empty date string still counts as set.
            return get_store().find_attribute_user(EXPIRATIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "ExpirationDate" attribute
     */
    public void setExpirationDate(java.lang.String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter keeps the find-then-add order inside the lock, which ensures a single
            // attribute even under concurrent setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$8);
            }
            // The date text is written unchanged. Any format rule is left to the caller or to
            // schema validation elsewhere.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPIRATIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPIRATIONDATE$8);
            }
            // Copies the date value from the XmlString argument into this element's attribute.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date attribute so that the element no longer carries an expiration
            // value.
            get_store().remove_attribute(EXPIRATIONDATE$8);
        }
    }
    
    /**
     * Gets the "HolderFirstName" attribute
     */
    public java.lang.String getHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HolderFirstName and HolderLastName are separate attributes. Reading one never falls
            // back to the other when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERFIRSTNAME$10);
            if (target == null)
            {
                // Returns null when the first name is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolderFirstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERFIRSTNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "HolderFirstName" attribute
     */
    public boolean isSetHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the first name is tested on its own, independent of the last name.
            return get_store().find_attribute_user(HOLDERFIRSTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "HolderFirstName" attribute
     */
    public void setHolderFirstName(java.lang.String holderFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the attribute; later calls overwrite the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERFIRSTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERFIRSTNAME$10);
            }
            // Names are stored exactly as given, so case and inner spaces are preserved.
            target.setStringValue(holderFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "HolderFirstName" attribute
     */
    public void xsetHolderFirstName(org.apache.xmlbeans.XmlString holderFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERFIRSTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDERFIRSTNAME$10);
            }
            // The typed setter copies the given value into the first-name attribute.
            target.set(holderFirstName);
        }
    }
    
    /**
     * Unsets the "HolderFirstName" attribute
     */
    public void unsetHolderFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the first name leaves the last name attribute in place.
            get_store().remove_attribute(HOLDERFIRSTNAME$10);
        }
    }
    
    /**
     * Gets the "HolderLastName" attribute
     */
    public java.lang.String getHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last name is read with its own QName, independent of the first-name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERLASTNAME$12);
            if (target == null)
            {
                // Returns null when no last name is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HolderLastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERLASTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "HolderLastName" attribute
     */
    public boolean isSetHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value itself is not read.
            return get_store().find_attribute_user(HOLDERLASTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "HolderLastName" attribute
     */
    public void setHolderLastName(java.lang.String holderLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters, under the same document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERLASTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERLASTNAME$12);
            }
            // Writes the last name text as given; no combination with the first name is done here.
            target.setStringValue(holderLastName);
        }
    }
    
    /**
     * Sets (as xml) the "HolderLastName" attribute
     */
    public void xsetHolderLastName(org.apache.xmlbeans.XmlString holderLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERLASTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDERLASTNAME$12);
            }
            // Copies the typed value into the last-name attribute.
            target.set(holderLastName);
        }
    }
    
    /**
     * Unsets the "HolderLastName" attribute
     */
    public void unsetHolderLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the last name attribute.
            get_store().remove_attribute(HOLDERLASTNAME$12);
        }
    }
    
    /**
     * Gets the "MerchantTypeCode" attribute
     */
    public java.lang.String getMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MerchantTypeCode is handled as text. A code such as "0042" keeps its leading zeros
            // because it never passes through a number type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANTTYPECODE$14);
            if (target == null)
            {
                // An absent merchant type code gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANTTYPECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "MerchantTypeCode" attribute
     */
    public boolean isSetMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists in the XML.
            return get_store().find_attribute_user(MERCHANTTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "MerchantTypeCode" attribute
     */
    public void setMerchantTypeCode(java.lang.String merchantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so the element keeps at most one MerchantTypeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MERCHANTTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MERCHANTTYPECODE$14);
            }
            // Stores the code unchanged; this method applies no length or range rule.
            target.setStringValue(merchantTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantTypeCode" attribute
     */
    public void xsetMerchantTypeCode(org.apache.xmlbeans.XmlString merchantTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MERCHANTTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MERCHANTTYPECODE$14);
            }
            // The typed setter copies the argument's value into the attribute.
            target.set(merchantTypeCode);
        }
    }
    
    /**
     * Unsets the "MerchantTypeCode" attribute
     */
    public void unsetMerchantTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMerchantTypeCode reports false.
            get_store().remove_attribute(MERCHANTTYPECODE$14);
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Number is read as a string, so a sixteen-digit value is returned without the
            // overflow a long or int conversion could cause.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$16);
            if (target == null)
            {
                // Returns null when the element has no Number attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Number, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "Number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an empty Number still counts as set.
            return get_store().find_attribute_user(NUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Number attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$16);
            }
            // The digits are stored exactly as passed, including any spaces or dashes the caller
            // includes.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$16);
            }
            // The typed setter copies the given value into the Number attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "Number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Number attribute from the element.
            get_store().remove_attribute(NUMBER$16);
        }
    }
    
    /**
     * Gets the "SignAndTravelFlag" attribute
     */
    public java.lang.String getSignAndTravelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignAndTravelFlag is returned as text, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNANDTRAVELFLAG$18);
            if (target == null)
            {
                // A missing flag gives null, which callers must tell apart from any explicit
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignAndTravelFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSignAndTravelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNANDTRAVELFLAG$18);
            return target;
        }
    }
    
    /**
     * True if has "SignAndTravelFlag" attribute
     */
    public boolean isSetSignAndTravelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the flag attribute exists, whatever its text.
            return get_store().find_attribute_user(SIGNANDTRAVELFLAG$18) != null;
        }
    }
    
    /**
     * Sets the "SignAndTravelFlag" attribute
     */
    public void setSignAndTravelFlag(java.lang.String signAndTravelFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNANDTRAVELFLAG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNANDTRAVELFLAG$18);
            }
            // Stores the flag string unchanged; nothing here restricts its values.
            target.setStringValue(signAndTravelFlag);
        }
    }
    
    /**
     * Sets (as xml) the "SignAndTravelFlag" attribute
     */
    public void xsetSignAndTravelFlag(org.apache.xmlbeans.XmlString signAndTravelFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNANDTRAVELFLAG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNANDTRAVELFLAG$18);
            }
            target.set(signAndTravelFlag);
        }
    }
    
    /**
     * Unsets the "SignAndTravelFlag" attribute
     */
    public void unsetSignAndTravelFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag so that readers see null again.
            get_store().remove_attribute(SIGNANDTRAVELFLAG$18);
        }
    }
    
    /**
     * Gets the "Track1Data" attribute
     */
    public java.lang.String getTrack1Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Track1Data is read through its own QName, separate from Track2Data.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK1DATA$20);
            if (target == null)
            {
                // Returns null when no Track1Data attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Track1Data" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrack1Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRACK1DATA$20);
            return target;
        }
    }
    
    /**
     * True if has "Track1Data" attribute
     */
    public boolean isSetTrack1Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Track1Data alone.
            return get_store().find_attribute_user(TRACK1DATA$20) != null;
        }
    }
    
    /**
     * Sets the "Track1Data" attribute
     */
    public void setTrack1Data(java.lang.String track1Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so that repeated writes replace the value instead of adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK1DATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK1DATA$20);
            }
            // The track text is stored as given. Any separator characters in it stay part of the
            // string.
            target.setStringValue(track1Data);
        }
    }
    
    /**
     * Sets (as xml) the "Track1Data" attribute
     */
    public void xsetTrack1Data(org.apache.xmlbeans.XmlString track1Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRACK1DATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRACK1DATA$20);
            }
            target.set(track1Data);
        }
    }
    
    /**
     * Unsets the "Track1Data" attribute
     */
    public void unsetTrack1Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Track1Data; Track2Data is untouched.
            get_store().remove_attribute(TRACK1DATA$20);
        }
    }
    
    /**
     * Gets the "Track2Data" attribute
     */
    public java.lang.String getTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Track2Data is read independently of Track1Data.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK2DATA$22);
            if (target == null)
            {
                // Returns null when Track2Data is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Track2Data" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRACK2DATA$22);
            return target;
        }
    }
    
    /**
     * True if has "Track2Data" attribute
     */
    public boolean isSetTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Track2Data alone.
            return get_store().find_attribute_user(TRACK2DATA$22) != null;
        }
    }
    
    /**
     * Sets the "Track2Data" attribute
     */
    public void setTrack2Data(java.lang.String track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create order inside the lock as every other setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK2DATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK2DATA$22);
            }
            // Writes the Track2Data text unchanged.
            target.setStringValue(track2Data);
        }
    }
    
    /**
     * Sets (as xml) the "Track2Data" attribute
     */
    public void xsetTrack2Data(org.apache.xmlbeans.XmlString track2Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRACK2DATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRACK2DATA$22);
            }
            target.set(track2Data);
        }
    }
    
    /**
     * Unsets the "Track2Data" attribute
     */
    public void unsetTrack2Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Track2Data only.
            get_store().remove_attribute(TRACK2DATA$22);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named Type from the store. This is an ordinary string attribute,
            // separate from the schema type given to the constructor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                // Returns null when the Type attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the Type attribute exists.
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Type first and creates it only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            // The type text is stored as given, with no mapping to a fixed set of values in this
            // class.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type attribute. The schema type bound in the constructor does not
            // change.
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    /**
     * Gets the "UniqueIdentifier" attribute
     */
    public java.lang.String getUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UniqueIdentifier is read the same way as the other attributes; each call does a
            // fresh lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDENTIFIER$26);
            if (target == null)
            {
                // Returns null when no UniqueIdentifier is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEIDENTIFIER$26);
            return target;
        }
    }
    
    /**
     * True if has "UniqueIdentifier" attribute
     */
    public boolean isSetUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; nothing here compares the value with any other instance.
            return get_store().find_attribute_user(UNIQUEIDENTIFIER$26) != null;
        }
    }
    
    /**
     * Sets the "UniqueIdentifier" attribute
     */
    public void setUniqueIdentifier(java.lang.String uniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so the element never holds two
            // UniqueIdentifier attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEIDENTIFIER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEIDENTIFIER$26);
            }
            // Stores the identifier text unchanged.
            target.setStringValue(uniqueIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueIdentifier" attribute
     */
    public void xsetUniqueIdentifier(org.apache.xmlbeans.XmlString uniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEIDENTIFIER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIQUEIDENTIFIER$26);
            }
            // Copies the typed identifier value into the attribute.
            target.set(uniqueIdentifier);
        }
    }
    
    /**
     * Unsets the "UniqueIdentifier" attribute
     */
    public void unsetUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UniqueIdentifier attribute, after which getUniqueIdentifier returns
            // null.
            get_store().remove_attribute(UNIQUEIDENTIFIER$26);
        }
    }
}
