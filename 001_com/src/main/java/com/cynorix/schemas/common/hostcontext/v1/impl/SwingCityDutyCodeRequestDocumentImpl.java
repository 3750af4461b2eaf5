/*
 * Wraps a document whose content is a SwingCityDutyCodeRequest element, giving get, set and create
 * access to it through the XMLBeans store under the document-wide lock. The getter and setter look
 * only at the first matching child, and the setter appends one when none exists. The addNew method
 * appends without checking, so it belongs on a document that does not yet hold that element.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

/**
 * A document containing one SwingCityDutyCodeRequest element.
 *
 * This is a complex type.
 */
public class SwingCityDutyCodeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument
{
    public SwingCityDutyCodeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's element; only a child with this exact namespace and local name is
     * found by the accessors.
     */
    private static final javax.xml.namespace.QName SWINGCITYDUTYCODEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "SwingCityDutyCodeRequest");
    
    
    /**
     * Gets the "SwingCityDutyCodeRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType getSwingCityDutyCodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType target = null;
            // Null when the store has no SwingCityDutyCodeRequest child; the getter never creates
            // one.
            target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType)get_store().find_element_user(SWINGCITYDUTYCODEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SwingCityDutyCodeRequest" element
     */
    public void setSwingCityDutyCodeRequest(com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType swingCityDutyCodeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite one element rather than adding more.
            target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType)get_store().find_element_user(SWINGCITYDUTYCODEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType)get_store().add_element_user(SWINGCITYDUTYCODEREQUEST$0);
            }
            target.set(swingCityDutyCodeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SwingCityDutyCodeRequest" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType addNewSwingCityDutyCodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType target = null;
            // Appends unconditionally; if an element is already present, the getter and setter
            // keep working on the first one, not the one returned here.
            target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType)get_store().add_element_user(SWINGCITYDUTYCODEREQUEST$0);
            return target;
        }
    }
}
