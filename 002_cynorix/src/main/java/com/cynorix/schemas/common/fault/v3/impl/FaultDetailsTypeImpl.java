/*
 * Implements the fault-details accessors over the XMLBeans store behind each instance. DebugInfo
 * children form a repeated element addressed by position. The four string attributes are looked up
 * by unqualified name. Every method takes the object's monitor and calls check_orphaned before
 * touching the store, so calls sharing that monitor run one at a time and a detached object is
 * rejected. Absence shows up as null for attributes and as IndexOutOfBoundsException for a missing
 * DebugInfo position. Attribute setters add a missing attribute before writing.
 */
package com.cynorix.schemas.common.fault.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaultDetailsType complex type.
 *
 * This is a complex type.
 */
public class FaultDetailsTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.fault.v3.FaultDetailsType
{

    /**
     * Constructs a FaultDetailsTypeImpl
     */
    public FaultDetailsTypeImpl(SchemaType sType)
    {
        // The schema type passed in decides which type the base class treats this object as.
        super(sType);
    }

    /**
     * DebugInfo lives in the debuginfo v3 namespace, not the fault namespace, so lookups must use
     * this exact QName or no children are found.
     */
    private static final QName DEBUGINFO$0 = new QName("http://schemas.cynorix.com/common/debuginfo/v3", "DebugInfo");
    /**
     * Attribute names carry an empty namespace URI, so they match only unprefixed attributes of
     * these local names.
     */
    private static final QName ADDITIONALINFO$2 = new QName("", "AdditionalInfo");
    private static final QName ERRORCODE$4 = new QName("", "ErrorCode");
    private static final QName ERRORMESSAGE$6 = new QName("", "ErrorMessage");
    private static final QName STACKTRACEINFO$8 = new QName("", "StackTraceInfo");

    /**
     * Gets array of :
     *  DebugInfo elements 
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType[] getDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every DebugInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEBUGINFO$0, targetList);
            // A new array is built on each call, so resizing or replacing its slots does not alter
            // the document; an empty list gives a zero-length array.
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType[] result = new com.cynorix.schemas.common.debuginfo.v3.DebugInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith :
     *  DebugInfo element 
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Looks up the child at position i among the DebugInfo elements only, ignoring other
            // children.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null)
            {
                // A position past the end, such as i = 2 when two DebugInfo elements exist, is
                // reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of :
     *  DebugInfo element
     */
    public int sizeOfDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(DEBUGINFO$0);
        }
    }

    /**
     * Sets array of :
     *  DebugInfo element 
     */
    public void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType[] debugInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the DebugInfo children match the
            // given array as a whole.
            arraySetterHelper(debugInfoArray, DEBUGINFO$0);
        }
    }

    /**
     * Sets ith :
     *  DebugInfo element 
     */
    public void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // The position must already exist: unlike the attribute setters, this never creates a
            // missing child.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing child, so the caller's object
            // stays separate from the document.
            target.set(debugInfo);
        }
    }

    /**
     * Inserts and returns a new empty DebugInfo element at index i
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Inserting shifts later children up: with two DebugInfo elements,
            // insertNewDebugInfo(0) moves the old first element to index 1.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().insert_element_user(DEBUGINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty DebugInfo element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // Appends after the last DebugInfo child, so the new element's index equals the size
            // before the call.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith DebugInfo element
     */
    public void removeDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DebugInfo children shift down by one, so indexes held by the caller become
            // stale.
            get_store().remove_element(DEBUGINFO$0, i);
        }
    }

    /**
     * Gets the AdditionalInfo attribute.
     */
    public java.lang.String getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$2);
            if (target == null)
            {
                // Null therefore means the attribute is not set, as opposed to present with some
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the AdditionalInfo attribute.
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null if it is absent; no attribute
            // is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFO$2);
            return target;
        }
    }

    /**
     * Tests whether the AdditionalInfo attribute is set.
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, independent of its
            // value.
            return get_store().find_attribute_user(ADDITIONALINFO$2) != null;
        }
    }

    /**
     * Sets the AdditionalInfo attribute.
     */
    public void setAdditionalInfo(java.lang.String additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: repeated calls rewrite one attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$2);
            }
            // Writes the text through the simple-value view, so the same stored attribute serves
            // both the String and XmlString accessors.
            target.setStringValue(additionalInfo);
        }
    }

    /**
     * Sets (as xml) the AdditionalInfo attribute.
     */
    public void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the String setter, but typed as XmlString so a whole XML
            // value can be set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINFO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALINFO$2);
            }
            // Copies the given XmlString's value into the attribute held in the store.
            target.set(additionalInfo);
        }
    }

    /**
     * Removes the AdditionalInfo attribute.
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdditionalInfo and xgetAdditionalInfo return null and
            // isSetAdditionalInfo returns false.
            get_store().remove_attribute(ADDITIONALINFO$2);
        }
    }

    /**
     * Gets the ErrorCode attribute.
     */
    public java.lang.String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorCode follows the same pattern: a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ErrorCode attribute.
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ErrorCode is absent; otherwise the stored XmlString itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$4);
            return target;
        }
    }

    /**
     * Tests whether the ErrorCode attribute is set.
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists in the store.
            return get_store().find_attribute_user(ERRORCODE$4) != null;
        }
    }

    /**
     * Sets the ErrorCode attribute.
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add prevents a second ErrorCode attribute on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE$4);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the ErrorCode attribute.
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add write for ErrorCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORCODE$4);
            }
            target.set(errorCode);
        }
    }

    /**
     * Removes the ErrorCode attribute.
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears ErrorCode so that its getters return null again.
            get_store().remove_attribute(ERRORCODE$4);
        }
    }

    /**
     * Gets the ErrorMessage attribute.
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorMessage reads as null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ErrorMessage attribute.
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the attribute when ErrorMessage is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$6);
            return target;
        }
    }

    /**
     * Tests whether the ErrorMessage attribute is set.
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }

    /**
     * Sets the ErrorMessage attribute.
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ErrorMessage attribute and adds one only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the ErrorMessage attribute.
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the ErrorMessage find-or-add write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes the ErrorMessage attribute.
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }

    /**
     * Gets the StackTraceInfo attribute.
     */
    public java.lang.String getStackTraceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StackTraceInfo follows the same lookup, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKTRACEINFO$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the StackTraceInfo attribute.
     */
    public org.apache.xmlbeans.XmlString xgetStackTraceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the stored XmlString for StackTraceInfo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STACKTRACEINFO$8);
            return target;
        }
    }

    /**
     * Tests whether the StackTraceInfo attribute is set.
     */
    public boolean isSetStackTraceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STACKTRACEINFO$8) != null;
        }
    }

    /**
     * Sets the StackTraceInfo attribute.
     */
    public void setStackTraceInfo(java.lang.String stackTraceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single StackTraceInfo attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKTRACEINFO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STACKTRACEINFO$8);
            }
            target.setStringValue(stackTraceInfo);
        }
    }

    /**
     * Sets (as xml) the StackTraceInfo attribute.
     */
    public void xsetStackTraceInfo(org.apache.xmlbeans.XmlString stackTraceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the StackTraceInfo write, with the same create-if-missing step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STACKTRACEINFO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STACKTRACEINFO$8);
            }
            target.set(stackTraceInfo);
        }
    }

    /**
     * Removes the StackTraceInfo attribute.
     */
    public void unsetStackTraceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StackTraceInfo so that its getters report null.
            get_store().remove_attribute(STACKTRACEINFO$8);
        }
    }
}
