/*
 * Wraps a document whose content is a SwingCityDutyCodeResponse element, with get, set and create
 * access through the XMLBeans store. Each call takes the document-wide monitor and fails if this
 * object has been detached from its tree. The getter and setter act on the first matching child,
 * with the setter creating one if needed. The addNew method always appends.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

/**
 * A document containing one SwingCityDutyCodeResponse element.
 *
 * This is a complex type.
 */
public class SwingCityDutyCodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseDocument
{
    public SwingCityDutyCodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by all three accessors; namespace and local name must both agree.
     */
    private static final javax.xml.namespace.QName SWINGCITYDUTYCODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/hostcontext/v1", "SwingCityDutyCodeResponse");
    
    
    /**
     * Gets the "SwingCityDutyCodeResponse" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType getSwingCityDutyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType target = null;
            // Null when no SwingCityDutyCodeResponse child is present; nothing is created on read.
            target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType)get_store().find_element_user(SWINGCITYDUTYCODERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SwingCityDutyCodeResponse" element
     */
    public void setSwingCityDutyCodeResponse(com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType swingCityDutyCodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType target = null;
            // Find-then-append keeps a single element across repeated set calls, then writes the
            // argument's content into it.
            target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType)get_store().find_element_user(SWINGCITYDUTYCODERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType)get_store().add_element_user(SWINGCITYDUTYCODERESPONSE$0);
            }
            target.set(swingCityDutyCodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SwingCityDutyCodeResponse" element
     */
    public com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType addNewSwingCityDutyCodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType target = null;
            // Appends without checking for an existing element, so calling it on a populated
            // document leaves the getter returning the earlier one.
            target = (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeResponseType)get_store().add_element_user(SWINGCITYDUTYCODERESPONSE$0);
            return target;
        }
    }
}
