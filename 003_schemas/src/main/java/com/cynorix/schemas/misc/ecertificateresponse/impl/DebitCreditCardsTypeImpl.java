/*
 * Holds one XML element with two string attributes, a card type code and a promotion identifier,
 * stored in the store inherited from XmlComplexContentImpl. For each attribute there is a string
 * getter and setter, an XmlString getter and setter, a presence test and a remover, and all of
 * them reach the attribute through one QName constant. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Reads and writes are therefore serialized on
 * that lock and refused once the instance is detached. Setters add a missing attribute, so no
 * attribute has to be created before it is written.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitCreditCardsTypeImpl extends XmlComplexContentImpl implements
        DebitCreditCardsType {
    /**
     * Passes the schema type to the base class so this instance is bound to that type.
     */
    public DebitCreditCardsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These are lookup keys into the store. Every find, add and remove for an attribute uses its
     * constant, so the name string given here decides which attribute the methods touch.
     */
    private static final QName ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0 = new QName(
            "", "ECertificateProgramDebitCreditCardTypeCode");
    private static final QName ECERTIFICATEPROMOTIONIDENTIFIER$2 = new QName("",
            "ECertificatePromotionIdentifier");

    /**
     * Gets the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    @Override
    public String getECertificateProgramDebitCreditCardTypeCode() {
        // The lock and the detach check come before the lookup so the read does not run against a
        // store that another thread is changing under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            // Returns null when the card type code is absent, and otherwise its stored text, so
            // "VISA" comes back as "VISA".
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    @Override
    public XmlString xgetECertificateProgramDebitCreditCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString node is returned directly, or null when the attribute is
            // missing.
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            return target;
        }
    }

    /**
     * True if has "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    @Override
    public boolean isSetECertificateProgramDebitCreditCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This gives true exactly when the getters would return non-null.
            return get_store().find_attribute_user(
                    ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0) != null;
        }
    }

    /**
     * Sets the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    @Override
    public void setECertificateProgramDebitCreditCardTypeCode(
            final String eCertificateProgramDebitCreditCardTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes first and the add happens only when nothing is found. On the first call
            // the attribute is created; on later calls the existing node's text is replaced, so at
            // most one card type code exists.
            target = (SimpleValue) get_store().find_attribute_user(
                    ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            }
            target.setStringValue(eCertificateProgramDebitCreditCardTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    @Override
    public void xsetECertificateProgramDebitCreditCardTypeCode(
            final XmlString eCertificateProgramDebitCreditCardTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
            }
            // set copies the argument's value into the stored node rather than attaching the
            // argument itself.
            target.set(eCertificateProgramDebitCreditCardTypeCode);
        }
    }

    /**
     * Unsets the "ECertificateProgramDebitCreditCardTypeCode" attribute
     */
    @Override
    public void unsetECertificateProgramDebitCreditCardTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the card type code; the promotion identifier stays. Afterwards its
            // getters return null.
            get_store().remove_attribute(
                    ECERTIFICATEPROGRAMDEBITCREDITCARDTYPECODE$0);
        }
    }

    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public String getECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the promotion identifier by the same rule as the card code: null when
            // absent, otherwise the stored string.
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public XmlString xgetECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node for the identifier, or null when none is stored.
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$2);
            return target;
        }
    }

    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public boolean isSetECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a setter has written the identifier, and false again after it is unset.
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$2) != null;
        }
    }

    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public void setECertificatePromotionIdentifier(
            final String eCertificatePromotionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same find-or-add order as the card code setter, done under the lock
            // so two concurrent setters cannot each add the attribute.
            target = (SimpleValue) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ECERTIFICATEPROMOTIONIDENTIFIER$2);
            }
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public void xsetECertificatePromotionIdentifier(
            final XmlString eCertificatePromotionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        ECERTIFICATEPROMOTIONIDENTIFIER$2);
            }
            // This copies the given value into the node that was found or just added.
            target.set(eCertificatePromotionIdentifier);
        }
    }

    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    @Override
    public void unsetECertificatePromotionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the identifier can be re-created by calling either setter again.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$2);
        }
    }
}
