/*
 * Gives typed access to one XML element of the PrintInflightVoucherRequestType schema type, which
 * has six optional single child elements: RequestInfo, SetupContextRequest, PrinterInfo,
 * PassengerInfo, StampingInfo and TeardownContextRequest. Every accessor first locks the monitor
 * shared by all objects on the same XML tree and checks that this object is still attached, then
 * works on the store by the child's qualified name. The getters and setters act only on the first
 * matching child. A setter overwrites that child or adds one when none exists, addNew always
 * appends, and unset removes index 0. Children are independent of each other, so no call order is
 * required between them.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML PrintInflightVoucherRequestType.
 *
 * This is a complex type.
 */
public class PrintInflightVoucherRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType
{
    
    /**
     * The superclass records the schema type; this class holds no instance fields, so everything
     * it reports comes from the store attached to the tree.
     */
    public PrintInflightVoucherRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These six names span five namespaces, and SetupContextRequest and TeardownContextRequest
     * share one; a child is found only when both namespace and local name match exactly.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "SetupContextRequest");
    private static final javax.xml.namespace.QName PRINTERINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/printer/v4", "PrinterInfo");
    private static final javax.xml.namespace.QName PASSENGERINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/printflightvoucher/v1", "PassengerInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "TeardownContextRequest");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Holding the tree's shared monitor keeps the lookup and the null test consistent with
        // edits made through any other object bound to the same tree.
        synchronized (monitor())
        {
            // Fails fast when this object's element has been removed from its tree, instead of
            // returning data from a detached node.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; the store answers null when there is
            // none, and that null is passed straight back to the caller.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RequestInfo child exists, even an empty one just created by
            // addNewRequestInfo.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The lookup and the fallback add below run under one lock, so two threads setting at
            // once cannot both see no child and each append one.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the child held by this tree, leaving the
            // caller's object separate from the document.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends a new empty RequestInfo even when one exists; the getter and setter would
            // then keep using the first, leaving the new one unreached.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RequestInfo is removed, so after a duplicate append a second child
            // remains and moves into first place.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            // A missing SetupContextRequest is reported as null, so callers building or reading a
            // request must test for it or call isSetSetupContextRequest first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with the SetupContextRequest name only, so presence of
            // TeardownContextRequest from the same namespace does not affect this result.
            return get_store().count_elements(SETUPCONTEXTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            // The first existing child is overwritten in place; the add step runs only when the
            // count is zero, so the child count does not grow with repeated calls.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$2);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            // The returned empty element is already in the tree, so filling its fields builds the
            // SetupContextRequest directly in the document.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later SetupContextRequest child forward into the
            // position the getter reads.
            get_store().remove_element(SETUPCONTEXTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "PrinterInfo" element
     */
    public com.cynorix.schemas.common.printer.v4.PrinterInfoType getPrinterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.printer.v4.PrinterInfoType target = null;
            // Returns the first PrinterInfo child as a live object in the tree, so edits to it
            // change this document.
            target = (com.cynorix.schemas.common.printer.v4.PrinterInfoType)get_store().find_element_user(PRINTERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrinterInfo" element
     */
    public boolean isSetPrinterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PrinterInfo child is present, however many there are.
            return get_store().count_elements(PRINTERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PrinterInfo" element
     */
    public void setPrinterInfo(com.cynorix.schemas.common.printer.v4.PrinterInfoType printerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.printer.v4.PrinterInfoType target = null;
            // Uses the same find-or-add step as the other setters, so a request with no
            // PrinterInfo gains exactly one and a request with one keeps it.
            target = (com.cynorix.schemas.common.printer.v4.PrinterInfoType)get_store().find_element_user(PRINTERINFO$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.printer.v4.PrinterInfoType)get_store().add_element_user(PRINTERINFO$4);
            }
            target.set(printerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PrinterInfo" element
     */
    public com.cynorix.schemas.common.printer.v4.PrinterInfoType addNewPrinterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.printer.v4.PrinterInfoType target = null;
            // Appends after any existing PrinterInfo, so calling it twice leaves two children, and
            // the getter sees only the first.
            target = (com.cynorix.schemas.common.printer.v4.PrinterInfoType)get_store().add_element_user(PRINTERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrinterInfo" element
     */
    public void unsetPrinterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrinterInfo only.
            get_store().remove_element(PRINTERINFO$4, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType target = null;
            // PassengerInfo is found under its own namespace, separate from the common namespaces
            // of the other children; null means no such child exists.
            target = (com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so a caller can tell an absent PassengerInfo from an empty
            // one.
            return get_store().count_elements(PASSENGERINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType target = null;
            // Overwrites the first PassengerInfo when present, otherwise appends one and then
            // copies the argument into it.
            target = (com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$6);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType target = null;
            // A new empty PassengerInfo is appended whether or not one exists, and the caller
            // fills it in place.
            target = (com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second PassengerInfo, if any, becomes the one the
            // getter returns.
            get_store().remove_element(PASSENGERINFO$6, 0);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Returns null rather than an empty element when no StampingInfo child exists.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once one or more StampingInfo children exist.
            return get_store().count_elements(STAMPINGINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Finding before adding keeps one StampingInfo after any number of set calls, as long
            // as addNewStampingInfo is not used as well.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
            }
            // The argument is copied, so changing it after this call does not change the request.
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Appends unconditionally; the empty element returned is live in the tree.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StampingInfo child only.
            get_store().remove_element(STAMPINGINFO$8, 0);
        }
    }
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            // Looks up the first TeardownContextRequest; null when absent, with no exception
            // thrown.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TeardownContextRequest child exists; the presence of
            // SetupContextRequest is not taken into account.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            // The first existing TeardownContextRequest is reused and overwritten; a new child is
            // appended only when the count is zero.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            // Appends a new empty TeardownContextRequest, which is filled in place through the
            // returned object.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any later TeardownContextRequest child into first place, where the
            // getter and setter will find it.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
        }
    }
}
