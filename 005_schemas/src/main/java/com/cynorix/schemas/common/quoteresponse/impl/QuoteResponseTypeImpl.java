/*
 * Exposes nine text attributes of a quote response element, each through the same six operations:
 * a plain getter, an XmlString getter, a presence test, a plain setter, an XmlString setter and
 * removal. Every operation locks the object's monitor and confirms through check_orphaned that the
 * object is still attached. It then reads or edits the attribute in the shared store by one of the
 * QName constants. Setters look the attribute up first and add it only when it is absent, so a
 * value is replaced rather than duplicated. All values are handled as text: this class does not
 * parse or range-check amounts such as TotalAmount or NewTicketValue.
 */
package com.cynorix.schemas.common.quoteresponse.impl;

import com.cynorix.schemas.common.quoteresponse.QuoteResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuoteResponseType.
 *
 * This is a complex type.
 */
public class QuoteResponseTypeImpl extends XmlComplexContentImpl implements QuoteResponseType
{
    /**
     * No attribute is created here. Attributes come only from the setters below or from content
     * already held in the store.
     */
    public QuoteResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * There is one name per attribute, and each group of six accessors uses only its own constant,
     * so renaming an attribute means changing just that constant.
     */
    private static final QName ADMINISTRATIVEFEEAMOUNT$0 = new QName("", "AdministrativeFeeAmount");
    private static final QName CURRENCY$2 = new QName("", "Currency");
    private static final QName EXCHANGEDOCUMENTVALUE$4 = new QName("", "ExchangeDocumentValue");
    private static final QName NEWTICKETVALUE$6 = new QName("", "NewTicketValue");
    private static final QName QUOTERESPONSE$8 = new QName("", "QuoteResponse");
    private static final QName REFUNDTYPE$10 = new QName("", "RefundType");
    private static final QName SEGMENTSELECTDATA$12 = new QName("", "SegmentSelectData");
    private static final QName TOTALAMOUNT$14 = new QName("", "TotalAmount");
    private static final QName TYPE$16 = new QName("", "Type");

    /**
     * Gets the "AdministrativeFeeAmount" attribute
     */
    public String getAdministrativeFeeAmount()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot remove the attribute between the two steps.
        synchronized (monitor())
        {
            // This fails fast if the object has been detached from its document, for example after
            // its enclosing content was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADMINISTRATIVEFEEAMOUNT$0);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell a missing attribute from one
                // that is present with an empty value.
                return null;
            }
            // Returns the stored text. For example, an attribute written as
            // AdministrativeFeeAmount="25.00" comes back as the string "25.00", not as a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrativeFeeAmount" attribute
     */
    public XmlString xgetAdministrativeFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed object for the attribute, or null when it is absent. The
            // caller can then work with it as an XmlObject, for example by calling validate, which
            // the String getter cannot offer.
            target = (XmlString) get_store().find_attribute_user(ADMINISTRATIVEFEEAMOUNT$0);
            return target;
        }
    }

    /**
     * True if has "AdministrativeFeeAmount" attribute
     */
    public boolean isSetAdministrativeFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(ADMINISTRATIVEFEEAMOUNT$0) != null;
        }
    }

    /**
     * Sets the "AdministrativeFeeAmount" attribute
     */
    public void setAdministrativeFeeAmount(String administrativeFeeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps a second call from creating another
            // attribute with the same name; the existing one is reused and its value replaced.
            target = (SimpleValue) get_store().find_attribute_user(ADMINISTRATIVEFEEAMOUNT$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute without the caller's value. The next
                // line fills it in, and both steps run under the same lock so no other thread
                // using the monitor sees the attribute half written.
                target = (SimpleValue) get_store().add_attribute_user(ADMINISTRATIVEFEEAMOUNT$0);
            }
            target.setStringValue(administrativeFeeAmount);
        }
    }

    /**
     * Sets (as xml) the "AdministrativeFeeAmount" attribute
     */
    public void xsetAdministrativeFeeAmount(XmlString administrativeFeeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADMINISTRATIVEFEEAMOUNT$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADMINISTRATIVEFEEAMOUNT$0);
            }
            // The typed variant writes through XmlObject.set on the store's attribute object
            // instead of calling setStringValue; otherwise it follows the same find-or-add path.
            target.set(administrativeFeeAmount);
        }
    }

    /**
     * Unsets the "AdministrativeFeeAmount" attribute
     */
    public void unsetAdministrativeFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAdministrativeFeeAmount reports false and getAdministrativeFeeAmount
            // returns null, because both look the attribute up in the store again.
            get_store().remove_attribute(ADMINISTRATIVEFEEAMOUNT$0);
        }
    }

    /**
     * Gets the "Currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes from the store on every call; the class has no instance fields, so
            // nothing is cached between calls.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Currency" attribute
     */
    public XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns null rather than throwing when Currency is absent, so callers must test
            // for null or call isSetCurrency first.
            target = (XmlString) get_store().find_attribute_user(CURRENCY$2);
            return target;
        }
    }

    /**
     * True if has "Currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$2) != null;
        }
    }

    /**
     * Sets the "Currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                // For example, setCurrency("EUR") followed by setCurrency("USD") adds the
                // attribute on the first call and overwrites it on the second, leaving one
                // Currency attribute with the value USD.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$2);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "Currency" attribute
     */
    public void xsetCurrency(XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CURRENCY$2);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "Currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset method names a single QName, so removing Currency leaves the other eight
            // attributes untouched.
            get_store().remove_attribute(CURRENCY$2);
        }
    }

    /**
     * Gets the "ExchangeDocumentValue" attribute
     */
    public String getExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExchangeDocumentValue" attribute
     */
    public XmlString xgetExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Both getters for ExchangeDocumentValue run the same lookup; this one returns the
            // typed object instead of copying its text out.
            target = (XmlString) get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$4);
            return target;
        }
    }

    /**
     * True if has "ExchangeDocumentValue" attribute
     */
    public boolean isSetExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$4) != null;
        }
    }

    /**
     * Sets the "ExchangeDocumentValue" attribute
     */
    public void setExchangeDocumentValue(String exchangeDocumentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EXCHANGEDOCUMENTVALUE$4);
            }
            target.setStringValue(exchangeDocumentValue);
        }
    }

    /**
     * Sets (as xml) the "ExchangeDocumentValue" attribute
     */
    public void xsetExchangeDocumentValue(XmlString exchangeDocumentValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXCHANGEDOCUMENTVALUE$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(EXCHANGEDOCUMENTVALUE$4);
            }
            // setExchangeDocumentValue and xsetExchangeDocumentValue write the same attribute, so
            // whichever runs last decides the stored value.
            target.set(exchangeDocumentValue);
        }
    }

    /**
     * Unsets the "ExchangeDocumentValue" attribute
     */
    public void unsetExchangeDocumentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCHANGEDOCUMENTVALUE$4);
        }
    }

    /**
     * Gets the "NewTicketValue" attribute
     */
    public String getNewTicketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each plain getter does its own lookup under the lock rather than sharing a helper,
            // so any change to how attributes are read has to be repeated in all nine.
            target = (SimpleValue) get_store().find_attribute_user(NEWTICKETVALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NewTicketValue" attribute
     */
    public XmlString xgetNewTicketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWTICKETVALUE$6);
            return target;
        }
    }

    /**
     * True if has "NewTicketValue" attribute
     */
    public boolean isSetNewTicketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test uses the same lookup as the getters, so it is true when
            // getNewTicketValue would return a value rather than null.
            return get_store().find_attribute_user(NEWTICKETVALUE$6) != null;
        }
    }

    /**
     * Sets the "NewTicketValue" attribute
     */
    public void setNewTicketValue(String newTicketValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWTICKETVALUE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NEWTICKETVALUE$6);
            }
            target.setStringValue(newTicketValue);
        }
    }

    /**
     * Sets (as xml) the "NewTicketValue" attribute
     */
    public void xsetNewTicketValue(XmlString newTicketValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEWTICKETVALUE$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NEWTICKETVALUE$6);
            }
            target.set(newTicketValue);
        }
    }

    /**
     * Unsets the "NewTicketValue" attribute
     */
    public void unsetNewTicketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWTICKETVALUE$6);
        }
    }

    /**
     * Gets the "QuoteResponse" attribute
     */
    public String getQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute of QuoteResponseType is separate from the QuoteResponse element
            // handled by QuoteResponseDocumentImpl. The two use different QName constants and
            // different store calls: attribute calls here, element calls there.
            target = (SimpleValue) get_store().find_attribute_user(QUOTERESPONSE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuoteResponse" attribute
     */
    public XmlString xgetQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUOTERESPONSE$8);
            return target;
        }
    }

    /**
     * True if has "QuoteResponse" attribute
     */
    public boolean isSetQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUOTERESPONSE$8) != null;
        }
    }

    /**
     * Sets the "QuoteResponse" attribute
     */
    public void setQuoteResponse(String quoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUOTERESPONSE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(QUOTERESPONSE$8);
            }
            // Setting this attribute does not touch the enclosing QuoteResponse element; only the
            // attribute's text in this element's store changes.
            target.setStringValue(quoteResponse);
        }
    }

    /**
     * Sets (as xml) the "QuoteResponse" attribute
     */
    public void xsetQuoteResponse(XmlString quoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(QUOTERESPONSE$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(QUOTERESPONSE$8);
            }
            target.set(quoteResponse);
        }
    }

    /**
     * Unsets the "QuoteResponse" attribute
     */
    public void unsetQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUOTERESPONSE$8);
        }
    }

    /**
     * Gets the "RefundType" attribute
     */
    public String getRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFUNDTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefundType" attribute
     */
    public XmlString xgetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFUNDTYPE$10);
            return target;
        }
    }

    /**
     * True if has "RefundType" attribute
     */
    public boolean isSetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDTYPE$10) != null;
        }
    }

    /**
     * Sets the "RefundType" attribute
     */
    public void setRefundType(String refundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFUNDTYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REFUNDTYPE$10);
            }
            // This class stores whatever string setRefundType receives through setStringValue and
            // checks it against no list of allowed values.
            target.setStringValue(refundType);
        }
    }

    /**
     * Sets (as xml) the "RefundType" attribute
     */
    public void xsetRefundType(XmlString refundType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REFUNDTYPE$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REFUNDTYPE$10);
            }
            target.set(refundType);
        }
    }

    /**
     * Unsets the "RefundType" attribute
     */
    public void unsetRefundType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUNDTYPE$10);
        }
    }

    /**
     * Gets the "SegmentSelectData" attribute
     */
    public String getSegmentSelectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEGMENTSELECTDATA$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SegmentSelectData" attribute
     */
    public XmlString xgetSegmentSelectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEGMENTSELECTDATA$12);
            return target;
        }
    }

    /**
     * True if has "SegmentSelectData" attribute
     */
    public boolean isSetSegmentSelectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the store alone; SegmentSelectData has no default value that
            // would make it count as set before a setter runs.
            return get_store().find_attribute_user(SEGMENTSELECTDATA$12) != null;
        }
    }

    /**
     * Sets the "SegmentSelectData" attribute
     */
    public void setSegmentSelectData(String segmentSelectData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEGMENTSELECTDATA$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SEGMENTSELECTDATA$12);
            }
            target.setStringValue(segmentSelectData);
        }
    }

    /**
     * Sets (as xml) the "SegmentSelectData" attribute
     */
    public void xsetSegmentSelectData(XmlString segmentSelectData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEGMENTSELECTDATA$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SEGMENTSELECTDATA$12);
            }
            target.set(segmentSelectData);
        }
    }

    /**
     * Unsets the "SegmentSelectData" attribute
     */
    public void unsetSegmentSelectData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEGMENTSELECTDATA$12);
        }
    }

    /**
     * Gets the "TotalAmount" attribute
     */
    public String getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TotalAmount stays text. For example, setTotalAmount("1e3") followed by
            // getTotalAmount() returns "1e3" unchanged, and any numeric reading is left to
            // callers.
            target = (SimpleValue) get_store().find_attribute_user(TOTALAMOUNT$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalAmount" attribute
     */
    public XmlString xgetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALAMOUNT$14);
            return target;
        }
    }

    /**
     * True if has "TotalAmount" attribute
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALAMOUNT$14) != null;
        }
    }

    /**
     * Sets the "TotalAmount" attribute
     */
    public void setTotalAmount(String totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALAMOUNT$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TOTALAMOUNT$14);
            }
            target.setStringValue(totalAmount);
        }
    }

    /**
     * Sets (as xml) the "TotalAmount" attribute
     */
    public void xsetTotalAmount(XmlString totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALAMOUNT$14);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TOTALAMOUNT$14);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Unsets the "TotalAmount" attribute
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALAMOUNT$14);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads the document attribute named Type, not the schema type of this object,
            // which XmlObject.schemaType() reports.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$16);
            }
            // The plain and typed setters for Type share the find-or-add step, so calling both
            // still leaves a single Type attribute.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$16);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetType, xgetType returns null, so code that calls methods on the xget
            // result must check for null first.
            get_store().remove_attribute(TYPE$16);
        }
    }
}
