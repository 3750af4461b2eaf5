/*
 * XML Type:  CertificateUsagesType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML CertificateUsagesType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class CertificateUsagesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType
{
    
    /**
     * The schema type passed in is handed to the superclass and governs the content this object
     * manages. All of the accessors below work through the store and monitor that the superclass
     * provides.
     */
    public CertificateUsagesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are built with an empty namespace URI, so they match only unqualified
     * attributes with this exact local name. Every accessor for the first attribute looks it up by
     * this constant.
     */
    private static final javax.xml.namespace.QName EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "EBusinessFunctionStartLocalTimestamp");
    /**
     * Key for the second attribute; its get, xget, isSet, set, xset and unset all use it in the
     * same way.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTIDENTIFIER$2 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentIdentifier");
    /**
     * Key for the third attribute; a wrong local name here would make every lookup return null and
     * every set add a new, differently named attribute.
     */
    private static final javax.xml.namespace.QName RECORDLOCATORIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "RecordLocatorIdentifier");
    /**
     * Key for the fourth attribute, used by the six accessors that follow its getter.
     */
    private static final javax.xml.namespace.QName TICKETDOCUMENTNUMBER$6 = 
        new javax.xml.namespace.QName("", "TicketDocumentNumber");
    /**
     * Key for the last attribute, used by the final group of accessors in this class.
     */
    private static final javax.xml.namespace.QName WORLDPERKSNUMBER$8 = 
        new javax.xml.namespace.QName("", "WorldPerksNumber");
    
    
    /**
     * Gets the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    public java.lang.String getEBusinessFunctionStartLocalTimestamp()
    {
        // Every accessor holds the shared monitor, so one read, or one find-then-add, runs as a
        // single step against other accessors of the same object.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its underlying store, for example
            // after the XML holding it was removed; no stale read is attempted then.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives back null when the attribute is not present, which the next check
            // handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            if (target == null)
            {
                // An absent attribute yields null, so callers can tell absence apart from a value
                // that is present; isSet gives the same test as a boolean.
                return null;
            }
            // Returns the attribute's text as read from the document, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEBusinessFunctionStartLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            // Returns the live typed value bound to the attribute, or null when the attribute is
            // absent. Changes made through the returned object write back into this document.
            return target;
        }
    }
    
    /**
     * True if has "EBusinessFunctionStartLocalTimestamp" attribute
     */
    public boolean isSetEBusinessFunctionStartLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading or converting the value.
            return get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0) != null;
        }
    }
    
    /**
     * Sets the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    public void setEBusinessFunctionStartLocalTimestamp(java.lang.String eBusinessFunctionStartLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it. For
            // example, set("a") then set("b") leaves one attribute holding "b", never two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            }
            // This runs only after target is known to be non-null, whether it was found or just
            // added, so it cannot hit a missing attribute.
            target.setStringValue(eBusinessFunctionStartLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    public void xsetEBusinessFunctionStartLocalTimestamp(org.apache.xmlbeans.XmlString eBusinessFunctionStartLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as set, but typed as XmlString, so the value can be handed
            // over as an XML value rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            }
            // The attribute's value is taken from the argument; the argument object itself does
            // not become the stored attribute.
            target.set(eBusinessFunctionStartLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "EBusinessFunctionStartLocalTimestamp" attribute
     */
    public void unsetEBusinessFunctionStartLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user gives null, so get and xget return null and isSet
            // returns false until the next set or xset.
            get_store().remove_attribute(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentIdentifier" attribute
     */
    public java.lang.String getECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            // Same orphan check as the timestamp getter; every accessor in the class starts with
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            if (target == null)
            {
                // Absent second attribute gives null, exactly as for the timestamp.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            // A null result here means the attribute is absent; a non-null one is bound to the
            // document.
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
            // Presence test for the second attribute, with the same meaning as the one for the
            // timestamp.
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2) != null;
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
            // The lookup happens before any add, so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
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
            // Typed find-or-create for the second attribute, all under the same lock as the plain
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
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
            // Clears the second attribute; later gets return null.
            get_store().remove_attribute(ECERTIFICATEDOCUMENTIDENTIFIER$2);
        }
    }
    
    /**
     * Gets the "RecordLocatorIdentifier" attribute
     */
    public java.lang.String getRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Third-attribute getter; it follows the null-on-absent rule above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocatorIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            // Live typed view of the third attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "RecordLocatorIdentifier" attribute
     */
    public boolean isSetRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "RecordLocatorIdentifier" attribute
     */
    public void setRecordLocatorIdentifier(java.lang.String recordLocatorIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the third attribute, so one call never produces a duplicate name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATORIDENTIFIER$4);
            }
            target.setStringValue(recordLocatorIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocatorIdentifier" attribute
     */
    public void xsetRecordLocatorIdentifier(org.apache.xmlbeans.XmlString recordLocatorIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATORIDENTIFIER$4);
            }
            // Takes the value from the typed argument into the existing or newly added third
            // attribute.
            target.set(recordLocatorIdentifier);
        }
    }
    
    /**
     * Unsets the "RecordLocatorIdentifier" attribute
     */
    public void unsetRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the third attribute; isSet then returns false.
            get_store().remove_attribute(RECORDLOCATORIDENTIFIER$4);
        }
    }
    
    /**
     * Gets the "TicketDocumentNumber" attribute
     */
    public java.lang.String getTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fourth-attribute lookup by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            if (target == null)
            {
                // Null again marks absence rather than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocumentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "TicketDocumentNumber" attribute
     */
    public boolean isSetTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the fourth attribute.
            return get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "TicketDocumentNumber" attribute
     */
    public void setTicketDocumentNumber(java.lang.String ticketDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The fourth attribute is created on first set and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNUMBER$6);
            }
            target.setStringValue(ticketDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocumentNumber" attribute
     */
    public void xsetTicketDocumentNumber(org.apache.xmlbeans.XmlString ticketDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDOCUMENTNUMBER$6);
            }
            // Typed write into the found-or-added fourth attribute.
            target.set(ticketDocumentNumber);
        }
    }
    
    /**
     * Unsets the "TicketDocumentNumber" attribute
     */
    public void unsetTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the fourth attribute from the store.
            get_store().remove_attribute(TICKETDOCUMENTNUMBER$6);
        }
    }
    
    /**
     * Gets the "WorldPerksNumber" attribute
     */
    public java.lang.String getWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The final attribute uses the same lookup; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorldPerksNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            // Live typed view of the final attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "WorldPerksNumber" attribute
     */
    public boolean isSetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the final attribute.
            return get_store().find_attribute_user(WORLDPERKSNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "WorldPerksNumber" attribute
     */
    public void setWorldPerksNumber(java.lang.String worldPerksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the final attribute, held under the monitor like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORLDPERKSNUMBER$8);
            }
            target.setStringValue(worldPerksNumber);
        }
    }
    
    /**
     * Sets (as xml) the "WorldPerksNumber" attribute
     */
    public void xsetWorldPerksNumber(org.apache.xmlbeans.XmlString worldPerksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORLDPERKSNUMBER$8);
            }
            // Takes the typed value into the final attribute, whether it already existed or was
            // just added.
            target.set(worldPerksNumber);
        }
    }
    
    /**
     * Unsets the "WorldPerksNumber" attribute
     */
    public void unsetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the final attribute; get then returns null and isSet returns false.
            get_store().remove_attribute(WORLDPERKSNUMBER$8);
        }
    }
}
