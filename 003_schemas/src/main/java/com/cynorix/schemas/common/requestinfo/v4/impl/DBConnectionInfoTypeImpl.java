/*
 * Maps the three unqualified string attributes of a DBConnectionInfoType element onto typed Java
 * accessors, backed by the XMLBeans store. Each attribute has the same six operations: get, xget,
 * isSet, set, xset and unset. Get and set work with plain Java strings. The xget and xset pair
 * work with XmlString objects taken straight from the store. Every operation locks the store's
 * monitor and checks that this object is still attached to a tree before touching the attribute.
 * So a maintainer adding an attribute must repeat that pattern along with a new QName constant.
 */
package com.cynorix.schemas.common.requestinfo.v4.impl;

/**
 * An XML DBConnectionInfoType.
 *
 * This is a complex type.
 */
public class DBConnectionInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType
{
    public DBConnectionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this a plain, unqualified attribute name. If the element
     * carried the attribute in a namespace, no lookup here would match it.
     */
    private static final javax.xml.namespace.QName BEDSDBDNSNAMEID$0 = 
        new javax.xml.namespace.QName("", "BedsDBDnsNameId");
    /**
     * The suffix numbers on these constants differ from one another. Each accessor must use the
     * constant of its own attribute, or it will read or write another one.
     */
    private static final javax.xml.namespace.QName TESTBEDSDBID$2 = 
        new javax.xml.namespace.QName("", "TestBedsDBId");
    private static final javax.xml.namespace.QName TESTFPESDBID$4 = 
        new javax.xml.namespace.QName("", "TestFpesDBId");
    
    
    /**
     * Gets the "BedsDBDnsNameId" attribute
     */
    public java.lang.String getBedsDBDnsNameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back as null from the store, and the getter passes that on
            // as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDSDBDNSNAMEID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text. For example, after setBedsDBDnsNameId("a")
            // this gives "a".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BedsDBDnsNameId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBedsDBDnsNameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString held in the store, or null when the attribute is
            // absent. It is not a copy, so changes made through it reach the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEDSDBDNSNAMEID$0);
            return target;
        }
    }
    
    /**
     * True if has "BedsDBDnsNameId" attribute
     */
    public boolean isSetBedsDBDnsNameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests whether the attribute is present. An attribute that exists with an
            // empty value still counts as set.
            return get_store().find_attribute_user(BEDSDBDNSNAMEID$0) != null;
        }
    }
    
    /**
     * Sets the "BedsDBDnsNameId" attribute
     */
    public void setBedsDBDnsNameId(java.lang.String bedsDBDnsNameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the attribute if it exists and creates it only when absent.
            // Setting "a" and then "b" leaves one attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDSDBDNSNAMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEDSDBDNSNAMEID$0);
            }
            target.setStringValue(bedsDBDnsNameId);
        }
    }
    
    /**
     * Sets (as xml) the "BedsDBDnsNameId" attribute
     */
    public void xsetBedsDBDnsNameId(org.apache.xmlbeans.XmlString bedsDBDnsNameId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This works like the string setter, but it takes the value from a typed XmlString
            // instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BEDSDBDNSNAMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BEDSDBDNSNAMEID$0);
            }
            target.set(bedsDBDnsNameId);
        }
    }
    
    /**
     * Unsets the "BedsDBDnsNameId" attribute
     */
    public void unsetBedsDBDnsNameId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards the getter returns null and
            // isSetBedsDBDnsNameId returns false, until a setter adds it back.
            get_store().remove_attribute(BEDSDBDNSNAMEID$0);
        }
    }
    
    /**
     * Gets the "TestBedsDBId" attribute
     */
    public java.lang.String getTestBedsDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup as the first attribute: null when TestBedsDBId is
            // absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTBEDSDBID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestBedsDBId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTestBedsDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // It hands back the store's own XmlString for TestBedsDBId, or null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTBEDSDBID$2);
            return target;
        }
    }
    
    /**
     * True if has "TestBedsDBId" attribute
     */
    public boolean isSetTestBedsDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only while TestBedsDBId is present in the store, whatever its value.
            return get_store().find_attribute_user(TESTBEDSDBID$2) != null;
        }
    }
    
    /**
     * Sets the "TestBedsDBId" attribute
     */
    public void setTestBedsDBId(java.lang.String testBedsDBId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so this never creates a second TestBedsDBId
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTBEDSDBID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTBEDSDBID$2);
            }
            target.setStringValue(testBedsDBId);
        }
    }
    
    /**
     * Sets (as xml) the "TestBedsDBId" attribute
     */
    public void xsetTestBedsDBId(org.apache.xmlbeans.XmlString testBedsDBId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter also creates TestBedsDBId on first use and overwrites it
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTBEDSDBID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TESTBEDSDBID$2);
            }
            target.set(testBedsDBId);
        }
    }
    
    /**
     * Unsets the "TestBedsDBId" attribute
     */
    public void unsetTestBedsDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTestBedsDBId returns null until TestBedsDBId is set again.
            get_store().remove_attribute(TESTBEDSDBID$2);
        }
    }
    
    /**
     * Gets the "TestFpesDBId" attribute
     */
    public java.lang.String getTestFpesDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent TestFpesDBId gives null, and a present one gives its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTFPESDBID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestFpesDBId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTestFpesDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's XmlString for TestFpesDBId is returned directly, so callers see later
            // changes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTFPESDBID$4);
            return target;
        }
    }
    
    /**
     * True if has "TestFpesDBId" attribute
     */
    public boolean isSetTestFpesDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TestFpesDBId is decided only by whether the store holds the attribute.
            return get_store().find_attribute_user(TESTFPESDBID$4) != null;
        }
    }
    
    /**
     * Sets the "TestFpesDBId" attribute
     */
    public void setTestFpesDBId(java.lang.String testFpesDBId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If TestFpesDBId is absent it is created, and otherwise its existing value is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTFPESDBID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTFPESDBID$4);
            }
            target.setStringValue(testFpesDBId);
        }
    }
    
    /**
     * Sets (as xml) the "TestFpesDBId" attribute
     */
    public void xsetTestFpesDBId(org.apache.xmlbeans.XmlString testFpesDBId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the same find-or-add step as the string setter, applied to a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTFPESDBID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TESTFPESDBID$4);
            }
            target.set(testFpesDBId);
        }
    }
    
    /**
     * Unsets the "TestFpesDBId" attribute
     */
    public void unsetTestFpesDBId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping TestFpesDBId makes isSetTestFpesDBId false and the getter return null.
            get_store().remove_attribute(TESTFPESDBID$4);
        }
    }
}
