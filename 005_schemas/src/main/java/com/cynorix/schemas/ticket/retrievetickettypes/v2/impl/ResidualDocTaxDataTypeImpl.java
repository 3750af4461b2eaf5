/*
 * Holds one XML complex value with four unqualified string attributes: a residual document number,
 * its check digit, a tax amount and a tax code. All of them are read and written through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), and only then uses get_store(). Plain getters return the
 * attribute text, or null when the attribute is absent. The x-getters return the store's own
 * XmlString node. Setters create the attribute on first write and reuse it afterwards, and unset
 * removes it so that isSet then reports false.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.ResidualDocTaxDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidualDocTaxDataType.
 *
 * This is a complex type.
 */
public class ResidualDocTaxDataTypeImpl extends XmlComplexContentImpl implements ResidualDocTaxDataType {

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public ResidualDocTaxDataTypeImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl, which uses it to describe this node's
        // content; the class keeps no fields of its own beyond the static attribute names.
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified attributes match. An attribute with the same
     * local name but a namespace prefix is not found by any accessor here.
     */
    private static final QName RESIDUAL_DATA_DOC_NBR = new QName("", "ResidualDataDocNbr");
    /**
     * The store matches on the local name string ResidualDataDocNbrCheckDigit, not on the
     * constant's name, so renaming the constant changes nothing in the XML.
     */
    private static final QName RESIDUAL_DOC_NBR_CHECK_DIGIT = new QName("", "ResidualDataDocNbrCheckDigit");
    /**
     * TaxAmount is stored as plain text, so no accessor parses it as a number or checks its range;
     * whatever string is set is kept as given.
     */
    private static final QName TAX_AMOUNT = new QName("", "TaxAmount");
    private static final QName TAX_CODE = new QName("", "TaxCode");

    @Override
    public String getResidualDataDocNbr() {
        // Reads run under the same lock object that monitor() returns to every other accessor, so
        // a get cannot interleave with a set on this object.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // wrapper fails instead of returning a value from a node that is no longer part of the
            // tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUAL_DATA_DOC_NBR);
            // A missing attribute gives null rather than an empty string, which lets callers tell
            // an absent attribute from one present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResidualDataDocNbr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node itself, not a copy, so changes made through it land in the
            // document; null means the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(RESIDUAL_DATA_DOC_NBR);
            return target;
        }
    }

    @Override
    public boolean isSetResidualDataDocNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute present with empty text still
            // counts as set.
            return get_store().find_attribute_user(RESIDUAL_DATA_DOC_NBR) != null;
        }
    }

    @Override
    public void setResidualDataDocNbr(String residualDataDocNbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUAL_DATA_DOC_NBR);
            // The first write creates the attribute and later writes reuse the same node, so
            // repeated sets replace the value instead of adding a second attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESIDUAL_DATA_DOC_NBR);
            }
            target.setStringValue(residualDataDocNbr);
        }
    }

    @Override
    public void xsetResidualDataDocNbr(XmlString residualDataDocNbr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUAL_DATA_DOC_NBR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESIDUAL_DATA_DOC_NBR);
            }
            // set copies the given XmlString's value into this document's node; the argument
            // object itself does not become part of this document.
            target.set(residualDataDocNbr);
        }
    }

    @Override
    public void unsetResidualDataDocNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getResidualDataDocNbr returns null and isSetResidualDataDocNbr returns
            // false until the next set.
            get_store().remove_attribute(RESIDUAL_DATA_DOC_NBR);
        }
    }

    @Override
    public String getResidualDataDocNbrCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The check digit is a separate attribute from the document number, so reading or
            // setting one never touches the other.
            target = (SimpleValue) get_store().find_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResidualDataDocNbrCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT);
            return target;
        }
    }

    @Override
    public boolean isSetResidualDataDocNbrCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT) != null;
        }
    }

    @Override
    public void setResidualDataDocNbrCheckDigit(String residualDataDocNbrCheckDigit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT);
            if (target == null) {
                // Same find-then-add step as for the document number, so setting the check digit
                // twice leaves exactly one attribute.
                target = (SimpleValue) get_store().add_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT);
            }
            target.setStringValue(residualDataDocNbrCheckDigit);
        }
    }

    @Override
    public void xsetResidualDataDocNbrCheckDigit(XmlString residualDataDocNbrCheckDigit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(RESIDUAL_DOC_NBR_CHECK_DIGIT);
            }
            target.set(residualDataDocNbrCheckDigit);
        }
    }

    @Override
    public void unsetResidualDataDocNbrCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the check digit; the document number attribute stays as it was.
            get_store().remove_attribute(RESIDUAL_DOC_NBR_CHECK_DIGIT);
        }
    }

    @Override
    public String getTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAX_AMOUNT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAX_AMOUNT);
            return target;
        }
    }

    @Override
    public boolean isSetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TAX_AMOUNT) != null;
        }
    }

    @Override
    public void setTaxAmount(String taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAX_AMOUNT);
            if (target == null) {
                // Setting an empty string keeps the attribute with empty text; only unsetTaxAmount
                // removes it.
                target = (SimpleValue) get_store().add_attribute_user(TAX_AMOUNT);
            }
            target.setStringValue(taxAmount);
        }
    }

    @Override
    public void xsetTaxAmount(XmlString taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAX_AMOUNT);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAX_AMOUNT);
            }
            target.set(taxAmount);
        }
    }

    @Override
    public void unsetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TAX_AMOUNT);
        }
    }

    @Override
    public String getTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAX_CODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAX_CODE);
            return target;
        }
    }

    @Override
    public boolean isSetTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this checks presence only, not whether the tax code
            // text is empty.
            return get_store().find_attribute_user(TAX_CODE) != null;
        }
    }

    @Override
    public void setTaxCode(String taxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAX_CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAX_CODE);
            }
            target.setStringValue(taxCode);
        }
    }

    @Override
    public void xsetTaxCode(XmlString taxCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAX_CODE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAX_CODE);
            }
            target.set(taxCode);
        }
    }

    @Override
    public void unsetTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the other three attributes untouched; each attribute is added and removed on
            // its own.
            get_store().remove_attribute(TAX_CODE);
        }
    }
}
