/*
 * Wraps a document whose root is a single DestroyResponse element and exposes it through get, set
 * and add-new accessors over the underlying XMLBeans store. Each accessor takes the store's
 * monitor lock and then calls check_orphaned before touching children. As a result, reads and
 * writes on one tree run one at a time, and an object removed from its tree fails early. The three
 * methods share only the static qualified name used to find the element.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.DestroyResponseDocument;
import com.cynorix.schemas.common.hostcontext.v1.DestroyResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestroyResponse element.
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DestroyResponseDocumentImpl extends XmlComplexContentImpl implements DestroyResponseDocument
{
    public DestroyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Matched by namespace URI and local name together, so an element called DestroyResponse in
    // another namespace is not found.
    private static final QName DESTROYRESPONSE$0 = new QName("http://schemas.cynorix.com/common/hostcontext/v1", "DestroyResponse");
    
    
    /**
     * Gets the "DestroyResponse" element
     */
    public DestroyResponseType getDestroyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyResponseType target = null;
            target = (DestroyResponseType)get_store().find_element_user(DESTROYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyResponse" element
     */
    public void setDestroyResponse(DestroyResponseType destroyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyResponseType target = null;
            target = (DestroyResponseType)get_store().find_element_user(DESTROYRESPONSE$0, 0);
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content rather than adding siblings.
            if (target == null)
            {
                target = (DestroyResponseType)get_store().add_element_user(DESTROYRESPONSE$0);
            }
            target.set(destroyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DestroyResponse" element
     */
    public DestroyResponseType addNewDestroyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestroyResponseType target = null;
            target = (DestroyResponseType)get_store().add_element_user(DESTROYRESPONSE$0);
            return target;
        }
    }
}
