/*
 * Implements EmailDocument on top of an XmlBeans store. Each accessor locks the object's monitor
 * and calls check_orphaned, then finds or adds the Email child by its namespaced name.
 */
package com.cynorix.schemas.common.email.v1.impl;

import com.cynorix.schemas.common.email.v1.EmailDocument;
import com.cynorix.schemas.common.email.v1.EmailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Email" element.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the name, so an Email child in another namespace is not matched by
     * find or add.
     */
    private static final QName EMAIL$0 =
            new QName("http://schemas.cynorix.com/common/email/v1", "Email");
    
    
    /**
     * Gets the "Email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // When no Email child exists, one is created first so that the copy below always
                // has a target.
                target = (EmailType)get_store().add_element_user(EMAIL$0);
            }
            // Copies the given element's content into the stored child rather than keeping the
            // argument itself.
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appends even when an Email child already exists, which leaves two; getEmail and
            // setEmail act on index 0, the first.
            target = (EmailType)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
}
