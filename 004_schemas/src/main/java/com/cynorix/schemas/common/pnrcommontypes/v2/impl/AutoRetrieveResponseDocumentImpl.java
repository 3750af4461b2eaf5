/*
 * Wraps an XML document whose root is a single AutoRetrieveResponse element and gives get, set and
 * append access to it through the XMLBeans store. Each call locks the document's shared monitor
 * and confirms the object is still attached before finding or creating the element named by one
 * qualified name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoRetrieveResponse element.
 *
 * This is a complex type.
 */
public class AutoRetrieveResponseDocumentImpl extends XmlComplexContentImpl implements AutoRetrieveResponseDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system; all element data lives in the store,
     * not in fields here.
     */
    public AutoRetrieveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element shares the namespace of its request counterpart; only the local name
     * differs.
     */
    private static final QName AUTORETRIEVERESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "AutoRetrieveResponse");
    
    
    /**
     * Gets the "AutoRetrieveResponse" element
     */
    public AutoRetrieveResponseType getAutoRetrieveResponse()
    {
        // Lookup and a possible insert happen under one lock, so two threads cannot both add a
        // root element through set.
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document.
            check_orphaned();
            AutoRetrieveResponseType target = null;
            target = (AutoRetrieveResponseType) get_store().find_element_user(AUTORETRIEVERESPONSE$0, 0);
            // A document with no root yet returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRetrieveResponse" element
     */
    public void setAutoRetrieveResponse(AutoRetrieveResponseType autoRetrieveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveResponseType target = null;
            target = (AutoRetrieveResponseType) get_store().find_element_user(AUTORETRIEVERESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so repeated sets keep a single element.
                target = (AutoRetrieveResponseType) get_store().add_element_user(AUTORETRIEVERESPONSE$0);
            }
            // Updates the existing element in place from the argument.
            target.set(autoRetrieveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRetrieveResponse" element
     */
    public AutoRetrieveResponseType addNewAutoRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveResponseType target = null;
            // Appends without checking, so calling it after set leaves two roots and the getter
            // reads the first.
            target = (AutoRetrieveResponseType) get_store().add_element_user(AUTORETRIEVERESPONSE$0);
            return target;
        }
    }
}
