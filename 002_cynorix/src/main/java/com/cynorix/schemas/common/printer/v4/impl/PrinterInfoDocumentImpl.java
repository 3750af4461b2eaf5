/*
 * Backs the PrinterInfo document root with an XMLBeans store. Each accessor locks the shared
 * monitor, checks that the object is still attached, then finds or adds the PrinterInfo child by
 * its qualified name. Getting returns null when no such child exists, while setting reuses the
 * first match or creates one before copying the value in.
 */
package com.cynorix.schemas.common.printer.v4.impl;

import com.cynorix.schemas.common.printer.v4.PrinterInfoDocument;
import com.cynorix.schemas.common.printer.v4.PrinterInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PrinterInfoDocumentImpl extends XmlComplexContentImpl implements PrinterInfoDocument {
    public PrinterInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema, or lookups find nothing and additions create
     * a differently named element.
     */
    private static final QName PRINTERINFO_QNAME = new QName("http://schemas.cynorix.com/common/printer/v4", "PrinterInfo");

    /**
     * Gets the "PrinterInfo" element
     */
    @Override
    public PrinterInfoType getPrinterInfo() {
        // Locking on monitor() serializes this access with other objects sharing the same store.
        synchronized (monitor()) {
            check_orphaned();
            PrinterInfoType target = null;
            // Index 0 selects the first matching child; null means none exists yet.
            target = (PrinterInfoType) get_store().find_element_user(PRINTERINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrinterInfo" element
     */
    @Override
    public void setPrinterInfo(PrinterInfoType printerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PrinterInfoType target = null;
            target = (PrinterInfoType) get_store().find_element_user(PRINTERINFO_QNAME, 0);
            if (target == null) {
                // The element is created only when missing, so repeated sets overwrite the same
                // child instead of appending siblings.
                target = (PrinterInfoType) get_store().add_element_user(PRINTERINFO_QNAME);
            }
            // set copies printerInfo's content into the stored element; the argument itself is not
            // inserted.
            target.set(printerInfo);
        }
    }

    /**
     * Appends and returns a new empty "PrinterInfo" element
     */
    @Override
    public PrinterInfoType addNewPrinterInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PrinterInfoType target = null;
            // Unlike setPrinterInfo, this always appends, so two calls give two PrinterInfo
            // children and getPrinterInfo returns the first.
            target = (PrinterInfoType) get_store().add_element_user(PRINTERINFO_QNAME);
            return target;
        }
    }
}
