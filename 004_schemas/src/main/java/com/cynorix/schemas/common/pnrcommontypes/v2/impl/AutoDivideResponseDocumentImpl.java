/*
 * Wraps an XML document whose root is a single AutoDivideResponse element and reads and writes
 * that element through the XMLBeans store behind this object. Every accessor locks the document's
 * monitor, confirms the object is still attached, then finds, creates or overwrites the child
 * named by one qualified name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.AutoDivideResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v2.AutoDivideResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoDivideResponse element.
 *
 * This is a complex type.
 */
public class AutoDivideResponseDocumentImpl extends XmlComplexContentImpl implements AutoDivideResponseDocument
{
    
    /**
     * Takes the schema type from the XMLBeans type system; the class keeps no state of its own
     * beyond what the superclass holds.
     */
    public AutoDivideResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or every lookup finds nothing and
     * the getter returns null.
     */
    private static final QName AUTODIVIDERESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "AutoDivideResponse");
    
    
    /**
     * Gets the "AutoDivideResponse" element
     */
    public AutoDivideResponseType getAutoDivideResponse()
    {
        // The monitor is shared across the whole document, so the lookup and any insert below
        // cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            AutoDivideResponseType target = null;
            // Index 0 is the first child with this name; a document with no root element yet
            // yields null here.
            target = (AutoDivideResponseType) get_store().find_element_user(AUTODIVIDERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoDivideResponse" element
     */
    public void setAutoDivideResponse(AutoDivideResponseType autoDivideResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDivideResponseType target = null;
            target = (AutoDivideResponseType) get_store().find_element_user(AUTODIVIDERESPONSE$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite index 0
            // instead of adding siblings.
            if (target == null)
            {
                target = (AutoDivideResponseType) get_store().add_element_user(AUTODIVIDERESPONSE$0);
            }
            target.set(autoDivideResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoDivideResponse" element
     */
    public AutoDivideResponseType addNewAutoDivideResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDivideResponseType target = null;
            // Appends without looking for an existing element, so after a set this leaves two
            // children and the getter still returns the first.
            target = (AutoDivideResponseType) get_store().add_element_user(AUTODIVIDERESPONSE$0);
            return target;
        }
    }
}
