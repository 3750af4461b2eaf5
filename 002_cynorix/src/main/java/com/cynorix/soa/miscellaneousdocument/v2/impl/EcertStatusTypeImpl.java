/*
 * Maps a complex value onto typed accessors: an Error child from a separate namespace, a repeating
 * CertificateUsages list, and two unqualified attributes, EcertNumber and Status. Elements are
 * found in the underlying store by name and position, attributes by name alone. Attribute
 * accessors therefore take no index, and each attribute has an isSet and unset pair that reports
 * or drops its presence. As in the sibling value classes, every method locks the store monitor and
 * runs the orphan check before reading or writing, and nothing is cached in fields.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

/**
 * An XML EcertStatusType.
 *
 * This is a complex type.
 */
public class EcertStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.EcertStatusType
{
    /**
     * Receives the bound schema type; the superclass holds it and provides the store, monitor and
     * orphan check used by every accessor.
     */
    public EcertStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Error is qualified by its own namespace, distinct from the one used for CertificateUsages,
     * so the two kinds of child are located independently.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    private static final javax.xml.namespace.QName CERTIFICATEUSAGES$2 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "CertificateUsages");
    /**
     * An empty namespace makes these unqualified attributes; EcertNumber here is an attribute,
     * whereas in the request value it is a namespaced element, so the two are not found by the
     * same lookups.
     */
    private static final javax.xml.namespace.QName ECERTNUMBER$4 = 
        new javax.xml.namespace.QName("", "EcertNumber");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        // Returns the first Error child, or null when this value carries none.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        // Find-or-create: the first Error child is reused and one is appended only if absent, then
        // the given error's content is copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        // Appends a fresh empty Error without checking for an existing one; getError still returns
        // the first if two end up present.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CertificateUsages" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] getCertificateUsagesArray()
    {
        // Collects every CertificateUsages child in document order into a typed array sized to the
        // count; no children gives an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEUSAGES$2, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] result = new com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateUsages" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType getCertificateUsagesArray(int i)
    {
        // Index i counts only CertificateUsages siblings; a null from the store past the end
        // becomes IndexOutOfBoundsException, e.g. i = 3 with three present.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().find_element_user(CERTIFICATEUSAGES$2, i);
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
        // Current number of CertificateUsages children, the exclusive upper bound for the
        // positional getters and setters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEUSAGES$2);
        }
    }
    
    /**
     * Sets array of all "CertificateUsages" element
     */
    public void setCertificateUsagesArray(com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType[] certificateUsagesArray)
    {
        // The superclass helper rewrites the CertificateUsages children to match the given array,
        // replacing the whole list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateUsagesArray, CERTIFICATEUSAGES$2);
        }
    }
    
    /**
     * Sets ith "CertificateUsages" element
     */
    public void setCertificateUsagesArray(int i, com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType certificateUsages)
    {
        // Copies the argument over the existing ith element; no element is created, so an index at
        // or past the count throws.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().find_element_user(CERTIFICATEUSAGES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateUsages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateUsages" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType insertNewCertificateUsages(int i)
    {
        // Inserts an empty element at position i and shifts later ones up, so the element formerly
        // at i is now at i + 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().insert_element_user(CERTIFICATEUSAGES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateUsages" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType addNewCertificateUsages()
    {
        // Appends an empty CertificateUsages after all existing ones and returns it live for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.CertificateUsagesType)get_store().add_element_user(CERTIFICATEUSAGES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateUsages" element
     */
    public void removeCertificateUsages(int i)
    {
        // Later CertificateUsages shift down by one, so previously read indexes no longer point at
        // the same elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEUSAGES$2, i);
        }
    }
    
    /**
     * Gets the "EcertNumber" attribute
     */
    public java.lang.String getEcertNumber()
    {
        // Attribute lookup takes no index because an element holds at most one attribute of a
        // given name; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EcertNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEcertNumber()
    {
        // Returns the attribute's typed XmlString, live against the document, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "EcertNumber" attribute
     */
    public boolean isSetEcertNumber()
    {
        // Tests presence without reading the value, telling an absent attribute apart from one
        // that is present with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "EcertNumber" attribute
     */
    public void setEcertNumber(java.lang.String ecertNumber)
    {
        // Reuses the attribute if present and adds it otherwise, so the value is replaced rather
        // than duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTNUMBER$4);
            }
            target.setStringValue(ecertNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EcertNumber" attribute
     */
    public void xsetEcertNumber(org.apache.xmlbeans.XmlString ecertNumber)
    {
        // Same find-or-add rule as setEcertNumber, copying the value from the given XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTNUMBER$4);
            }
            target.set(ecertNumber);
        }
    }
    
    /**
     * Unsets the "EcertNumber" attribute
     */
    public void unsetEcertNumber()
    {
        // Drops the attribute; afterwards getEcertNumber returns null and isSetEcertNumber returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTNUMBER$4);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        // Text of the Status attribute, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        // Returns the live XmlString for Status, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        // Presence check for Status that does not read its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        // Adds Status when missing, otherwise overwrites its text in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        // Same find-or-add rule as setStatus, taking the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        // Removes Status, after which getStatus returns null and isSetStatus false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$6);
        }
    }
}
