/*
 * Wraps an XML complex-type instance that holds a repeatable RequestByDocumentNumber child element
 * and three optional string attributes, reading and writing them straight through the XMLBeans
 * store behind this object rather than through fields of its own. Each accessor takes the lock
 * from monitor(), confirms with check_orphaned() that the object is still attached to its
 * document, and then makes one store call keyed by a static QName. Element access is by index, and
 * an index with nothing at it throws IndexOutOfBoundsException, while the attribute getters report
 * a missing attribute as null. The attribute setters create a missing attribute on first write, so
 * set and unset can be called in any order.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.ECertificateRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.RequestByDocumentNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECertificateRequestType.
 *
 * This is a complex type.
 */
public class ECertificateRequestTypeImpl extends XmlComplexContentImpl implements ECertificateRequestType
{
    
    /**
     * Receives the schema type from the XMLBeans runtime that creates the instance; nothing is
     * held here beyond what the superclass keeps, and all content lives in the store.
     */
    public ECertificateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified by the schema namespace, used as the key for every store call on the
     * repeated RequestByDocumentNumber children.
     */
    private static final QName REQUESTBYDOCUMENTNUMBER$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2",
    										"RequestByDocumentNumber");
    /**
     * The three attribute names use an empty namespace URI, so they match only unqualified
     * attributes; an attribute written with a namespace prefix would not be found by these
     * lookups.
     */
    private static final QName CUSTOMERAFFILIATEIDENTIFIER$2 = new QName("",
    										"CustomerAffiliateIdentifier");
    private static final QName CUSTOMERAFFILIATETYPECODE$4 = new QName("",
    										"CustomerAffiliateTypeCode");
    private static final QName FREQUENTFLYERNUMBER$6 = new QName("",
    										"FrequentFlyerNumber");
    
    
    /**
     * Gets array of all "RequestByDocumentNumber" elements
     */
    public RequestByDocumentNumberType[] getRequestByDocumentNumberArray()
    {
        // Holding the shared monitor keeps the store from changing between the lookup and the copy
        // below when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live element objects in document order; copying
            // them into a typed array gives the caller a fixed-size snapshot of the collection,
            // though each entry still edits the document. With no matching elements the result is
            // a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUESTBYDOCUMENTNUMBER$0, targetList);
            RequestByDocumentNumberType[] result = new RequestByDocumentNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequestByDocumentNumber" element
     */
    public RequestByDocumentNumberType getRequestByDocumentNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestByDocumentNumberType target = null;
            // find_element_user returns null when fewer than i+1 elements exist; for example, with
            // three children, i = 3 finds nothing and the next check throws.
            target = (RequestByDocumentNumberType)get_store().find_element_user(REQUESTBYDOCUMENTNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequestByDocumentNumber" element
     */
    public int sizeOfRequestByDocumentNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store, so the value reflects any
            // insertions or removals made through the other methods.
            return get_store().count_elements(REQUESTBYDOCUMENTNUMBER$0);
        }
    }
    
    /**
     * Sets array of all "RequestByDocumentNumber" element
     */
    public void setRequestByDocumentNumberArray(RequestByDocumentNumberType[] requestByDocumentNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array,
            // replacing the existing sequence rather than appending to it.
            arraySetterHelper(requestByDocumentNumberArray, REQUESTBYDOCUMENTNUMBER$0);
        }
    }
    
    /**
     * Sets ith "RequestByDocumentNumber" element
     */
    public void setRequestByDocumentNumberArray(int i, RequestByDocumentNumberType requestByDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestByDocumentNumberType target = null;
            // Only an existing position can be replaced; unlike the attribute setters this never
            // creates an element, so an out-of-range index throws instead of growing the list.
            target = (RequestByDocumentNumberType)get_store().find_element_user(REQUESTBYDOCUMENTNUMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document; the
            // passed object is not attached itself, and later changes to it do not show here.
            target.set(requestByDocumentNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestByDocumentNumber" element
     */
    public RequestByDocumentNumberType insertNewRequestByDocumentNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestByDocumentNumberType target = null;
            // Inserts before the current element at index i and shifts it and any later ones up by
            // one; with two children, i = 1 places the new one second and the old second moves to
            // index 2.
            target = (RequestByDocumentNumberType)get_store().insert_element_user(REQUESTBYDOCUMENTNUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestByDocumentNumber" element
     */
    public RequestByDocumentNumberType addNewRequestByDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestByDocumentNumberType target = null;
            // Always appends after the last existing RequestByDocumentNumber and returns the new
            // empty element so the caller can fill it in place.
            target = (RequestByDocumentNumberType)get_store().add_element_user(REQUESTBYDOCUMENTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequestByDocumentNumber" element
     */
    public void removeRequestByDocumentNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal, so a loop that removes by rising
            // index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(REQUESTBYDOCUMENTNUMBER$0, i);
        }
    }
    
    /**
     * Gets the "CustomerAffiliateIdentifier" attribute
     */
    public String getCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the getter passes
            // that on as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAffiliateIdentifier" attribute
     */
    public XmlString xgetCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute object, or null when the attribute is absent, so
            // callers must check before use.
            target = (XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "CustomerAffiliateIdentifier" attribute
     */
    public boolean isSetCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "CustomerAffiliateIdentifier" attribute
     */
    public void setCustomerAffiliateIdentifier(String customerAffiliateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one and otherwise adds it, so a single
            // call both creates and assigns.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2);
            }
            target.setStringValue(customerAffiliateIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAffiliateIdentifier" attribute
     */
    public void xsetCustomerAffiliateIdentifier(XmlString customerAffiliateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUSTOMERAFFILIATEIDENTIFIER$2);
            }
            // Copies the argument's value into the store's attribute rather than attaching the
            // argument object.
            target.set(customerAffiliateIdentifier);
        }
    }
    
    /**
     * Unsets the "CustomerAffiliateIdentifier" attribute
     */
    public void unsetCustomerAffiliateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCustomerAffiliateIdentifier reports false and both getters
            // return null.
            get_store().remove_attribute(CUSTOMERAFFILIATEIDENTIFIER$2);
        }
    }
    
    /**
     * Gets the "CustomerAffiliateTypeCode" attribute
     */
    public String getCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerAffiliateTypeCode" attribute
     */
    public XmlString xgetCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$4);
            return target;
        }
    }
    
    /**
     * True if has "CustomerAffiliateTypeCode" attribute
     */
    public boolean isSetCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$4) != null;
        }
    }
    
    /**
     * Sets the "CustomerAffiliateTypeCode" attribute
     */
    public void setCustomerAffiliateTypeCode(String customerAffiliateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type code and the identifier are independent attributes; setting one never
            // creates or changes the other.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERAFFILIATETYPECODE$4);
            }
            target.setStringValue(customerAffiliateTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerAffiliateTypeCode" attribute
     */
    public void xsetCustomerAffiliateTypeCode(XmlString customerAffiliateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUSTOMERAFFILIATETYPECODE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUSTOMERAFFILIATETYPECODE$4);
            }
            target.set(customerAffiliateTypeCode);
        }
    }
    
    /**
     * Unsets the "CustomerAffiliateTypeCode" attribute
     */
    public void unsetCustomerAffiliateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERAFFILIATETYPECODE$4);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" attribute
     */
    public String getFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FrequentFlyerNumber follows the same null-for-absent rule, and nothing ties its
            // presence to the two customer affiliate attributes.
            target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" attribute
     */
    public XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" attribute
     */
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENTFLYERNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" attribute
     */
    public void setFrequentFlyerNumber(String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FREQUENTFLYERNUMBER$6);
            }
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" attribute
     */
    public void xsetFrequentFlyerNumber(XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FREQUENTFLYERNUMBER$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FREQUENTFLYERNUMBER$6);
            }
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" attribute
     */
    public void unsetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a later setFrequentFlyerNumber or xsetFrequentFlyerNumber recreates
            // the attribute through add_attribute_user.
            get_store().remove_attribute(FREQUENTFLYERNUMBER$6);
        }
    }
}
