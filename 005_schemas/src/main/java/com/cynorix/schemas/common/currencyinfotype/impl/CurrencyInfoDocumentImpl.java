/*
 * Wraps the one CurrencyInfo child element of a namespaced document so callers can read it,
 * overwrite it or append a new one in the XMLBeans backing store. Each accessor locks the shared
 * monitor and calls check_orphaned before touching the store, then finds or adds the child by its
 * qualified name.
 */
package com.cynorix.schemas.common.currencyinfotype.impl;

import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument;
import com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CurrencyInfoDocumentImpl extends XmlComplexContentImpl implements CurrencyInfoDocument
{
    public CurrencyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace-plus-local-name key to find or create the child element
     * in the store.
     */
    private static final QName CURRENCYINFO$0 = 
        new QName("http://schemas.cynorix.com/common/currencyinfotype", "CurrencyInfo");
    
    
    /**
     * Looks only at the first matching child (index 0) and returns null when the document has none
     * yet.
     */
    public CurrencyInfoType getCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Finds the first child or adds one if it is absent, so setting on an empty document creates
     * the element before its content is replaced.
     */
    public void setCurrencyInfo(CurrencyInfoType currencyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            target = (CurrencyInfoType)get_store().find_element_user(CURRENCYINFO$0, 0);
            if (target == null)
            {
                target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$0);
            }
            target.set(currencyInfo);
        }
    }
    
    
    /**
     * Does not look for an existing child, so each call appends another CurrencyInfo element.
     */
    public CurrencyInfoType addNewCurrencyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyInfoType target = null;
            target = (CurrencyInfoType)get_store().add_element_user(CURRENCYINFO$0);
            return target;
        }
    }
}
