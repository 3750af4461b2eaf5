/*
 * Wraps an XML document whose root is the ECreditSkyMilesSearch element and gives typed get, set
 * and add access to it through the XmlBeans store held by XmlComplexContentImpl. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then finds or creates
 * the root by its qualified name.
 */
package com.cynorix.schemas.ecredit.ecreditskymilessearch.impl;

import com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchDocument;
import com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 */
public class ECreditSkyMilesSearchDocumentImpl extends XmlComplexContentImpl implements ECreditSkyMilesSearchDocument
{
    
    /**
     * The SchemaType is passed straight to the XmlBeans base, which uses it to type this node and
     * the children it creates.
     */
    public ECreditSkyMilesSearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the root by this namespace and local name, so a mismatch would make
     * each lookup miss.
     */
    private static final QName ECREDIT_SKY_MILES_SEARCH_QNAME = new QName("http://schemas.cynorix.com/ecredit/ecreditskymilessearch", "ECreditSkyMilesSearch");
    
    /**
     * Gets the "ECreditSkyMilesSearch" element
     */
    public ECreditSkyMilesSearchType getECreditSkyMilesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSkyMilesSearchType target = null;
            // Index 0 asks for the first matching child. If there is none, the store yields null
            // and that null goes back to the caller.
            target = (ECreditSkyMilesSearchType)get_store().find_element_user(ECREDIT_SKY_MILES_SEARCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ECreditSkyMilesSearch" element
     */
    public void setECreditSkyMilesSearch(ECreditSkyMilesSearchType eCreditSkyMilesSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSkyMilesSearchType target = null;
            target = (ECreditSkyMilesSearchType)get_store().find_element_user(ECREDIT_SKY_MILES_SEARCH_QNAME, 0);
            // The element is created only when it is absent, so repeated sets overwrite one root
            // instead of appending more.
            if (target == null)
            {
                target = (ECreditSkyMilesSearchType)get_store().add_element_user(ECREDIT_SKY_MILES_SEARCH_QNAME);
            }
            target.set(eCreditSkyMilesSearch);
        }
    }
    
    /**
     * Appends and returns a new empty "ECreditSkyMilesSearch" element
     */
    public ECreditSkyMilesSearchType addNewECreditSkyMilesSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditSkyMilesSearchType target = null;
            // This always appends, so calling it while a root already exists leaves two
            // ECreditSkyMilesSearch children.
            target = (ECreditSkyMilesSearchType)get_store().add_element_user(ECREDIT_SKY_MILES_SEARCH_QNAME);
            return target;
        }
    }
}
