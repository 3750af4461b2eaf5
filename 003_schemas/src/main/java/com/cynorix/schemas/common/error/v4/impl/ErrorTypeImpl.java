/*
 * Implements ErrorType by keeping each of the five values as an unqualified attribute in the
 * XMLBeans store that backs this object. Every accessor takes the store's monitor, calls
 * check_orphaned, and then finds, adds or removes the attribute named by one of the QName
 * constants. The five attribute groups differ only in the constant they use. A setter creates its
 * attribute on first use, which makes the matching isSet return true; unset removes the attribute
 * and returns the getters to null.
 */
package com.cynorix.schemas.common.error.v4.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorType.
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends XmlComplexContentImpl implements ErrorType
{

    public ErrorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, which matches attributes written without a prefix,
     * such as ErrorCode="E1" on the Error element. An attribute written with a namespace prefix
     * would not be found by these lookups.
     */
    private static final QName ADDITIONALINFO$0 = new QName("", "AdditionalInfo");
    private static final QName ERRORCODE$2 = new QName("", "ErrorCode");
    private static final QName ERRORTEXT$4 = new QName("", "ErrorText");
    private static final QName REASONCODE$6 = new QName("", "ReasonCode");
    private static final QName REASONTEXT$8 = new QName("", "ReasonText");

    /**
     * Gets the "AdditionalInfo" attribute
     */
    @Override
    public String getAdditionalInfo()
    {
        // Holds the store's monitor so that the lookup and the read below happen as one step with
        // respect to every other accessor that takes the same monitor.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live part of its document, for
            // example after its element has been removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty gives
                // an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalInfo" attribute
     */
    @Override
    public XmlString xgetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDITIONALINFO$0);
            // Returns the attribute node itself, or null when the attribute is absent. Setting a
            // value on the returned XmlString changes this element.
            return target;
        }
    }

    /**
     * True if has "AdditionalInfo" attribute
     */
    @Override
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the only test: an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ADDITIONALINFO$0) != null;
        }
    }

    /**
     * Sets the "AdditionalInfo" attribute
     */
    @Override
    public void setAdditionalInfo(String additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                // The attribute is added only on the first write, so later calls overwrite the
                // same attribute instead of repeating it.
                target = (SimpleValue) get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            target.setStringValue(additionalInfo);
        }
    }

    /**
     * Sets (as xml) the "AdditionalInfo" attribute
     */
    @Override
    public void xsetAdditionalInfo(XmlString additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ADDITIONALINFO$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ADDITIONALINFO$0);
            }
            // set gives this attribute the value of the XmlString passed in, where
            // setAdditionalInfo takes a plain Java string.
            target.set(additionalInfo);
        }
    }

    /**
     * Unsets the "AdditionalInfo" attribute
     */
    @Override
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdditionalInfo and xgetAdditionalInfo return null and
            // isSetAdditionalInfo returns false.
            get_store().remove_attribute(ADDITIONALINFO$0);
        }
    }

    /**
     * Gets the "ErrorCode" attribute
     */
    @Override
    public String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the AdditionalInfo getter with ERRORCODE$2: find the attribute, then return
            // null or its string value.
            target = (SimpleValue) get_store().find_attribute_user(ERRORCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" attribute
     */
    @Override
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORCODE$2);
            return target;
        }
    }

    /**
     * True if has "ErrorCode" attribute
     */
    @Override
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once setErrorCode or xsetErrorCode has run, and false again after
            // unsetErrorCode.
            return get_store().find_attribute_user(ERRORCODE$2) != null;
        }
    }

    /**
     * Sets the "ErrorCode" attribute
     */
    @Override
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORCODE$2);
            if (target == null)
            {
                // For example, setErrorCode("E1") on a fresh instance adds ErrorCode, and
                // isSetErrorCode becomes true. A later setErrorCode("E2") finds that attribute and
                // only replaces its value, so the element still has one ErrorCode.
                target = (SimpleValue) get_store().add_attribute_user(ERRORCODE$2);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" attribute
     */
    @Override
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORCODE$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ERRORCODE$2);
            }
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "ErrorCode" attribute
     */
    @Override
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ErrorCode; the other four attributes keep their values.
            get_store().remove_attribute(ERRORCODE$2);
        }
    }

    /**
     * Gets the "ErrorText" attribute
     */
    @Override
    public String getErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ErrorText uses the same find-then-read steps with ERRORTEXT$4. Absent gives null,
            // and an empty attribute gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ERRORTEXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorText" attribute
     */
    @Override
    public XmlString xgetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORTEXT$4);
            return target;
        }
    }

    /**
     * True if has "ErrorText" attribute
     */
    @Override
    public boolean isSetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORTEXT$4) != null;
        }
    }

    /**
     * Sets the "ErrorText" attribute
     */
    @Override
    public void setErrorText(String errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORTEXT$4);
            if (target == null)
            {
                // Created only on the first write, exactly as for the other attributes.
                target = (SimpleValue) get_store().add_attribute_user(ERRORTEXT$4);
            }
            target.setStringValue(errorText);
        }
    }

    /**
     * Sets (as xml) the "ErrorText" attribute
     */
    @Override
    public void xsetErrorText(XmlString errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORTEXT$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ERRORTEXT$4);
            }
            target.set(errorText);
        }
    }

    /**
     * Unsets the "ErrorText" attribute
     */
    @Override
    public void unsetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORTEXT$4);
        }
    }

    /**
     * Gets the "ReasonCode" attribute
     */
    @Override
    public String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReasonCode is looked up with REASONCODE$6 and is independent of ErrorCode: either
            // can be set without the other.
            target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonCode" attribute
     */
    @Override
    public XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REASONCODE$6);
            return target;
        }
    }

    /**
     * True if has "ReasonCode" attribute
     */
    @Override
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONCODE$6) != null;
        }
    }

    /**
     * Sets the "ReasonCode" attribute
     */
    @Override
    public void setReasonCode(String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASONCODE$6);
            if (target == null)
            {
                // Adds ReasonCode only when it is missing, so repeated calls keep a single
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(REASONCODE$6);
            }
            target.setStringValue(reasonCode);
        }
    }

    /**
     * Sets (as xml) the "ReasonCode" attribute
     */
    @Override
    public void xsetReasonCode(XmlString reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REASONCODE$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REASONCODE$6);
            }
            target.set(reasonCode);
        }
    }

    /**
     * Unsets the "ReasonCode" attribute
     */
    @Override
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REASONCODE$6);
        }
    }

    /**
     * Gets the "ReasonText" attribute
     */
    @Override
    public String getReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReasonText follows the same steps with REASONTEXT$8 and returns null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(REASONTEXT$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonText" attribute
     */
    @Override
    public XmlString xgetReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REASONTEXT$8);
            return target;
        }
    }

    /**
     * True if has "ReasonText" attribute
     */
    @Override
    public boolean isSetReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONTEXT$8) != null;
        }
    }

    /**
     * Sets the "ReasonText" attribute
     */
    @Override
    public void setReasonText(String reasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REASONTEXT$8);
            if (target == null)
            {
                // Adds ReasonText on first use; afterwards isSetReasonText returns true.
                target = (SimpleValue) get_store().add_attribute_user(REASONTEXT$8);
            }
            target.setStringValue(reasonText);
        }
    }

    /**
     * Sets (as xml) the "ReasonText" attribute
     */
    @Override
    public void xsetReasonText(XmlString reasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REASONTEXT$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REASONTEXT$8);
            }
            target.set(reasonText);
        }
    }

    /**
     * Unsets the "ReasonText" attribute
     */
    @Override
    public void unsetReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each of the five unset methods removes only its own attribute, so clearing
            // ReasonText leaves the other four untouched.
            get_store().remove_attribute(REASONTEXT$8);
        }
    }
}
