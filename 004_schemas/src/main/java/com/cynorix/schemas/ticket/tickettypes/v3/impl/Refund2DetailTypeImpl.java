/*
 * Backs Refund2DetailType with an XmlBeans store. Every accessor locks the object's monitor, calls
 * check_orphaned, and then reads or changes children by QName. RefundDocumentInfo, RefundFareInfo,
 * MailingInfo, TaxItemizationInfo and PrintData are optional single children handled at index 0,
 * TaxBreakdown repeats and is handled by position, and EmailAddress is an attribute read either as
 * a String or as an XmlString. Because the elements come from several namespaces, a QName must
 * match both namespace and local name or the lookup finds nothing.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.mailinginfo.MailingInfoType;
import com.cynorix.schemas.common.printdata.PrintDataType;
import com.cynorix.schemas.common.taxbreakdown.v2.TaxBreakdownType;
import com.cynorix.schemas.common.taxitemization.TaxItemizationInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType;
import com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.Refund2DetailType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Refund2DetailType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class Refund2DetailTypeImpl extends XmlComplexContentImpl implements Refund2DetailType {
    /**
     * Hands the schema type to XmlComplexContentImpl; no instance fields are added here, only the
     * static names below.
     */
    public Refund2DetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both refund QNames share one namespace and differ only in local name.
     */
    private static final QName REFUNDDOCUMENTINFO =
            new QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundDocumentInfo");

    private static final QName REFUNDFAREINFO =
            new QName("http://schemas.cynorix.com/refund/refunddatatypes/v1", "RefundFareInfo");

    private static final QName MAILINGINFO = new QName("http://schemas.cynorix.com/common/mailinginfo", "MailingInfo");

    private static final QName TAXBREAKDOWN =
            new QName("http://schemas.cynorix.com/common/taxbreakdown/v2", "TaxBreakdown");

    private static final QName TAXITEMIZATIONINFO =
            new QName("http://schemas.cynorix.com/common/taxitemization", "TaxItemizationInfo");

    private static final QName PRINTDATA = new QName("http://schemas.cynorix.com/common/printdata", "PrintData");

    /**
     * This key is used only with the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, never with the element calls.
     */
    private static final QName EMAILADDRESS = new QName("", "EmailAddress");

    /**
     * Gets the "RefundDocumentInfo" element
     */
    @Override
    public RefundDocumentInfoType getRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundDocumentInfoType target = null;
            // Reads the first RefundDocumentInfo child; when none exists the method returns null,
            // so callers test for null or ask isSetRefundDocumentInfo first.
            target = (RefundDocumentInfoType) get_store().find_element_user(REFUNDDOCUMENTINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefundDocumentInfo" element
     */
    @Override
    public boolean isSetRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: zero gives false, and one or more gives true.
            return get_store().count_elements(REFUNDDOCUMENTINFO) != 0;
        }
    }

    /**
     * Sets the "RefundDocumentInfo" element
     */
    @Override
    public void setRefundDocumentInfo(RefundDocumentInfoType refundDocumentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundDocumentInfoType target = null;
            // Find-then-append means set creates a child only on its first use, and later calls
            // overwrite that same child.
            target = (RefundDocumentInfoType) get_store().find_element_user(REFUNDDOCUMENTINFO, 0);
            if (target == null) {
                target = (RefundDocumentInfoType) get_store().add_element_user(REFUNDDOCUMENTINFO);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // caller's object.
            target.set(refundDocumentInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundDocumentInfo" element
     */
    @Override
    public RefundDocumentInfoType addNewRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundDocumentInfoType target = null;
            // Appends without checking for an existing RefundDocumentInfo, so a second call leaves
            // two, and the index-0 accessors only see the first.
            target = (RefundDocumentInfoType) get_store().add_element_user(REFUNDDOCUMENTINFO);
            return target;
        }
    }

    /**
     * Unsets the "RefundDocumentInfo" element
     */
    @Override
    public void unsetRefundDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the one the getter returns.
            get_store().remove_element(REFUNDDOCUMENTINFO, 0);
        }
    }

    /**
     * Gets the "RefundFareInfo" element
     */
    @Override
    public RefundFareInfoType getRefundFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundFareInfoType target = null;
            // Same index-0 lookup as RefundDocumentInfo; null means RefundFareInfo is absent.
            target = (RefundFareInfoType) get_store().find_element_user(REFUNDFAREINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefundFareInfo" element
     */
    @Override
    public boolean isSetRefundFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUNDFAREINFO) != 0;
        }
    }

    /**
     * Sets the "RefundFareInfo" element
     */
    @Override
    public void setRefundFareInfo(RefundFareInfoType refundFareInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RefundFareInfoType target = null;
            target = (RefundFareInfoType) get_store().find_element_user(REFUNDFAREINFO, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets keep a single RefundFareInfo.
                target = (RefundFareInfoType) get_store().add_element_user(REFUNDFAREINFO);
            }
            target.set(refundFareInfo);
        }
    }

    /**
     * Appends and returns a new empty "RefundFareInfo" element
     */
    @Override
    public RefundFareInfoType addNewRefundFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RefundFareInfoType target = null;
            // Unconditional append; the getter still returns the first RefundFareInfo.
            target = (RefundFareInfoType) get_store().add_element_user(REFUNDFAREINFO);
            return target;
        }
    }

    /**
     * Unsets the "RefundFareInfo" element
     */
    @Override
    public void unsetRefundFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefundFareInfo, matching what the getter reads.
            get_store().remove_element(REFUNDFAREINFO, 0);
        }
    }

    /**
     * Gets the "MailingInfo" element
     */
    @Override
    public MailingInfoType getMailingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MailingInfoType target = null;
            // MailingInfo follows the same optional single-child rules: the first match or null.
            target = (MailingInfoType) get_store().find_element_user(MAILINGINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MailingInfo" element
     */
    @Override
    public boolean isSetMailingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAILINGINFO) != 0;
        }
    }

    /**
     * Sets the "MailingInfo" element
     */
    @Override
    public void setMailingInfo(MailingInfoType mailingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MailingInfoType target = null;
            target = (MailingInfoType) get_store().find_element_user(MAILINGINFO, 0);
            if (target == null) {
                // The new MailingInfo is added only when none exists, so set never adds a sibling.
                target = (MailingInfoType) get_store().add_element_user(MAILINGINFO);
            }
            target.set(mailingInfo);
        }
    }

    /**
     * Appends and returns a new empty "MailingInfo" element
     */
    @Override
    public MailingInfoType addNewMailingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MailingInfoType target = null;
            // Appends even if a MailingInfo is already present.
            target = (MailingInfoType) get_store().add_element_user(MAILINGINFO);
            return target;
        }
    }

    /**
     * Unsets the "MailingInfo" element
     */
    @Override
    public void unsetMailingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the MailingInfo at index 0.
            get_store().remove_element(MAILINGINFO, 0);
        }
    }

    /**
     * Gets array of all "TaxBreakdown" elements
     */
    @Override
    public TaxBreakdownType[] getTaxBreakdownArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            // Collects every TaxBreakdown in document order into an array sized to the count, so
            // with none present the result has length 0.
            get_store().find_all_element_users(TAXBREAKDOWN, targetList);
            TaxBreakdownType[] result = new TaxBreakdownType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxBreakdown" element
     */
    @Override
    public TaxBreakdownType getTaxBreakdownArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxBreakdownType target = null;
            // With three TaxBreakdown elements the valid i are 0 to 2; i = 3 gets null from the
            // store and throws IndexOutOfBoundsException.
            target = (TaxBreakdownType) get_store().find_element_user(TAXBREAKDOWN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxBreakdown" element
     */
    @Override
    public int sizeOfTaxBreakdownArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count tracks live children, so it changes right after any insert, add or remove.
            return get_store().count_elements(TAXBREAKDOWN);
        }
    }

    /**
     * Sets array of all "TaxBreakdown" element
     */
    @Override
    public void setTaxBreakdownArray(TaxBreakdownType[] taxBreakdownArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole TaxBreakdown list is replaced inside the monitor, so the other accessors
            // never observe it half done.
            arraySetterHelper(taxBreakdownArray, TAXBREAKDOWN);
        }
    }

    /**
     * Sets ith "TaxBreakdown" element
     */
    @Override
    public void setTaxBreakdownArray(int i, TaxBreakdownType taxBreakdown) {
        synchronized (monitor()) {
            check_orphaned();
            TaxBreakdownType target = null;
            // Only an existing entry can be replaced; unlike the single-element setters this never
            // appends, so i must be below sizeOfTaxBreakdownArray.
            target = (TaxBreakdownType) get_store().find_element_user(TAXBREAKDOWN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxBreakdown);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    @Override
    public TaxBreakdownType insertNewTaxBreakdown(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxBreakdownType target = null;
            // The new entry lands at position i and later entries shift up; inserting at 0 into
            // two entries moves them to 1 and 2.
            target = (TaxBreakdownType) get_store().insert_element_user(TAXBREAKDOWN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    @Override
    public TaxBreakdownType addNewTaxBreakdown() {
        synchronized (monitor()) {
            check_orphaned();
            TaxBreakdownType target = null;
            // Appends after the last TaxBreakdown, so the new element's index equals the size
            // before the call.
            target = (TaxBreakdownType) get_store().add_element_user(TAXBREAKDOWN);
            return target;
        }
    }

    /**
     * Removes the ith "TaxBreakdown" element
     */
    @Override
    public void removeTaxBreakdown(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so indexes held from before the removal point one
            // element further along.
            get_store().remove_element(TAXBREAKDOWN, i);
        }
    }

    /**
     * Gets the "TaxItemizationInfo" element
     */
    @Override
    public TaxItemizationInfoType getTaxItemizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaxItemizationInfoType target = null;
            // TaxItemizationInfo is read at index 0, with null when absent.
            target = (TaxItemizationInfoType) get_store().find_element_user(TAXITEMIZATIONINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxItemizationInfo" element
     */
    @Override
    public boolean isSetTaxItemizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXITEMIZATIONINFO) != 0;
        }
    }

    /**
     * Sets the "TaxItemizationInfo" element
     */
    @Override
    public void setTaxItemizationInfo(TaxItemizationInfoType taxItemizationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TaxItemizationInfoType target = null;
            target = (TaxItemizationInfoType) get_store().find_element_user(TAXITEMIZATIONINFO, 0);
            if (target == null) {
                // Created only when missing, keeping one TaxItemizationInfo for repeated sets.
                target = (TaxItemizationInfoType) get_store().add_element_user(TAXITEMIZATIONINFO);
            }
            target.set(taxItemizationInfo);
        }
    }

    /**
     * Appends and returns a new empty "TaxItemizationInfo" element
     */
    @Override
    public TaxItemizationInfoType addNewTaxItemizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TaxItemizationInfoType target = null;
            // Appends without checking, like the other addNew methods for single children.
            target = (TaxItemizationInfoType) get_store().add_element_user(TAXITEMIZATIONINFO);
            return target;
        }
    }

    /**
     * Unsets the "TaxItemizationInfo" element
     */
    @Override
    public void unsetTaxItemizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TaxItemizationInfo at index 0.
            get_store().remove_element(TAXITEMIZATIONINFO, 0);
        }
    }

    /**
     * Gets the "PrintData" element
     */
    @Override
    public PrintDataType getPrintData() {
        synchronized (monitor()) {
            check_orphaned();
            PrintDataType target = null;
            // Returns the first PrintData or null, never throwing when it is absent.
            target = (PrintDataType) get_store().find_element_user(PRINTDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrintData" element
     */
    @Override
    public boolean isSetPrintData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINTDATA) != 0;
        }
    }

    /**
     * Sets the "PrintData" element
     */
    @Override
    public void setPrintData(PrintDataType printData) {
        synchronized (monitor()) {
            check_orphaned();
            PrintDataType target = null;
            target = (PrintDataType) get_store().find_element_user(PRINTDATA, 0);
            if (target == null) {
                // Appended only on the first set; later sets overwrite its content.
                target = (PrintDataType) get_store().add_element_user(PRINTDATA);
            }
            target.set(printData);
        }
    }

    /**
     * Appends and returns a new empty "PrintData" element
     */
    @Override
    public PrintDataType addNewPrintData() {
        synchronized (monitor()) {
            check_orphaned();
            PrintDataType target = null;
            // Unconditional append; only the first PrintData is visible to the index-0 accessors.
            target = (PrintDataType) get_store().add_element_user(PRINTDATA);
            return target;
        }
    }

    /**
     * Unsets the "PrintData" element
     */
    @Override
    public void unsetPrintData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PrintData at index 0.
            get_store().remove_element(PRINTDATA, 0);
        }
    }

    /**
     * Gets the "EmailAddress" attribute
     */
    @Override
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup gives null when EmailAddress is missing, and the method passes
            // that on as a null String.
            target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    @Override
    public XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent; setting a
            // value through it changes the attribute.
            target = (XmlString) get_store().find_attribute_user(EMAILADDRESS);
            return target;
        }
    }

    /**
     * True if has "EmailAddress" attribute
     */
    @Override
    public boolean isSetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on its value.
            return get_store().find_attribute_user(EMAILADDRESS) != null;
        }
    }

    /**
     * Sets the "EmailAddress" attribute
     */
    @Override
    public void setEmailAddress(java.lang.String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when absent, so repeated calls overwrite one attribute
            // rather than failing.
            target = (SimpleValue) get_store().find_attribute_user(EMAILADDRESS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EMAILADDRESS);
            }
            // Writes the text through the SimpleValue view of the attribute.
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    @Override
    public void xsetEmailAddress(XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EMAILADDRESS);
            if (target == null) {
                // Same find-or-create step as setEmailAddress, typed as XmlString.
                target = (XmlString) get_store().add_attribute_user(EMAILADDRESS);
            }
            // set copies the given XmlString's value into the stored attribute.
            target.set(emailAddress);
        }
    }

    /**
     * Unsets the "EmailAddress" attribute
     */
    @Override
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that isSetEmailAddress reports false and the getters return
            // null.
            get_store().remove_attribute(EMAILADDRESS);
        }
    }
}
