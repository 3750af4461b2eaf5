/*
 * XML Type:  RefundVoidResponseType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RefundVoidResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RefundVoidResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType
{
    
    /**
     * Built with the schema type for this complex type. All data lives in the XMLBeans store
     * reached through get_store(), so the class keeps no instance fields, and every accessor below
     * reads or writes that store directly.
     */
    public RefundVoidResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and drives all schema-based behaviour from it, so nothing
        // else needs setting up here.
        super(sType);
    }
    
    /**
     * Store lookups match on namespace plus local name, so each constant must carry the exact
     * namespace of its element. The five children here come from four different namespaces, and a
     * mismatch would make that element invisible to every accessor using the key.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * RefundTransactionInfo and RefundReceiptInfo share one namespace and differ only in local
     * name. Swapping these two keys would quietly cross the single accessors with the repeated
     * ones.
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
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        // Every accessor locks the monitor returned by monitor(). Compound steps, such as
        // find-then-add in the setters, therefore run as one unit against other threads using the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a stale node.
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Index 0 asks for the first DebugInfo child, and the store returns null when there is
            // none.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            // An absent element yields null here because the getter never creates one. A caller
            // must call isSetDebugInfo or check for null before using the result.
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
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many DebugInfo children exist. Any non-zero count reads
            // as set, including two copies left by repeated addNewDebugInfo calls.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Looking up the first child lets the setter reuse it instead of appending a
            // duplicate.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            // One is appended only when no DebugInfo exists, so two setDebugInfo calls in a row
            // still leave exactly one element.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // By this point target is non-null, either found or just added, and the argument is
            // applied to that stored child.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // add_element_user appends without checking for an existing DebugInfo. Calling this
            // when one is present leaves two, and the get, set and unset methods keep working only
            // on the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DebugInfo child is removed. A second one added through
            // addNewDebugInfo would remain and would still count as set.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // The ResponseInfo accessors follow the same find-first, find-or-add and append rules as
        // the DebugInfo ones, keyed by RESPONSEINFO$2.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Returns null when ResponseInfo is absent and never creates a new element.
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
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ResponseInfo counts as set when at least one ResponseInfo child exists.
            return get_store().count_elements(RESPONSEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, 0);
            // A ResponseInfo is appended only when none is present, which keeps repeated set calls
            // to one element.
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
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Appends unconditionally. A second ResponseInfo added here is invisible to
            // getResponseInfo, which reads index 0.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ResponseInfo child.
            get_store().remove_element(RESPONSEINFO$2, 0);
        }
    }
    
    /**
     * Gets the "RefundTransactionInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // RefundTransactionInfo follows the same pattern: it reads index 0 only and returns
            // null when absent.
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
    public boolean isSetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDTRANSACTIONINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "RefundTransactionInfo" element
     */
    public void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // Reuses an existing RefundTransactionInfo, and appends one only when the lookup
            // returned null.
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
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType target = null;
            // Appends without a presence check, so this can produce a second RefundTransactionInfo
            // that the singular accessors ignore.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType)get_store().add_element_user(REFUNDTRANSACTIONINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RefundTransactionInfo" element
     */
    public void unsetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RefundTransactionInfo is removed.
            get_store().remove_element(REFUNDTRANSACTIONINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "RefundReceiptInfo" elements
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] getRefundReceiptInfoArray()
    {
        // RefundReceiptInfo is repeated, so its accessors take or return positions counted among
        // RefundReceiptInfo children only, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects every RefundReceiptInfo child in document order. The array built
            // from it has its length and order fixed at this call, so later adds or removes do not
            // change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFUNDRECEIPTINFO$6, targetList);
            // Sizing the array to the list size lets toArray fill it in place. With no receipts
            // the result is an empty array, not null.
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] result = new com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefundReceiptInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType getRefundReceiptInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // For three receipts the valid values of i are 0 to 2; i = 3 makes the lookup return
            // null.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO$6, i);
            // A missing position becomes IndexOutOfBoundsException here, unlike the singular
            // getters, which return null.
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
    public int sizeOfRefundReceiptInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed get, set and remove methods: valid positions
            // run from 0 to this count minus one.
            return get_store().count_elements(REFUNDRECEIPTINFO$6);
        }
    }
    
    /**
     * Sets array of all "RefundReceiptInfo" element
     */
    public void setRefundReceiptInfoArray(com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] refundReceiptInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the RefundReceiptInfo
            // children match the given array, so afterwards the count equals the array's length.
            // For example, passing two entries to an object holding five leaves two.
            arraySetterHelper(refundReceiptInfoArray, REFUNDRECEIPTINFO$6);
        }
    }
    
    /**
     * Sets ith "RefundReceiptInfo" element
     */
    public void setRefundReceiptInfoArray(int i, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType refundReceiptInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO$6, i);
            // The indexed setter never creates an element. i must name an existing receipt, or
            // IndexOutOfBoundsException is thrown before anything is written.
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
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType insertNewRefundReceiptInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // insert_element_user places a new empty receipt at position i and shifts the later
            // ones up. With receipts [a, b], inserting at 1 gives [a, new, b].
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().insert_element_user(REFUNDRECEIPTINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundReceiptInfo" element
     */
    public com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType addNewRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType target = null;
            // Appends after the last receipt, so with two present the new one sits at index 2.
            target = (com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType)get_store().add_element_user(REFUNDRECEIPTINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefundReceiptInfo" element
     */
    public void removeRefundReceiptInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receipts shift down by one after a removal. When removing several, go from the
            // highest index down so no element is skipped.
            get_store().remove_element(REFUNDRECEIPTINFO$6, i);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        // AdvisoryMessage repeats like RefundReceiptInfo, keyed by ADVISORYMESSAGE$8, with the
        // same fixed-size array and zero-based positions.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADVISORYMESSAGE$8, targetList);
            // With no messages this yields a zero-length array, not null.
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] result = new com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$8, i);
            // An out-of-range i, such as 2 with two messages present, throws
            // IndexOutOfBoundsException.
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
    public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE$8);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdvisoryMessage sequence so its count matches the array length.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$8);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$8, i);
            // Only existing positions can be overwritten; no element is added here.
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
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Inserts at position i, so the message previously at i, if any, moves to i + 1.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType target = null;
            // Appends at the end, so the new message's index equals the size before the call.
            target = (com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later message down one position.
            get_store().remove_element(ADVISORYMESSAGE$8, i);
        }
    }
}
