package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v2.AutoRetrieveRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoRetrieveRequest element.
 *
 * This is a complex type.
 */
public class AutoRetrieveRequestDocumentImpl extends XmlComplexContentImpl implements AutoRetrieveRequestDocument
{
    
    /**
     * sType is the schema type this document instance is bound to.
     */
    public AutoRetrieveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an AutoRetrieveRequest element in this exact namespace is matched.
     */
    private static final QName AUTORETRIEVEREQUEST$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "AutoRetrieveRequest");
    
    
    /**
     * Gets the "AutoRetrieveRequest" element
     */
    public AutoRetrieveRequestType getAutoRetrieveRequest()
    {
        // The monitor is shared across the whole document, and check_orphaned rejects use after
        // this object has been removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveRequestType target = null;
            target = (AutoRetrieveRequestType) get_store().find_element_user(AUTORETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRetrieveRequest" element
     */
    public void setAutoRetrieveRequest(AutoRetrieveRequestType autoRetrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveRequestType target = null;
            target = (AutoRetrieveRequestType) get_store().find_element_user(AUTORETRIEVEREQUEST$0, 0);
            if (target == null)
            {
                target = (AutoRetrieveRequestType) get_store().add_element_user(AUTORETRIEVEREQUEST$0);
            }
            // Overwrites the first element's content with the argument's; the argument itself does
            // not become part of this document.
            target.set(autoRetrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRetrieveRequest" element
     */
    public AutoRetrieveRequestType addNewAutoRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveRequestType target = null;
            // Appends without checking, so two calls leave two elements and the getter sees only
            // the first.
            target = (AutoRetrieveRequestType) get_store().add_element_user(AUTORETRIEVEREQUEST$0);
            return target;
        }
    }
}
