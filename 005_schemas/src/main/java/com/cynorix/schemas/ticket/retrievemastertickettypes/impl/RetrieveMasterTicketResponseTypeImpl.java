/*
 * Models a response with three optional single children, DebugInfo, ResponseInfo and
 * TicketDetailsResponse, plus a repeating list of CouponDetailsResponse children, all held in the
 * XMLBeans store behind the instance. The single children use find-or-add at index 0 and return
 * null when absent. The list uses index-based accessors whose positions count only
 * CouponDetailsResponse elements. A get or set at an index with no element throws
 * IndexOutOfBoundsException. Every method holds the shared monitor and first checks that the
 * object is still attached.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes.impl;

/**
 * An XML RetrieveMasterTicketResponseType.
 *
 * This is a complex type.
 */
public class RetrieveMasterTicketResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.cynorix.schemas.ticket.retrievemastertickettypes.RetrieveMasterTicketResponseType
{
    /**
     * Receives the schema type supplied by the XMLBeans type system when it builds this response.
     */
    public RetrieveMasterTicketResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child name carries its own namespace, and lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$2 = new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1",
            "ResponseInfo");
    /**
     * TicketDetailsResponse and CouponDetailsResponse share the namespace of the response
     * document's root element.
     */
    private static final javax.xml.namespace.QName TICKETDETAILSRESPONSE$4 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievemastertickettypes", "TicketDetailsResponse");
    private static final javax.xml.namespace.QName COUPONDETAILSRESPONSE$6 = new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/retrievemastertickettypes", "CouponDetailsResponse");

    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Returns null when no DebugInfo child exists, leaving the tree unchanged.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebugInfo" element
     */
    @Override
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for a count of one or more.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    @Override
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Find-then-add keeps one DebugInfo child no matter how often the setter is called.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            }
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends without checking, so a second call leaves two DebugInfo children and the
            // getter keeps returning the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    @Override
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DebugInfo child only.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }

    /**
     * Gets the "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Null when the response has no ResponseInfo child.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseInfo" element
     */
    @Override
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set.
            return get_store().count_elements(RESPONSEINFO$2) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    @Override
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Creates ResponseInfo on the first call and overwrites that same child afterwards.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO$2);
            }
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    @Override
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Always adds a new ResponseInfo, even next to an existing one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    @Override
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0, the first ResponseInfo, is removed.
            get_store().remove_element(RESPONSEINFO$2, 0);
        }
    }

    /**
     * Gets the "TicketDetailsResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType getTicketDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType target = null;
            // Null when TicketDetailsResponse is absent; no child is created.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType)
                    get_store().find_element_user(TICKETDETAILSRESPONSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TicketDetailsResponse" element
     */
    @Override
    public boolean isSetTicketDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TicketDetailsResponse child exists.
            return get_store().count_elements(TICKETDETAILSRESPONSE$4) != 0;
        }
    }

    /**
     * Sets the "TicketDetailsResponse" element
     */
    @Override
    public void setTicketDetailsResponse(com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType ticketDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType target = null;
            // Reuses the first TicketDetailsResponse if present and appends one only when there is
            // none.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType)
                    get_store().find_element_user(TICKETDETAILSRESPONSE$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType)
                        get_store().add_element_user(TICKETDETAILSRESPONSE$4);
            }
            target.set(ticketDetailsResponse);
        }
    }

    /**
     * Appends and returns a new empty "TicketDetailsResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType addNewTicketDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType target = null;
            // Appends a fresh TicketDetailsResponse every time it is called.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.TicketDetailsResponseType)
                    get_store().add_element_user(TICKETDETAILSRESPONSE$4);
            return target;
        }
    }

    /**
     * Unsets the "TicketDetailsResponse" element
     */
    @Override
    public void unsetTicketDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketDetailsResponse child.
            get_store().remove_element(TICKETDETAILSRESPONSE$4, 0);
        }
    }

    /**
     * Gets array of all "CouponDetailsResponse" elements
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType[] getCouponDetailsResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every CouponDetailsResponse child, in the order it
            // returns them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUPONDETAILSRESPONSE$6, targetList);
            // The array is sized to the exact count, so with no coupons the method returns an
            // empty array rather than null.
            com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType[] result =
                    new com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType[targetList.size()];
            // Because the array already has the right length, toArray fills it in place and
            // returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CouponDetailsResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType getCouponDetailsResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType target = null;
            // i counts among CouponDetailsResponse children only. For example, with three coupons
            // i may be 0, 1 or 2, and i = 3 finds nothing.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType)
                    get_store().find_element_user(COUPONDETAILSRESPONSE$6, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException here, not as null as
                // the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CouponDetailsResponse" element
     */
    @Override
    public int sizeOfCouponDetailsResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result equals the length of the array that getCouponDetailsResponseArray would
            // return.
            return get_store().count_elements(COUPONDETAILSRESPONSE$6);
        }
    }

    /**
     * Sets array of all "CouponDetailsResponse" element
     */
    @Override
    public void setCouponDetailsResponseArray(com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType[] couponDetailsResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with the element name, so the whole
            // group of CouponDetailsResponse children is replaced from the given array.
            arraySetterHelper(couponDetailsResponseArray, COUPONDETAILSRESPONSE$6);
        }
    }

    /**
     * Sets ith "CouponDetailsResponse" element
     */
    @Override
    public void setCouponDetailsResponseArray(int i, com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType couponDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType target = null;
            // Setting by index never appends; to grow the list, call addNewCouponDetailsResponse
            // or insertNewCouponDetailsResponse first.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType)
                    get_store().find_element_user(COUPONDETAILSRESPONSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is applied to the existing child at position i.
            target.set(couponDetailsResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponDetailsResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType insertNewCouponDetailsResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType target = null;
            // Puts the new element at position i. For example, with two coupons, i = 0 makes the
            // new one first and moves the old ones to 1 and 2.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType)
                    get_store().insert_element_user(COUPONDETAILSRESPONSE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CouponDetailsResponse" element
     */
    @Override
    public com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType addNewCouponDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType target = null;
            // The new element lands after all existing coupons, so its index equals the size
            // before the call.
            target = (com.cynorix.schemas.ticket.retrievemastertickettypes.CouponDetailsResponseType)
                    get_store().add_element_user(COUPONDETAILSRESPONSE$6);
            return target;
        }
    }

    /**
     * Removes the ith "CouponDetailsResponse" element
     */
    @Override
    public void removeCouponDetailsResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(COUPONDETAILSRESPONSE$6, i);
        }
    }
}
