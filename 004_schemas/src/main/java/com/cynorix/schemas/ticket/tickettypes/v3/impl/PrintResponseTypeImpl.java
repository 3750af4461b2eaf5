/*
 * Keeps the content of a print response in the XMLBeans store and gives typed access to five child
 * elements. DebugInfo, ResponseInfo and RefundTransactionInfo are handled as single values at
 * index 0. RefundReceiptInfo and AdvisoryMessage are lists addressed by position. Every accessor
 * takes the store's monitor and calls check_orphaned before it reads or edits the children named
 * by one of the QName constants. No fields hold child values: the XML tree is the only shared
 * state, so changes made through one accessor show up at once in the others.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

/**
 * An XML PrintResponseType.
 *
 * This is a complex type.
 */
public class PrintResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType
{
    /**
     * Receives the schema type that the XMLBeans runtime resolves for this content and passes it
     * unchanged to the base class.
     */
    public PrintResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names under which each child is stored. Every accessor looks up its elements by
     * one of these, so changing a namespace or local name here changes which XML elements the
     * methods see.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$2 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * The two refund children share one namespace and differ only by local name.
     */
    private static final javax.xml.namespace.QName REFUNDTRANSACTIONINFO$4 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundTransactionInfo");
    private static final javax.xml.namespace.QName REFUNDRECEIPTINFO$6 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundReceiptInfo");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$8 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");

    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Holding the store's monitor makes the lookup atomic with the other accessors on the same
        // document. check_orphaned rejects any use after the object has been detached from its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Looks only at the first DebugInfo child. The lookup yields null when none exists,
            // and that null goes back to the caller; nothing is created on read.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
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
            // Counts the children instead of fetching one, so the result is true whenever one or
            // more DebugInfo children are present.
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
            // Reuses the first existing DebugInfo when there is one, so repeated calls overwrite
            // the same element instead of adding siblings. A new element is appended only when
            // none exists.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // The stored element takes on the argument's value through XmlObject.set, so the
            // caller's object itself is not attached to this tree.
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
            // Appends without checking. If a DebugInfo already exists, a second one is added,
            // while get, set and unset keep working on index 0 only.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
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
            // Removes only the first DebugInfo child; any further ones stay in place.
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
            // Uses the same first-element lookup as getDebugInfo, keyed by RESPONSEINFO$2, and
            // returns null when the element is absent.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, 0);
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
            // True for a count of one or more; zero means no ResponseInfo is present.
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
            // Overwrites the first ResponseInfo if present, otherwise appends one, so the setter
            // never adds a second element.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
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
            // Appends a new empty ResponseInfo even if one exists; the other accessors only see
            // index 0.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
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
            // Removes the first ResponseInfo only.
            get_store().remove_element(RESPONSEINFO$2, 0);
        }
    }

    /**
     * Gets the "RefundTransactionInfo" element
     */
    @Override
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // Returns the first RefundTransactionInfo, or null when the response carries none.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().find_element_user(REFUNDTRANSACTIONINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefundTransactionInfo" element
     */
    @Override
    public boolean isSetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of RefundTransactionInfo children means the element is set.
            return get_store().count_elements(REFUNDTRANSACTIONINFO$4) != 0;
        }
    }

    /**
     * Sets the "RefundTransactionInfo" element
     */
    @Override
    public void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // Finds the element before adding one, so calling this setter twice updates one
            // element in place.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().find_element_user(REFUNDTRANSACTIONINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().add_element_user(REFUNDTRANSACTIONINFO$4);
            }
            target.set(refundTransactionInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundTransactionInfo" element
     */
    @Override
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // Always appends, so a caller who wants a single RefundTransactionInfo should check
            // isSetRefundTransactionInfo first.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().add_element_user(REFUNDTRANSACTIONINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "RefundTransactionInfo" element
     */
    @Override
    public void unsetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(REFUNDTRANSACTIONINFO$4, 0);
        }
    }

    /**
     * Gets array of all "RefundReceiptInfo" elements
     */
    @Override
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] getRefundReceiptInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RefundReceiptInfo child in document order. With none present, the
            // result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFUNDRECEIPTINFO$6, targetList);
            // The array is sized from the list before toArray fills it in place. For example,
            // three receipts give an array of length 3 holding them at indices 0 to 2.
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] result = new com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RefundReceiptInfo" element
     */
    @Override
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType getRefundReceiptInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // Index i counts only RefundReceiptInfo children. A position past the last one, such
            // as i = 2 when two exist, makes the lookup return null, which becomes an
            // IndexOutOfBoundsException.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RefundReceiptInfo" element
     */
    @Override
    public int sizeOfRefundReceiptInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which bounds the valid indices for the positional getter,
            // setter and remove: 0 to count minus one.
            return get_store().count_elements(REFUNDRECEIPTINFO$6);
        }
    }

    /**
     * Sets array of all "RefundReceiptInfo" element
     */
    @Override
    public void setRefundReceiptInfoArray(com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] refundReceiptInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which replaces the whole set of
            // RefundReceiptInfo children with the contents of the given array.
            arraySetterHelper(refundReceiptInfoArray, REFUNDRECEIPTINFO$6);
        }
    }

    /**
     * Sets ith "RefundReceiptInfo" element
     */
    @Override
    public void setRefundReceiptInfoArray(int i, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType refundReceiptInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // Unlike the single-value setters, this never appends. The ith element must already
            // exist or IndexOutOfBoundsException is thrown; addNew or insertNew is needed to grow
            // the list.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refundReceiptInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundReceiptInfo" element
     */
    @Override
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType insertNewRefundReceiptInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // Inserts before the element currently at i and shifts later ones up. With three
            // receipts, i = 1 puts the new one at index 1, and the former indices 1 and 2 become 2
            // and 3.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().insert_element_user(REFUNDRECEIPTINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundReceiptInfo" element
     */
    @Override
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType addNewRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // Appends after the last existing receipt and returns the empty element for the caller
            // to fill.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().add_element_user(REFUNDRECEIPTINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "RefundReceiptInfo" element
     */
    @Override
    public void removeRefundReceiptInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith receipt. Later elements shift down by one, so indices taken before
            // the call no longer line up.
            get_store().remove_element(REFUNDRECEIPTINFO$6, i);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdvisoryMessage children in document order. An empty response gives a
            // zero-length array.
            get_store().find_all_element_users(ADVISORYMESSAGE$8, targetList);
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // A null lookup means i is at or beyond the number of AdvisoryMessage children, and
            // that is reported as IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element
     */
    @Override
    public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid positions for the indexed accessors: 0 to count minus one.
            return get_store().count_elements(ADVISORYMESSAGE$8);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdvisoryMessage children at once through the base class helper.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$8);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    @Override
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Only overwrites an existing message; an out-of-range i throws instead of appending.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Places the new empty message at position i and pushes the existing message there,
            // and all after it, one index later.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    @Override
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends the new empty message after all existing ones.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$8);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    @Override
    public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith message, so every later message moves down one index.
            get_store().remove_element(ADVISORYMESSAGE$8, i);
        }
    }
}
