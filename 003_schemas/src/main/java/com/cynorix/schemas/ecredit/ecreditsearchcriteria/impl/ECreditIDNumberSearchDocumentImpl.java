/*
 * Wraps an XML document whose root is a single ID-number search element and gives typed access to
 * that child. Each of the get, set and add-new methods first takes the lock returned by monitor()
 * and calls check_orphaned(), so that work on a detached object fails before the store is read or
 * changed. After that, each method finds or appends the child whose key is the QName constant. The
 * getter reads only the first match, so a document that gained a second element through
 * addNewECreditIDNumberSearch still reports the first one.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria.impl;

import com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECreditIDNumberSearchDocumentImpl extends XmlComplexContentImpl implements ECreditIDNumberSearchDocument
{

    
    public ECreditIDNumberSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Every store call below uses this key, so the namespace and local name must match the
     * schema's element exactly or find_element_user will not see the element.
     */
    private static final QName ECREDITIDNUMBERSEARCH$0 =
        new QName("http://schemas.cynorix.com/ecredit/ecreditsearchcriteria", "ECreditIDNumberSearch");

    
    /**
     * Gets the "ECreditIDNumberSearch" element
     */
    public ECreditIDNumberSearchType getECreditIDNumberSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditIDNumberSearchType target = null;
            target = (ECreditIDNumberSearchType)get_store().find_element_user(ECREDITIDNUMBERSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "ECreditIDNumberSearch" element
     */
    public void setECreditIDNumberSearch(ECreditIDNumberSearchType eCreditIDNumberSearch) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditIDNumberSearchType target = null;
            target = (ECreditIDNumberSearchType)get_store().find_element_user(ECREDITIDNUMBERSEARCH$0, 0);
            // On a fresh document there is nothing to overwrite, so the first set appends the
            // element. Later sets reuse that first match and never add a second one.
            if (target == null) {
                target = (ECreditIDNumberSearchType)get_store().add_element_user(ECREDITIDNUMBERSEARCH$0);
            }
            target.set(eCreditIDNumberSearch);
        }
    }

    
    /**
     * Appends and returns a new empty "ECreditIDNumberSearch" element
     */
    public ECreditIDNumberSearchType addNewECreditIDNumberSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditIDNumberSearchType target = null;
            target = (ECreditIDNumberSearchType)get_store().add_element_user(ECREDITIDNUMBERSEARCH$0);
            return target;
        }
    }

}
