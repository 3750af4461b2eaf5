/*
 * Wraps a document whose root is a DecodeRequest element and lets callers fetch that root, replace
 * its content or create it empty. Each accessor locks the store monitor and checks that the object
 * is still attached before it finds or appends the root by its qualified name. Unlike the type
 * classes, it offers no isSet or unset.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one DecodeRequest element.
 *
 * This is a complex type.
 */
public class DecodeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestDocument
{
    
    public DecodeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECODEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DecodeRequest");
    
    
    /**
     * Gets the "DecodeRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType getDecodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType)get_store().find_element_user(DECODEREQUEST$0, 0);
            // A document with no root yet yields null, so a new request needs setDecodeRequest or
            // addNewDecodeRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecodeRequest" element
     */
    public void setDecodeRequest(com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType decodeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType)get_store().find_element_user(DECODEREQUEST$0, 0);
            // The root is created only when missing, so later calls replace the content of that
            // one element rather than adding siblings.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType)get_store().add_element_user(DECODEREQUEST$0);
            }
            // Copies the argument's content into the root, as XmlObject.set does, so later edits
            // to the argument do not show up in this document.
            target.set(decodeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DecodeRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType addNewDecodeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType target = null;
            // Appends without checking for an existing root, unlike the setter above, which reuses
            // it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType)get_store().add_element_user(DECODEREQUEST$0);
            return target;
        }
    }
}
