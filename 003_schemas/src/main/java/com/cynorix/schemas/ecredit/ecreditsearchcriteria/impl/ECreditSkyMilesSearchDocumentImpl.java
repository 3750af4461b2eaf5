/*
 * Wraps a document rooted at one miles search element and reads, replaces or appends that element
 * through the backing store. Like the sibling document classes, every accessor holds monitor() for
 * its whole body and runs check_orphaned() first, which keeps a find followed by an add in
 * setECreditSkyMilesSearch atomic for other threads that use the same monitor. Get returns null
 * when the element is absent. Set creates the element when needed, and add-new appends
 * unconditionally.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria.impl;

import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSkyMilesSearchDocument;
import com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECreditSkyMilesSearchDocumentImpl extends XmlComplexContentImpl implements ECreditSkyMilesSearchDocument
{

    
    public ECreditSkyMilesSearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * The single element key for this document. Changing either part of the name disconnects these
     * accessors from documents that were written with the schema's name.
     */
    private static final QName ECREDITSKYMILESSEARCH$0 =
        new QName("http://schemas.cynorix.com/ecredit/ecreditsearchcriteria", "ECreditSkyMilesSearch");

    
    /**
     * Gets the "ECreditSkyMilesSearch" element
     */
    public ECreditSkyMilesSearchType getECreditSkyMilesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditSkyMilesSearchType target = null;
            target = (ECreditSkyMilesSearchType)get_store().find_element_user(ECREDITSKYMILESSEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "ECreditSkyMilesSearch" element
     */
    public void setECreditSkyMilesSearch(ECreditSkyMilesSearchType eCreditSkyMilesSearch) {
        synchronized (monitor()) {
            check_orphaned();
            ECreditSkyMilesSearchType target = null;
            // Look up before adding. Without this step, repeated sets would pile up sibling
            // elements instead of replacing the first one.
            target = (ECreditSkyMilesSearchType)get_store().find_element_user(ECREDITSKYMILESSEARCH$0, 0);
            if (target == null) {
                target = (ECreditSkyMilesSearchType)get_store().add_element_user(ECREDITSKYMILESSEARCH$0);
            }
            target.set(eCreditSkyMilesSearch);
        }
    }

    
    /**
     * Appends and returns a new empty "ECreditSkyMilesSearch" element
     */
    public ECreditSkyMilesSearchType addNewECreditSkyMilesSearch() {
        synchronized (monitor()) {
            check_orphaned();
            ECreditSkyMilesSearchType target = null;
            target = (ECreditSkyMilesSearchType)get_store().add_element_user(ECREDITSKYMILESSEARCH$0);
            return target;
        }
    }

}
