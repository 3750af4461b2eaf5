/*
 * Gives XMLBeans access to a document whose root is a namespaced TicketExpireAndOriginalDates
 * element, with the nested class handling two unqualified string attributes holding issue and
 * expiry dates. Every accessor locks the shared monitor, calls check_orphaned, and then finds,
 * adds or removes nodes in the backing store. The dates are kept as plain text, so no parsing or
 * ordering between issue and expiry dates is checked. The root element has to be created, through
 * addNew or the setter, before attributes can be written on it.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TicketExpireAndOriginalDatesDocumentImpl extends XmlComplexContentImpl implements TicketExpireAndOriginalDatesDocument
{
    /**
     * Passes the schema type to the base class; this class keeps no instance fields of its own.
     */
    public TicketExpireAndOriginalDatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both namespace and local name, so a same-named element in another
     * namespace is ignored.
     */
    private static final QName TICKETEXPIREANDORIGINALDATES$0 =
        new QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketExpireAndOriginalDates");
    
    /**
     * Returns the first root element, index 0, or null when the document holds none yet.
     */
    public TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates getTicketExpireAndOriginalDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().find_element_user(TICKETEXPIREANDORIGINALDATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first root element or creates it when missing, so repeated calls reuse one element
     * instead of adding more.
     */
    public void setTicketExpireAndOriginalDates(TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates ticketExpireAndOriginalDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().find_element_user(TICKETEXPIREANDORIGINALDATES$0, 0);
            if (target == null)
            {
                target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().add_element_user(TICKETEXPIREANDORIGINALDATES$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object into this document.
            target.set(ticketExpireAndOriginalDates);
        }
    }
    
    /**
     * Always appends a new empty element, even when one already exists; the getter and setter go
     * on using only the first.
     */
    public TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates addNewTicketExpireAndOriginalDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().add_element_user(TICKETEXPIREANDORIGINALDATES$0);
            return target;
        }
    }
    
    /**
     * An XML TicketExpireAndOriginalDates element.
     *
     * This is a complex type.
     */
    public static class TicketExpireAndOriginalDatesImpl extends XmlComplexContentImpl implements TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates
    {
        /**
         * Schema type goes to the base class; no fields are set here.
         */
        public TicketExpireAndOriginalDatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URIs make these match unprefixed attributes on the element.
         */
        private static final QName ORIGINALISSUEDATE$0 = new QName("", "OriginalIssueDate");
        private static final QName TICKETEXPIREDATE$2 = new QName("", "TicketExpireDate");
        
        /**
         * Returns the issue date text unchanged, with no date parsing, or null when the attribute
         * is missing.
         */
        public String getOriginalIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIGINALISSUEDATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live typed node, so edits through it change this element; null when absent.
         */
        public XmlString xgetOriginalIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORIGINALISSUEDATE$0);
                return target;
            }
        }
        
        /**
         * Tests presence only, so an empty value still counts as set.
         */
        public boolean isSetOriginalIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIGINALISSUEDATE$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first call and overwrites it afterwards, so two calls leave one
         * OriginalIssueDate attribute holding the second value.
         */
        public void setOriginalIssueDate(String originalIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ORIGINALISSUEDATE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ORIGINALISSUEDATE$0);
                }
                target.setStringValue(originalIssueDate);
            }
        }
        
        /**
         * Typed form of the setter, copying an XmlString value with the same create-if-missing
         * step.
         */
        public void xsetOriginalIssueDate(XmlString originalIssueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ORIGINALISSUEDATE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ORIGINALISSUEDATE$0);
                }
                target.set(originalIssueDate);
            }
        }
        
        /**
         * After removal the getters return null and isSetOriginalIssueDate returns false.
         */
        public void unsetOriginalIssueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIGINALISSUEDATE$0);
            }
        }
        
        /**
         * Expiry date text as stored, or null when absent; nothing here compares it with the issue
         * date.
         */
        public String getTicketExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETEXPIREDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed node for the expiry date, or null when the attribute has not been set.
         */
        public XmlString xgetTicketExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TICKETEXPIREDATE$2);
                return target;
            }
        }
        
        public boolean isSetTicketExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETEXPIREDATE$2) != null;
            }
        }
        
        /**
         * Stores any string as given, creating the attribute on first call.
         */
        public void setTicketExpireDate(String ticketExpireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TICKETEXPIREDATE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TICKETEXPIREDATE$2);
                }
                target.setStringValue(ticketExpireDate);
            }
        }
        
        /**
         * Copies the typed value into TicketExpireDate, adding the attribute if it is missing.
         */
        public void xsetTicketExpireDate(XmlString ticketExpireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TICKETEXPIREDATE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TICKETEXPIREDATE$2);
                }
                target.set(ticketExpireDate);
            }
        }
        
        /**
         * Removes the expiry date, so isSetTicketExpireDate reports false until it is set again.
         */
        public void unsetTicketExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TICKETEXPIREDATE$2);
            }
        }
    }
}
