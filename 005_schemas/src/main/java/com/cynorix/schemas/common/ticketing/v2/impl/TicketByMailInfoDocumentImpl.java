/*
 * Gives XMLBeans access to a document whose root is a namespaced TicketByMailInfo element, with
 * the nested class reading and writing four unqualified string attributes on that element. Each
 * accessor locks the shared monitor, calls check_orphaned, then reads or changes the backing store
 * from get_store. Getters return null when the element or attribute is missing, setters find the
 * item or create it on first use and then overwrite it, and unset methods remove an attribute. The
 * root element must exist, through addNewTicketByMailInfo or setTicketByMailInfo, before any
 * attribute can be set on it.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TicketByMailInfoDocumentImpl extends XmlComplexContentImpl implements TicketByMailInfoDocument
{
    /**
     * Hands the schema type to the base class, which uses it to interpret the backing store; this
     * class keeps no instance state of its own.
     */
    public TicketByMailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element lookups match both this namespace URI and the local name, so a TicketByMailInfo
     * element in any other namespace is not found.
     */
    private static final QName TICKETBYMAILINFO$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketByMailInfo");
    
    /**
     * Returns the first matching child, at index 0, or null when the document has no root element
     * yet, such as a newly created empty document.
     */
    public TicketByMailInfoDocument.TicketByMailInfo getTicketByMailInfo()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().find_element_user(TICKETBYMAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument's content into the first root element, creating that element only when
     * none exists, so repeated calls reuse it and add no further elements.
     */
    public void setTicketByMailInfo(TicketByMailInfoDocument.TicketByMailInfo ticketByMailInfo)
    {
        // Holding the monitor across both the find and the add keeps another thread from adding a
        // second element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().find_element_user(TICKETBYMAILINFO$0, 0);
            if (target == null)
            {
                target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().add_element_user(TICKETBYMAILINFO$0);
            }
            // set copies the argument's value into the stored element; the argument object is not
            // inserted into this document.
            target.set(ticketByMailInfo);
        }
    }
    
    /**
     * Always appends a new empty root element, even when one is already present; after two calls
     * the getter and setter still address only the first, at index 0.
     */
    public TicketByMailInfoDocument.TicketByMailInfo addNewTicketByMailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().add_element_user(TICKETBYMAILINFO$0);
            return target;
        }
    }
    
    /**
     * An XML TicketByMailInfo element.
     *
     * This is a complex type.
     */
    public static class TicketByMailInfoImpl extends XmlComplexContentImpl implements TicketByMailInfoDocument.TicketByMailInfo
    {
        /**
         * Same as the outer constructor: the schema type goes to the base class and no fields are
         * set here.
         */
        public TicketByMailInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names carry an empty namespace URI, so they match unprefixed attributes,
         * unlike the namespaced root element name.
         */
        private static final QName BATCHNUMBER$0 = new QName("", "BatchNumber");
        private static final QName MAILDATE$2 = new QName("", "MailDate");
        private static final QName MAILTIME$4 = new QName("", "MailTime");
        private static final QName SUCCESSFAILINDICATOR$6 = new QName("", "SuccessFailIndicator");
        
        /**
         * Returns the attribute's text as stored, or null when the attribute is missing; a present
         * but empty attribute returns an empty string instead.
         */
        public String getBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHNUMBER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute's live XmlString node rather than its text, or null when absent,
         * so changes made through the returned node change this element.
         */
        public XmlString xgetBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHNUMBER$0);
                return target;
            }
        }
        
        /**
         * Tests presence only, so an attribute holding an empty string still counts as set.
         */
        public boolean isSetBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BATCHNUMBER$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first call and overwrites it afterwards, so setting "A" then
         * "B" leaves one BatchNumber attribute holding "B".
         */
        public void setBatchNumber(String batchNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BATCHNUMBER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BATCHNUMBER$0);
                }
                target.setStringValue(batchNumber);
            }
        }
        
        /**
         * Typed counterpart of setBatchNumber that copies the value of an XmlString instead of
         * taking plain text, with the same create-if-missing step.
         */
        public void xsetBatchNumber(XmlString batchNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BATCHNUMBER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BATCHNUMBER$0);
                }
                target.set(batchNumber);
            }
        }
        
        /**
         * After removal, getBatchNumber and xgetBatchNumber return null and isSetBatchNumber
         * returns false until the attribute is set again.
         */
        public void unsetBatchNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BATCHNUMBER$0);
            }
        }
        
        /**
         * MailDate is handled as plain string content, so this getter applies no date parsing or
         * format check and returns the text unchanged, or null when absent.
         */
        public String getMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAILDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the live typed node for MailDate, or null when the attribute has not been set.
         */
        public XmlString xgetMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAILDATE$2);
                return target;
            }
        }
        
        public boolean isSetMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAILDATE$2) != null;
            }
        }
        
        /**
         * Any string is stored as given; nothing here checks it against a date format, and the
         * attribute is created on first call.
         */
        public void setMailDate(String mailDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAILDATE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAILDATE$2);
                }
                target.setStringValue(mailDate);
            }
        }
        
        public void xsetMailDate(XmlString mailDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAILDATE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAILDATE$2);
                }
                target.set(mailDate);
            }
        }
        
        /**
         * Removes MailDate, after which isSetMailDate reports false.
         */
        public void unsetMailDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAILDATE$2);
            }
        }
        
        /**
         * MailTime, like MailDate, is returned as raw text with no time parsing, or null when
         * missing.
         */
        public String getMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAILTIME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAILTIME$4);
                return target;
            }
        }
        
        /**
         * Presence test only; an empty MailTime value still counts as set.
         */
        public boolean isSetMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAILTIME$4) != null;
            }
        }
        
        /**
         * Uses the same find-then-add step as the other setters, so repeated calls overwrite one
         * MailTime attribute.
         */
        public void setMailTime(String mailTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAILTIME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAILTIME$4);
                }
                target.setStringValue(mailTime);
            }
        }
        
        /**
         * Copies the typed value into MailTime, creating the attribute if it does not exist.
         */
        public void xsetMailTime(XmlString mailTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAILTIME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAILTIME$4);
                }
                target.set(mailTime);
            }
        }
        
        public void unsetMailTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAILTIME$4);
            }
        }
        
        /**
         * Returns the indicator text exactly as stored; this accessor does not restrict it to any
         * particular set of values, and it returns null when the attribute is absent.
         */
        public String getSuccessFailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUCCESSFAILINDICATOR$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSuccessFailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUCCESSFAILINDICATOR$6);
                return target;
            }
        }
        
        public boolean isSetSuccessFailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUCCESSFAILINDICATOR$6) != null;
            }
        }
        
        /**
         * Any string is accepted and stored as is, creating the attribute on first call and
         * overwriting it afterwards.
         */
        public void setSuccessFailIndicator(String successFailIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUCCESSFAILINDICATOR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUCCESSFAILINDICATOR$6);
                }
                target.setStringValue(successFailIndicator);
            }
        }
        
        /**
         * Typed setter for the indicator, copying the XmlString value with the same
         * create-if-missing step.
         */
        public void xsetSuccessFailIndicator(XmlString successFailIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SUCCESSFAILINDICATOR$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SUCCESSFAILINDICATOR$6);
                }
                target.set(successFailIndicator);
            }
        }
        
        /**
         * Removes the indicator attribute; later reads return null until a setter adds it again.
         */
        public void unsetSuccessFailIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUCCESSFAILINDICATOR$6);
            }
        }
    }
}
