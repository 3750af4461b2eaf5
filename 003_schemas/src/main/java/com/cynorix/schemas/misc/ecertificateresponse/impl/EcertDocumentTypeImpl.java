/*
 * Gives typed access to one XML complex type: three child elements (Customer, Promotions, and a
 * repeatable CertificateUsages list) and thirteen string-valued attributes. Every accessor takes
 * the monitor returned by monitor() and calls check_orphaned before it touches the XMLBeans store
 * reached through get_store(). The store is the only state these methods share; the class keeps no
 * instance fields of its own and holds just the static QName constants. Getters look a node up by
 * its QName and return null, or throw for an indexed lookup, when the node is absent. Setters look
 * first and add a node only when none exists, then write the value into it.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

/**
 * An XML EcertDocumentType.
 *
 * This is a complex type.
 */
public class EcertDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType
{
    
    /**
     * Passes the schema type to the superclass, which binds this instance to it; there are no
     * fields here for the constructor to initialise.
     */
    public EcertDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Customer child. Child elements are matched by both namespace
     * URI and local name, so this URI must equal the one in the instance document or
     * find_element_user will find nothing.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/misc/ecertificateresponse", "Customer");
    /**
     * Promotions is a single child in the same namespace as Customer and is matched the same way.
     */
    private static final javax.xml.namespace.QName PROMOTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/misc/ecertificateresponse", "Promotions");
    /**
     * CertificateUsages may occur several times, so the indexed and array methods below all key on
     * this one name.
     */
    private static final javax.xml.namespace.QName CERTIFICATEUSAGES$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/misc/ecertificateresponse", "CertificateUsages");
    /**
     * Attribute names from here on carry an empty namespace URI, which makes them unqualified
     * attributes; giving one the element namespace would make every lookup for it return null.
     */
    private static final javax.xml.namespace.QName CUSTOMERSUPPORTAGENTNUMBER$6 = 
        new javax.xml.namespace.QName("", "CustomerSupportAgentNumber");
    /**
     * Timestamp attributes such as this one are handled purely as strings by this class; no date
     * type is involved.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentCreationLocalTimestamp");
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTIDENTIFIER$10 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentIdentifier");
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentRedemptionLocalTimestamp");
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentUpdateLocalTimestamp");
    /**
     * The usage count is also a string attribute, so callers get and set its text and do any
     * numeric conversion themselves.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTUSAGECOUNT$16 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentUsageCount");
    private static final javax.xml.namespace.QName ECERTIFICATEGROUPIDENTIFIER$18 = 
        new javax.xml.namespace.QName("", "ECertificateGroupIdentifier");
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$20 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    private static final javax.xml.namespace.QName ECERTIFICATEREDEMPTIONCODE$22 = 
        new javax.xml.namespace.QName("", "ECertificateRedemptionCode");
    private static final javax.xml.namespace.QName GLOBALCUSTOMERIDENTIFIER$24 = 
        new javax.xml.namespace.QName("", "GlobalCustomerIdentifier");
    private static final javax.xml.namespace.QName LASTUPDATELOCALTIMESTAMP$26 = 
        new javax.xml.namespace.QName("", "LastUpdateLocalTimestamp");
    private static final javax.xml.namespace.QName WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28 = 
        new javax.xml.namespace.QName("", "WithholdECertificateDocumentIndicator");
    private static final javax.xml.namespace.QName WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30 = 
        new javax.xml.namespace.QName("", "WorldPerksECertificateDocumentIdentifier");
    
    
    /**
     * Gets the "Customer" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.CustomerType getCustomer()
    {
        // The lock covers the orphan check and the lookup together, so another thread holding the
        // same monitor cannot change the store between them.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object is no longer attached to a
            // document, so a stale reference fails here and does not read detached data.
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CustomerType target = null;
            // Index 0 selects the first Customer child; when the document has none the store
            // returns null, and the caller gets null, not an empty element.
            target = (com.cynorix.schemas.misc.ecertificateresponse.CustomerType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one; any count above zero reports true,
            // including a document that holds two Customer children.
            return get_store().count_elements(CUSTOMER$0) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(com.cynorix.schemas.misc.ecertificateresponse.CustomerType customer)
    {
        // The lookup and the conditional add must run under one lock; split apart, two threads
        // could each see no Customer and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CustomerType target = null;
            target = (com.cynorix.schemas.misc.ecertificateresponse.CustomerType)get_store().find_element_user(CUSTOMER$0, 0);
            if (target == null)
            {
                // Reached only when no Customer exists yet; the new empty element is appended and
                // then filled by the set call below.
                target = (com.cynorix.schemas.misc.ecertificateresponse.CustomerType)get_store().add_element_user(CUSTOMER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself does not become part of this document.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.CustomerType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CustomerType target = null;
            // Appends without looking for an existing Customer, unlike setCustomer, so calling it
            // when one is present leaves two Customer children. The new empty element is returned
            // for the caller to fill.
            target = (com.cynorix.schemas.misc.ecertificateresponse.CustomerType)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Customer occurrence; when the element may be absent, check
            // isSetCustomer before calling this.
            get_store().remove_element(CUSTOMER$0, 0);
        }
    }
    
    /**
     * Gets the "Promotions" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.PromotionsType getPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.PromotionsType target = null;
            // Same lookup as getCustomer: the first Promotions child, or null when there is none.
            target = (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType)get_store().find_element_user(PROMOTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Presence is judged by count, as for Customer, so any non-zero number of Promotions
            // children gives true.
            return get_store().count_elements(PROMOTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Promotions" element
     */
    public void setPromotions(com.cynorix.schemas.misc.ecertificateresponse.PromotionsType promotions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.PromotionsType target = null;
            // Find-or-add under one lock means repeated calls keep reusing the same Promotions
            // element and never stack up new ones.
            target = (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType)get_store().find_element_user(PROMOTIONS$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType)get_store().add_element_user(PROMOTIONS$2);
            }
            // Copies the given value into the stored Promotions element, replacing whatever
            // content it had before.
            target.set(promotions);
        }
    }
    
    /**
     * Appends and returns a new empty "Promotions" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.PromotionsType addNewPromotions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.PromotionsType target = null;
            // Always appends a new Promotions element, even when one already exists; use
            // setPromotions to reuse an existing one.
            target = (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType)get_store().add_element_user(PROMOTIONS$2);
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
            // Removes the first Promotions occurrence, after which isSetPromotions depends on
            // whether any further occurrences remain.
            get_store().remove_element(PROMOTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "CertificateUsages" elements
     */
    public com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType[] getCertificateUsagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call, and the store appends every matching child to it
            // in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEUSAGES$4, targetList);
            // The array is sized from the list so that toArray fills it in place. With no
            // CertificateUsages children the result is a zero-length array, never null.
            com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType[] result = new com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateUsages" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType getCertificateUsagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType target = null;
            // Fetches the i-th occurrence; with two elements present, i = 0 and i = 1 succeed,
            // while i = 2 gets null from the store.
            target = (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType)get_store().find_element_user(CERTIFICATEUSAGES$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here instead of a null return,
                // which differs from the single-element getters.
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
            // Valid indexes for the indexed methods run from 0 to this count minus one; for
            // example, a count of 3 allows 0, 1 and 2.
            return get_store().count_elements(CERTIFICATEUSAGES$4);
        }
    }
    
    /**
     * Sets array of all "CertificateUsages" element
     */
    public void setCertificateUsagesArray(com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType[] certificateUsagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of CertificateUsages children from the
            // array, so the number of children afterwards follows the array's length.
            arraySetterHelper(certificateUsagesArray, CERTIFICATEUSAGES$4);
        }
    }
    
    /**
     * Sets ith "CertificateUsages" element
     */
    public void setCertificateUsagesArray(int i, com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType certificateUsages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType target = null;
            // Only replaces an existing occurrence: an index equal to the current size throws
            // instead of appending. To grow the list, use addNewCertificateUsages or
            // insertNewCertificateUsages.
            target = (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType)get_store().find_element_user(CERTIFICATEUSAGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element; the other occurrences and their
            // order stay as they were.
            target.set(certificateUsages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateUsages" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType insertNewCertificateUsages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType target = null;
            // The new element goes in before the current i-th occurrence and later ones move up;
            // with three entries, inserting at 1 turns the old entries 1 and 2 into 2 and 3.
            target = (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType)get_store().insert_element_user(CERTIFICATEUSAGES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateUsages" element
     */
    public com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType addNewCertificateUsages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType target = null;
            // Always lands after the last existing occurrence, so with n entries the new element
            // gets index n.
            target = (com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType)get_store().add_element_user(CERTIFICATEUSAGES$4);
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
            // Later occurrences shift down by one. To remove several by index, go from the highest
            // index downward; removing index 1 and then index 2 from [a, b, c, d] removes b and
            // then d, not c.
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
            // find_attribute_user returns null when this element has no such attribute, and the
            // next check passes that through as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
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
            // Same lookup as the plain getter, but the typed XmlString is handed back directly
            // (null when absent), with no conversion to String.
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
            // Presence test by lookup. An attribute that exists counts as set whatever its text
            // is.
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
            // Find-or-add under the monitor keeps a single attribute of this name:
            // add_attribute_user runs only when the lookup found nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            }
            // The SimpleValue cast gives access to setStringValue, which writes the text into the
            // found or newly added attribute.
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
            // Same find-or-add as the string setter, but the node is viewed as XmlString so it can
            // take the value of another XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERSUPPORTAGENTNUMBER$6);
            }
            // Copies the argument's value into the attribute; the argument object stays separate
            // from this document.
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
            // After removal, getCustomerSupportAgentNumber returns null and
            // isSetCustomerSupportAgentNumber returns false.
            get_store().remove_attribute(CUSTOMERSUPPORTAGENTNUMBER$6);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentCreationLocalTimestamp" attribute
     */
    public java.lang.String getECertificateDocumentCreationLocalTimestamp()
    {
        // Returns the timestamp text exactly as the document holds it; this class does no date
        // parsing or format checking.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute yields null, so callers must tell a missing timestamp apart from a
            // present one before parsing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            if (target == null)
            {
                return null;
            }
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
            // XmlString view of the creation timestamp, or null when it is missing.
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
            // True whenever the attribute node exists, whatever text it contains.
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
            // If the attribute is not there yet, it is created before the value is written, so a
            // single set call both adds and fills it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            }
            // Any string is stored as given, so the format of the timestamp is the caller's
            // responsibility.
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
            // Typed counterpart of the string setter, using the same find-or-add so that the
            // attribute is never duplicated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTCREATIONLOCALTIMESTAMP$8);
            }
            // Copies the XmlString's value in rather than attaching the argument itself.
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
            // Drops the creation timestamp attribute from this element entirely.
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
            // Lookup by the unqualified attribute name; a null node becomes a null identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as plain text with no trimming or normalisation in this
            // class.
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
            // Returns the XmlString node for the identifier, or null when the attribute is
            // missing.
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
            // Reports whether the identifier attribute is present on this element.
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
            // Reuses the existing identifier attribute when there is one; a second attribute of
            // this name is never added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            }
            // Overwrites any earlier identifier text with the new value.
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
            // XmlString path for the identifier, with the same find-or-add guard as the string
            // setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$10);
            }
            // Copies the value from the given XmlString.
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
            // After this, getECertificateDocumentIdentifier returns null until the attribute is
            // set again.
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
            // Redemption timestamp, read the same way as the creation timestamp; null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            // Text is returned verbatim, just as it appears in the document.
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
            // Typed node for the redemption timestamp, or null.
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
            // Lets callers tell whether a redemption time has been recorded before they read it.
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
            // Adds the attribute on first write and updates it in place afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            }
            // Stores the string unchanged; no timestamp validation takes place here.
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
            // XmlString variant that locates or creates the same single attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTREDEMPTIONLOCALTIMESTAMP$12);
            }
            // Copies the argument's value into the redemption timestamp.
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
            // Removes the redemption timestamp attribute from this element.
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
            // Update timestamp lookup; absence gives null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text for the update timestamp.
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
            // XmlString node for the update timestamp, or null when it is missing.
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
            // Presence check by lookup, matching the other attribute isSet methods.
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
            // The lock keeps the check and the add together so that the attribute cannot be added
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            }
            // Writes the new update timestamp text.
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
            // Typed setter using the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUPDATELOCALTIMESTAMP$14);
            }
            // Copies the XmlString value in.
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
            // Unsets the update timestamp; the later getter returns null.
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
            // The count comes back as text, not a number, because the attribute is handled as a
            // string here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            if (target == null)
            {
                return null;
            }
            // A stored value such as "3" is returned as the string "3"; callers parse it
            // themselves if they need a number.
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
            // XmlString node for the count, or null when absent; its value is likewise text.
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
            // True when the count attribute exists, whatever text it holds.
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
            // Creates the count attribute on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            }
            // The text is stored as given, and nothing here checks that it is numeric.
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
            // Typed path to the same single count attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTUSAGECOUNT$16);
            }
            // Copies the XmlString's text into the count.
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
            // Removes the count attribute, so the getter then returns null rather than any zero
            // value.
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
            // Group identifier lookup; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            if (target == null)
            {
                return null;
            }
            // The group identifier text as stored.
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
            // XmlString node for the group identifier.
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
            // Presence test for the group identifier attribute.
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
            // Find-or-add, so there is at most one group identifier attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            }
            // Replaces the group identifier text.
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
            // Typed setter, using the same lookup-then-add order as the other setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEGROUPIDENTIFIER$18);
            }
            // Copies in the given XmlString's value.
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
            // Removes the group identifier attribute.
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
            // Promotion identifier lookup. This attribute is separate from the Promotions child
            // element, which is read through getPromotions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            if (target == null)
            {
                return null;
            }
            // Returns the promotion identifier text.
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
            // XmlString node for the promotion identifier, or null.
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
            // True when the promotion identifier attribute is present.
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
            // Reuses the existing attribute or adds it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            }
            // Writes the promotion identifier text.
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
            // Typed variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$20);
            }
            // Copies the XmlString value in.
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
            // Removes only this attribute; the Promotions element is not affected.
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
            // Redemption code lookup; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            if (target == null)
            {
                return null;
            }
            // The code is returned exactly as stored, so any case or whitespace in the document is
            // kept.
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
            // XmlString node for the redemption code.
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
            // Presence test for the redemption code.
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
            // Single-attribute guarantee: the add runs only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            }
            // Stores the code text unchanged.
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
            // Typed path to the redemption code attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEREDEMPTIONCODE$22);
            }
            // Copies the value from the given XmlString.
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
            // Removes the redemption code attribute.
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
            // This customer identifier lives on this element as an attribute and is independent of
            // anything stored in the Customer child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text.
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
            // XmlString node for the identifier, or null.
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
            // True when the attribute exists on this element.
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
            // Adds the attribute only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            }
            // Writes the identifier text.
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
            // Typed setter with the same locking and find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GLOBALCUSTOMERIDENTIFIER$24);
            }
            // Copies in the XmlString's value.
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
            // Removes the attribute; the Customer child element is left untouched.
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
            // Last-update timestamp, read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without parsing it as a time.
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
            // XmlString node for the last-update timestamp.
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
            // Presence test for the last-update timestamp.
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
            // Reuses or creates the single last-update attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            }
            // Stores the text as given.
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
            // Typed variant using the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTUPDATELOCALTIMESTAMP$26);
            }
            // Copies the XmlString value.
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
            // Removes the last-update timestamp attribute.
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
            // The indicator is a string attribute, not a boolean, so the getter returns its raw
            // text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            if (target == null)
            {
                return null;
            }
            // Callers compare this text themselves; the class gives it no meaning as a flag.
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
            // XmlString node for the indicator, or null when absent.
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
            // Being set only means the attribute exists; its text may still be any value.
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
            // Adds the indicator attribute on the first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            }
            // Stores the indicator text exactly as given.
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
            // Typed setter for the indicator, with the same find-or-add guard.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WITHHOLDECERTIFICATEDOCUMENTINDICATOR$28);
            }
            // Copies the XmlString value into the indicator.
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
            // Removing the indicator makes the getter return null, which callers must handle
            // separately from any text value.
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
            // Lookup of the last attribute in this type; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier text as stored.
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
            // XmlString node for this identifier, or null.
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
            // True when this identifier attribute is present.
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
            // Find-or-add, so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            }
            // Writes the identifier text.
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
            // Typed path to the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
            }
            // Copies the argument's value in.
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
            // Removes this identifier attribute, which is the last one this type exposes.
            get_store().remove_attribute(WORLDPERKSECERTIFICATEDOCUMENTIDENTIFIER$30);
        }
    }
}
