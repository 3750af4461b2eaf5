/*
 * Binds an XML document whose root is an ApprovalCode element to Java objects. The outer type
 * reads, replaces or appends that root element in the underlying store, and the nested type
 * exposes the element's eleven unqualified attributes as strings. Every accessor takes the
 * monitor() lock, then calls check_orphaned() so that an object already detached from its tree
 * fails before the store is touched, and then looks the node up by one of the QName constants.
 * Each attribute has six operations: string get and set, typed XmlString xget and xset, and isSet
 * and unset for presence. The only fields are static names, so no value is cached and every read
 * goes back to the store.
 */
package com.cynorix.schemas.common.pnr.v5.impl;

import com.cynorix.schemas.common.pnr.v5.ApprovalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApprovalCode element.
 * 
 * This is a complex type.
 */
public class ApprovalCodeDocumentImpl extends XmlComplexContentImpl implements ApprovalCodeDocument
{
    /**
     * The schema type passed here is handed straight to XmlComplexContentImpl, which ties this
     * instance to the ApprovalCodeDocument type that the store uses when it creates and casts
     * child nodes.
     */
    public ApprovalCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the schema's namespace, unlike the attribute names in the nested type, which
     * use an empty namespace; a lookup succeeds only when both parts of the name match.
     */
    private static final QName APPROVAL_CODE = new QName("http://schemas.cynorix.com/common/pnr/v5", "ApprovalCode");

    /**
     * Returns a live view of the root element rather than a copy, so setters called on the result
     * change this document directly; the result is null while the document has no ApprovalCode
     * child.
     */
    public ApprovalCodeDocument.ApprovalCode getApprovalCode()
    {
        // monitor() is the lock for the whole tree, so a read here cannot interleave with a write
        // made through any other object of the same document.
        synchronized (monitor())
        {
            // Must run before get_store(): once this object has been removed from its tree, the
            // call throws instead of letting a stale store be read.
            this.check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            // Index 0 picks the first matching child only; if addNewApprovalCode has appended a
            // second one, this getter never returns it.
            target = (ApprovalCodeDocument.ApprovalCode)this.get_store().find_element_user(APPROVAL_CODE, 0);
            // The explicit null branch returns the same value as the line after it; either way an
            // absent element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the first ApprovalCode child if there is one, otherwise appends one,
     * then sets the argument's content into that stored element. The argument itself is not
     * inserted into the tree, so the caller's object stays separate from the document.
     */
    public void setApprovalCode(ApprovalCodeDocument.ApprovalCode approvalCode)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            target = (ApprovalCodeDocument.ApprovalCode)this.get_store().find_element_user(APPROVAL_CODE, 0);
            // Creating the element here guarantees target is non-null for the set call; when an
            // element already exists it is updated in place, keeping its position and leaving any
            // later siblings alone.
            if (target == null)
            {
                target = (ApprovalCodeDocument.ApprovalCode)this.get_store().add_element_user(APPROVAL_CODE);
            }
            // Replaces the whole content of the stored element, its attributes included, with that
            // of the argument.
            target.set(approvalCode);
        }
    }

    /**
     * Always appends a new empty element, even when one exists. For example, after setApprovalCode
     * followed by addNewApprovalCode the store holds two ApprovalCode children, and
     * getApprovalCode still returns the first. The new element is returned so the caller can fill
     * its attributes through the setters below.
     */
    public ApprovalCodeDocument.ApprovalCode addNewApprovalCode()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApprovalCodeDocument.ApprovalCode target = null;
            // No find step here, unlike setApprovalCode; this is what allows a second element to
            // be created.
            target = (ApprovalCodeDocument.ApprovalCode)this.get_store().add_element_user(APPROVAL_CODE);
            return target;
        }
    }

    /**
     * An XML ApprovalCode element.
     * 
     * This is a complex type.
     */
    public static class ApprovalCodeImpl extends XmlComplexContentImpl implements ApprovalCodeDocument.ApprovalCode
    {
        /**
         * Called with the ApprovalCode schema type when the store creates or wraps the element;
         * the nested class has no state of its own beyond what the store holds.
         */
        public ApprovalCodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All eleven attribute names use the empty namespace, so they match only unqualified
         * attributes on the element; each constant is built once and reused for every lookup.
         */
        private static final QName AMERICAN_EXPRESS_FLAG = new QName("", "AmericanExpressFlag");
        private static final QName AP_USED_FLAG = new QName("", "ApUsedFlag");
        private static final QName CREDIT_CARD_APPROVAL_CODE = new QName("", "CreditCardApprovalCode");
        private static final QName CREDIT_CARD_EXP_DATE = new QName("", "CreditCardExpDate");
        private static final QName CREDIT_CARD_NUMBER = new QName("", "CreditCardNumber");
        private static final QName FIRST_NAME_NUMBER = new QName("", "FirstNameNumber");
        private static final QName FREEFORM_TEXT = new QName("", "FreeformText");
        private static final QName LAST_NAME_NUMBER = new QName("", "LastNameNumber");
        private static final QName RECORD_NAME = new QName("", "RecordName");
        private static final QName REMARK_NUMBER = new QName("", "RemarkNumber");
        private static final QName SEGMENT_NUMBER = new QName("", "SegmentNumber");

        /**
         * Returns the attribute's text as stored, or null when the attribute is absent, so callers
         * can tell "not present" from any present value, including an empty one.
         */
        public String getAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AMERICAN_EXPRESS_FLAG);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the lexical text of the attribute node; no trimming or
                // conversion happens in this class.
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute node itself as XmlString, or null when absent; unlike the setters
         * it never creates the attribute, so a caller that needs a node to write into must use the
         * set or xset method first.
         */
        public XmlString xgetAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(AMERICAN_EXPRESS_FLAG);
                return target;
            }
        }

        /**
         * Presence test only: an attribute that exists with any text counts as set, so isSet and a
         * null check on getAmericanExpressFlag give the same answer.
         */
        public boolean isSetAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(AMERICAN_EXPRESS_FLAG) != null;
            }
        }

        /**
         * Find-or-create keeps a single attribute per name. For example, calling this with "Y" and
         * then with "N" leaves one AmericanExpressFlag holding "N", because the second call finds
         * the node made by the first.
         */
        public void setAmericanExpressFlag(String americanExpressFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AMERICAN_EXPRESS_FLAG);
                if (target == null)
                {
                    // Only reached when the attribute is absent; the new node is then filled by
                    // the setStringValue call below.
                    target = (SimpleValue)this.get_store().add_attribute_user(AMERICAN_EXPRESS_FLAG);
                }
                target.setStringValue(americanExpressFlag);
            }
        }

        /**
         * Typed counterpart of setAmericanExpressFlag: the value of the given XmlString is set
         * into the attribute node, which is created first if absent.
         */
        public void xsetAmericanExpressFlag(XmlString americanExpressFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(AMERICAN_EXPRESS_FLAG);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(AMERICAN_EXPRESS_FLAG);
                }
                // set copies the argument's value into the stored node, so later changes to the
                // argument do not reach the document.
                target.set(americanExpressFlag);
            }
        }

        /**
         * Removes the attribute from the element; afterwards getAmericanExpressFlag and
         * xgetAmericanExpressFlag return null and isSetAmericanExpressFlag returns false until a
         * setter adds it again.
         */
        public void unsetAmericanExpressFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(AMERICAN_EXPRESS_FLAG);
            }
        }

        /**
         * Same lookup as the other getters: null when ApUsedFlag is absent, otherwise its text.
         * After setApUsedFlag("X") this returns "X"; after unsetApUsedFlag it returns null again.
         */
        public String getApUsedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AP_USED_FLAG);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The returned node is live, so calling setStringValue on it changes ApUsedFlag in the
         * tree without going through setApUsedFlag.
         */
        public XmlString xgetApUsedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(AP_USED_FLAG);
                return target;
            }
        }

        /**
         * Compares the store lookup to null; it does not inspect the text.
         */
        public boolean isSetApUsedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(AP_USED_FLAG) != null;
            }
        }

        /**
         * Reuses an existing ApUsedFlag node when present, so repeated calls overwrite and never
         * duplicate the attribute.
         */
        public void setApUsedFlag(String apUsedFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(AP_USED_FLAG);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(AP_USED_FLAG);
                }
                target.setStringValue(apUsedFlag);
            }
        }

        /**
         * Takes the value from an XmlString, for callers that already hold a typed node, for
         * example one read through xgetApUsedFlag on another ApprovalCode.
         */
        public void xsetApUsedFlag(XmlString apUsedFlag)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(AP_USED_FLAG);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(AP_USED_FLAG);
                }
                target.set(apUsedFlag);
            }
        }

        /**
         * Removes ApUsedFlag; the other ten attributes are left untouched.
         */
        public void unsetApUsedFlag()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(AP_USED_FLAG);
            }
        }

        /**
         * Text of CreditCardApprovalCode as stored, or null when absent; the class applies no
         * format check to it.
         */
        public String getCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CREDIT_CARD_APPROVAL_CODE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live typed node for CreditCardApprovalCode, or null; reading it does not create the
         * attribute.
         */
        public XmlString xgetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CREDIT_CARD_APPROVAL_CODE);
                return target;
            }
        }

        /**
         * True as soon as the attribute exists, whatever its text.
         */
        public boolean isSetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CREDIT_CARD_APPROVAL_CODE) != null;
            }
        }

        /**
         * Find-or-create, then replaces the text; a second call overwrites the first value.
         */
        public void setCreditCardApprovalCode(String creditCardApprovalCode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CREDIT_CARD_APPROVAL_CODE);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(CREDIT_CARD_APPROVAL_CODE);
                }
                target.setStringValue(creditCardApprovalCode);
            }
        }

        /**
         * Typed setter: the XmlString's value is set into the existing or newly added node.
         */
        public void xsetCreditCardApprovalCode(XmlString creditCardApprovalCode)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CREDIT_CARD_APPROVAL_CODE);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(CREDIT_CARD_APPROVAL_CODE);
                }
                target.set(creditCardApprovalCode);
            }
        }

        /**
         * After this call the getter returns null until the attribute is set again.
         */
        public void unsetCreditCardApprovalCode()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(CREDIT_CARD_APPROVAL_CODE);
            }
        }

        /**
         * The expiry date is kept as a plain string: no date parsing or range check happens here,
         * so the text comes back exactly as it was stored.
         */
        public String getCreditCardExpDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CREDIT_CARD_EXP_DATE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored node typed as XmlString rather than as a date type, matching the
         * string getter above.
         */
        public XmlString xgetCreditCardExpDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CREDIT_CARD_EXP_DATE);
                return target;
            }
        }

        /**
         * Only checks that CreditCardExpDate exists; it says nothing about whether its text is a
         * valid date.
         */
        public boolean isSetCreditCardExpDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CREDIT_CARD_EXP_DATE) != null;
            }
        }

        /**
         * Stores the text as given; for example a value written as "12/30" is read back as
         * "12/30", with no normalising.
         */
        public void setCreditCardExpDate(String creditCardExpDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CREDIT_CARD_EXP_DATE);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(CREDIT_CARD_EXP_DATE);
                }
                target.setStringValue(creditCardExpDate);
            }
        }

        /**
         * Typed form of setCreditCardExpDate; the node is added first when the attribute is
         * missing.
         */
        public void xsetCreditCardExpDate(XmlString creditCardExpDate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CREDIT_CARD_EXP_DATE);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(CREDIT_CARD_EXP_DATE);
                }
                target.set(creditCardExpDate);
            }
        }

        /**
         * Drops the attribute from the element; isSetCreditCardExpDate then returns false.
         */
        public void unsetCreditCardExpDate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(CREDIT_CARD_EXP_DATE);
            }
        }

        /**
         * Returned as a string, never converted to a number, so leading zeros and any separators
         * in the stored text are kept.
         */
        public String getCreditCardNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CREDIT_CARD_NUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node or null; writes through the returned XmlString change CreditCardNumber in
         * place.
         */
        public XmlString xgetCreditCardNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CREDIT_CARD_NUMBER);
                return target;
            }
        }

        /**
         * Presence only; the content is not checked.
         */
        public boolean isSetCreditCardNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CREDIT_CARD_NUMBER) != null;
            }
        }

        /**
         * Overwrites any existing CreditCardNumber rather than adding a second one.
         */
        public void setCreditCardNumber(String creditCardNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(CREDIT_CARD_NUMBER);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(CREDIT_CARD_NUMBER);
                }
                target.setStringValue(creditCardNumber);
            }
        }

        /**
         * Sets the value of the given XmlString into the attribute, creating it when absent.
         */
        public void xsetCreditCardNumber(XmlString creditCardNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(CREDIT_CARD_NUMBER);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(CREDIT_CARD_NUMBER);
                }
                target.set(creditCardNumber);
            }
        }

        /**
         * Removes CreditCardNumber so that the element no longer carries it.
         */
        public void unsetCreditCardNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(CREDIT_CARD_NUMBER);
            }
        }

        /**
         * Number-named attributes such as FirstNameNumber are still plain strings here: "1" and
         * "01" stay distinct values, because nothing converts them to integers.
         */
        public String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FIRST_NAME_NUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for FirstNameNumber, or null when absent.
         */
        public XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FIRST_NAME_NUMBER);
                return target;
            }
        }

        /**
         * True when FirstNameNumber exists on this element.
         */
        public boolean isSetFirstNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FIRST_NAME_NUMBER) != null;
            }
        }

        /**
         * Find-or-create, then replaces the text with the argument.
         */
        public void setFirstNameNumber(String firstNameNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FIRST_NAME_NUMBER);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(FIRST_NAME_NUMBER);
                }
                target.setStringValue(firstNameNumber);
            }
        }

        /**
         * Typed setter for FirstNameNumber; it follows the same find-or-create order as the string
         * setter.
         */
        public void xsetFirstNameNumber(XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FIRST_NAME_NUMBER);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(FIRST_NAME_NUMBER);
                }
                target.set(firstNameNumber);
            }
        }

        /**
         * Removes FirstNameNumber; getFirstNameNumber returns null afterwards.
         */
        public void unsetFirstNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(FIRST_NAME_NUMBER);
            }
        }

        /**
         * FreeformText is read as one attribute value; its text is returned as stored, with no
         * splitting or trimming in this class.
         */
        public String getFreeformText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FREEFORM_TEXT);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for FreeformText, or null when absent.
         */
        public XmlString xgetFreeformText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FREEFORM_TEXT);
                return target;
            }
        }

        /**
         * Presence check for FreeformText.
         */
        public boolean isSetFreeformText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FREEFORM_TEXT) != null;
            }
        }

        /**
         * Replaces any earlier FreeformText rather than appending to it; calling with "A" and then
         * "B" leaves "B".
         */
        public void setFreeformText(String freeformText)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FREEFORM_TEXT);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(FREEFORM_TEXT);
                }
                target.setStringValue(freeformText);
            }
        }

        /**
         * Typed setter for FreeformText; the node is created first when missing.
         */
        public void xsetFreeformText(XmlString freeformText)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FREEFORM_TEXT);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(FREEFORM_TEXT);
                }
                target.set(freeformText);
            }
        }

        /**
         * Removes FreeformText from the element.
         */
        public void unsetFreeformText()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(FREEFORM_TEXT);
            }
        }

        /**
         * Same rules as getFirstNameNumber: string text or null, with no numeric conversion.
         */
        public String getLastNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LAST_NAME_NUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for LastNameNumber, or null.
         */
        public XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(LAST_NAME_NUMBER);
                return target;
            }
        }

        /**
         * True when LastNameNumber is present.
         */
        public boolean isSetLastNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LAST_NAME_NUMBER) != null;
            }
        }

        /**
         * Find-or-create, then sets the text.
         */
        public void setLastNameNumber(String lastNameNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LAST_NAME_NUMBER);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(LAST_NAME_NUMBER);
                }
                target.setStringValue(lastNameNumber);
            }
        }

        /**
         * Typed setter; it copies the XmlString's value into the stored attribute.
         */
        public void xsetLastNameNumber(XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(LAST_NAME_NUMBER);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(LAST_NAME_NUMBER);
                }
                target.set(lastNameNumber);
            }
        }

        /**
         * Removes LastNameNumber; the other attributes are unaffected.
         */
        public void unsetLastNameNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(LAST_NAME_NUMBER);
            }
        }

        /**
         * Text of RecordName, or null when the attribute has not been set.
         */
        public String getRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(RECORD_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for RecordName, or null; it does not create the attribute.
         */
        public XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RECORD_NAME);
                return target;
            }
        }

        /**
         * Presence check for RecordName.
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(RECORD_NAME) != null;
            }
        }

        /**
         * Overwrites an existing RecordName or adds it when missing.
         */
        public void setRecordName(String recordName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(RECORD_NAME);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(RECORD_NAME);
                }
                target.setStringValue(recordName);
            }
        }

        /**
         * Typed setter for RecordName, with the same find-or-create order.
         */
        public void xsetRecordName(XmlString recordName)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(RECORD_NAME);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(RECORD_NAME);
                }
                target.set(recordName);
            }
        }

        /**
         * Removes RecordName; isSetRecordName then returns false.
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(RECORD_NAME);
            }
        }

        /**
         * RemarkNumber is returned as stored text, so any comparison with other numbers is left to
         * the caller.
         */
        public String getRemarkNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(REMARK_NUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for RemarkNumber, or null.
         */
        public XmlString xgetRemarkNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(REMARK_NUMBER);
                return target;
            }
        }

        /**
         * True when RemarkNumber is present.
         */
        public boolean isSetRemarkNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(REMARK_NUMBER) != null;
            }
        }

        /**
         * Find-or-create, then sets the text of RemarkNumber.
         */
        public void setRemarkNumber(String remarkNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(REMARK_NUMBER);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(REMARK_NUMBER);
                }
                target.setStringValue(remarkNumber);
            }
        }

        /**
         * Typed setter for RemarkNumber.
         */
        public void xsetRemarkNumber(XmlString remarkNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(REMARK_NUMBER);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(REMARK_NUMBER);
                }
                target.set(remarkNumber);
            }
        }

        /**
         * Removes RemarkNumber from the element.
         */
        public void unsetRemarkNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(REMARK_NUMBER);
            }
        }

        /**
         * Text of SegmentNumber or null, again with no conversion to an integer.
         */
        public String getSegmentNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SEGMENT_NUMBER);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live node for SegmentNumber, or null.
         */
        public XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(SEGMENT_NUMBER);
                return target;
            }
        }

        /**
         * Presence check for SegmentNumber.
         */
        public boolean isSetSegmentNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(SEGMENT_NUMBER) != null;
            }
        }

        /**
         * Reuses an existing SegmentNumber node, so the element never carries two of them through
         * this setter.
         */
        public void setSegmentNumber(String segmentNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(SEGMENT_NUMBER);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(SEGMENT_NUMBER);
                }
                target.setStringValue(segmentNumber);
            }
        }

        /**
         * Typed setter for SegmentNumber; the node is added first when absent.
         */
        public void xsetSegmentNumber(XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(SEGMENT_NUMBER);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(SEGMENT_NUMBER);
                }
                target.set(segmentNumber);
            }
        }

        /**
         * Removes SegmentNumber; after this the element keeps only whichever of the other ten
         * attributes were set.
         */
        public void unsetSegmentNumber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(SEGMENT_NUMBER);
            }
        }
    }
}
