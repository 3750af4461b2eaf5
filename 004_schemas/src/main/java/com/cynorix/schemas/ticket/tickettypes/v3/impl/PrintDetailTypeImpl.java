/*
 * Gives typed access to a print-detail XML element with up to five child elements. Three hold
 * refund receipt, refund document and refund fare details, and two hold mailing and print data.
 * Each child has the same five methods: get reads the first match or null, isSet counts matches,
 * set overwrites the first match or creates it, addNew appends a fresh one, and unset removes the
 * first match. Every method holds the base class monitor, so calls on one object run one at a
 * time. Each calls check_orphaned before get_store(), so a detached object is rejected before the
 * store is read or changed.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.mailinginfo.MailingInfoType;
import com.cynorix.schemas.common.printdata.PrintDataType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrintDetailTypeImpl extends XmlComplexContentImpl implements PrintDetailType
{
    /**
     * The schema type is kept by the base class, which also owns the backing store that every
     * accessor below reaches through get_store().
     */
    public PrintDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by this qualified name, and a match needs both the namespace and the
     * local part to agree. The three refund names share one namespace, while mailing and print
     * data each use their own.
     */
    private static final QName REFUNDRECEIPTINFO$0 = new QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundReceiptInfo");
    
    private static final QName REFUNDDOCUMENTINFO$2 = new QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundDocumentInfo");
    
    private static final QName REFUNDFAREINFO$4 = new QName(
            "http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundFareInfo");
    
    /**
     * MailingInfo and PrintData come from common namespaces, so an element with the same local
     * name under the refund or ticket namespaces is not matched.
     */
    private static final QName MAILINGINFO$6 = new QName("http://schemas.cynorix.com/common/mailinginfo",
            "MailingInfo");
    
    private static final QName PRINTDATA$8 = new QName("http://schemas.cynorix.com/common/printdata",
            "PrintData");
    
    @Override
    public RefundReceiptInfoType getRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // Index 0 selects the first RefundReceiptInfo child. When there is none,
            // find_element_user yields null and the method returns null rather than creating an
            // element, so reading never changes the document.
            target = (RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a caller can test presence without receiving the
            // element; any count above zero, such as 2 after two addNew calls, reports true.
            return get_store().count_elements(REFUNDRECEIPTINFO$0) != 0;
        }
    }
    
    @Override
    public void setRefundReceiptInfo(RefundReceiptInfoType refundReceiptInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundReceiptInfoType target = null;
            target = (RefundReceiptInfoType)get_store().find_element_user(REFUNDRECEIPTINFO$0, 0);
            // The existing first element is reused when present, so repeated calls keep a single
            // child. Only an absent element is created, and set then writes the argument's content
            // into whichever element was found.
            if (target == null)
            {
                target = (RefundReceiptInfoType)get_store().add_element_user(REFUNDRECEIPTINFO$0);
            }
            target.set(refundReceiptInfo);
        }
    }
    
    @Override
    public RefundReceiptInfoType addNewRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundReceiptInfoType target = null;
            // Always appends, even when a RefundReceiptInfo already exists: two calls leave two
            // children, and the getter and setter still reach only the first one at index 0.
            target = (RefundReceiptInfoType)get_store().add_element_user(REFUNDRECEIPTINFO$0);
            return target;
        }
    }
    
    @Override
    public void unsetRefundReceiptInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, at index 0; with two children present, one remains
            // afterwards and isSetRefundReceiptInfo still returns true.
            get_store().remove_element(REFUNDRECEIPTINFO$0, 0);
        }
    }
    
    @Override
    public RefundDocumentInfoType getRefundDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocumentInfoType target = null;
            target = (RefundDocumentInfoType)get_store().find_element_user(REFUNDDOCUMENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDDOCUMENTINFO$2) != 0;
        }
    }
    
    @Override
    public void setRefundDocumentInfo(RefundDocumentInfoType refundDocumentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocumentInfoType target = null;
            target = (RefundDocumentInfoType)get_store().find_element_user(REFUNDDOCUMENTINFO$2, 0);
            if (target == null)
            {
                target = (RefundDocumentInfoType)get_store().add_element_user(REFUNDDOCUMENTINFO$2);
            }
            // The caller's object is never added to the store itself. A later
            // getRefundDocumentInfo returns the element found or created above, which now carries
            // the argument's content.
            target.set(refundDocumentInfo);
        }
    }
    
    @Override
    public RefundDocumentInfoType addNewRefundDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocumentInfoType target = null;
            // Returns the newly appended, empty child so the caller can fill it in place instead
            // of building a separate object and passing it to the setter.
            target = (RefundDocumentInfoType)get_store().add_element_user(REFUNDDOCUMENTINFO$2);
            return target;
        }
    }
    
    @Override
    public void unsetRefundDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFUNDDOCUMENTINFO$2, 0);
        }
    }
    
    @Override
    public RefundFareInfoType getRefundFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundFareInfoType target = null;
            target = (RefundFareInfoType)get_store().find_element_user(REFUNDFAREINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRefundFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFUNDFAREINFO$4) != 0;
        }
    }
    
    @Override
    public void setRefundFareInfo(RefundFareInfoType refundFareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundFareInfoType target = null;
            target = (RefundFareInfoType)get_store().find_element_user(REFUNDFAREINFO$4, 0);
            if (target == null)
            {
                target = (RefundFareInfoType)get_store().add_element_user(REFUNDFAREINFO$4);
            }
            target.set(refundFareInfo);
        }
    }
    
    @Override
    public RefundFareInfoType addNewRefundFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundFareInfoType target = null;
            target = (RefundFareInfoType)get_store().add_element_user(REFUNDFAREINFO$4);
            return target;
        }
    }
    
    @Override
    public void unsetRefundFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getRefundFareInfo returns null only if exactly one RefundFareInfo
            // child existed before; with two, the second moves up to index 0 and is returned.
            get_store().remove_element(REFUNDFAREINFO$4, 0);
        }
    }
    
    @Override
    public MailingInfoType getMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType)get_store().find_element_user(MAILINGINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAILINGINFO$6) != 0;
        }
    }
    
    @Override
    public void setMailingInfo(MailingInfoType mailingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType)get_store().find_element_user(MAILINGINFO$6, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps the shape stable: calling
                // setMailingInfo three times still leaves one MailingInfo element, holding the
                // last value written.
                target = (MailingInfoType)get_store().add_element_user(MAILINGINFO$6);
            }
            target.set(mailingInfo);
        }
    }
    
    @Override
    public MailingInfoType addNewMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType)get_store().add_element_user(MAILINGINFO$6);
            return target;
        }
    }
    
    @Override
    public void unsetMailingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAILINGINFO$6, 0);
        }
    }
    
    @Override
    public PrintDataType getPrintData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDataType target = null;
            target = (PrintDataType)get_store().find_element_user(PRINTDATA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPrintData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTDATA$8) != 0;
        }
    }
    
    @Override
    public void setPrintData(PrintDataType printData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDataType target = null;
            target = (PrintDataType)get_store().find_element_user(PRINTDATA$8, 0);
            if (target == null)
            {
                target = (PrintDataType)get_store().add_element_user(PRINTDATA$8);
            }
            target.set(printData);
        }
    }
    
    @Override
    public PrintDataType addNewPrintData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintDataType target = null;
            target = (PrintDataType)get_store().add_element_user(PRINTDATA$8);
            return target;
        }
    }
    
    @Override
    public void unsetPrintData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, removal is by position 0 among PrintData matches
            // only; the refund, mailing and any further PrintData children are left as they are.
            get_store().remove_element(PRINTDATA$8, 0);
        }
    }
}
