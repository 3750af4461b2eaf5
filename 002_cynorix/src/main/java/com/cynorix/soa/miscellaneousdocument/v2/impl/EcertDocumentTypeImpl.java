/*
 * XML Type:  EcertDocumentType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML EcertDocumentType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class EcertDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertDocumentType
{
    
    public EcertDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Customer child element. Child elements here carry the schema
     * namespace, so an element with the same local name but in another namespace, or in none, is
     * not matched by any lookup that uses this constant.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "Customer");
    /**
     * Qualified name of the Promotions child element. The singular accessors look it up at index
     * 0, so only the first matching child is ever read, replaced or removed through them.
     */
    private static final javax.xml.namespace.QName PROMOTIONS$2 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "Promotions");
    /**
     * Qualified name of the repeating CertificateUsages element. The indexed accessors count only
     * children with exactly this name, so index 0 means the first CertificateUsages child even
     * when other elements come before it.
     */
    private static final javax.xml.namespace.QName CERTIFICATEUSAGES$4 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "CertificateUsages");
    /**
     * Attribute names use an empty namespace URI, so the attributes are unqualified. An attribute
     * with the same local name under a namespace prefix is a different name, and every accessor
     * below ignores it.
     */
    private static final javax.xml.namespace.QName CUSTOMERSUPPORTAGENTNUMBER$6 = 
        new javax.xml.namespace.QName("", "CustomerSupportAgentNumber");
    /**
     * This timestamp is kept as plain text. Nothing in this class parses or checks it as a date or
     * time, so the plain setter stores any string exactly as given.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentCreationLocalTimestamp");
    /**
     * The identifier attribute is a free string. This class does not check that it is unique or
     * well formed; it only reads and writes the text.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentIdentifier");
    /**
     * The redemption timestamp is also plain text. Whether it is present is independent of the
     * creation and update timestamps, because each attribute has its own set and unset methods.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentRedemptionLocalTimestamp");
    /**
     * The update timestamp is held separately from the LastUpdateLocalTimestamp attribute further
     * down. Writing one never touches the other, because each accessor uses only its own qualified
     * name.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentUpdateLocalTimestamp");
    /**
     * Despite the name, the count is a string attribute. For example, setting "3" stores the text
     * "3", and nothing here increments it or turns it into a number.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTUSAGECOUNT$16 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentUsageCount");
    /**
     * The group identifier attribute is read and written as text only. No link to any other
     * attribute is kept or checked here.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEGROUPIDENTIFIER$18 = 
        new javax.xml.namespace.QName("", "ECertificateGroupIdentifier");
    /**
     * The promotion identifier attribute is independent of the Promotions child element. Setting
     * or unsetting one does not change the other.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$20 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    /**
     * The redemption code attribute is stored exactly as given. No formatting, trimming or case
     * change happens anywhere in this class.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEREDEMPTIONCODE$22 = 
        new javax.xml.namespace.QName("", "ECertificateRedemptionCode");
    /**
     * The customer identifier attribute is separate from the Customer child element. An attribute
     * value can exist without any Customer element, and the other way round.
     */
    private static final javax.xml.namespace.QName GLOBALCUSTOMERIDENTIFIER$24 = 
        new javax.xml.namespace.QName("", "GlobalCustomerIdentifier");
    /**
     * LastUpdateLocalTimestamp is another free-text attribute. It keeps its own presence state,
     * shown by its isSet method.
     */
    private static final javax.xml.namespace.QName LASTUPDATELOCALTIMESTAMP$26 = 
        new javax.xml.namespace.QName("", "LastUpdateLocalTimestamp");
    /**
     * The indicator attribute is stored as text, not as a boolean. Values such as "Y", "true" or
     * "1" are all kept verbatim, and none is interpreted here.
     */
    private static final javax.xml.namespace.QName WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28 = 
        new javax.xml.namespace.QName("", "WithholdECertificateDocumentIndicator");
    /**
     * The last unqualified string attribute. It follows the same find-or-add, get and remove
     * pattern as the others.
     */
    private static final javax.xml.namespace.QName WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30 = 
        new javax.xml.namespace.QName("", "WorldPerksECertificateDocumentIdentifier");
    
    
    /**
     * Gets the "Customer" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CustomerType getCustomer()
    {
        // Every accessor locks the monitor returned by monitor(), so a lookup and the write that
        // follows happen as one step. Without the lock, two threads could both find no element and
        // both append one.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been disconnected from its document, for
            // example after the element was removed. A stale reference therefore raises an error
            // instead of reading a detached store.
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CustomerType target = null;
            // Index 0 picks the first Customer child. If addNewCustomer was called twice, the
            // second Customer stays invisible to this getter.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CustomerType)get_store().find_element_user(CUSTOMER$0, 0);
            // The null branch returns the same value the fall-through would. A caller must read
            // null as meaning that no Customer element is present.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child element, so changes made through it
            // alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        // Holds the same lock as the getter, so the count cannot change between the check and a
        // caller's later use of it within the same locked block.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching the element. It returns true for one Customer child or
            // more, so after two addNewCustomer calls it stays true until both have been unset.
            return get_store().count_elements(CUSTOMER$0) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(com.cynorix.soa.miscellaneousdocument.v2.CustomerType customer)
    {
        // The setter needs the lock because it makes two store calls: it looks for an existing
        // element, then adds one only when none is found.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CustomerType target = null;
            // Looking first and adding only on a miss means this setter never makes a second
            // Customer. The first call appends one, and later calls reuse the existing first
            // child.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CustomerType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.CustomerType)get_store().add_element_user(CUSTOMER$0);
            }
            // set writes the argument's content into the stored element, so the document keeps its
            // own child instead of adopting the caller's object.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CustomerType addNewCustomer()
    {
        // The lock covers a single append, which keeps it ordered against concurrent finds and
        // removals on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CustomerType target = null;
            // This appends in every case, unlike setCustomer. If a Customer already exists, the
            // result is two, and the singular getter, setter and unset then act on the first one
            // only.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CustomerType)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        // Unsetting needs the same orphan check as reading, because removing a child from a
        // disconnected object has no document to act on.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. With two Customer children, one call removes the
            // first, and the second becomes the one getCustomer returns.
            get_store().remove_element(CUSTOMER$0, 0);
        }
    }
    
    /**
     * Gets the "Promotions" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.PromotionsType getPromotions()
    {
        synchronized (monitor())
        {
            // Promotions uses the same singular pattern as Customer: a null result means the
            // element is absent, and index 0 means only the first copy is seen.
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.PromotionsType target = null;
            // If the cast to PromotionsType failed, it would mean the store typed the child
            // differently from the schema this class was built for; with a matching schema, the
            // child is created with this type.
            target = (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType)get_store().find_element_user(PROMOTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned PromotionsType is live, so filling it in after a get edits the document
            // in place.
            return target;
        }
    }
    
    /**
     * True if has "Promotions" element
     */
    public boolean isSetPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Promotions child exists, including children created by
            // addNewPromotions and never filled in.
            return get_store().count_elements(PROMOTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Promotions" element
     */
    public void setPromotions(com.cynorix.soa.miscellaneousdocument.v2.PromotionsType promotions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.PromotionsType target = null;
            // Checking for an existing Promotions child before adding keeps repeated setPromotions
            // calls from building up duplicates.
            target = (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType)get_store().find_element_user(PROMOTIONS$2, 0);
            if (target == null)
            {
                target = (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType)get_store().add_element_user(PROMOTIONS$2);
            }
            // The content of the given PromotionsType replaces the content of the stored child,
            // while the child element stays at its current position among its siblings.
            target.set(promotions);
        }
    }
    
    /**
     * Appends and returns a new empty "Promotions" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.PromotionsType addNewPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.PromotionsType target = null;
            // Appends one empty Promotions element and returns it for the caller to fill in.
            // Calling this when one already exists gives a second element that the singular
            // accessors ignore.
            target = (com.cynorix.soa.miscellaneousdocument.v2.PromotionsType)get_store().add_element_user(PROMOTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Promotions" element
     */
    public void unsetPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Promotions child. To clear all of them, keep calling it while
            // isSetPromotions returns true.
            get_store().remove_element(PROMOTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "CertificateUsages" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] getCertificateUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects every matching child in document order; it is local, so
            // concurrent calls do not share it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the typed child objects. When there are
            // no CertificateUsages children, the list stays empty.
            get_store().find_all_element_users(CERTIFICATEUSAGES$4, targetList);
            // The array is sized to the count found, so with no children the method returns an
            // empty array, never null.
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] result = new com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[targetList.size()];
            // The array is a snapshot. Adding or removing children later does not change it,
            // although each element in it is still a live view into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateUsages" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType getCertificateUsagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            // Index i counts only CertificateUsages children. With three present, the valid
            // indexes are 0, 1 and 2.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().find_element_user(CERTIFICATEUSAGES$4, i);
            // Unlike the singular getters, a missing position is an error here and not a null.
            // With three children, asking for index 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateUsages" element
     */
    public int sizeOfCertificateUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array that getCertificateUsagesArray would return
            // at the same moment, because both use the same qualified name.
            return get_store().count_elements(CERTIFICATEUSAGES$4);
        }
    }
    
    /**
     * Sets array of all "CertificateUsages" element
     */
    public void setCertificateUsagesArray(com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] certificateUsagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of CertificateUsages children, so
            // afterwards their number matches the array length. For example, passing two items
            // where four existed leaves two.
            arraySetterHelper(certificateUsagesArray, CERTIFICATEUSAGES$4);
        }
    }
    
    /**
     * Sets ith "CertificateUsages" element
     */
    public void setCertificateUsagesArray(int i, com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType certificateUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            // The indexed setter only overwrites an existing position and never creates one. With
            // two children, calling it with index 2 throws, so grow the list first with
            // insertNewCertificateUsages or addNewCertificateUsages.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().find_element_user(CERTIFICATEUSAGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the child at position i, and its
            // neighbours keep their places.
            target.set(certificateUsages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateUsages" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType insertNewCertificateUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            // Inserting at i moves the later children up by one. For children A and B, inserting
            // at 1 gives A, the new element, then B; the new element is empty for the caller to
            // fill.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().insert_element_user(CERTIFICATEUSAGES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateUsages" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType addNewCertificateUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            // The new element goes after the last existing CertificateUsages child, so its index
            // equals the size before the call. With two children, it becomes index 2.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().add_element_user(CERTIFICATEUSAGES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateUsages" element
     */
    public void removeCertificateUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later children down. Removing index 0 from A, B, C leaves B at 0
            // and C at 1, so a loop that removes by rising index skips elements; remove from the
            // highest index down instead.
            get_store().remove_element(CERTIFICATEUSAGES$4, i);
        }
    }
    
    /**
     * Gets the "CustomerSupportAgentNumber" attribute
     */
    public java.lang.String getCustomerSupportAgentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The getter passes
            // that on, so null means not present, while an empty string means present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's lexical text with no conversion, which fits
            // the string-only type of every attribute in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerSupportAgentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerSupportAgentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when the attribute is absent. It does not
            // create the attribute, so callers must check for null before calling methods on the
            // result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "CustomerSupportAgentNumber" attribute
     */
    public boolean isSetCustomerSupportAgentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test that ignores the value: an attribute set to the empty string
            // still counts as set.
            return get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "CustomerSupportAgentNumber" attribute
     */
    public void setCustomerSupportAgentNumber(java.lang.String customerSupportAgentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add leaves at most one attribute of this name on the element. The first
            // set creates it, and later sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            }
            // The string is stored as the attribute's text. For example, setting "A12" and then
            // calling getCustomerSupportAgentNumber returns "A12".
            target.setStringValue(customerSupportAgentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerSupportAgentNumber" attribute
     */
    public void xsetCustomerSupportAgentNumber(org.apache.xmlbeans.XmlString customerSupportAgentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter makes sure the attribute exists in the same way as the plain
            // setter, then works with an XmlString target instead of a plain text value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            }
            // set copies the given XmlString's value into this element's own attribute, so the
            // caller's object stays separate from the document.
            target.set(customerSupportAgentNumber);
        }
    }
    
    /**
     * Unsets the "CustomerSupportAgentNumber" attribute
     */
    public void unsetCustomerSupportAgentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null, the x-getter returns null and
            // isSetCustomerSupportAgentNumber returns false.
            get_store().remove_attribute(CUSTOMERSUPPORTAGENTNUMBER$6);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public java.lang.String getECertificateDocumentCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other attribute getters. An absent creation timestamp comes back
            // as null, not as an empty or default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored. No time zone or format is applied, because
            // the value is only a string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means no creation timestamp has been set on this element yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public boolean isSetECertificateDocumentCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "no timestamp" apart from "timestamp present but empty" without
            // comparing strings.
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public void setECertificateDocumentCreationLocalTimestamp(java.lang.String eCertificateDocumentCreationLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write adds the attribute and later writes reuse it, so a second set
            // replaces the first value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            }
            // The text is stored unchecked. A value that does not look like a timestamp is
            // accepted here just the same.
            target.setStringValue(eCertificateDocumentCreationLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public void xsetECertificateDocumentCreationLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentCreationLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: the attribute is created on demand, just as in
            // setECertificateDocumentCreationLocalTimestamp.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            }
            // The value of the given XmlString is copied into the stored attribute.
            target.set(eCertificateDocumentCreationLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public void unsetECertificateDocumentCreationLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the creation timestamp. The other timestamp attributes keep their
            // values.
            get_store().remove_attribute(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentIdentifier" attribute
     */
    public java.lang.String getECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The identifier getter follows the same rule: null when the attribute is missing,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so calling setStringValue on the result changes
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentIdentifier" attribute
     */
    public boolean isSetECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the identifier has been set and until unsetECertificateDocumentIdentifier
            // removes it.
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentIdentifier" attribute
     */
    public void setECertificateDocumentIdentifier(java.lang.String eCertificateDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls keep one attribute. Setting "X" and then "Y" leaves the single value
            // "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            }
            target.setStringValue(eCertificateDocumentIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentIdentifier" attribute
     */
    public void xsetECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString eCertificateDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the identifier attribute before copying the typed value in, so the
            // copy always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            }
            target.set(eCertificateDocumentIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentIdentifier" attribute
     */
    public void unsetECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, a later setECertificateDocumentIdentifier adds the attribute again
            // from scratch.
            get_store().remove_attribute(ECERTIFICATEDOCUMENTIDENTIFIER$10);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    public java.lang.String getECertificateDocumentRedemptionLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing redemption timestamp comes back as null, which lets callers tell an
            // unredeemed record apart by presence alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentRedemptionLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the other x-getters, this one never creates the attribute, so a null check is
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    public boolean isSetECertificateDocumentRedemptionLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check ignores the value, so an empty redemption timestamp still returns
            // true.
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    public void setECertificateDocumentRedemptionLocalTimestamp(java.lang.String eCertificateDocumentRedemptionLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single redemption timestamp attribute however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            }
            target.setStringValue(eCertificateDocumentRedemptionLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    public void xsetECertificateDocumentRedemptionLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentRedemptionLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write also goes through find-or-add, so the plain and typed setters always
            // write the same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            }
            target.set(eCertificateDocumentRedemptionLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentRedemptionLocalTimestamp" attribute
     */
    public void unsetECertificateDocumentRedemptionLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the redemption timestamp leaves the creation and update timestamps
            // untouched.
            get_store().remove_attribute(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    public java.lang.String getECertificateDocumentUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The update timestamp reads the same way: absent gives null, and present gives the
            // raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the update timestamp, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    public boolean isSetECertificateDocumentUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the update timestamp attribute exists on this element.
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    public void setECertificateDocumentUpdateLocalTimestamp(java.lang.String eCertificateDocumentUpdateLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The update timestamp never changes by itself; only explicit calls to this setter or
            // its typed twin change it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            }
            target.setStringValue(eCertificateDocumentUpdateLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    public void xsetECertificateDocumentUpdateLocalTimestamp(org.apache.xmlbeans.XmlString eCertificateDocumentUpdateLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed set copies the given value into the attribute, creating the attribute on
            // the first call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            }
            target.set(eCertificateDocumentUpdateLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentUpdateLocalTimestamp" attribute
     */
    public void unsetECertificateDocumentUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getECertificateDocumentUpdateLocalTimestamp returns null until the
            // attribute is set again.
            get_store().remove_attribute(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentUsageCount" attribute
     */
    public java.lang.String getECertificateDocumentUsageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The usage count comes back as text. "7" is returned as the string "7", and
            // converting it to a number is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            if (target == null)
            {
                return null;
            }
            // Because the value is text, comparing two counts as strings puts "10" before "9";
            // convert them to numbers before comparing sizes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentUsageCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentUsageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of the count is still a string type, so no integer accessors are
            // available on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentUsageCount" attribute
     */
    public boolean isSetECertificateDocumentUsageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an unset count apart from a count of "0", which is present and
            // returns true.
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentUsageCount" attribute
     */
    public void setECertificateDocumentUsageCount(java.lang.String eCertificateDocumentUsageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting "0" creates or keeps the attribute with that text. It does not remove the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            }
            // Nothing checks that the text is numeric, so "abc" is stored exactly as "3" would be.
            target.setStringValue(eCertificateDocumentUsageCount);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentUsageCount" attribute
     */
    public void xsetECertificateDocumentUsageCount(org.apache.xmlbeans.XmlString eCertificateDocumentUsageCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write looks up the count attribute and adds it when missing, then copies
            // in the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            }
            target.set(eCertificateDocumentUsageCount);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentUsageCount" attribute
     */
    public void unsetECertificateDocumentUsageCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the count completely, which is different from setting it to "0".
            get_store().remove_attribute(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
        }
    }
    
    /**
     * Gets the "ECertificateGroupIdentifier" attribute
     */
    public java.lang.String getECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The group identifier getter returns null when the attribute is absent, otherwise the
            // raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute object itself, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateGroupIdentifier" attribute
     */
    public boolean isSetECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the group identifier attribute is present, whatever its value.
            return get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18) != null;
        }
    }
    
    /**
     * Sets the "ECertificateGroupIdentifier" attribute
     */
    public void setECertificateGroupIdentifier(java.lang.String eCertificateGroupIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one group identifier exists on the element, because the setter finds an
            // existing attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            }
            target.setStringValue(eCertificateGroupIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateGroupIdentifier" attribute
     */
    public void xsetECertificateGroupIdentifier(org.apache.xmlbeans.XmlString eCertificateGroupIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter follows the same find-or-add step, then copies the given value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            }
            target.set(eCertificateGroupIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificateGroupIdentifier" attribute
     */
    public void unsetECertificateGroupIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the group identifier. The promotion identifier and the other attributes
            // stay as they are.
            get_store().remove_attribute(ECERTIFICATEGROUPIDENTIFIER$18);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    public java.lang.String getECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the promotion identifier as text. It does not look at the Promotions child
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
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
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the promotion identifier, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    public boolean isSetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the attribute only. A Promotions child element has no effect on this result.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the promotion identifier on the first set and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            }
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write ensures the attribute exists before copying in the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            }
            target.set(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    public void unsetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the promotion identifier does not remove or change any Promotions element.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$20);
        }
    }
    
    /**
     * Gets the "ECertificateRedemptionCode" attribute
     */
    public java.lang.String getECertificateRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The redemption code comes back exactly as it was set, including any spaces or letter
            // case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateRedemptionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result means the redemption code attribute is missing from this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateRedemptionCode" attribute
     */
    public boolean isSetECertificateRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored code is an empty string.
            return get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22) != null;
        }
    }
    
    /**
     * Sets the "ECertificateRedemptionCode" attribute
     */
    public void setECertificateRedemptionCode(java.lang.String eCertificateRedemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the code twice replaces the first value. The element never carries two
            // codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            }
            target.setStringValue(eCertificateRedemptionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateRedemptionCode" attribute
     */
    public void xsetECertificateRedemptionCode(org.apache.xmlbeans.XmlString eCertificateRedemptionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed set uses find-or-add, so it writes to the same attribute the plain setter
            // uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            }
            target.set(eCertificateRedemptionCode);
        }
    }
    
    /**
     * Unsets the "ECertificateRedemptionCode" attribute
     */
    public void unsetECertificateRedemptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getECertificateRedemptionCode returns null.
            get_store().remove_attribute(ECERTIFICATEREDEMPTIONCODE$22);
        }
    }
    
    /**
     * Gets the "GlobalCustomerIdentifier" attribute
     */
    public java.lang.String getGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The customer identifier attribute is read on its own, without consulting the
            // Customer child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed customer identifier, or null when it is absent, without creating
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            return target;
        }
    }
    
    /**
     * True if has "GlobalCustomerIdentifier" attribute
     */
    public boolean isSetGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only. A Customer element with its own data does not make
            // this true.
            return get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24) != null;
        }
    }
    
    /**
     * Sets the "GlobalCustomerIdentifier" attribute
     */
    public void setGlobalCustomerIdentifier(java.lang.String globalCustomerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one customer identifier attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            }
            target.setStringValue(globalCustomerIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalCustomerIdentifier" attribute
     */
    public void xsetGlobalCustomerIdentifier(org.apache.xmlbeans.XmlString globalCustomerIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write creates the attribute on demand and copies the given value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            }
            target.set(globalCustomerIdentifier);
        }
    }
    
    /**
     * Unsets the "GlobalCustomerIdentifier" attribute
     */
    public void unsetGlobalCustomerIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the customer identifier and leaves the Customer element, if there is one, in
            // place.
            get_store().remove_attribute(GLOBALCUSTOMERIDENTIFIER$24);
        }
    }
    
    /**
     * Gets the "LastUpdateLocalTimestamp" attribute
     */
    public java.lang.String getLastUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastUpdateLocalTimestamp reads the same way as the other timestamps: null when
            // absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdateLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-getter returns the live attribute or null and never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdateLocalTimestamp" attribute
     */
    public boolean isSetLastUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while LastUpdateLocalTimestamp is present, independent of
            // ECertificateDocumentUpdateLocalTimestamp.
            return get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26) != null;
        }
    }
    
    /**
     * Sets the "LastUpdateLocalTimestamp" attribute
     */
    public void setLastUpdateLocalTimestamp(java.lang.String lastUpdateLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first write creates the attribute and later writes reuse it, so only one
            // LastUpdateLocalTimestamp ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            }
            target.setStringValue(lastUpdateLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdateLocalTimestamp" attribute
     */
    public void xsetLastUpdateLocalTimestamp(org.apache.xmlbeans.XmlString lastUpdateLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed set with the same find-or-add step before the value is copied in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            }
            target.set(lastUpdateLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "LastUpdateLocalTimestamp" attribute
     */
    public void unsetLastUpdateLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears LastUpdateLocalTimestamp only. The e-certificate update timestamp is kept.
            get_store().remove_attribute(LASTUPDATELOCALTIMESTAMP$26);
        }
    }
    
    /**
     * Gets the "WithholdECertificateDocumentIndicator" attribute
     */
    public java.lang.String getWithholdECertificateDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as its raw text. No conversion to true or false takes
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            // Callers that need a flag must read the returned text themselves; this getter returns
            // it unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WithholdECertificateDocumentIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWithholdECertificateDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view is an XmlString and not a boolean type, matching how this class
            // treats the indicator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            return target;
        }
    }
    
    /**
     * True if has "WithholdECertificateDocumentIndicator" attribute
     */
    public boolean isSetWithholdECertificateDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An indicator set to any text, even an empty one, returns true.
            return get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28) != null;
        }
    }
    
    /**
     * Sets the "WithholdECertificateDocumentIndicator" attribute
     */
    public void setWithholdECertificateDocumentIndicator(java.lang.String withholdECertificateDocumentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated sets keep a single indicator attribute and replace its text each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            }
            target.setStringValue(withholdECertificateDocumentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "WithholdECertificateDocumentIndicator" attribute
     */
    public void xsetWithholdECertificateDocumentIndicator(org.apache.xmlbeans.XmlString withholdECertificateDocumentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write finds or creates the indicator, then copies the given value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            }
            target.set(withholdECertificateDocumentIndicator);
        }
    }
    
    /**
     * Unsets the "WithholdECertificateDocumentIndicator" attribute
     */
    public void unsetWithholdECertificateDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes the getter return null, which callers can tell apart
            // from any stored text.
            get_store().remove_attribute(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
        }
    }
    
    /**
     * Gets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    public java.lang.String getWorldPerksECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last identifier attribute reads like the others: null when it is missing,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorldPerksECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for this identifier, or null without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            return target;
        }
    }
    
    /**
     * True if has "WorldPerksECertificateDocumentIdentifier" attribute
     */
    public boolean isSetWorldPerksECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while this identifier attribute is present on the element.
            return get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30) != null;
        }
    }
    
    /**
     * Sets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    public void setWorldPerksECertificateDocumentIdentifier(java.lang.String worldPerksECertificateDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set adds the attribute and later sets overwrite it, so this identifier
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            }
            target.setStringValue(worldPerksECertificateDocumentIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    public void xsetWorldPerksECertificateDocumentIdentifier(org.apache.xmlbeans.XmlString worldPerksECertificateDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed set creates the attribute when it is missing, then copies the XmlString
            // value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            }
            target.set(worldPerksECertificateDocumentIdentifier);
        }
    }
    
    /**
     * Unsets the "WorldPerksECertificateDocumentIdentifier" attribute
     */
    public void unsetWorldPerksECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The final unset removes only this identifier. All other attributes and child
            // elements stay unchanged.
            get_store().remove_attribute(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
        }
    }
}
