/*
 * Binds an XML document whose root is a namespaced NetFaresInfo element to Java objects, and reads
 * and writes the fare and tax attributes on that element. The outer class finds, replaces or
 * appends the root element in the XmlBeans store. The nested class reads, writes, tests for and
 * removes each of fourteen unqualified string attributes. Every accessor locks the shared monitor
 * and checks that the object is still attached before it touches the store. Each attribute is held
 * as its own text, and no method here relates one attribute to another.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.NetFaresInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NetFaresInfo element.
 *
 * This is a complex type.
 */
public class NetFaresInfoDocumentImpl extends XmlComplexContentImpl implements NetFaresInfoDocument {
    /**
     * The SchemaType passed in ties this instance to its compiled schema type, and
     * XmlComplexContentImpl uses it to decide how child elements and attributes are typed when the
     * store creates them.
     */
    public NetFaresInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element lives in the ticketing v2 namespace, while the attribute names in the
     * nested class use the empty namespace, so a lookup must use this exact namespace URI and
     * local name or it finds nothing.
     */
    private static final QName NETFARESINFO = new QName("http://schemas.cynorix.com/common/ticketing/v2", "NetFaresInfo");

    /**
     * Returns the first NetFaresInfo child held in the store, or null when the document has none
     * yet, so callers must check for null before reading any attributes.
     */
    public NetFaresInfoDocument.NetFaresInfo getNetFaresInfo() {
        // Every accessor locks the same monitor that the XmlBeans store uses, so a read cannot
        // interleave with a concurrent write to the same document tree.
        synchronized (monitor()) {
            // check_orphaned stops access through an object whose node has been removed from its
            // tree, so a stale reference fails at once and does not read detached data.
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            // Index 0 selects the first matching element, so if addNewNetFaresInfo has appended
            // extra roots, this getter still only sees the first one.
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().find_element_user(NETFARESINFO, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Replaces the content of the existing root element, creating that element first when it is
     * absent, so at most one element is added by this call.
     */
    public void setNetFaresInfo(NetFaresInfoDocument.NetFaresInfo netFaresInfo) {
        synchronized (monitor()) {
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().find_element_user(NETFARESINFO, 0);
            // With no root element present, a new empty one is appended so that the copy below has
            // a target; without this step a fresh document could never be filled through this
            // setter.
            if (target == null) {
                target = (NetFaresInfoDocument.NetFaresInfo)get_store().add_element_user(NETFARESINFO);
            }

            // set copies the argument's content into the store's own node, so later changes to the
            // argument object do not show up in this document.
            target.set(netFaresInfo);
        }
    }

    /**
     * Appends a new empty NetFaresInfo element and returns the live node, which the caller then
     * fills through the nested class's setters.
     */
    public NetFaresInfoDocument.NetFaresInfo addNewNetFaresInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            // No lookup runs first, so calling this on a document that already has a root adds a
            // second NetFaresInfo element, and getNetFaresInfo still returns the first one.
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().add_element_user(NETFARESINFO);
            return target;
        }
    }
    /**
     * An XML NetFaresInfo element.
     *
     * This is a complex type.
     */
    public static class NetFaresInfoImpl extends XmlComplexContentImpl implements NetFaresInfoDocument.NetFaresInfo {
        /**
         * The nested class wraps one NetFaresInfo element. Each attribute has six accessors: a
         * String getter, a typed xget, an isSet test, a String setter, a typed xset and an unset.
         * All six work through the same QName constant.
         */
        public NetFaresInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI makes these attributes unqualified. An attribute written with a
         * namespace prefix in the XML would not match these names, and its getters would return
         * null.
         */
        private static final QName BASEFARE = new QName("", "BaseFare");
        private static final QName BASEFARECODE = new QName("", "BaseFareCode");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName EQUIVALENTFAREAMOUNT = new QName("", "EquivalentFareAmount");
        private static final QName EQUIVALENTFARECODE = new QName("", "EquivalentFareCode");
        /**
         * The count of tax items is stored as text like every other attribute here. Setting it to
         * "2" does not create or remove any TaxAmount or TaxCode attribute.
         */
        private static final QName NUMBEROFTAXITEMS = new QName("", "NumberOfTaxItems");
        /**
         * Tax amounts occupy three fixed numbered slots, each paired by number with a TaxCode
         * attribute. The pairing exists only in the names, because no method here checks that a
         * TaxAmount has a matching TaxCode.
         */
        private static final QName TAXAMOUNT1 = new QName("", "TaxAmount1");
        private static final QName TAXAMOUNT2 = new QName("", "TaxAmount2");
        private static final QName TAXAMOUNT3 = new QName("", "TaxAmount3");
        private static final QName TAXCODE1 = new QName("", "TaxCode1");
        private static final QName TAXCODE2 = new QName("", "TaxCode2");
        private static final QName TAXCODE3 = new QName("", "TaxCode3");
        /**
         * Neither TotalAmount nor TotalTax is derived from the other attributes. Setting
         * TaxAmount1 to "10" and TaxAmount2 to "5" leaves TotalTax unchanged until setTotalTax is
         * called.
         */
        private static final QName TOTALAMOUNT = new QName("", "TotalAmount");
        private static final QName TOTALTAX = new QName("", "TotalTax");

        /**
         * Returns the BaseFare text as written in the document, or null when the attribute is
         * absent. The text is not converted to a number, so "100.00" comes back as exactly
         * "100.00".
         */
        public String getBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, which is why the null
                // check follows before getStringValue is called.
                target = (SimpleValue)get_store().find_attribute_user(BASEFARE);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the store's own XmlString node for BaseFare, or null when the attribute is
         * absent. Because the node is not copied, calling set on the returned object changes the
         * document directly.
         */
        public XmlString xgetBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARE);
                return target;
            }
        }

        /**
         * True only when the BaseFare attribute exists on the element. This is the way to tell an
         * absent attribute apart from one that is present.
         */
        public boolean isSetBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(BASEFARE) != null);
            }
        }

        /**
         * Finds or creates BaseFare and then writes the text. For example, setBaseFare("100.00")
         * on an element with no BaseFare adds the attribute with that value, and a later
         * setBaseFare("120.00") overwrites the same attribute rather than adding a second one.
         */
        public void setBaseFare(String baseFare) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASEFARE);
                // XML allows at most one attribute with a given name per element, so the setter
                // creates the attribute only when the lookup finds none.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASEFARE);
                }

                target.setStringValue(baseFare);
            }
        }

        /**
         * Like setBaseFare, but it takes a typed XmlString, which lets a value be copied from
         * another XmlBeans node without first turning it into a plain String.
         */
        public void xsetBaseFare(XmlString baseFare) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BASEFARE);
                }

                // set copies the content of the given XmlString into the store's attribute node,
                // so the caller's object and the document stay separate afterwards.
                target.set(baseFare);
            }
        }

        /**
         * Removes BaseFare from the element, after which getBaseFare and xgetBaseFare return null
         * and isSetBaseFare returns false.
         */
        public void unsetBaseFare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BASEFARE);
            }
        }

        /**
         * Returns the BaseFareCode text or null when it is absent. Like the other code attributes,
         * it is plain text with no check against any list of codes.
         */
        public String getBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASEFARECODE);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARECODE);
                return target;
            }
        }

        public boolean isSetBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(BASEFARECODE) != null);
            }
        }

        /**
         * A repeated call replaces the existing BaseFareCode value in place. The first call on an
         * element without the attribute creates it through add_attribute_user.
         */
        public void setBaseFareCode(String baseFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BASEFARECODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(BASEFARECODE);
                }

                target.setStringValue(baseFareCode);
            }
        }

        public void xsetBaseFareCode(XmlString baseFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BASEFARECODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(BASEFARECODE);
                }

                target.set(baseFareCode);
            }
        }

        public void unsetBaseFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BASEFARECODE);
            }
        }

        /**
         * Returns the CurrencyCode text or null. The value is not applied to BaseFare or any other
         * amount here, so reading an amount never involves a currency conversion.
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }

        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(CURRENCYCODE) != null);
            }
        }

        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                }

                target.setStringValue(currencyCode);
            }
        }

        /**
         * Copies a typed CurrencyCode value into the element and creates the attribute first when
         * it is missing. The passed XmlString is not attached to the document.
         */
        public void xsetCurrencyCode(XmlString currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CURRENCYCODE);
                }

                target.set(currencyCode);
            }
        }

        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE);
            }
        }

        /**
         * Returns EquivalentFareAmount as text or null. It is stored separately from BaseFare, so
         * changing one never updates the other.
         */
        public String getEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                return target;
            }
        }

        public boolean isSetEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(EQUIVALENTFAREAMOUNT) != null);
            }
        }

        /**
         * Writes EquivalentFareAmount through the same find-or-create step as the other setters,
         * so after any number of calls the element carries exactly one EquivalentFareAmount.
         */
        public void setEquivalentFareAmount(String equivalentFareAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT);
                }

                target.setStringValue(equivalentFareAmount);
            }
        }

        public void xsetEquivalentFareAmount(XmlString equivalentFareAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFAREAMOUNT);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EQUIVALENTFAREAMOUNT);
                }

                target.set(equivalentFareAmount);
            }
        }

        public void unsetEquivalentFareAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EQUIVALENTFAREAMOUNT);
            }
        }

        /**
         * Returns EquivalentFareCode or null. Whether it is present does not depend on
         * EquivalentFareAmount, since each attribute is added and removed on its own.
         */
        public String getEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECODE);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFARECODE);
                return target;
            }
        }

        public boolean isSetEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(EQUIVALENTFARECODE) != null);
            }
        }

        public void setEquivalentFareCode(String equivalentFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EQUIVALENTFARECODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(EQUIVALENTFARECODE);
                }

                target.setStringValue(equivalentFareCode);
            }
        }

        public void xsetEquivalentFareCode(XmlString equivalentFareCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(EQUIVALENTFARECODE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(EQUIVALENTFARECODE);
                }

                target.set(equivalentFareCode);
            }
        }

        public void unsetEquivalentFareCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EQUIVALENTFARECODE);
            }
        }

        /**
         * Returns the NumberOfTaxItems text or null. Callers that need a number must parse it
         * themselves, and a non-numeric value is returned exactly as stored.
         */
        public String getNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed node for NumberOfTaxItems or null. Writing through the returned
         * object changes the attribute in the document without calling a setter.
         */
        public XmlString xgetNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                return target;
            }
        }

        public boolean isSetNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(NUMBEROFTAXITEMS) != null);
            }
        }

        /**
         * Writes the tax item count as given. For example, setNumberOfTaxItems("3") stores "3" and
         * does not touch TaxAmount1, TaxAmount2 or TaxAmount3.
         */
        public void setNumberOfTaxItems(String numberOfTaxItems) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFTAXITEMS);
                }

                target.setStringValue(numberOfTaxItems);
            }
        }

        public void xsetNumberOfTaxItems(XmlString numberOfTaxItems) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NUMBEROFTAXITEMS);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(NUMBEROFTAXITEMS);
                }

                target.set(numberOfTaxItems);
            }
        }

        public void unsetNumberOfTaxItems() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NUMBEROFTAXITEMS);
            }
        }

        /**
         * Reads the first tax slot as text, or null when TaxAmount1 is absent, even if TaxAmount2
         * or TaxAmount3 are present.
         */
        public String getTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT1);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT1);
                return target;
            }
        }

        public boolean isSetTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TAXAMOUNT1) != null);
            }
        }

        /**
         * Writes the first tax slot. Slots are independent, so a document may hold TaxAmount2
         * without TaxAmount1.
         */
        public void setTaxAmount1(String taxAmount1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT1);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT1);
                }

                target.setStringValue(taxAmount1);
            }
        }

        public void xsetTaxAmount1(XmlString taxAmount1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT1);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXAMOUNT1);
                }

                target.set(taxAmount1);
            }
        }

        /**
         * Removes only TaxAmount1. TaxCode1, the other slots and NumberOfTaxItems keep their
         * values, so a caller dropping a tax item must update those attributes as well.
         */
        public void unsetTaxAmount1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXAMOUNT1);
            }
        }

        /**
         * Reads the second tax slot, using the same lookup and null rule as the first.
         */
        public String getTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT2);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT2);
                return target;
            }
        }

        public boolean isSetTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TAXAMOUNT2) != null);
            }
        }

        public void setTaxAmount2(String taxAmount2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT2);
                }

                target.setStringValue(taxAmount2);
            }
        }

        public void xsetTaxAmount2(XmlString taxAmount2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXAMOUNT2);
                }

                target.set(taxAmount2);
            }
        }

        public void unsetTaxAmount2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXAMOUNT2);
            }
        }

        /**
         * Reads the third and last tax slot. The element has exactly three tax slots, so a fourth
         * amount has no attribute to go into.
         */
        public String getTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT3);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT3);
                return target;
            }
        }

        public boolean isSetTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TAXAMOUNT3) != null);
            }
        }

        /**
         * Writes the third tax slot, creating TaxAmount3 only when it is not already on the
         * element.
         */
        public void setTaxAmount3(String taxAmount3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT3);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT3);
                }

                target.setStringValue(taxAmount3);
            }
        }

        public void xsetTaxAmount3(XmlString taxAmount3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXAMOUNT3);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXAMOUNT3);
                }

                target.set(taxAmount3);
            }
        }

        public void unsetTaxAmount3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXAMOUNT3);
            }
        }

        /**
         * Returns the code for the first tax slot or null. Reading it does not require TaxAmount1
         * to be present.
         */
        public String getTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE1);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE1);
                return target;
            }
        }

        public boolean isSetTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TAXCODE1) != null);
            }
        }

        /**
         * Stores the code for the first tax slot, replacing any earlier TaxCode1 rather than
         * adding a duplicate attribute.
         */
        public void setTaxCode1(String taxCode1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE1);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXCODE1);
                }

                target.setStringValue(taxCode1);
            }
        }

        public void xsetTaxCode1(XmlString taxCode1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE1);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXCODE1);
                }

                target.set(taxCode1);
            }
        }

        public void unsetTaxCode1() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXCODE1);
            }
        }

        /**
         * Returns the code paired by name with TaxAmount2, or null when TaxCode2 is absent.
         */
        public String getTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE2);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE2);
                return target;
            }
        }

        public boolean isSetTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TAXCODE2) != null);
            }
        }

        public void setTaxCode2(String taxCode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXCODE2);
                }

                target.setStringValue(taxCode2);
            }
        }

        /**
         * Copies a typed value into TaxCode2, creating the attribute when it is missing, in the
         * same way as the other xset methods.
         */
        public void xsetTaxCode2(XmlString taxCode2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXCODE2);
                }

                target.set(taxCode2);
            }
        }

        public void unsetTaxCode2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXCODE2);
            }
        }

        /**
         * Returns the code paired by name with TaxAmount3, or null when that attribute is absent.
         */
        public String getTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE3);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE3);
                return target;
            }
        }

        public boolean isSetTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TAXCODE3) != null);
            }
        }

        public void setTaxCode3(String taxCode3) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TAXCODE3);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TAXCODE3);
                }

                target.setStringValue(taxCode3);
            }
        }

        public void xsetTaxCode3(XmlString taxCode3) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TAXCODE3);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TAXCODE3);
                }

                target.set(taxCode3);
            }
        }

        /**
         * Removes TaxCode3 alone and leaves TaxAmount3 in place.
         */
        public void unsetTaxCode3() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAXCODE3);
            }
        }

        /**
         * Returns TotalAmount as stored. It is not summed from BaseFare and the tax amounts, so it
         * can differ from them if the writer of the document set it that way.
         */
        public String getTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALAMOUNT);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALAMOUNT);
                return target;
            }
        }

        public boolean isSetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TOTALAMOUNT) != null);
            }
        }

        /**
         * Writes TotalAmount exactly as given. Keeping it consistent with the fare and tax
         * attributes is up to the caller.
         */
        public void setTotalAmount(String totalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALAMOUNT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALAMOUNT);
                }

                target.setStringValue(totalAmount);
            }
        }

        public void xsetTotalAmount(XmlString totalAmount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALAMOUNT);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOTALAMOUNT);
                }

                target.set(totalAmount);
            }
        }

        /**
         * Removes TotalAmount, after which isSetTotalAmount returns false and getTotalAmount
         * returns null.
         */
        public void unsetTotalAmount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTALAMOUNT);
            }
        }

        /**
         * Returns TotalTax as text or null. It is a separate attribute and is not computed from
         * TaxAmount1 through TaxAmount3.
         */
        public String getTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALTAX);
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        public XmlString xgetTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALTAX);
                return target;
            }
        }

        /**
         * Reports whether TotalTax exists. Callers can use it to tell a document that leaves out
         * the total from one that states it.
         */
        public boolean isSetTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(TOTALTAX) != null);
            }
        }

        /**
         * Writes TotalTax. For example, after setTaxAmount1("10") and setTaxAmount2("5"), the
         * caller must still call setTotalTax("15") for the total to appear in the document.
         */
        public void setTotalTax(String totalTax) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALTAX);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALTAX);
                }

                target.setStringValue(totalTax);
            }
        }

        public void xsetTotalTax(XmlString totalTax) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TOTALTAX);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TOTALTAX);
                }

                target.set(totalTax);
            }
        }

        /**
         * Removes TotalTax and leaves the individual tax slots unchanged.
         */
        public void unsetTotalTax() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOTALTAX);
            }
        }
    }
}
