/*
 * Binds one complex XML type to a live XMLBeans store, so the object caches no values and every
 * call sees the current XML. Each accessor takes the monitor() lock and runs check_orphaned before
 * it touches get_store(). Repeated PassengerInfo and FreeFormText children are addressed by
 * zero-based position. The optional CreditCardInfo and PnrRequestParams children are addressed by
 * their first occurrence, and the Number and Type attributes by name. Plain-string accessors
 * convert through SimpleValue text, while the x-prefixed ones return the XmlString nodes
 * themselves, so editing a returned node edits the document.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.ticket.tickettypes.v3.AddFormOfPaymentInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class AddFormOfPaymentInfoTypeImpl extends XmlComplexContentImpl implements AddFormOfPaymentInfoType {
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type the content stored
     * under this object.
     */
    public AddFormOfPaymentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store is searched by; the passenger, card and request-parameter children
     * come from separate shared namespaces, and FreeFormText comes from this type's own namespace.
     */
    private static final QName PASSENGERINFO$0 = new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName CREDITCARDINFO$2 = new QName("http://schemas.cynorix.com/common/creditcardinfo/v1",
            "CreditCardInfo");
    private static final QName FREEFORMTEXT$4 = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "FreeFormText");
    private static final QName PNRREQUESTPARAMS$6 = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * Number and Type use an empty namespace URI, so they match only attributes written without a
     * prefix.
     */
    private static final QName NUMBER$8 = new QName("", "Number");
    private static final QName TYPE$10 = new QName("", "Type");

    /**
     * Collects every PassengerInfo child in document order into a new array, which has length zero
     * when there are none; the entries are the live element objects, so changing one changes the
     * XML.
     */
    public PassengerInfoType[] getPassengerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PASSENGERINFO$0, targetList);
            PassengerInfoType[] result = new PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup; the store gives null when fewer than i+1 children exist, and that null
     * becomes IndexOutOfBoundsException, e.g. i=2 with two passengers throws.
     */
    public PassengerInfoType getPassengerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPassengerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERINFO$0);
        }
    }

    /**
     * Rebuilds the whole PassengerInfo sequence through the inherited arraySetterHelper, so
     * afterwards the child count equals the array length.
     */
    public void setPassengerInfoArray(PassengerInfoType[] passengerInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(passengerInfoArray, PASSENGERINFO$0);
        }
    }

    /**
     * Replaces the content of an existing entry through set and never grows the list; a missing
     * index throws, so use insertNewPassengerInfo or addNewPassengerInfo to add entries.
     */
    public void setPassengerInfoArray(int i, PassengerInfoType passengerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }

    /**
     * Creates an empty PassengerInfo at position i and moves later entries up one index, then
     * returns it for the caller to fill; here the store's result is returned without a null check.
     */
    public PassengerInfoType insertNewPassengerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().insert_element_user(PASSENGERINFO$0, i);
            return target;
        }
    }

    /**
     * Appends an empty PassengerInfo after the last one and returns it for filling.
     */
    public PassengerInfoType addNewPassengerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$0);
            return target;
        }
    }

    /**
     * Later entries move down one index, so removing by ascending index inside a loop skips the
     * entry that slides into the freed slot.
     */
    public void removePassengerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERINFO$0, i);
        }
    }

    /**
     * Reads only the first CreditCardInfo, at index 0, and returns null when there is none.
     */
    public CreditCardInfoDocument.CreditCardInfo getCreditCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardInfoDocument.CreditCardInfo target = null;
            target = (CreditCardInfoDocument.CreditCardInfo) get_store().find_element_user(CREDITCARDINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts elements rather than inspecting content, so an empty CreditCardInfo element still
     * reports true.
     */
    public boolean isSetCreditCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARDINFO$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the element at index 0 if present, otherwise appends one, then
     * replaces its content with the argument's through set, so repeated calls do not add more
     * elements.
     */
    public void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo creditCardInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardInfoDocument.CreditCardInfo target = null;
            target = (CreditCardInfoDocument.CreditCardInfo) get_store().find_element_user(CREDITCARDINFO$2, 0);
            if (target == null) {
                target = (CreditCardInfoDocument.CreditCardInfo) get_store().add_element_user(CREDITCARDINFO$2);
            }
            target.set(creditCardInfo);
        }
    }

    /**
     * Appends a fresh empty element without looking for an existing one, while the getter and
     * setter keep working on index 0.
     */
    public CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CreditCardInfoDocument.CreditCardInfo target = null;
            target = (CreditCardInfoDocument.CreditCardInfo) get_store().add_element_user(CREDITCARDINFO$2);
            return target;
        }
    }

    /**
     * Removes the element at index 0, the same one the getter and setter use.
     */
    public void unsetCreditCardInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITCARDINFO$2, 0);
        }
    }

    /**
     * Reads each FreeFormText child's text through SimpleValue and returns plain strings in
     * document order; unlike xgetFreeFormTextArray, the result is not tied to the XML.
     */
    public String[] getFreeFormTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FREEFORMTEXT$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the i-th entry; an out-of-range i throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public String getFreeFormTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREEFORMTEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same lookup as getFreeFormTextArray but returns the XmlString nodes, for callers
     * who need the schema-typed value or want to edit it in place.
     */
    public XmlString[] xgetFreeFormTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FREEFORMTEXT$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetFreeFormTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREEFORMTEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFreeFormTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREEFORMTEXT$4);
        }
    }

    /**
     * Both this and xsetFreeFormTextArray rebuild the FreeFormText sequence through
     * arraySetterHelper so that it matches the given values.
     */
    public void setFreeFormTextArray(String[] freeFormTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(freeFormTextArray, FREEFORMTEXT$4);
        }
    }

    /**
     * Changes the text of an entry that already exists; it does not append, and a missing index
     * throws.
     */
    public void setFreeFormTextArray(int i, String freeFormText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREEFORMTEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(freeFormText);
        }
    }

    public void xsetFreeFormTextArray(XmlString[] freeFormTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(freeFormTextArray, FREEFORMTEXT$4);
        }
    }

    /**
     * Works like the String overload but copies the value from an XmlString through set.
     */
    public void xsetFreeFormTextArray(int i, XmlString freeFormText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREEFORMTEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(freeFormText);
        }
    }

    /**
     * Inserts and fills the text in one call, and entries at i and above move up one; e.g. [A, B]
     * with insertFreeFormText(1, X) becomes [A, X, B].
     */
    public void insertFreeFormText(int i, String freeFormText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(FREEFORMTEXT$4, i);
            target.setStringValue(freeFormText);
        }
    }

    /**
     * Appends an entry with its text already set, e.g. [A, B] becomes [A, B, X].
     */
    public void addFreeFormText(String freeFormText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FREEFORMTEXT$4);
            target.setStringValue(freeFormText);
        }
    }

    /**
     * Inserts an empty node at i and leaves its value to the caller.
     */
    public XmlString insertNewFreeFormText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(FREEFORMTEXT$4, i);
            return target;
        }
    }

    public XmlString addNewFreeFormText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FREEFORMTEXT$4);
            return target;
        }
    }

    /**
     * Removes the i-th entry, and the entries after it shift down by one index.
     */
    public void removeFreeFormText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREEFORMTEXT$4, i);
        }
    }

    /**
     * Follows the single optional element pattern of CreditCardInfo: it reads index 0 and returns
     * null when absent.
     */
    public PnrRequestParamsType getPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count above zero means present, whatever the element contains.
     */
    public boolean isSetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
        }
    }

    /**
     * Find-or-create, then set, so the element at index 0 is reused rather than duplicated.
     */
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams) {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null) {
                target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$6);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends without checking for an existing element; the getter still returns index 0.
     */
    public PnrRequestParamsType addNewPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$6);
            return target;
        }
    }

    /**
     * Removes the element at index 0, the one the getter and setter use.
     */
    public void unsetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PNRREQUESTPARAMS$6, 0);
        }
    }

    /**
     * Reads the Number attribute as plain text, or returns null when the attribute is absent.
     */
    public String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself; when Number is absent, the store's null comes straight
     * back.
     */
    public XmlString xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBER$8);
            return target;
        }
    }

    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$8) != null;
        }
    }

    /**
     * Find-or-create on the attribute, then writes the text; an element holds at most one
     * attribute of a given name, so a second call overwrites the value.
     */
    public void setNumber(String number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBER$8);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Works like setNumber but takes the value from an XmlString through set.
     */
    public void xsetNumber(XmlString number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBER$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NUMBER$8);
            }
            target.set(number);
        }
    }

    /**
     * After removal, isSetNumber reports false and getNumber returns null.
     */
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBER$8);
        }
    }

    /**
     * Reads the Type attribute as plain text, or returns null when it is absent, in the same way
     * as getNumber.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself, or null when Type is missing.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    /**
     * Find-or-create, then writes the text, so repeated calls overwrite the single Type attribute.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Same as setType but copies from an XmlString through set.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * After this call, isSetType is false and getType returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$10);
        }
    }
}
