/*
 * Wraps an XML document that holds one credit-number search element and exposes it through a
 * getter, a setter and an appender. All three methods hold the store's monitor and check that the
 * object is still attached before calling find_element_user or add_element_user with the QName
 * below. The setter reuses the first existing child and creates one only when none exists. The
 * appender always adds a new child, even when one is already present.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria.impl;

import com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECreditNumberSearchDocumentImpl extends XmlComplexContentImpl implements ECreditNumberSearchDocument
{

    
    public ECreditNumberSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Key for both lookup and insertion, so a wrong namespace or local name here would make reads
     * return null and writes land under a different element.
     */
    private static final QName ECREDITNUMBERSEARCH$0 =
        new QName("http://schemas.cynorix.com/ecredit/ecreditsearchcriteria", "ECreditNumberSearch");

    
    /**
     * Gets the "ECreditNumberSearch" element
     */
    public ECreditNumberSearchType getECreditNumberSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditNumberSearchType target = null;
            target = (ECreditNumberSearchType)get_store().find_element_user(ECREDITNUMBERSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "ECreditNumberSearch" element
     */
    public void setECreditNumberSearch(ECreditNumberSearchType eCreditNumberSearch) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditNumberSearchType target = null;
            target = (ECreditNumberSearchType)get_store().find_element_user(ECREDITNUMBERSEARCH$0, 0);
            // A missing element is created rather than reported, so callers can set the value on
            // an empty document without calling addNewECreditNumberSearch first.
            if (target == null) {
                target = (ECreditNumberSearchType)get_store().add_element_user(ECREDITNUMBERSEARCH$0);
            }
            target.set(eCreditNumberSearch);
        }
    }

    
    /**
     * Appends and returns a new empty "ECreditNumberSearch" element
     */
    public ECreditNumberSearchType addNewECreditNumberSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditNumberSearchType target = null;
            target = (ECreditNumberSearchType)get_store().add_element_user(ECREDITNUMBERSEARCH$0);
            return target;
        }
    }

}
