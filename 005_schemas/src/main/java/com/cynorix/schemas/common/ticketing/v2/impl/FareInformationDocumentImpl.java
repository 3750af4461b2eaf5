/*
 * Binds an XML document whose root is the namespaced FareInformation element to Java objects
 * through the XMLBeans store. The outer class reads, replaces or appends that root element, and
 * the nested FareInformationImpl exposes seventeen unqualified attributes of the element, each
 * through six accessors: a string get and set, an XmlString xget and xset, an isSet presence test
 * and an unset. Every accessor locks the object's monitor and calls check_orphaned before it
 * touches get_store(), so reads and writes on the shared tree are serialized. Setters create a
 * missing node on first use and overwrite it after that, while getters report an absent node as
 * null.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.FareInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FareInformationDocumentImpl extends XmlComplexContentImpl implements FareInformationDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; the class keeps no fields of its
     * own, so all content lives in the store reached through get_store().
     */
    public FareInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match the namespace URI exactly, so a
     * FareInformation element in another namespace or in none is not found by the accessors below.
     */
    private static final QName FAREINFORMATION = new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareInformation");
    
    
    /**
     * Gets the "FareInformation" element
     */
    public FareInformationDocument.FareInformation getFareInformation() {
        // The lock comes from the XMLBeans store and guards the tree this object belongs to, so no
        // other thread can change the children between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, which is why
            // it runs before get_store() is called.
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // Index 0 selects the first FareInformation child; if more than one exists, only the
            // first is ever returned by this getter.
            target = (FareInformationDocument.FareInformation)get_store().find_element_user(FAREINFORMATION, 0);
            if (target == null) {
                // Null means the document has no root element yet; setFareInformation or
                // addNewFareInformation must be called before the element's attributes can be
                // used.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareInformation" element
     */
    public void setFareInformation(FareInformationDocument.FareInformation fareInformation) {
        // The lock spans the whole find-then-add sequence, so two threads cannot both see no
        // element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // Reuses the element already present, so calling the setter a second time replaces
            // content instead of adding a sibling.
            target = (FareInformationDocument.FareInformation)get_store().find_element_user(FAREINFORMATION, 0);
            if (target == null) {
                // Reached only when the document has no root element yet; the new element starts
                // empty and is filled on the next line.
                target = (FareInformationDocument.FareInformation)get_store().add_element_user(FAREINFORMATION);
            }
            // XmlObject.set writes the argument's content into the element owned by the store; the
            // argument object itself is not placed in the tree.
            target.set(fareInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FareInformation" element
     */
    public FareInformationDocument.FareInformation addNewFareInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // Appends without checking for an existing element, unlike setFareInformation; if one
            // is already present the new element becomes a second child, which getFareInformation
            // at index 0 does not return.
            target = (FareInformationDocument.FareInformation)get_store().add_element_user(FAREINFORMATION);
            // The returned object is bound to the store, so attributes set on it go straight into
            // this document.
            return target;
        }
    }
    /**
     * An XML FareInformation element.
     *
     * This is a complex type.
     */
    public static class FareInformationImpl extends XmlComplexContentImpl implements FareInformationDocument.FareInformation
    {
        
        /**
         * Like the document constructor, this only forwards the schema type; attribute values are
         * never cached in fields and are always read from the store.
         */
        public FareInformationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each attribute name has an empty namespace URI, so the attributes are unqualified: they
         * appear without a prefix on FareInformation even though the element itself is namespaced.
         */
        private static final QName BTORITFORBASE = new QName("", "BTOrITForBase");
        private static final QName BTORITFORTOTAL = new QName("", "BTOrITForTotal");
        private static final QName BASEFARE = new QName("", "BaseFare");
        private static final QName BASEFARECODE = new QName("", "BaseFareCode");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName EQUIVALENTFAREAMOUNT = new QName("", "EquivalentFareAmount");
        private static final QName EQUIVALENTFARECODE = new QName("", "EquivalentFareCode");
        /**
         * Each constant is used by exactly six accessors below; changing a local name here changes
         * which attribute all six of them read and write.
         */
        private static final QName FARECALCIND = new QName("", "FareCalcInd");
        /**
         * NumberOfTaxItems is held as text like every other attribute; nothing in this class
         * compares it with how many TaxAmount or TaxCode slots are filled.
         */
        private static final QName NUMBEROFTAXITEMS = new QName("", "NumberOfTaxItems");
        /**
         * Tax amounts and codes come in three fixed numbered slots, each a separate attribute,
         * rather than a repeating child element, so this class offers no fourth slot.
         */
        private static final QName TAXAMOUNT1 = new QName("", "TaxAmount1");
        private static final QName TAXAMOUNT2 = new QName("", "TaxAmount2");
        private static final QName TAXAMOUNT3 = new QName("", "TaxAmount3");
        private static final QName TAXCODE1 = new QName("", "TaxCode1");
        private static final QName TAXCODE2 = new QName("", "TaxCode2");
        private static final QName TAXCODE3 = new QName("", "TaxCode3");
        private static final QName TOTALAMOUNT = new QName("", "TotalAmount");
        private static final QName TOTALTAX = new QName("", "TotalTax");
        
        
        /**
         * Gets the "BTOrITForBase" attribute
         */
        public String getBTOrITForBase() {
            // Read path shared by all seventeen string getters: lock, confirm the object is still
            // attached, find the attribute, then convert it to text.
            synchronized (monitor()) {
                // Must run before get_store(), because a detached object has no usable store to
                // query.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the check
                // below passes that null on instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(BTORITFORBASE);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text; an attribute that is present but empty
                // gives "", which callers can tell apart from the null of an absent one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BTOrITForBase" attribute
         */
        public XmlString xgetBTOrITForBase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString bound to the store, or null when absent; once
                // unsetBTOrITForBase removes the attribute, a previously returned object is
                // detached from the document.
                target = (XmlString)get_store().find_attribute_user(BTORITFORBASE);
                return target;
            }
        }
        
        /**
         * True if has "BTOrITForBase" attribute
         */
        public boolean isSetBTOrITForBase() {
            synchronized (monitor()) {
                check_orphaned();
                // A pure presence test: an attribute whose value is the empty string still counts
                // as set.
                return get_store().find_attribute_user(BTORITFORBASE) != null;
            }
        }
        
        /**
         * Sets the "BTOrITForBase" attribute
         */
        public void setBTOrITForBase(String btOrITForBase) {
            // Holding the lock across lookup and creation stops two concurrent setters from both
            // finding nothing and adding the attribute twice.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up first makes repeated calls overwrite the one attribute;
                // add_attribute_user is reached only when the element does not carry it yet.
                target = (SimpleValue)get_store().find_attribute_user(BTORITFORBASE);
                if (target == null) {
                    // Creates the attribute node on first use, and the next line gives it its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(BTORITFORBASE);
                }
                // Example: setBTOrITForBase("B") followed by getBTOrITForBase() returns "B", and
                // isSetBTOrITForBase() becomes true.
                target.setStringValue(btOrITForBase);
            }
        }
        
        /**
         * Sets (as xml) the "BTOrITForBase" attribute
         */
        public void xsetBTOrITForBase(XmlString btOrITForBase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as the string setter, typed as XmlString so the value can
                // come from another XMLBeans object.
                target = (XmlString)get_store().find_attribute_user(BTORITFORBASE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BTORITFORBASE);
                }
                // Only the value of the argument is taken over; the argument stays a separate
                // object outside this document.
                target.set(btOrITForBase);
            }
        }
        
        /**
         * Unsets the "BTOrITForBase" attribute
         */
        public void unsetBTOrITForBase() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, find_attribute_user finds nothing, so isSetBTOrITForBase is false
                // and both getters return null.
                get_store().remove_attribute(BTORITFORBASE);
            }
        }
        
        /**
         * Gets the "BTOrITForTotal" attribute
         */
        public String getBTOrITForTotal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getBTOrITForBase but for the BTOrITForTotal name; the two
                // attributes are independent, and setting one never sets the other.
                target = (SimpleValue)get_store().find_attribute_user(BTORITFORTOTAL);
                if (target == null) {
                    return null;
                }
                // Example: with BTOrITForTotal="I" on the element this returns "I"; without the
                // attribute it returns null, never "".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BTOrITForTotal" attribute
         */
        public XmlString xgetBTOrITForTotal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A non-null result is bound to the document, so reading it later reflects any set
                // made to this attribute in the meantime.
                target = (XmlString)get_store().find_attribute_user(BTORITFORTOTAL);
                return target;
            }
        }
        
        /**
         * True if has "BTOrITForTotal" attribute
         */
        public boolean isSetBTOrITForTotal() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the same answer as getBTOrITForTotal() != null, without converting the
                // value to text.
                return get_store().find_attribute_user(BTORITFORTOTAL) != null;
            }
        }
        
        /**
         * Sets the "BTOrITForTotal" attribute
         */
        public void setBTOrITForTotal(String btOrITForTotal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single BTOrITForTotal attribute on the element, however many
                // times the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(BTORITFORTOTAL);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BTORITFORTOTAL);
                }
                target.setStringValue(btOrITForTotal);
            }
        }
        
        /**
         * Sets (as xml) the "BTOrITForTotal" attribute
         */
        public void xsetBTOrITForTotal(XmlString btOrITForTotal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Accepts any XmlString and copies its value in, following the same pattern as
                // xsetBTOrITForBase.
                target = (XmlString)get_store().find_attribute_user(BTORITFORTOTAL);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BTORITFORTOTAL);
                }
                target.set(btOrITForTotal);
            }
        }
        
        /**
         * Unsets the "BTOrITForTotal" attribute
         */
        public void unsetBTOrITForTotal() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only BTOrITForTotal; BTOrITForBase and every other attribute on the
                // element are left as they were.
                get_store().remove_attribute(BTORITFORTOTAL);
            }
        }
        
        /**
         * Gets the "BaseFare" attribute
         */
        public String getBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Matches only the unqualified BaseFare name; an attribute with that local name in
                // some namespace does not count.
                target = (SimpleValue)get_store().find_attribute_user(BASEFARE);
                if (target == null) {
                    return null;
                }
                // The fare comes back as text, not a number, so a value written as "125.00" is
                // returned exactly as written, trailing zeros included, and parsing is left to the
                // caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BaseFare" attribute
         */
        public XmlString xgetBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Useful when the caller needs the typed XmlString, for example to pass it to
                // xsetBaseFare on another element.
                target = (XmlString)get_store().find_attribute_user(BASEFARE);
                return target;
            }
        }
        
        /**
         * True if has "BaseFare" attribute
         */
        public boolean isSetBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell a missing fare apart from one that is present but empty, which
                // getBaseFare alone can only do by comparing null with "".
                return get_store().find_attribute_user(BASEFARE) != null;
            }
        }
        
        /**
         * Sets the "BaseFare" attribute
         */
        public void setBaseFare(String baseFare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASEFARE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASEFARE);
                }
                // This method applies no numeric or format check of its own; the given string
                // becomes the attribute text.
                target.setStringValue(baseFare);
            }
        }
        
        /**
         * Sets (as xml) the "BaseFare" attribute
         */
        public void xsetBaseFare(XmlString baseFare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BASEFARE);
                }
                // Overwrites any previous fare with the value of the supplied XmlString.
                target.set(baseFare);
            }
        }
        
        /**
         * Unsets the "BaseFare" attribute
         */
        public void unsetBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the element carries no base fare at all, which getBaseFare reports as
                // null rather than zero or "".
                get_store().remove_attribute(BASEFARE);
            }
        }
        
        /**
         * Gets the "BaseFareCode" attribute
         */
        public String getBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up BaseFareCode independently of BaseFare; a fare can be present without
                // its code, and the reverse also holds.
                target = (SimpleValue)get_store().find_attribute_user(BASEFARECODE);
                if (target == null) {
                    return null;
                }
                // Returns the code text exactly as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BaseFareCode" attribute
         */
        public XmlString xgetBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARECODE);
                return target;
            }
        }
        
        /**
         * True if has "BaseFareCode" attribute
         */
        public boolean isSetBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the BaseFareCode attribute exists on this element.
                return get_store().find_attribute_user(BASEFARECODE) != null;
            }
        }
        
        /**
         * Sets the "BaseFareCode" attribute
         */
        public void setBaseFareCode(String baseFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASEFARECODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASEFARECODE);
                }
                // Replaces any previous code in place, because the existing attribute node is
                // reused rather than removed and added again.
                target.setStringValue(baseFareCode);
            }
        }
        
        /**
         * Sets (as xml) the "BaseFareCode" attribute
         */
        public void xsetBaseFareCode(XmlString baseFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARECODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BASEFARECODE);
                }
                // The typed setter follows the same find-or-add order, so at most one BaseFareCode
                // attribute can ever exist on the element.
                target.set(baseFareCode);
            }
        }
        
        /**
         * Unsets the "BaseFareCode" attribute
         */
        public void unsetBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only the code; BaseFare keeps its value.
                get_store().remove_attribute(BASEFARECODE);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-then-convert sequence as the other string getters, here for the
                // unqualified CurrencyCode name.
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                // Returned as stored; this getter applies no case change or length check to the
                // code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString here can be edited in place, and any such change shows up in
                // getCurrencyCode right away.
                target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Callers can test this before reading, so that a missing currency is not treated
                // as an empty code.
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                }
                // The currency code is stored as text only; this class links it to no amount
                // attribute such as BaseFare or TotalAmount.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CURRENCYCODE);
                }
                // Copies the value of the given XmlString into the single CurrencyCode attribute,
                // creating the attribute first when absent.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the currency code without touching any amount attribute on the element.
                get_store().remove_attribute(CURRENCYCODE);
            }
        }
        
        /**
         * Gets the "EquivalentFareAmount" attribute
         */
        public String getEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                if (target == null) {
                    return null;
                }
                // Tied to EquivalentFareCode only by name; reading the amount neither reads nor
                // checks the code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquivalentFareAmount" attribute
         */
        public XmlString xgetEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the equivalent amount is absent, in the same way as the other
                // xget accessors.
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                return target;
            }
        }
        
        /**
         * True if has "EquivalentFareAmount" attribute
         */
        public boolean isSetEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as the attribute exists, even if a caller has stored an empty
                // string in it.
                return get_store().find_attribute_user(EQUIVALENTFAREAMOUNT) != null;
            }
        }
        
        /**
         * Sets the "EquivalentFareAmount" attribute
         */
        public void setEquivalentFareAmount(String equivalentFareAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT);
                }
                // Stores the amount text as given, with no conversion; for example "80.5" is kept
                // as "80.5" and not reformatted.
                target.setStringValue(equivalentFareAmount);
            }
        }
        
        /**
         * Sets (as xml) the "EquivalentFareAmount" attribute
         */
        public void xsetEquivalentFareAmount(XmlString equivalentFareAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT);
                }
                // The typed variant takes the value of an existing XmlString, creating the
                // attribute on first use.
                target.set(equivalentFareAmount);
            }
        }
        
        /**
         * Unsets the "EquivalentFareAmount" attribute
         */
        public void unsetEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only EquivalentFareAmount is removed; EquivalentFareCode may remain on its own.
                get_store().remove_attribute(EQUIVALENTFAREAMOUNT);
            }
        }
        
        /**
         * Gets the "EquivalentFareCode" attribute
         */
        public String getEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECODE);
                if (target == null) {
                    return null;
                }
                // Independent of EquivalentFareAmount: the code can be read even when no
                // equivalent amount is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquivalentFareCode" attribute
         */
        public XmlString xgetEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFARECODE);
                // The returned XmlString belongs to this element's store rather than being a
                // detached snapshot.
                return target;
            }
        }
        
        /**
         * True if has "EquivalentFareCode" attribute
         */
        public boolean isSetEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence check that does no string conversion.
                return get_store().find_attribute_user(EQUIVALENTFARECODE) != null;
            }
        }
        
        /**
         * Sets the "EquivalentFareCode" attribute
         */
        public void setEquivalentFareCode(String equivalentFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EQUIVALENTFARECODE);
                }
                // Repeated calls update the same attribute node, so the last value written wins.
                target.setStringValue(equivalentFareCode);
            }
        }
        
        /**
         * Sets (as xml) the "EquivalentFareCode" attribute
         */
        public void xsetEquivalentFareCode(XmlString equivalentFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFARECODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EQUIVALENTFARECODE);
                }
                // As with every xset here, the lock covers lookup, creation and the value transfer
                // together.
                target.set(equivalentFareCode);
            }
        }
        
        /**
         * Unsets the "EquivalentFareCode" attribute
         */
        public void unsetEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getEquivalentFareCode returns null until the code is set again.
                get_store().remove_attribute(EQUIVALENTFARECODE);
            }
        }
        
        /**
         * Gets the "FareCalcInd" attribute
         */
        public String getFareCalcInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARECALCIND);
                if (target == null) {
                    return null;
                }
                // The indicator is returned as raw text; this class does not interpret its value
                // or map it to a boolean.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareCalcInd" attribute
         */
        public XmlString xgetFareCalcInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FARECALCIND);
                // Null means the element carries no FareCalcInd; otherwise the store-bound
                // XmlString is returned.
                return target;
            }
        }
        
        /**
         * True if has "FareCalcInd" attribute
         */
        public boolean isSetFareCalcInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether FareCalcInd exists; its content is not examined.
                return get_store().find_attribute_user(FARECALCIND) != null;
            }
        }
        
        /**
         * Sets the "FareCalcInd" attribute
         */
        public void setFareCalcInd(String fareCalcInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FARECALCIND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FARECALCIND);
                }
                // Any string is accepted here, since the value is written into the attribute
                // without being interpreted.
                target.setStringValue(fareCalcInd);
            }
        }
        
        /**
         * Sets (as xml) the "FareCalcInd" attribute
         */
        public void xsetFareCalcInd(XmlString fareCalcInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FARECALCIND);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(FARECALCIND);
                }
                // Creates the attribute on demand, then copies in the value of the given
                // XmlString.
                target.set(fareCalcInd);
            }
        }
        
        /**
         * Unsets the "FareCalcInd" attribute
         */
        public void unsetFareCalcInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the indicator, so isSetFareCalcInd returns false afterwards.
                get_store().remove_attribute(FARECALCIND);
            }
        }
        
        /**
         * Gets the "NumberOfTaxItems" attribute
         */
        public String getNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                if (target == null) {
                    return null;
                }
                // Example: after setNumberOfTaxItems("2") this returns the string "2"; converting
                // it is up to the caller, and Integer.parseInt would throw on the null returned
                // for an absent attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfTaxItems" attribute
         */
        public XmlString xgetNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                // Gives the count as an XmlString, still text, with no integer view offered by
                // this class.
                return target;
            }
        }
        
        /**
         * True if has "NumberOfTaxItems" attribute
         */
        public boolean isSetNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                // True while NumberOfTaxItems exists, whether or not any tax slots hold values.
                return get_store().find_attribute_user(NUMBEROFTAXITEMS) != null;
            }
        }
        
        /**
         * Sets the "NumberOfTaxItems" attribute
         */
        public void setNumberOfTaxItems(String numberOfTaxItems) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFTAXITEMS);
                }
                // Takes a String, so the caller formats the count, e.g. String.valueOf(3) gives
                // "3"; this method does not check that the text is a number.
                target.setStringValue(numberOfTaxItems);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfTaxItems" attribute
         */
        public void xsetNumberOfTaxItems(XmlString numberOfTaxItems) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NUMBEROFTAXITEMS);
                }
                // Copies the value of the given XmlString into the count attribute, adding the
                // attribute first if it is missing.
                target.set(numberOfTaxItems);
            }
        }
        
        /**
         * Unsets the "NumberOfTaxItems" attribute
         */
        public void unsetNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the count leaves the tax slot attributes unchanged.
                get_store().remove_attribute(NUMBEROFTAXITEMS);
            }
        }
        
        /**
         * Gets the "TaxAmount1" attribute
         */
        public String getTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT1);
                if (target == null) {
                    return null;
                }
                // Slot 1 of three; each tax amount is read on its own, and this class computes no
                // sum across the slots.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxAmount1" attribute
         */
        public XmlString xgetTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT1);
                // Returns the store-bound XmlString for slot 1, or null when that slot is empty.
                return target;
            }
        }
        
        /**
         * True if has "TaxAmount1" attribute
         */
        public boolean isSetTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller find which of the three numbered slots are filled, one call per
                // slot.
                return get_store().find_attribute_user(TAXAMOUNT1) != null;
            }
        }
        
        /**
         * Sets the "TaxAmount1" attribute
         */
        public void setTaxAmount1(String taxAmount1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT1);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT1);
                }
                // Writes slot 1 only; filling it does not update NumberOfTaxItems or TotalTax.
                target.setStringValue(taxAmount1);
            }
        }
        
        /**
         * Sets (as xml) the "TaxAmount1" attribute
         */
        public void xsetTaxAmount1(XmlString taxAmount1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT1);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXAMOUNT1);
                }
                // Same find-or-add pattern, copying the value of an XmlString into slot 1.
                target.set(taxAmount1);
            }
        }
        
        /**
         * Unsets the "TaxAmount1" attribute
         */
        public void unsetTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                // Empties slot 1 without shifting slots 2 and 3 down.
                get_store().remove_attribute(TAXAMOUNT1);
            }
        }
        
        /**
         * Gets the "TaxAmount2" attribute
         */
        public String getTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT2);
                if (target == null) {
                    return null;
                }
                // Reads slot 2 independently of slots 1 and 3, so slot 2 can hold a value while
                // slot 1 is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxAmount2" attribute
         */
        public XmlString xgetTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT2);
                // Null signals an empty slot 2, the same convention the string getter uses.
                return target;
            }
        }
        
        /**
         * True if has "TaxAmount2" attribute
         */
        public boolean isSetTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of slot 2 only; the other slots are not consulted.
                return get_store().find_attribute_user(TAXAMOUNT2) != null;
            }
        }
        
        /**
         * Sets the "TaxAmount2" attribute
         */
        public void setTaxAmount2(String taxAmount2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT2);
                }
                // Overwrites any earlier amount in slot 2 because the existing attribute node is
                // reused.
                target.setStringValue(taxAmount2);
            }
        }
        
        /**
         * Sets (as xml) the "TaxAmount2" attribute
         */
        public void xsetTaxAmount2(XmlString taxAmount2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXAMOUNT2);
                }
                // The typed setter for slot 2 takes over only the value of its argument.
                target.set(taxAmount2);
            }
        }
        
        /**
         * Unsets the "TaxAmount2" attribute
         */
        public void unsetTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes slot 2; slots 1 and 3 keep their values and numbering.
                get_store().remove_attribute(TAXAMOUNT2);
            }
        }
        
        /**
         * Gets the "TaxAmount3" attribute
         */
        public String getTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT3);
                if (target == null) {
                    return null;
                }
                // Slot 3 is the highest slot this class has, so a third tax amount is the most it
                // can hold.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxAmount3" attribute
         */
        public XmlString xgetTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT3);
                // Returns slot 3 as a store-bound XmlString, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "TaxAmount3" attribute
         */
        public boolean isSetTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test for slot 3, whatever its content may be.
                return get_store().find_attribute_user(TAXAMOUNT3) != null;
            }
        }
        
        /**
         * Sets the "TaxAmount3" attribute
         */
        public void setTaxAmount3(String taxAmount3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT3);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT3);
                }
                // Writes slot 3 as plain text, with no format check here.
                target.setStringValue(taxAmount3);
            }
        }
        
        /**
         * Sets (as xml) the "TaxAmount3" attribute
         */
        public void xsetTaxAmount3(XmlString taxAmount3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT3);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXAMOUNT3);
                }
                // Copies an XmlString value into slot 3, creating the attribute on first use.
                target.set(taxAmount3);
            }
        }
        
        /**
         * Unsets the "TaxAmount3" attribute
         */
        public void unsetTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTaxAmount3 returns null and isSetTaxAmount3 returns false.
                get_store().remove_attribute(TAXAMOUNT3);
            }
        }
        
        /**
         * Gets the "TaxCode1" attribute
         */
        public String getTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE1);
                if (target == null) {
                    return null;
                }
                // Slot 1 of the tax codes is independent of TaxAmount1; keeping a code and its
                // amount in the same slot number is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxCode1" attribute
         */
        public XmlString xgetTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE1);
                // Null when code slot 1 is empty; otherwise the XmlString held in the document.
                return target;
            }
        }
        
        /**
         * True if has "TaxCode1" attribute
         */
        public boolean isSetTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever TaxCode1 exists on the element, even if its value is empty.
                return get_store().find_attribute_user(TAXCODE1) != null;
            }
        }
        
        /**
         * Sets the "TaxCode1" attribute
         */
        public void setTaxCode1(String taxCode1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE1);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXCODE1);
                }
                // Repeated calls replace the code in slot 1 rather than adding another attribute.
                target.setStringValue(taxCode1);
            }
        }
        
        /**
         * Sets (as xml) the "TaxCode1" attribute
         */
        public void xsetTaxCode1(XmlString taxCode1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE1);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXCODE1);
                }
                // Takes the value from another XmlString, which stays separate from this document.
                target.set(taxCode1);
            }
        }
        
        /**
         * Unsets the "TaxCode1" attribute
         */
        public void unsetTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears code slot 1 only; TaxAmount1 is not removed with it.
                get_store().remove_attribute(TAXCODE1);
            }
        }
        
        /**
         * Gets the "TaxCode2" attribute
         */
        public String getTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE2);
                if (target == null) {
                    return null;
                }
                // Reads code slot 2 as raw text, exactly as written in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxCode2" attribute
         */
        public XmlString xgetTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE2);
                // The returned object follows later changes to TaxCode2 because it is bound to the
                // store.
                return target;
            }
        }
        
        /**
         * True if has "TaxCode2" attribute
         */
        public boolean isSetTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for code slot 2, done without converting the value.
                return get_store().find_attribute_user(TAXCODE2) != null;
            }
        }
        
        /**
         * Sets the "TaxCode2" attribute
         */
        public void setTaxCode2(String taxCode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXCODE2);
                }
                // Creates TaxCode2 if needed, then writes the given text into it.
                target.setStringValue(taxCode2);
            }
        }
        
        /**
         * Sets (as xml) the "TaxCode2" attribute
         */
        public void xsetTaxCode2(XmlString taxCode2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXCODE2);
                }
                // Typed counterpart of setTaxCode2, using the same lock and lookup order.
                target.set(taxCode2);
            }
        }
        
        /**
         * Unsets the "TaxCode2" attribute
         */
        public void unsetTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes code slot 2 without affecting TaxAmount2.
                get_store().remove_attribute(TAXCODE2);
            }
        }
        
        /**
         * Gets the "TaxCode3" attribute
         */
        public String getTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE3);
                if (target == null) {
                    return null;
                }
                // Code slot 3 is the last numbered code attribute this class exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaxCode3" attribute
         */
        public XmlString xgetTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE3);
                // Null for an absent TaxCode3, matching the convention of every xget here.
                return target;
            }
        }
        
        /**
         * True if has "TaxCode3" attribute
         */
        public boolean isSetTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while TaxCode3 exists on this element.
                return get_store().find_attribute_user(TAXCODE3) != null;
            }
        }
        
        /**
         * Sets the "TaxCode3" attribute
         */
        public void setTaxCode3(String taxCode3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE3);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXCODE3);
                }
                // Writes code slot 3 as plain text with no check against TaxAmount3.
                target.setStringValue(taxCode3);
            }
        }
        
        /**
         * Sets (as xml) the "TaxCode3" attribute
         */
        public void xsetTaxCode3(XmlString taxCode3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE3);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXCODE3);
                }
                // Copies an XmlString value into code slot 3, adding the attribute first if it is
                // missing.
                target.set(taxCode3);
            }
        }
        
        /**
         * Unsets the "TaxCode3" attribute
         */
        public void unsetTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getTaxCode3 returns null until a setter runs again.
                get_store().remove_attribute(TAXCODE3);
            }
        }
        
        /**
         * Gets the "TotalAmount" attribute
         */
        public String getTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALAMOUNT);
                if (target == null) {
                    return null;
                }
                // Stored on its own; this class adds nothing together and does not compare
                // TotalAmount with BaseFare or the taxes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalAmount" attribute
         */
        public XmlString xgetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALAMOUNT);
                // Returns the total as an XmlString bound to the document, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "TotalAmount" attribute
         */
        public boolean isSetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell a missing total apart from an empty one.
                return get_store().find_attribute_user(TOTALAMOUNT) != null;
            }
        }
        
        /**
         * Sets the "TotalAmount" attribute
         */
        public void setTotalAmount(String totalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALAMOUNT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALAMOUNT);
                }
                // Whatever text is given becomes the total; it is not recomputed from the other
                // attributes.
                target.setStringValue(totalAmount);
            }
        }
        
        /**
         * Sets (as xml) the "TotalAmount" attribute
         */
        public void xsetTotalAmount(XmlString totalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALAMOUNT);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOTALAMOUNT);
                }
                // Takes the value of another XmlString, creating TotalAmount on first use.
                target.set(totalAmount);
            }
        }
        
        /**
         * Unsets the "TotalAmount" attribute
         */
        public void unsetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the total while leaving BaseFare and the tax attributes unchanged.
                get_store().remove_attribute(TOTALAMOUNT);
            }
        }
        
        /**
         * Gets the "TotalTax" attribute
         */
        public String getTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALTAX);
                if (target == null) {
                    return null;
                }
                // Read independently of the three TaxAmount slots; a caller who needs the two to
                // agree must compare them itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTax" attribute
         */
        public XmlString xgetTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALTAX);
                // Null when TotalTax is absent, otherwise the store-bound XmlString.
                return target;
            }
        }
        
        /**
         * True if has "TotalTax" attribute
         */
        public boolean isSetTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test for TotalTax, whatever the tax slots contain.
                return get_store().find_attribute_user(TOTALTAX) != null;
            }
        }
        
        /**
         * Sets the "TotalTax" attribute
         */
        public void setTotalTax(String totalTax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALTAX);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALTAX);
                }
                // Stores the given text; nothing here derives it from TaxAmount1 to TaxAmount3.
                target.setStringValue(totalTax);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTax" attribute
         */
        public void xsetTotalTax(XmlString totalTax) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALTAX);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOTALTAX);
                }
                // As with the other typed setters, lookup, creation and the value copy all happen
                // under one lock.
                target.set(totalTax);
            }
        }
        
        /**
         * Unsets the "TotalTax" attribute
         */
        public void unsetTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetTotalTax returns false and both TotalTax getters return
                // null.
                get_store().remove_attribute(TOTALTAX);
            }
        }
    }
}
