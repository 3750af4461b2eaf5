/*
 * Holds one XML element with three string attributes (a level code, a travel-type code and a
 * promotion identifier) and exposes them as plain Java strings or as XmlString nodes through the
 * store inherited from XmlComplexContentImpl. Each attribute is reached only through its QName
 * constant. A getter returns null when the attribute is absent, a setter finds the attribute or
 * adds it and then writes the value, and unset deletes it. Every accessor first locks monitor()
 * and then calls check_orphaned(), so each find, add or remove on the shared store happens under
 * one lock and fails fast once the instance is detached. The attributes are independent, so they
 * can be set in any order.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.DebitCreditCardTravelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebitCreditCardTravelTypeImpl extends XmlComplexContentImpl implements
        DebitCreditCardTravelType {
    /**
     * Hands the schema type to the base class, which binds this instance to that type.
     */
    public DebitCreditCardTravelTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one attribute in the store. The getter, setter, x-variants, isSet and
     * unset for an attribute all share its constant, so they always agree on which attribute they
     * work on.
     */
    private static final QName DEBITCREDITCARDLEVELCODE$0 = new QName("",
            "DebitCreditCardLevelCode");
    private static final QName DEBITCREDITCARDTRAVELTYPECODE$2 = new QName("",
            "DebitCreditCardTravelTypeCode");
    private static final QName ECERTIFICATEPROMOTIONIDENTIFIER$4 = new QName("",
            "ECertificatePromotionIdentifier");

    /**
     * Gets the "DebitCreditCardLevelCode" attribute
     */
    @Override
    public String getDebitCreditCardLevelCode() {
        // The lock is taken before check_orphaned() and the lookup, so the detached-state check
        // and the read see the same store state.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, which stops the
            // accessor before it reaches the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            // A missing level code gives null; a present one gives its text exactly as stored, for
            // example "GOLD" comes back as "GOLD".
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DebitCreditCardLevelCode" attribute
     */
    @Override
    public XmlString xgetDebitCreditCardLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the typed node held by the store, or null when the level code is
            // absent. It is not a new value built for the caller.
            target = (XmlString) get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            return target;
        }
    }

    /**
     * True if has "DebitCreditCardLevelCode" attribute
     */
    @Override
    public boolean isSetDebitCreditCardLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true exactly when the lookup finds a node, so it matches
            // getDebitCreditCardLevelCode() returning non-null.
            return get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0) != null;
        }
    }

    /**
     * Sets the "DebitCreditCardLevelCode" attribute
     */
    @Override
    public void setDebitCreditCardLevelCode(final String debitCreditCardLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one level-code attribute.
            // The first call adds it and a later call such as
            // setDebitCreditCardLevelCode("SILVER") just replaces the text. Because this happens
            // under the lock, a concurrent setter cannot slip an extra add in between.
            target = (SimpleValue) get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            }
            target.setStringValue(debitCreditCardLevelCode);
        }
    }

    /**
     * Sets (as xml) the "DebitCreditCardLevelCode" attribute
     */
    @Override
    public void xsetDebitCreditCardLevelCode(final XmlString debitCreditCardLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEBITCREDITCARDLEVELCODE$0);
            }
            // XmlObject.set copies the source value into the target node, so the argument stays
            // independent of this element.
            target.set(debitCreditCardLevelCode);
        }
    }

    /**
     * Unsets the "DebitCreditCardLevelCode" attribute
     */
    @Override
    public void unsetDebitCreditCardLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the level code and leaves the other two attributes untouched.
            // Afterwards its getters return null and its isSet returns false.
            get_store().remove_attribute(DEBITCREDITCARDLEVELCODE$0);
        }
    }

    /**
     * Gets the "DebitCreditCardTravelTypeCode" attribute
     */
    @Override
    public String getDebitCreditCardTravelTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the travel-type code by the same rule: null when absent, otherwise the
            // stored string.
            target = (SimpleValue) get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DebitCreditCardTravelTypeCode" attribute
     */
    @Override
    public XmlString xgetDebitCreditCardTravelTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast assumes the store keeps this attribute as an XmlString node; the result is
            // null when the attribute is missing.
            target = (XmlString) get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            return target;
        }
    }

    /**
     * True if has "DebitCreditCardTravelTypeCode" attribute
     */
    @Override
    public boolean isSetDebitCreditCardTravelTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check only. It does not check the code against any list of
            // allowed values.
            return get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2) != null;
        }
    }

    /**
     * Sets the "DebitCreditCardTravelTypeCode" attribute
     */
    @Override
    public void setDebitCreditCardTravelTypeCode(final String debitCreditCardTravelTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the travel-type code is absent, add_attribute_user creates it first. Either way,
            // setStringValue then writes the new text onto the single node.
            target = (SimpleValue) get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        DEBITCREDITCARDTRAVELTYPECODE$2);
            }
            target.setStringValue(debitCreditCardTravelTypeCode);
        }
    }

    /**
     * Sets (as xml) the "DebitCreditCardTravelTypeCode" attribute
     */
    @Override
    public void xsetDebitCreditCardTravelTypeCode(final XmlString debitCreditCardTravelTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEBITCREDITCARDTRAVELTYPECODE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        DEBITCREDITCARDTRAVELTYPECODE$2);
            }
            // The stored node receives a copy of the argument's value; the argument itself is not
            // attached to this element.
            target.set(debitCreditCardTravelTypeCode);
        }
    }

    /**
     * Unsets the "DebitCreditCardTravelTypeCode" attribute
     */
    @Override
    public void unsetDebitCreditCardTravelTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, setting the travel-type code again re-creates the attribute through the
            // add branch of the setters.
            get_store().remove_attribute(DEBITCREDITCARDTRAVELTYPECODE$2);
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
            // The promotion identifier is read under the same lock and detach check as the two
            // codes; null signals that the identifier is absent.
            target = (SimpleValue) get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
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
            target = (XmlString) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$4);
            // Callers that need the typed node, and not only its text, use this method; it returns
            // null when the identifier is not present.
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
            // This returns true after either setter has written the identifier and false after
            // unsetECertificatePromotionIdentifier().
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4) != null;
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
            // This is the same find-or-add step as the other setters, keyed by the identifier
            // constant, so repeated calls overwrite the text rather than adding a second
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(
                    ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ECERTIFICATEPROMOTIONIDENTIFIER$4);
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
                    ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            // This copies the argument's value into the node that was found or just added.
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
            // Only the identifier is removed; the level and travel-type codes keep their values.
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$4);
        }
    }
}
