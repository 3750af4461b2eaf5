/*
 * Backs the UnHookResponse complex type. It has four repeating children (passenger names, ticket
 * data, coupons and advisory messages) and two single optional children (debug info and response
 * info), and all of them live in the XmlBeans store rather than in Java fields. Every accessor
 * locks the shared monitor and calls check_orphaned before touching the store. Each child is
 * addressed by its qualified name. For repeating children, the zero-based index counts only
 * elements of that same name. The single children are always read, set or removed at index 0.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType;
import com.cynorix.schemas.ticket.tickettypes.v3.CouponInformationType;
import com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType;
import com.cynorix.schemas.ticket.tickettypes.v3.TicketDataInformationType;
import com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnHookResponseType.
 *
 * This is a complex type.
 */
public class UnHookResponseTypeImpl extends XmlComplexContentImpl implements UnHookResponseType {

    public UnHookResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the passenger name children. The $n suffixes on these constants only keep the
     * Java identifiers distinct and play no part in matching.
     */
    private static final javax.xml.namespace.QName PASSENGERNAMEINFORMATION$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3",
                    "PassengerNameInformation");

    private static final javax.xml.namespace.QName TICKETDATAINFORMATION$2 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3",
                    "TicketDataInformation");

    private static final javax.xml.namespace.QName COUPONINFORMATION$4 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "CouponInformation");

    private static final javax.xml.namespace.QName ADVISORYMESSAGE$6 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AdvisoryMessage");

    /**
     * This key and the next one use namespaces other than the one shared by the four ticket keys
     * above, so these children match only under their own namespaces.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$8 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    private static final javax.xml.namespace.QName RESPONSEINFO$10 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

    /**
     * Gets array of all "PassengerNameInformation" elements
     */
    @Override
    public PassengerNameInformationType[] getPassengerNameInformationArray() {
        // Holding the monitor stops other threads that share this document from editing the store
        // while the matching children are gathered.
        synchronized( monitor() ) {
            check_orphaned();
            // A fresh list on every call, so concurrent callers never share the buffer.
            List<PassengerNameInformationType> targetList = new ArrayList<>();
            // Collects every child of this name in document order. With none present the list
            // stays empty and a zero-length array comes back, never null.
            get_store().find_all_element_users( PASSENGERNAMEINFORMATION$0, targetList );
            PassengerNameInformationType[] result = new PassengerNameInformationType[targetList.size()];
            // The array is a snapshot: children added or removed afterwards do not change its
            // length.
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "PassengerNameInformation" element
     */
    @Override
    public PassengerNameInformationType getPassengerNameInformationArray(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            PassengerNameInformationType target = null;
            // The index counts only PassengerNameInformation children. With three present, i = 3
            // finds nothing, and the null is turned into an IndexOutOfBoundsException instead of
            // being returned.
            target = (PassengerNameInformationType) get_store().find_element_user( PASSENGERNAMEINFORMATION$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerNameInformation" element
     */
    @Override
    public int sizeOfPassengerNameInformationArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // Counts the matching children in the store without building an array.
            return get_store().count_elements( PASSENGERNAMEINFORMATION$0 );
        }
    }

    /**
     * Sets array of all "PassengerNameInformation" element
     */
    @Override
    public void setPassengerNameInformationArray(PassengerNameInformationType[] passengerNameInformationArray) {
        synchronized( monitor() ) {
            check_orphaned();
            // Replaces the whole run of these children so that exactly the given entries remain,
            // in order. An empty array leaves none.
            arraySetterHelper( passengerNameInformationArray, PASSENGERNAMEINFORMATION$0 );
        }
    }

    /**
     * Sets ith "PassengerNameInformation" element
     */
    @Override
    public void setPassengerNameInformationArray(int i, PassengerNameInformationType passengerNameInformation) {
        synchronized( monitor() ) {
            check_orphaned();
            PassengerNameInformationType target = null;
            // Unlike the single-child setters, a missing index here is an error rather than a cue
            // to append. Use addNew or insertNew to grow the list.
            target = (PassengerNameInformationType) get_store().find_element_user( PASSENGERNAMEINFORMATION$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so it keeps its position
            // among its siblings.
            target.set( passengerNameInformation );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerNameInformation" element
     */
    @Override
    public PassengerNameInformationType insertNewPassengerNameInformation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            PassengerNameInformationType target = null;
            // Inserts at position i among children of this name and shifts later ones up. Example:
            // with children at 0 and 1, inserting at 1 puts the new child at 1 and the old second
            // child at 2.
            target = (PassengerNameInformationType) get_store().insert_element_user( PASSENGERNAMEINFORMATION$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerNameInformation" element
     */
    @Override
    public PassengerNameInformationType addNewPassengerNameInformation() {
        synchronized( monitor() ) {
            check_orphaned();
            PassengerNameInformationType target = null;
            // The new empty child becomes the last one of this name and is returned for the caller
            // to fill.
            target = (PassengerNameInformationType) get_store().add_element_user( PASSENGERNAMEINFORMATION$0 );
            return target;
        }
    }

    /**
     * Removes the ith "PassengerNameInformation" element
     */
    @Override
    public void removePassengerNameInformation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            // Later children of this name shift down by one. A loop that removes by index should
            // therefore run from the highest index down, or it will skip entries.
            get_store().remove_element( PASSENGERNAMEINFORMATION$0, i );
        }
    }

    /**
     * Gets array of all "TicketDataInformation" elements
     */
    @Override
    public TicketDataInformationType[] getTicketDataInformationArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List<TicketDataInformationType> targetList = new ArrayList<>();
            // Gathers ticket data children only; the other repeating children are ignored even
            // when interleaved.
            get_store().find_all_element_users( TICKETDATAINFORMATION$2, targetList );
            TicketDataInformationType[] result = new TicketDataInformationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "TicketDataInformation" element
     */
    @Override
    public TicketDataInformationType getTicketDataInformationArray(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            TicketDataInformationType target = null;
            // Same lookup rule as for passengers: i is counted among TicketDataInformation
            // children alone, and a miss becomes an IndexOutOfBoundsException.
            target = (TicketDataInformationType) get_store().find_element_user( TICKETDATAINFORMATION$2, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketDataInformation" element
     */
    @Override
    public int sizeOfTicketDataInformationArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // Zero when the response carries no ticket data.
            return get_store().count_elements( TICKETDATAINFORMATION$2 );
        }
    }

    /**
     * Sets array of all "TicketDataInformation" element
     */
    @Override
    public void setTicketDataInformationArray(TicketDataInformationType[] ticketDataInformationArray) {
        synchronized( monitor() ) {
            check_orphaned();
            // Brings the number of ticket data children to the array length, with the entries in
            // array order.
            arraySetterHelper( ticketDataInformationArray, TICKETDATAINFORMATION$2 );
        }
    }

    /**
     * Sets ith "TicketDataInformation" element
     */
    @Override
    public void setTicketDataInformationArray(int i, TicketDataInformationType ticketDataInformation) {
        synchronized( monitor() ) {
            check_orphaned();
            TicketDataInformationType target = null;
            target = (TicketDataInformationType) get_store().find_element_user( TICKETDATAINFORMATION$2, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content only. The number of ticket data children is unchanged.
            target.set( ticketDataInformation );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDataInformation" element
     */
    @Override
    public TicketDataInformationType insertNewTicketDataInformation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            TicketDataInformationType target = null;
            // Existing ticket data children at index i and above move up one place.
            target = (TicketDataInformationType) get_store().insert_element_user( TICKETDATAINFORMATION$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDataInformation" element
     */
    @Override
    public TicketDataInformationType addNewTicketDataInformation() {
        synchronized( monitor() ) {
            check_orphaned();
            TicketDataInformationType target = null;
            target = (TicketDataInformationType) get_store().add_element_user( TICKETDATAINFORMATION$2 );
            return target;
        }
    }

    /**
     * Removes the ith "TicketDataInformation" element
     */
    @Override
    public void removeTicketDataInformation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            // Removing shifts later ticket data indexes down, so an index read earlier may now
            // point at a different child.
            get_store().remove_element( TICKETDATAINFORMATION$2, i );
        }
    }

    /**
     * Gets array of all "CouponInformation" elements
     */
    @Override
    public CouponInformationType[] getCouponInformationArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List<CouponInformationType> targetList = new ArrayList<>();
            // Coupons are gathered in document order, so array index k matches the index
            // getCouponInformationArray(k) accepts.
            get_store().find_all_element_users( COUPONINFORMATION$4, targetList );
            CouponInformationType[] result = new CouponInformationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "CouponInformation" element
     */
    @Override
    public CouponInformationType getCouponInformationArray(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            CouponInformationType target = null;
            // Example: with two coupons, i = 1 returns the second one and i = 2 throws.
            target = (CouponInformationType) get_store().find_element_user( COUPONINFORMATION$4, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CouponInformation" element
     */
    @Override
    public int sizeOfCouponInformationArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // Feeds loops over getCouponInformationArray(int); valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements( COUPONINFORMATION$4 );
        }
    }

    /**
     * Sets array of all "CouponInformation" element
     */
    @Override
    public void setCouponInformationArray(CouponInformationType[] couponInformationArray) {
        synchronized( monitor() ) {
            check_orphaned();
            // Leaves the other kinds of children untouched; only coupon children are rewritten.
            arraySetterHelper( couponInformationArray, COUPONINFORMATION$4 );
        }
    }

    /**
     * Sets ith "CouponInformation" element
     */
    @Override
    public void setCouponInformationArray(int i, CouponInformationType couponInformation) {
        synchronized( monitor() ) {
            check_orphaned();
            CouponInformationType target = null;
            target = (CouponInformationType) get_store().find_element_user( COUPONINFORMATION$4, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist, which the null check above guarantees before this
            // call.
            target.set( couponInformation );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponInformation" element
     */
    @Override
    public CouponInformationType insertNewCouponInformation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            CouponInformationType target = null;
            // Returns the new empty coupon so the caller can fill it in place at position i.
            target = (CouponInformationType) get_store().insert_element_user( COUPONINFORMATION$4, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CouponInformation" element
     */
    @Override
    public CouponInformationType addNewCouponInformation() {
        synchronized( monitor() ) {
            check_orphaned();
            CouponInformationType target = null;
            // Appending needs no index, so it never throws for range reasons, unlike the indexed
            // setter.
            target = (CouponInformationType) get_store().add_element_user( COUPONINFORMATION$4 );
            return target;
        }
    }

    /**
     * Removes the ith "CouponInformation" element
     */
    @Override
    public void removeCouponInformation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            // Only coupon children are counted when finding index i to remove.
            get_store().remove_element( COUPONINFORMATION$4, i );
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List<AdvisoryMessageType> targetList = new ArrayList<>();
            // Advisory messages come back in document order as a new array on each call.
            get_store().find_all_element_users( ADVISORYMESSAGE$6, targetList );
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    @Override
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Example: with no advisory messages at all, any i gives null and so an
            // IndexOutOfBoundsException.
            target = (AdvisoryMessageType) get_store().find_element_user( ADVISORYMESSAGE$6, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element
     */
    @Override
    public int sizeOfAdvisoryMessageArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // Zero means the response carries no advisory messages, and getAdvisoryMessageArray
            // then returns a zero-length array.
            return get_store().count_elements( ADVISORYMESSAGE$6 );
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized( monitor() ) {
            check_orphaned();
            // Whole-list replacement: to clear all advisory messages, pass an empty array.
            arraySetterHelper( advisoryMessageArray, ADVISORYMESSAGE$6 );
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized( monitor() ) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user( ADVISORYMESSAGE$6, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the i-th advisory message without changing how many there are.
            target.set( advisoryMessage );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    @Override
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The new message takes index i, and the message that was there moves to i + 1.
            target = (AdvisoryMessageType) get_store().insert_element_user( ADVISORYMESSAGE$6, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    @Override
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized( monitor() ) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().add_element_user( ADVISORYMESSAGE$6 );
            // The returned element is already part of the store, so filling it in edits the
            // response directly.
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    @Override
    public void removeAdvisoryMessage(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            // Later advisory messages move down one index after this removal.
            get_store().remove_element( ADVISORYMESSAGE$6, i );
        }
    }

    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public DebugInfoType getDebugInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            DebugInfoType target = null;
            // The child is optional, so null here means absent. isSetDebugInfo gives the same
            // answer without fetching the element.
            target = (DebugInfoType) get_store().find_element_user( DEBUGINFO$8, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebugInfo" element
     */
    @Override
    public boolean isSetDebugInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            // Any count above zero counts as set, so this is also true when more than one
            // DebugInfo child is present.
            return get_store().count_elements( DEBUGINFO$8 ) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    @Override
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized( monitor() ) {
            check_orphaned();
            DebugInfoType target = null;
            // Reuses the first DebugInfo child when one exists and adds one otherwise, so one call
            // both creates and updates.
            target = (DebugInfoType) get_store().find_element_user( DEBUGINFO$8, 0 );
            if ( target == null ) {
                target = (DebugInfoType) get_store().add_element_user( DEBUGINFO$8 );
            }
            target.set( debugInfo );
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
    public DebugInfoType addNewDebugInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            DebugInfoType target = null;
            // Appends without checking for an existing child. After setDebugInfo this leaves two
            // DebugInfo children, and getDebugInfo still returns the first.
            target = (DebugInfoType) get_store().add_element_user( DEBUGINFO$8 );
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    @Override
    public void unsetDebugInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the first DebugInfo child, at index 0.
            get_store().remove_element( DEBUGINFO$8, 0 );
        }
    }

    /**
     * Gets the "ResponseInfo" element
     */
    @Override
    public ResponseInfoType getResponseInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            ResponseInfoType target = null;
            // Null when the response has no ResponseInfo child; callers must check before reading
            // from it.
            target = (ResponseInfoType) get_store().find_element_user( RESPONSEINFO$10, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseInfo" element
     */
    @Override
    public boolean isSetResponseInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            // True once setResponseInfo or addNewResponseInfo has run, and false again after
            // unsetResponseInfo removes the only child.
            return get_store().count_elements( RESPONSEINFO$10 ) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    @Override
    public void setResponseInfo(ResponseInfoType responseInfo) {
        synchronized( monitor() ) {
            check_orphaned();
            ResponseInfoType target = null;
            // Same find-or-append rule as setDebugInfo: the first ResponseInfo child is reused
            // when present.
            target = (ResponseInfoType) get_store().find_element_user( RESPONSEINFO$10, 0 );
            if ( target == null ) {
                target = (ResponseInfoType) get_store().add_element_user( RESPONSEINFO$10 );
            }
            target.set( responseInfo );
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    @Override
    public ResponseInfoType addNewResponseInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            ResponseInfoType target = null;
            // Returns a new empty ResponseInfo for the caller to fill, with no check for an
            // existing one.
            target = (ResponseInfoType) get_store().add_element_user( RESPONSEINFO$10 );
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    @Override
    public void unsetResponseInfo() {
        synchronized( monitor() ) {
            check_orphaned();
            // Index 0 targets the same child that getResponseInfo returns.
            get_store().remove_element( RESPONSEINFO$10, 0 );
        }
    }
}
