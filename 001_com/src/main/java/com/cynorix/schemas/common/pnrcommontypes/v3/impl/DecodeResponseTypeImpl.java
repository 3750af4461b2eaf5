/*
 * Reads and edits the optional TeardownContextResponse child of a DecodeResponseType XML value
 * kept in an XMLBeans store. Every accessor locks the store monitor, checks that the value is
 * still attached, and uses one qualified-name constant. Get, set and unset work on the first
 * matching child, while addNew always appends.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML DecodeResponseType.
 *
 * This is a complex type.
 */
public class DecodeResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType
{
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which reports it as this value's
     * type.
     */
    public DecodeResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match; an element with this local name in another
     * namespace is not seen.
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
            // Throws straight away if this value was detached, for example by removal of its
            // element, instead of acting on a store it has left.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;
            // Index 0 means only the first TeardownContextResponse child is returned, even if
            // addNew created more.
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
            // True for one or more children: with two present and one unset call, the count drops
            // to 1 and this stays true.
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
            // The existing first child is reused when present, so the first call appends and later
            // calls overwrite.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            // Copies the argument's content in, per XmlObject.set, instead of attaching the
            // argument itself.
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
            // Appends a new empty child even if one exists, giving a second element that the
            // getter will not return.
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
            // Removes only the first matching child; a second one, if present, moves up to index
            // 0.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
