/*
 * Wraps an XML document whose root is a FareBasisCode element carrying one string attribute, also
 * named FareBasisCode. The outer class finds, replaces or appends the root child in the XMLBeans
 * store, and the nested class reads, writes, tests and removes the attribute on that child. Each
 * method holds the object's monitor, checks that the wrapper is still attached, and then works on
 * get_store(). Plain methods use string text, while x-prefixed ones use XmlString nodes.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FareBasisCodeDocumentImpl extends XmlComplexContentImpl implements FareBasisCodeDocument
{
    
    public FareBasisCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the three outer accessors; the nested class declares its own field with
     * the same name for the attribute.
     */
    private static final QName FAREBASISCODE$0 = 
        new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareBasisCode");
    
    
    /**
     * Gets the "FareBasisCode" element
     */
    public FareBasisCodeDocument.FareBasisCode getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // Looks only at the first FareBasisCode child; null when none exists.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(FareBasisCodeDocument.FareBasisCode fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // Find-or-add, so setting twice updates the one child rather than adding a sibling.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().find_element_user(FAREBASISCODE$0, 0);
            if (target == null)
            {
                target = (FareBasisCodeDocument.FareBasisCode)get_store().add_element_user(FAREBASISCODE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FareBasisCode" element
     */
    public FareBasisCodeDocument.FareBasisCode addNewFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // Always appends, so a second call leaves two children, of which getFareBasisCode
            // returns only the first.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().add_element_user(FAREBASISCODE$0);
            return target;
        }
    }
    /**
     * An XML FareBasisCode element.
     *
     * This is a complex type.
     */
    public static class FareBasisCodeImpl extends XmlComplexContentImpl implements FareBasisCodeDocument.FareBasisCode
    {
        
        public FareBasisCodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This field hides the outer FAREBASISCODE$0 inside the nested class, so every method
         * below addresses the attribute name, not the element name.
         */
        private static final QName FAREBASISCODE$0 = 
            new QName("", "FareBasisCode");
        
        
        /**
         * Gets the "FareBasisCode" attribute
         */
        public String getFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the lookup means the attribute is absent and is passed back as null.
                target = (SimpleValue)get_store().find_attribute_user(FAREBASISCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareBasisCode" attribute
         */
        public XmlString xgetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node itself or null, without converting to a string.
                target = (XmlString)get_store().find_attribute_user(FAREBASISCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "FareBasisCode" attribute
         */
        public boolean isSetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test using the same lookup as the getters.
                return get_store().find_attribute_user(FAREBASISCODE$0) != null;
            }
        }
        
        /**
         * Sets the "FareBasisCode" attribute
         */
        public void setFareBasisCode(String fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, so there is never more than one.
                target = (SimpleValue)get_store().find_attribute_user(FAREBASISCODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FAREBASISCODE$0);
                }
                target.setStringValue(fareBasisCode);
            }
        }
        
        /**
         * Sets (as xml) the "FareBasisCode" attribute
         */
        public void xsetFareBasisCode(XmlString fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add, then copies the given node's value into the stored attribute.
                target = (XmlString)get_store().find_attribute_user(FAREBASISCODE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FAREBASISCODE$0);
                }
                target.set(fareBasisCode);
            }
        }
        
        /**
         * Unsets the "FareBasisCode" attribute
         */
        public void unsetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whether anything was removed is ignored, so calling this on an element without
                // the attribute is not reported.
                get_store().remove_attribute(FAREBASISCODE$0);
            }
        }
    }
}
