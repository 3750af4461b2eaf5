/*
 * Gives typed access to a print request element made of a RequestInfo header, optional refund
 * transaction info, a repeated list of PrintDetail entries and optional stamping info. Single
 * children follow one pattern: get reads the first match or null, set overwrites the first match
 * or creates it, and addNew appends; where offered, isSet and unset test for and remove the first
 * match. PrintDetail entries are reached by position through methods that read, replace, insert
 * and remove by index. Every method holds the base class monitor and calls check_orphaned before
 * using the element store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType;
import com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrintRequestTypeImpl extends XmlComplexContentImpl implements PrintRequestType
{
    public PrintRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo has no isSet or unset method, so this class can create and overwrite it but
     * never remove it.
     */
    private static final QName REQUESTINFO$0 = new QName(
            "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    
    private static final QName REFUNDTRANSACTIONINFO$2 = new QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundTransactionInfo");
    
    /**
     * PrintDetail and StampingInfo share the ticket-types namespace; lookups match both the
     * namespace and the local name.
     */
    private static final QName PRINTDETAIL$4 = new QName(
            "http://schemas.cynorix.com/ticket/tickettypes/v3", "PrintDetail");
    
    private static final QName STAMPINGINFO$6 = new QName(
            "http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    @Override
    public RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // The first RequestInfo is overwritten when present and created otherwise, so repeated
            // calls keep one element.
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }
    
    @Override
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally; a second call yields a second RequestInfo that the getter,
            // reading index 0, does not return.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    @Override
    public RefundTransactionInfoType getRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTransactionInfoType target = null;
            target = (RefundTransactionInfoType)get_store().find_element_user(
                    REFUNDTRANSACTIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of RefundTransactionInfo children above zero.
            return get_store().count_elements(REFUNDTRANSACTIONINFO$2) != 0;
        }
    }
    
    @Override
    public void setRefundTransactionInfo(RefundTransactionInfoType refundTransactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTransactionInfoType target = null;
            target = (RefundTransactionInfoType)get_store().find_element_user(
                    REFUNDTRANSACTIONINFO$2, 0);
            if (target == null)
            {
                target = (RefundTransactionInfoType)get_store().add_element_user(
                        REFUNDTRANSACTIONINFO$2);
            }
            target.set(refundTransactionInfo);
        }
    }
    
    @Override
    public RefundTransactionInfoType addNewRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundTransactionInfoType target = null;
            target = (RefundTransactionInfoType)get_store().add_element_user(
                    REFUNDTRANSACTIONINFO$2);
            return target;
        }
    }
    
    @Override
    public void unsetRefundTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFUNDTRANSACTIONINFO$2, 0);
        }
    }
    
    @Override
    public PrintDetailType[] getPrintDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PrintDetail child into a list, then copies it into a new array of
            // matching size. For example, three children give length 3, and none gives an empty
            // array rather than null. The array is a snapshot: later adds or removes do not change
            // it, though its entries are the store's own elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINTDETAIL$4, targetList);
            PrintDetailType[] result = new PrintDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PrintDetailType getPrintDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            target = (PrintDetailType)get_store().find_element_user(PRINTDETAIL$4, i);
            // Position i counts PrintDetail children only, from 0. With two present, i = 2 finds
            // nothing and raises IndexOutOfBoundsException, instead of returning null as the
            // single-child getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPrintDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range, 0 to size - 1, for the indexed get, set and
            // remove methods.
            return get_store().count_elements(PRINTDETAIL$4);
        }
    }
    
    @Override
    public void setPrintDetailArray(PrintDetailType[] printDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which replaces the full PrintDetail
            // sequence with the array's entries rather than editing one position.
            arraySetterHelper(printDetailArray, PRINTDETAIL$4);
        }
    }
    
    @Override
    public void setPrintDetailArray(int i, PrintDetailType printDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            target = (PrintDetailType)get_store().find_element_user(PRINTDETAIL$4, i);
            // Only an existing position can be overwritten; unlike the single-child setters, a
            // missing element is not created, so i equal to the current size throws and
            // addNewPrintDetail or insertNewPrintDetail must be used to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(printDetail);
        }
    }
    
    @Override
    public PrintDetailType insertNewPrintDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            // Inserts a new empty entry at position i and shifts later ones up: with entries A and
            // B, inserting at 0 gives new, A, B.
            target = (PrintDetailType)get_store()
                    .insert_element_user(PRINTDETAIL$4, i);
            return target;
        }
    }
    
    @Override
    public PrintDetailType addNewPrintDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDetailType target = null;
            // Appends at the end, so the new entry's index equals the size before the call.
            target = (PrintDetailType)get_store().add_element_user(PRINTDETAIL$4);
            return target;
        }
    }
    
    @Override
    public void removePrintDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and later entries move down one, so removing 0 from A, B, C
            // leaves B at index 0 and a size of 2.
            get_store().remove_element(PRINTDETAIL$4, i);
        }
    }
    
    @Override
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$6) != 0;
        }
    }
    
    @Override
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            }
            target.set(stampingInfo);
        }
    }
    
    @Override
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
            return target;
        }
    }
    
    @Override
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StampingInfo; isSetStampingInfo can still be true afterwards
            // if addNewStampingInfo had added more than one.
            get_store().remove_element(STAMPINGINFO$6, 0);
        }
    }
}
