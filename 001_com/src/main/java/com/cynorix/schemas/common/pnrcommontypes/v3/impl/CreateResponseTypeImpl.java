/*
 * Reads and edits the optional TeardownContextResponse child of a CreateResponseType XML value
 * kept in an XMLBeans store. Each accessor locks the store monitor, checks that the object is
 * still attached, and then works on children matched by one qualified name. Get, set and unset act
 * on the first match, while addNew always appends another.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML CreateResponseType.
 *
 * This is a complex type.
 */
public class CreateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CreateResponseType
{
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which reports it as this
     * value's type.
     */
    public CreateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found only when both namespace and local name match, so a same-named element in
     * another namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");
    
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType getTeardownContextResponse()
    {
        synchronized (monitor())
        {
            // Fails at once if this value has been detached from its document, for example after
            // its element was removed, rather than acting on a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TeardownContextResponse" element
     */
    public boolean isSetTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so after two addNew calls this still returns true.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            // The child is reused when present, so the first call appends one element and later
            // calls overwrite that same element instead of adding duplicates.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            target.set(teardownContextResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            // Appends without looking for an existing child, so two calls leave two elements and
            // the getter still returns only the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TeardownContextResponse" element
     */
    public void unsetTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so if two existed the second becomes the one the
            // getter returns.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
