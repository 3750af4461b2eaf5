/*
 * Gives typed access to an XML complex value holding a TicketRequest element, a repeatable
 * TicketResponse element and an Error element, all kept in the XMLBeans store reached through
 * get_store(). Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the store by qualified name, so no element value is cached in this object. TicketRequest
 * and Error are handled as single elements at position 0, while TicketResponse accessors address
 * children by index and can read, replace, insert or remove any of them.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketResponseType;

/**
 * An XML TicketRequestResponseType.
 *
 * This is a complex type.
 */
public class TicketRequestResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TicketRequestResponseType
{

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the child values
     * the store creates for this object.
     */
    public TicketRequestResponseTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These static names are the only keys used to find children in the store; TicketRequest and
     * TicketResponse share one namespace, while Error is looked up in a separate namespace.
     */
    private static final javax.xml.namespace.QName TICKET_REQUEST = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "TicketRequest");
    private static final javax.xml.namespace.QName TICKET_RESPONSE = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "TicketResponse");
    private static final javax.xml.namespace.QName ERROR = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");

    /**
     * Gets the "TicketRequest" element
     */
    @Override
    public TicketRequestType getTicketRequest()
    {
        // All accessors synchronize on the same monitor, so a find-then-add sequence such as the
        // one in setTicketRequest cannot interleave with another thread editing this object.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a call on an object detached from
            // its document fails here instead of touching a stale store.
            this.check_orphaned();
            TicketRequestType target = null;
            // Index 0 means only the first TicketRequest child is ever read; the store returns
            // null when there is none.
            target = (TicketRequestType) this.get_store().find_element_user(TicketRequestResponseTypeImpl.TICKET_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TicketRequest" element
     */
    @Override
    public boolean isSetTicketRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one TicketRequest exists.
            return this.get_store().count_elements(TicketRequestResponseTypeImpl.TICKET_REQUEST) != 0;
        }
    }

    /**
     * Sets the "TicketRequest" element
     */
    @Override
    public void setTicketRequest(final TicketRequestType ticketRequest)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TicketRequestType target = null;
            target = (TicketRequestType) this.get_store().find_element_user(TicketRequestResponseTypeImpl.TICKET_REQUEST, 0);
            // When no TicketRequest exists yet, one is appended so the copy below always has a
            // target; an existing element is reused rather than duplicated.
            if (target == null)
            {
                target = (TicketRequestType) this.get_store().add_element_user(TicketRequestResponseTypeImpl.TICKET_REQUEST);
            }
            // The caller's value is copied into the stored element, so later edits to the argument
            // object do not reach this document.
            target.set(ticketRequest);
        }
    }

    /**
     * Appends and returns a new empty "TicketRequest" element
     */
    @Override
    public TicketRequestType addNewTicketRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TicketRequestType target = null;
            // Unlike setTicketRequest, no existing element is looked up first; a new empty element
            // is always appended and returned for the caller to fill in.
            target = (TicketRequestType) this.get_store().add_element_user(TicketRequestResponseTypeImpl.TICKET_REQUEST);
            return target;
        }
    }

    /**
     * Unsets the "TicketRequest" element
     */
    @Override
    public void unsetTicketRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the child at index 0 is removed, matching the position that getTicketRequest
            // reads.
            this.get_store().remove_element(TicketRequestResponseTypeImpl.TICKET_REQUEST, 0);
        }
    }

    /**
     * Gets array of all "TicketResponse" elements
     */
    @Override
    public TicketResponseType[] getTicketResponseArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // The store fills the untyped list with every TicketResponse child in document order;
            // with none present the returned array has length zero.
            this.get_store().find_all_element_users(TicketRequestResponseTypeImpl.TICKET_RESPONSE, targetList);
            final TicketResponseType[] result = new TicketResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketResponse" element
     */
    @Override
    public TicketResponseType getTicketResponseArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TicketResponseType target = null;
            target = (TicketResponseType) this.get_store().find_element_user(TicketRequestResponseTypeImpl.TICKET_RESPONSE, i);
            if (target == null)
            {
                // A missing child at index i, whether i is negative or at least
                // sizeOfTicketResponseArray(), is reported as IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketResponse" element
     */
    @Override
    public int sizeOfTicketResponseArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TicketRequestResponseTypeImpl.TICKET_RESPONSE);
        }
    }

    /**
     * Sets array of all "TicketResponse" element
     */
    @Override
    public void setTicketResponseArray(final TicketResponseType[] ticketResponseArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The base class helper makes the TicketResponse children match the given array, so
            // the whole list is replaced in one call.
            this.arraySetterHelper(ticketResponseArray, TicketRequestResponseTypeImpl.TICKET_RESPONSE);
        }
    }

    /**
     * Sets ith "TicketResponse" element
     */
    @Override
    public void setTicketResponseArray(final int i, final TicketResponseType ticketResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TicketResponseType target = null;
            target = (TicketResponseType) this.get_store().find_element_user(TicketRequestResponseTypeImpl.TICKET_RESPONSE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; to grow the list use
            // addNewTicketResponse or insertNewTicketResponse.
            target.set(ticketResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketResponse" element
     */
    @Override
    public TicketResponseType insertNewTicketResponse(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TicketResponseType target = null;
            // The new empty element takes position i and later ones shift up, for example with
            // three responses, inserting at 1 moves the old index 1 and 2 to 2 and 3.
            target = (TicketResponseType) this.get_store().insert_element_user(TicketRequestResponseTypeImpl.TICKET_RESPONSE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketResponse" element
     */
    @Override
    public TicketResponseType addNewTicketResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TicketResponseType target = null;
            // Appends after the last TicketResponse, so its index equals the previous
            // sizeOfTicketResponseArray() value.
            target = (TicketResponseType) this.get_store().add_element_user(TicketRequestResponseTypeImpl.TICKET_RESPONSE);
            return target;
        }
    }

    /**
     * Removes the ith "TicketResponse" element
     */
    @Override
    public void removeTicketResponse(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing index i shifts every later TicketResponse down by one position.
            this.get_store().remove_element(TicketRequestResponseTypeImpl.TICKET_RESPONSE, i);
        }
    }

    /**
     * Gets the "Error" element
     */
    @Override
    public ErrorType getError()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ErrorType target = null;
            // As with TicketRequest, only the first Error child is read, and null signals that
            // none is present.
            target = (ErrorType) this.get_store().find_element_user(TicketRequestResponseTypeImpl.ERROR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Error" element
     */
    @Override
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TicketRequestResponseTypeImpl.ERROR) != 0;
        }
    }

    /**
     * Sets the "Error" element
     */
    @Override
    public void setError(final ErrorType error)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ErrorType target = null;
            // Reuses the first Error child if present, otherwise appends one, then copies the
            // given value into it.
            target = (ErrorType) this.get_store().find_element_user(TicketRequestResponseTypeImpl.ERROR, 0);
            if (target == null)
            {
                target = (ErrorType) this.get_store().add_element_user(TicketRequestResponseTypeImpl.ERROR);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    @Override
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ErrorType target = null;
            // Always appends a fresh empty Error without checking for an existing one.
            target = (ErrorType) this.get_store().add_element_user(TicketRequestResponseTypeImpl.ERROR);
            return target;
        }
    }

    /**
     * Unsets the "Error" element
     */
    @Override
    public void unsetError()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the Error at index 0, the same position getError and setError use.
            this.get_store().remove_element(TicketRequestResponseTypeImpl.ERROR, 0);
        }
    }
}
