/*
 * XML Type:  CreateETCVResponseType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML CreateETCVResponseType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class CreateETCVResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType
{
    
    /**
     * The schema type passed in is kept by XmlComplexContentImpl; the DebugInfo and
     * AdvisoryMessage accessors then work on its store.
     */
    public CreateETCVResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DebugInfo is qualified with the separate debuginfo v3 namespace rather than this type's own,
     * so only an element in that namespace matches.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v3", "DebugInfo");
    /**
     * AdvisoryMessage likewise uses its own advisorymessage v2 namespace; an element of that name
     * in any other namespace is ignored.
     */
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Index 0 takes the first DebugInfo child; any later DebugInfo elements are invisible
            // to this getter.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of doing a single lookup; a count of 2, after two
            // addNewDebugInfo calls, still reads as true.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Looking up the first DebugInfo before adding means repeated setDebugInfo calls
            // update one element instead of appending more.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Always appends: with one DebugInfo already present, this call makes the count 2, and
            // getDebugInfo keeps returning the older, first one.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DebugInfo; with two present, one remains and isSetDebugInfo
            // stays true.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets the "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Returns the first AdvisoryMessage child, or null when the count is 0.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdvisoryMessage" element
     */
    public boolean isSetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, no matter how many AdvisoryMessage elements have
            // been appended.
            return get_store().count_elements(ADVISORYMESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "AdvisoryMessage" element
     */
    public void setAdvisoryMessage(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Find-or-add on index 0, so setAdvisoryMessage writes into the first element and
            // never creates a second one.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$2);
            }
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Unconditional append; getAdvisoryMessage, setAdvisoryMessage and
            // unsetAdvisoryMessage act only on index 0, never on the element just added unless it
            // is the only one.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AdvisoryMessage" element
     */
    public void unsetAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only index 0; DebugInfo is left untouched.
            get_store().remove_element(ADVISORYMESSAGE$2, 0);
        }
    }
}
