/*
 * Models a retrieve request holding a RequestInfo header from the common request-info namespace, a
 * repeatable list of TicketRequest children and an optional StampingInfo, all kept in the
 * inherited XMLBeans store. Single elements are found by index 0 and added only if missing. The
 * ticket list is addressed by zero-based index and supports whole-array replacement, indexed set,
 * insert, append and removal. Each method locks monitor() and calls check_orphaned() before using
 * get_store(). An index read from sizeOfTicketRequestArray stays valid only while nothing else
 * edits the list between calls.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.RetrieveRequestType;
import com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveRequestType.
 *
 * This is a complex type.
 */
public class RetrieveRequestTypeImpl extends XmlComplexContentImpl implements RetrieveRequestType {

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public RetrieveRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * RequestInfo belongs to the common request-info v4 namespace, while the other two names below
     * use this type's own retrieve-ticket namespace.
     */
    private static final QName REQUEST_INFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName TICKET_REQUEST = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "TicketRequest");
    private static final QName STAMPING_INFO = new QName("http://schemas.cynorix.com/ticket/retrievetickettypes/v2", "StampingInfo");

    @Override
    public RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUEST_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUEST_INFO, 0);
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUEST_INFO);
            }
            // Copies the given header's content into the existing or newly added element; the
            // argument itself is not attached.
            target.set(requestInfo);
        }
    }

    @Override
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().add_element_user(REQUEST_INFO);
            return target;
        }
    }

    @Override
    public TicketRequestType[] getTicketRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. Copying it into a sized array gives a
            // snapshot: later adds or removals do not change the returned array, but its entries
            // are the live nodes.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TICKET_REQUEST, targetList);
            TicketRequestType[] result = new TicketRequestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TicketRequestType getTicketRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketRequestType target = null;
            target = (TicketRequestType) get_store().find_element_user(TICKET_REQUEST, i);
            // A null lookup means there is no ticket at index i; for example, with two tickets
            // present, i = 2 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTicketRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKET_REQUEST);
        }
    }

    @Override
    public void setTicketRequestArray(TicketRequestType[] ticketRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the TicketRequest children match the array, so passing an
            // empty array leaves no TicketRequest children.
            arraySetterHelper(ticketRequestArray, TICKET_REQUEST);
        }
    }

    @Override
    public void setTicketRequestArray(int i, TicketRequestType ticketRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TicketRequestType target = null;
            target = (TicketRequestType) get_store().find_element_user(TICKET_REQUEST, i);
            // An indexed set only overwrites an existing ticket and never grows the list; use
            // addNewTicketRequest or insertNewTicketRequest to extend it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketRequest);
        }
    }

    @Override
    public TicketRequestType insertNewTicketRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TicketRequestType target = null;
            // Inserts an empty ticket before the one now at index i and shifts the later ones up;
            // with tickets at 0 and 1, inserting at 1 moves the old 1 to 2.
            target = (TicketRequestType) get_store().insert_element_user(TICKET_REQUEST, i);
            return target;
        }
    }

    @Override
    public TicketRequestType addNewTicketRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TicketRequestType target = null;
            // Appends after the last existing ticket, so the new one's index equals the count
            // before the call.
            target = (TicketRequestType) get_store().add_element_user(TICKET_REQUEST);
            return target;
        }
    }

    @Override
    public void removeTicketRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tickets shift down by one, so a loop that removes by ascending index skips
            // entries unless it re-reads the count or removes from the end.
            get_store().remove_element(TICKET_REQUEST, i);
        }
    }

    @Override
    public StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPING_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so any StampingInfo child, even an
            // empty one, makes this true.
            return get_store().count_elements(STAMPING_INFO) != 0;
        }
    }

    @Override
    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPING_INFO, 0);
            if (target == null) {
                target = (StampingInfoType) get_store().add_element_user(STAMPING_INFO);
            }
            target.set(stampingInfo);
        }
    }

    @Override
    public StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().add_element_user(STAMPING_INFO);
            return target;
        }
    }

    @Override
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the StampingInfo child at index 0.
            get_store().remove_element(STAMPING_INFO, 0);
        }
    }
}
