/*
 * Wraps a document whose root is a DecodeResponse element and lets callers read that root, replace
 * its content or append a new empty one. Each accessor takes the store monitor and checks that the
 * value is still attached before it finds or adds the root by one qualified name. Removal and
 * presence tests are not offered here.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one DecodeResponse element.
 *
 * This is a complex type.
 */
public class DecodeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseDocument
{
    
    public DecodeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECODERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DecodeResponse");
    
    
    /**
     * Gets the "DecodeResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType getDecodeResponse()
    {
        // Locks the store monitor so the lookup cannot interleave with another thread's change
        // through the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType)get_store().find_element_user(DECODERESPONSE$0, 0);
            // No DecodeResponse root yet gives null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecodeResponse" element
     */
    public void setDecodeResponse(com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType decodeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType)get_store().find_element_user(DECODERESPONSE$0, 0);
            // The root is added only when absent, so repeated calls keep one root and overwrite
            // its content.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType)get_store().add_element_user(DECODERESPONSE$0);
            }
            // Copies the argument's content into the root, as XmlObject.set does, so the argument
            // stays separate from this document.
            target.set(decodeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DecodeResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType addNewDecodeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType target = null;
            // Appends unconditionally, so it is meant for a document without a root yet, while the
            // setter handles both cases.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeResponseType)get_store().add_element_user(DECODERESPONSE$0);
            return target;
        }
    }
}
