/*
 * Gives typed access to six string attributes with no namespace, all on one element held in an
 * XMLBeans store: DeleteDTI, DeleteDTIForAll, DeleteTKI, QFail, VerifyDTI and VerifyTKI. Every
 * attribute gets the same six accessors: a plain String get and set, an XmlString xget and xset,
 * an isSet presence test and an unset that removes it. Each accessor takes the monitor it shares
 * with the others and checks that the object is still attached, then finds the attribute by its
 * QName constant. Both setters add the attribute first if it is missing, so repeated sets
 * overwrite one attribute in place.
 */
package com.cynorix.schemas.common.auditflag.v2.impl;

import com.cynorix.schemas.common.auditflag.v2.AuditFlagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditFlagType.
 *
 * This is a complex type.
 */
public class AuditFlagTypeImpl extends XmlComplexContentImpl implements AuditFlagType {
    public AuditFlagTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attributes unqualified. Each local name must match the
     * schema exactly, case included, or find_attribute_user returns null and the attribute reads
     * as absent.
     */
    private static final QName DELETEDTI_QNAME = new QName("", "DeleteDTI");
    private static final QName DELETEDTIFORALL_QNAME = new QName("", "DeleteDTIForAll");
    private static final QName DELETETKI_QNAME = new QName("", "DeleteTKI");
    private static final QName QFAIL_QNAME = new QName("", "QFail");
    private static final QName VERIFYDTI_QNAME = new QName("", "VerifyDTI");
    private static final QName VERIFYTKI_QNAME = new QName("", "VerifyTKI");

    /**
     * Gets the "DeleteDTI" attribute
     */
    @Override
    public String getDeleteDTI() {
        // Every accessor in this class locks the same monitor(), so a get cannot interleave with a
        // set made through this bean.
        synchronized (monitor()) {
            // This runs before any store access, so a bean that has been detached is rejected
            // before a lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETEDTI_QNAME);
            // A missing attribute yields null rather than a string, and getStringValue is only
            // reached once the attribute is known to exist.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteDTI" attribute
     */
    @Override
    public XmlString xgetDeleteDTI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString itself rather than its text, or null when the
            // attribute is absent.
            target = (XmlString) get_store().find_attribute_user(DELETEDTI_QNAME);
            return target;
        }
    }

    /**
     * True if has "DeleteDTI" attribute
     */
    @Override
    public boolean isSetDeleteDTI() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests whether the attribute is present and never reads its value.
            return get_store().find_attribute_user(DELETEDTI_QNAME) != null;
        }
    }

    /**
     * Sets the "DeleteDTI" attribute
     */
    @Override
    public void setDeleteDTI(String deleteDTI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETEDTI_QNAME);
            // Find-then-add means a second call overwrites the text instead of adding another
            // DeleteDTI attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELETEDTI_QNAME);
            }
            target.setStringValue(deleteDTI);
        }
    }

    /**
     * Sets (as xml) the "DeleteDTI" attribute
     */
    @Override
    public void xsetDeleteDTI(XmlString deleteDTI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DELETEDTI_QNAME);
            // This uses the same find-or-create step as setDeleteDTI, but the value comes from an
            // XmlString via set instead of from plain text.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DELETEDTI_QNAME);
            }
            target.set(deleteDTI);
        }
    }

    /**
     * Unsets the "DeleteDTI" attribute
     */
    @Override
    public void unsetDeleteDTI() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal by name, getDeleteDTI returns null and isSetDeleteDTI returns false.
            get_store().remove_attribute(DELETEDTI_QNAME);
        }
    }

    /**
     * Gets the "DeleteDTIForAll" attribute
     */
    @Override
    public String getDeleteDTIForAll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The pattern is the same as for DeleteDTI, keyed by DELETEDTIFORALL_QNAME. Swapping
            // the two constants would quietly read or write the wrong attribute.
            target = (SimpleValue) get_store().find_attribute_user(DELETEDTIFORALL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteDTIForAll" attribute
     */
    @Override
    public XmlString xgetDeleteDTIForAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when DeleteDTIForAll is absent, so callers must check it before
            // use.
            target = (XmlString) get_store().find_attribute_user(DELETEDTIFORALL_QNAME);
            return target;
        }
    }

    /**
     * True if has "DeleteDTIForAll" attribute
     */
    @Override
    public boolean isSetDeleteDTIForAll() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test keyed on the ForAll name only; a DeleteDTI attribute does
            // not make it true.
            return get_store().find_attribute_user(DELETEDTIFORALL_QNAME) != null;
        }
    }

    /**
     * Sets the "DeleteDTIForAll" attribute
     */
    @Override
    public void setDeleteDTIForAll(String deleteDTIForAll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETEDTIFORALL_QNAME);
            // Example: setDeleteDTIForAll("a") creates the attribute, then setDeleteDTIForAll("b")
            // finds it and leaves one attribute holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELETEDTIFORALL_QNAME);
            }
            target.setStringValue(deleteDTIForAll);
        }
    }

    /**
     * Sets (as xml) the "DeleteDTIForAll" attribute
     */
    @Override
    public void xsetDeleteDTIForAll(XmlString deleteDTIForAll) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DELETEDTIFORALL_QNAME);
            if (target == null) {
                // The attribute is added only when the lookup failed, which keeps xset and the
                // String setter writing the same single attribute.
                target = (XmlString) get_store().add_attribute_user(DELETEDTIFORALL_QNAME);
            }
            target.set(deleteDTIForAll);
        }
    }

    /**
     * Unsets the "DeleteDTIForAll" attribute
     */
    @Override
    public void unsetDeleteDTIForAll() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only DeleteDTIForAll; the other five attributes are not named here and
            // stay as they are.
            get_store().remove_attribute(DELETEDTIFORALL_QNAME);
        }
    }

    /**
     * Gets the "DeleteTKI" attribute
     */
    @Override
    public String getDeleteTKI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DeleteTKI follows the same lookup as the other getters; a null return here means the
            // attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(DELETETKI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteTKI" attribute
     */
    @Override
    public XmlString xgetDeleteTKI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString matches the xset path, so a value written through
            // xsetDeleteTKI comes back through this getter.
            target = (XmlString) get_store().find_attribute_user(DELETETKI_QNAME);
            return target;
        }
    }

    /**
     * True if has "DeleteTKI" attribute
     */
    @Override
    public boolean isSetDeleteTKI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DELETETKI_QNAME) != null;
        }
    }

    /**
     * Sets the "DeleteTKI" attribute
     */
    @Override
    public void setDeleteTKI(String deleteTKI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DELETETKI_QNAME);
            // This is the creation point for DeleteTKI; without it, setStringValue would be called
            // on null the first time.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DELETETKI_QNAME);
            }
            target.setStringValue(deleteTKI);
        }
    }

    /**
     * Sets (as xml) the "DeleteTKI" attribute
     */
    @Override
    public void xsetDeleteTKI(XmlString deleteTKI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DELETETKI_QNAME);
            // xsetDeleteTKI creates the attribute the same way, so either setter may be called
            // first.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DELETETKI_QNAME);
            }
            target.set(deleteTKI);
        }
    }

    /**
     * Unsets the "DeleteTKI" attribute
     */
    @Override
    public void unsetDeleteTKI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by name, so getDeleteTKI returns null afterwards.
            get_store().remove_attribute(DELETETKI_QNAME);
        }
    }

    /**
     * Gets the "QFail" attribute
     */
    @Override
    public String getQFail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QFAIL_QNAME);
            // QFail reads like the others: null when absent, otherwise the attribute's text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QFail" attribute
     */
    @Override
    public XmlString xgetQFail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getQFail, this returns the stored XmlString node instead of its text.
            target = (XmlString) get_store().find_attribute_user(QFAIL_QNAME);
            return target;
        }
    }

    /**
     * True if has "QFail" attribute
     */
    @Override
    public boolean isSetQFail() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so it can be used before getQFail to avoid handling a
            // null.
            return get_store().find_attribute_user(QFAIL_QNAME) != null;
        }
    }

    /**
     * Sets the "QFail" attribute
     */
    @Override
    public void setQFail(String qFail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QFAIL_QNAME);
            if (target == null) {
                // The attribute is added only when missing; later calls reuse it, so setQFail("x")
                // followed by setQFail("y") ends with one QFail holding "y".
                target = (SimpleValue) get_store().add_attribute_user(QFAIL_QNAME);
            }
            target.setStringValue(qFail);
        }
    }

    /**
     * Sets (as xml) the "QFail" attribute
     */
    @Override
    public void xsetQFail(XmlString qFail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QFAIL_QNAME);
            // The find-or-create step matches setQFail, so String and XmlString writes go to the
            // same attribute.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(QFAIL_QNAME);
            }
            target.set(qFail);
        }
    }

    /**
     * Unsets the "QFail" attribute
     */
    @Override
    public void unsetQFail() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, isSetQFail reports false.
            get_store().remove_attribute(QFAIL_QNAME);
        }
    }

    /**
     * Gets the "VerifyDTI" attribute
     */
    @Override
    public String getVerifyDTI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERIFYDTI_QNAME);
            // VerifyDTI uses its own QName constant; the null branch covers an element that never
            // had the attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VerifyDTI" attribute
     */
    @Override
    public XmlString xgetVerifyDTI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString is returned directly, or null when VerifyDTI is absent.
            target = (XmlString) get_store().find_attribute_user(VERIFYDTI_QNAME);
            return target;
        }
    }

    /**
     * True if has "VerifyDTI" attribute
     */
    @Override
    public boolean isSetVerifyDTI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERIFYDTI_QNAME) != null;
        }
    }

    /**
     * Sets the "VerifyDTI" attribute
     */
    @Override
    public void setVerifyDTI(String verifyDTI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERIFYDTI_QNAME);
            // Creating on first write lets callers set VerifyDTI without checking isSetVerifyDTI
            // first.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERIFYDTI_QNAME);
            }
            target.setStringValue(verifyDTI);
        }
    }

    /**
     * Sets (as xml) the "VerifyDTI" attribute
     */
    @Override
    public void xsetVerifyDTI(XmlString verifyDTI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERIFYDTI_QNAME);
            // The attribute is added here only if the lookup failed, so xset never adds a
            // duplicate VerifyDTI.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERIFYDTI_QNAME);
            }
            target.set(verifyDTI);
        }
    }

    /**
     * Unsets the "VerifyDTI" attribute
     */
    @Override
    public void unsetVerifyDTI() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only VerifyDTI, so VerifyTKI keeps its value.
            get_store().remove_attribute(VERIFYDTI_QNAME);
        }
    }

    /**
     * Gets the "VerifyTKI" attribute
     */
    @Override
    public String getVerifyTKI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERIFYTKI_QNAME);
            // VerifyTKI is read the same way as VerifyDTI but keyed by VERIFYTKI_QNAME, so the two
            // values stay separate.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VerifyTKI" attribute
     */
    @Override
    public XmlString xgetVerifyTKI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the stored node, or null, exactly as find_attribute_user returns it.
            target = (XmlString) get_store().find_attribute_user(VERIFYTKI_QNAME);
            return target;
        }
    }

    /**
     * True if has "VerifyTKI" attribute
     */
    @Override
    public boolean isSetVerifyTKI() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true once either setter has run and stays true until unsetVerifyTKI removes
            // the attribute.
            return get_store().find_attribute_user(VERIFYTKI_QNAME) != null;
        }
    }

    /**
     * Sets the "VerifyTKI" attribute
     */
    @Override
    public void setVerifyTKI(String verifyTKI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERIFYTKI_QNAME);
            if (target == null) {
                // The attribute is added on the first set only; later sets overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(VERIFYTKI_QNAME);
            }
            target.setStringValue(verifyTKI);
        }
    }

    /**
     * Sets (as xml) the "VerifyTKI" attribute
     */
    @Override
    public void xsetVerifyTKI(XmlString verifyTKI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERIFYTKI_QNAME);
            if (target == null) {
                // The attribute is created on the first xset if missing, after which set applies
                // the XmlString value to it.
                target = (XmlString) get_store().add_attribute_user(VERIFYTKI_QNAME);
            }
            target.set(verifyTKI);
        }
    }

    /**
     * Unsets the "VerifyTKI" attribute
     */
    @Override
    public void unsetVerifyTKI() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only VerifyTKI by name; the other five attributes are left as they are.
            get_store().remove_attribute(VERIFYTKI_QNAME);
        }
    }
}
