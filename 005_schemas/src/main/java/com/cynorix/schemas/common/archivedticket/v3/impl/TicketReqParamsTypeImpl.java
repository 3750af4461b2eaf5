/*
 * Backs the TicketReqParamsType interface with an XMLBeans complex-content value that exposes
 * three unqualified string attributes: RetrieveListInd, TicketIssueDate and TicketNumber. Each
 * attribute has the same six accessors. Every accessor takes the store's monitor and checks that
 * this object is still attached. It then reads, creates or removes the attribute in the underlying
 * store, located by its QName. Plain getters turn the stored value into a Java String, while the
 * x-prefixed pair works with the XmlString node itself. An absent attribute reads as null, and a
 * setter adds the attribute the first time it is called.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.TicketReqParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketReqParamsType(@).
 *
 * This is a complex type.
 */
public class TicketReqParamsTypeImpl extends XmlComplexContentImpl implements TicketReqParamsType
{

    /**
     * Hands the schema type to the complex-content base class, which holds the store that every
     * accessor below reaches through get_store().
     */
    public TicketReqParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified RetrieveListInd attribute matches; a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName RETRIEVELISTIND_QNAME = new QName("", "RetrieveListInd");

    private static final QName TICKETISSUEDATE_QNAME = new QName("", "TicketIssueDate");

    private static final QName TICKETNUMBER_QNAME = new QName("", "TicketNumber");


    /**
     * Gets the "RetrieveListInd" attribute
     */
    @Override
    public String getRetrieveListInd()
    {
        // Holding the store's monitor makes the lookup and the read one step, so other XMLBeans
        // objects on the same document cannot change the attribute in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the
            // result is checked before use.
            target = (SimpleValue) this.get_store().find_attribute_user(RETRIEVELISTIND_QNAME);
            if (target == null)
            {
                // Absent and empty differ: a missing attribute gives null here, while
                // RetrieveListInd="" gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RetrieveListInd" attribute
     */
    @Override
    public XmlString xgetRetrieveListInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored node itself, so changes made through it go straight into the
            // document; the result is null when the attribute is absent.
            target = (XmlString) this.get_store().find_attribute_user(RETRIEVELISTIND_QNAME);
            return target;
        }
    }


    /**
     * True if has "RetrieveListInd" attribute
     */
    @Override
    public boolean isSetRetrieveListInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the existence of the attribute is tested, so an attribute that is present with
            // an empty value still counts as set.
            return this.get_store().find_attribute_user(RETRIEVELISTIND_QNAME) != null;
        }
    }


    /**
     * Sets the "RetrieveListInd" attribute
     */
    @Override
    public void setRetrieveListInd(String retrieveListInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(RETRIEVELISTIND_QNAME);
            if (target == null)
            {
                // The first set creates the attribute. For example, setRetrieveListInd("Y") on an
                // element without it leaves RetrieveListInd="Y", and isSetRetrieveListInd() then
                // returns true.
                target = (SimpleValue) this.get_store().add_attribute_user(RETRIEVELISTIND_QNAME);
            }
            target.setStringValue(retrieveListInd);
        }
    }


    /**
     * Sets (as xml) the "RetrieveListInd" attribute
     */
    @Override
    public void xsetRetrieveListInd(XmlString retrieveListInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(RETRIEVELISTIND_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(RETRIEVELISTIND_QNAME);
            }
            // Copies the value of the passed XmlString into the stored node instead of attaching
            // the argument, so the caller's object stays separate from this document.
            target.set(retrieveListInd);
        }
    }


    /**
     * Unsets the "RetrieveListInd" attribute
     */
    @Override
    public void unsetRetrieveListInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRetrieveListInd() and xgetRetrieveListInd() return null and
            // isSetRetrieveListInd() returns false until a setter adds the attribute again.
            this.get_store().remove_attribute(RETRIEVELISTIND_QNAME);
        }
    }


    /**
     * Gets the "TicketIssueDate" attribute
     */
    @Override
    public String getTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TICKETISSUEDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The date is returned exactly as stored text; this class does no date parsing or
            // format check.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "TicketIssueDate" attribute
     */
    @Override
    public XmlString xgetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TICKETISSUEDATE_QNAME);
            return target;
        }
    }


    /**
     * True if has "TicketIssueDate" attribute
     */
    @Override
    public boolean isSetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TICKETISSUEDATE_QNAME) != null;
        }
    }


    /**
     * Sets the "TicketIssueDate" attribute
     */
    @Override
    public void setTicketIssueDate(String ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TICKETISSUEDATE_QNAME);
            if (target == null)
            {
                // Reusing the existing node when one is found means repeated sets overwrite the
                // value in place and never add a second TicketIssueDate attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(TICKETISSUEDATE_QNAME);
            }
            target.setStringValue(ticketIssueDate);
        }
    }


    /**
     * Sets (as xml) the "TicketIssueDate" attribute
     */
    @Override
    public void xsetTicketIssueDate(XmlString ticketIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TICKETISSUEDATE_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TICKETISSUEDATE_QNAME);
            }
            target.set(ticketIssueDate);
        }
    }


    /**
     * Unsets the "TicketIssueDate" attribute
     */
    @Override
    public void unsetTicketIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(TICKETISSUEDATE_QNAME);
        }
    }


    /**
     * Gets the "TicketNumber" attribute
     */
    @Override
    public String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TICKETNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // The value comes back as text, so a ticket number such as "0012" keeps its leading
            // zeros.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "TicketNumber" attribute
     */
    @Override
    public XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TICKETNUMBER_QNAME);
            return target;
        }
    }


    /**
     * True if has "TicketNumber" attribute
     */
    @Override
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TICKETNUMBER_QNAME) != null;
        }
    }


    /**
     * Sets the "TicketNumber" attribute
     */
    @Override
    public void setTicketNumber(String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TICKETNUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TICKETNUMBER_QNAME);
            }
            target.setStringValue(ticketNumber);
        }
    }


    /**
     * Sets (as xml) the "TicketNumber" attribute
     */
    @Override
    public void xsetTicketNumber(XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TICKETNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_attribute_user(TICKETNUMBER_QNAME);
            }
            // The new value replaces the old one only after the node is found or created, so a
            // TicketNumber node always exists when set is called on it.
            target.set(ticketNumber);
        }
    }


    /**
     * Unsets the "TicketNumber" attribute
     */
    @Override
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(TICKETNUMBER_QNAME);
        }
    }
}
