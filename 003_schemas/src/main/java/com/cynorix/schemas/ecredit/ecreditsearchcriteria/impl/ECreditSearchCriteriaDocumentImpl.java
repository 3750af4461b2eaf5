/*
 * Wraps the document whose root element carries the search criteria and gives typed read, replace
 * and append access to it. Each method synchronizes on monitor() and calls check_orphaned() before
 * it reaches the store returned by get_store(). All three locate the child by the single QName
 * constant, and lookups use index 0, so only the first matching element is read or overwritten. A
 * set on an empty document first appends the element and then copies the argument's content into
 * it.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria.impl;

import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECreditSearchCriteriaDocumentImpl extends XmlComplexContentImpl implements ECreditSearchCriteriaDocument
{

    
    public ECreditSearchCriteriaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * The namespace and local name must equal those in the schema. The store matches on both
     * parts, so the key is used for both find and add.
     */
    private static final QName ECREDITSEARCHCRITERIA$0 =
        new QName("http://schemas.cynorix.com/ecredit/ecreditsearchcriteria", "ECreditSearchCriteria");

    
    /**
     * Gets the "ECreditSearchCriteria" element
     */
    public ECreditSearchCriteriaType getECreditSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditSearchCriteriaType target = null;
            target = (ECreditSearchCriteriaType)get_store().find_element_user(ECREDITSEARCHCRITERIA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "ECreditSearchCriteria" element
     */
    public void setECreditSearchCriteria(ECreditSearchCriteriaType eCreditSearchCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditSearchCriteriaType target = null;
            // Index 0 selects the first criteria element. When there are duplicates, which only
            // addNewECreditSearchCriteria can produce, the later elements are left untouched.
            target = (ECreditSearchCriteriaType)get_store().find_element_user(ECREDITSEARCHCRITERIA$0, 0);
            if (target == null) {
                target = (ECreditSearchCriteriaType)get_store().add_element_user(ECREDITSEARCHCRITERIA$0);
            }
            target.set(eCreditSearchCriteria);
        }
    }

    
    /**
     * Appends and returns a new empty "ECreditSearchCriteria" element
     */
    public ECreditSearchCriteriaType addNewECreditSearchCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditSearchCriteriaType target = null;
            target = (ECreditSearchCriteriaType)get_store().add_element_user(ECREDITSEARCHCRITERIA$0);
            return target;
        }
    }

}
