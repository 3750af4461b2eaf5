/*
 * Gives access to the single ECreditIDNumberSearch child of an XMLBeans document through the store
 * that the base class keeps. The getter looks the element up and yields null when it is absent.
 * The setter finds or creates the element before copying a value into it, and addNew appends a
 * fresh one without looking first. Each accessor first takes the shared store monitor and checks
 * that the object is still attached.
 */
package com.cynorix.schemas.ecredit.ecreditidnumbersearch.impl;

/**
 * A document containing one ECreditIDNumberSearch element.
 *
 * This is a complex type.
 */
public class ECreditIDNumberSearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchDocument
{
    
    /**
     * The schema type is passed straight to the base class, which keeps it for the store
     * operations below.
     */
    public ECreditIDNumberSearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is how the store finds the child element; the getter and the setter pass
     * it with index 0, so only the first matching child is read or overwritten.
     */
    private static final javax.xml.namespace.QName ECREDITIDNUMBERSEARCH$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/ecreditidnumbersearch", "ECreditIDNumberSearch");
    
    public com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType getECreditIDNumberSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType target = null;
            target = (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType)get_store().find_element_user(ECREDITIDNUMBERSEARCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setECreditIDNumberSearch(com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType eCreditIDNumberSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType target = null;
            target = (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType)get_store().find_element_user(ECREDITIDNUMBERSEARCH$0, 0);
            // When no element exists yet it is created first, so a set on an empty document leaves
            // one element holding the given content.
            if (target == null)
            {
                target = (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType)get_store().add_element_user(ECREDITIDNUMBERSEARCH$0);
            }
            target.set(eCreditIDNumberSearch);
        }
    }
    
    public com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType addNewECreditIDNumberSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType target = null;
            // Unlike the setter, this does not look first, so calling it while the element already
            // exists gives a second child instead of reusing the first.
            target = (com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType)get_store().add_element_user(ECREDITIDNUMBERSEARCH$0);
            return target;
        }
    }
}
