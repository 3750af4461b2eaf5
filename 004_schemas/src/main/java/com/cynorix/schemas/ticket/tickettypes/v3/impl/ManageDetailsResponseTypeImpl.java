/*
 * XML Type:  ManageDetailsResponseType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML ManageDetailsResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class ManageDetailsResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsResponseType
{
    
    /**
     * Passes the schema type to the superclass, which governs the elements and attributes this
     * object may carry.
     */
    public ManageDetailsResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DebugInfo, ResponseInfo and Error each keep their own namespace. Element lookups match both
     * namespace and local name, so the namespace here must agree with the XML, not with this
     * type's own namespace.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/debuginfo/v2", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/loyalty/responseinfo", "ResponseInfo");
    /**
     * ManageDetailsTicketInfo is the only repeating child. Its accessors work by position instead
     * of always acting on the first match.
     */
    private static final javax.xml.namespace.QName MANAGEDETAILSTICKETINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "ManageDetailsTicketInfo");
    private static final javax.xml.namespace.QName ERROR$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * The empty namespace makes ErrorCode and the attribute names after it unqualified, so they
     * match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ERRORCODE$8 = 
        new javax.xml.namespace.QName("", "ErrorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGE$10 = 
        new javax.xml.namespace.QName("", "ErrorMessage");
    /**
     * Although named as a count, this attribute is read and written as text like the others. No
     * numeric conversion happens in this class.
     */
    private static final javax.xml.namespace.QName LOOPINGRECORDCOUNT$12 = 
        new javax.xml.namespace.QName("", "LoopingRecordCount");
    private static final javax.xml.namespace.QName LOYALTYACCOUNTNUMBER$14 = 
        new javax.xml.namespace.QName("", "LoyaltyAccountNumber");
    private static final javax.xml.namespace.QName REVENUEADJUSTMENTINDICATOR$16 = 
        new javax.xml.namespace.QName("", "RevenueAdjustmentIndicator");
    private static final javax.xml.namespace.QName SEGMENTSFLOWNINDICATOR$18 = 
        new javax.xml.namespace.QName("", "SegmentsFlownIndicator");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType getDebugInfo()
    {
        // Every accessor holds the shared monitor of the XML tree, so reads and writes on the same
        // document from different threads run one at a time.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before touching the
            // store.
            check_orphaned();
            com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType target = null;
            // Takes the first DebugInfo child. A null from the store means the element is absent,
            // and null is what the caller gets.
            target = (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so an empty DebugInfo element still reports
            // true.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType target = null;
            // Looks up the existing DebugInfo first, so the setter overwrites it instead of adding
            // a duplicate.
            target = (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                // Reached only when no DebugInfo exists yet. The new empty element is filled by
                // the set call that follows.
                target = (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType target = null;
            // Appends unconditionally. If DebugInfo already exists the result is a second one,
            // while getDebugInfo keeps returning the first.
            target = (com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DebugInfo child. Any further ones appended through
            // addNewDebugInfo stay in place.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType target = null;
            // Same lookup as for DebugInfo: the first ResponseInfo child, or null when there is
            // none.
            target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ResponseInfo child exists, whatever its content.
            return get_store().count_elements(RESPONSEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType target = null;
            // Find-or-create: an existing ResponseInfo is overwritten in place, otherwise one is
            // appended and then filled.
            target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
            }
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType target = null;
            // Always adds a fresh empty ResponseInfo at the end. To replace the current one,
            // setResponseInfo is the call that reuses it.
            target = (com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ResponseInfo child. isSetResponseInfo turns false afterwards only if
            // that was the sole one.
            get_store().remove_element(RESPONSEINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "ManageDetailsTicketInfo" elements
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType[] getManageDetailsTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ManageDetailsTicketInfo child, in document order, into the temporary
            // list.
            get_store().find_all_element_users(MANAGEDETAILSTICKETINFO$4, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no matching
            // children the result is an empty array, never null.
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType[] result = new com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManageDetailsTicketInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType getManageDetailsTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType target = null;
            // Position i counts ManageDetailsTicketInfo children only, starting at 0; other
            // children do not shift the numbering.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType)get_store().find_element_user(MANAGEDETAILSTICKETINFO$4, i);
            if (target == null)
            {
                // An absent position is reported by exception, not null. For example, with two
                // children, i = 2 finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManageDetailsTicketInfo" element
     */
    public int sizeOfManageDetailsTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(MANAGEDETAILSTICKETINFO$4);
        }
    }
    
    /**
     * Sets array of all "ManageDetailsTicketInfo" element
     */
    public void setManageDetailsTicketInfoArray(com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType[] manageDetailsTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the ManageDetailsTicketInfo children match the given
            // array, so the previous set of children is not kept alongside it.
            arraySetterHelper(manageDetailsTicketInfoArray, MANAGEDETAILSTICKETINFO$4);
        }
    }
    
    /**
     * Sets ith "ManageDetailsTicketInfo" element
     */
    public void setManageDetailsTicketInfoArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType manageDetailsTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType target = null;
            // Unlike the single-element setters, this one never creates an element, so the
            // position must already exist.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType)get_store().find_element_user(MANAGEDETAILSTICKETINFO$4, i);
            if (target == null)
            {
                // For example, with three children i = 3 throws here. The list has to be grown
                // first with addNewManageDetailsTicketInfo or insertNewManageDetailsTicketInfo.
                throw new IndexOutOfBoundsException();
            }
            target.set(manageDetailsTicketInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManageDetailsTicketInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType insertNewManageDetailsTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType target = null;
            // Inserts an empty child at position i and moves later ones up: inserting at 0 into
            // [A, B] gives [new, A, B].
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType)get_store().insert_element_user(MANAGEDETAILSTICKETINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManageDetailsTicketInfo" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType addNewManageDetailsTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType target = null;
            // Appends an empty child after the last ManageDetailsTicketInfo. The caller fills the
            // returned object, which is already part of the tree.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.ManageDetailsTicketInfoType)get_store().add_element_user(MANAGEDETAILSTICKETINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManageDetailsTicketInfo" element
     */
    public void removeManageDetailsTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and the ones after it move down by one: removing 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(MANAGEDETAILSTICKETINFO$4, i);
        }
    }
    
    /**
     * Gets the "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Error follows the optional single-element pattern: the first match, or null when
            // absent.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Error" element
     */
    public boolean isSetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty Error element still counts as set.
            return get_store().count_elements(ERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "Error" element
     */
    public void setError(com.cynorix.schemas.common.error.v4.ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Reuses an existing Error when there is one, so repeated calls keep a single element.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().find_element_user(ERROR$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$6);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "Error" element
     */
    public com.cynorix.schemas.common.error.v4.ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.error.v4.ErrorType target = null;
            // Appends a new empty Error even if one exists. The getter and setter keep working on
            // the first.
            target = (com.cynorix.schemas.common.error.v4.ErrorType)get_store().add_element_user(ERROR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Error" element
     */
    public void unsetError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Error child only.
            get_store().remove_element(ERROR$6, 0);
        }
    }
    
    /**
     * Gets the "ErrorCode" attribute
     */
    public java.lang.String getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name. An attribute occurs at most once on
            // an element, so no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$8);
            if (target == null)
            {
                // A missing attribute gives null, which callers can tell apart from a present but
                // empty value.
                return null;
            }
            // Hands back the attribute's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute node that getErrorCode reads as plain text, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "ErrorCode" attribute
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup result instead of a count, since attributes cannot
            // repeat.
            return get_store().find_attribute_user(ERRORCODE$8) != null;
        }
    }
    
    /**
     * Sets the "ErrorCode" attribute
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORCODE$8);
            if (target == null)
            {
                // Creates the attribute on first write, and later calls update that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORCODE$8);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" attribute
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORCODE$8);
            }
            // Typed counterpart of setErrorCode: the attribute takes the value of the given
            // XmlString.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "ErrorCode" attribute
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ErrorCode, after which getErrorCode and xgetErrorCode return null.
            get_store().remove_attribute(ERRORCODE$8);
        }
    }
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read steps as getErrorCode, keyed by the ErrorMessage name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node, or null when ErrorMessage is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means the attribute is present, even with empty text.
            return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
        }
    }
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            // Find-or-create keeps exactly one ErrorMessage attribute however often this is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            // Writes the typed value into the found or newly added attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ErrorMessage.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }
    
    /**
     * Gets the "LoopingRecordCount" attribute
     */
    public java.lang.String getLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoopingRecordCount is looked up by its unqualified name, like the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPINGRECORDCOUNT$12);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text. A caller wanting a number must parse it and handle null as
            // well as non-numeric text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoopingRecordCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPINGRECORDCOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "LoopingRecordCount" attribute
     */
    public boolean isSetLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of what text it holds.
            return get_store().find_attribute_user(LOOPINGRECORDCOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "LoopingRecordCount" attribute
     */
    public void setLoopingRecordCount(java.lang.String loopingRecordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPINGRECORDCOUNT$12);
            if (target == null)
            {
                // Adds the attribute only when missing, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPINGRECORDCOUNT$12);
            }
            target.setStringValue(loopingRecordCount);
        }
    }
    
    /**
     * Sets (as xml) the "LoopingRecordCount" attribute
     */
    public void xsetLoopingRecordCount(org.apache.xmlbeans.XmlString loopingRecordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPINGRECORDCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOOPINGRECORDCOUNT$12);
            }
            // Typed write, which goes through the same find-or-create step as the plain setter.
            target.set(loopingRecordCount);
        }
    }
    
    /**
     * Unsets the "LoopingRecordCount" attribute
     */
    public void unsetLoopingRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LoopingRecordCount.
            get_store().remove_attribute(LOOPINGRECORDCOUNT$12);
        }
    }
    
    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    public java.lang.String getLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyaltyAccountNumber lookup. Absence is reported as null, never as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$14);
            if (target == null)
            {
                return null;
            }
            // Kept as a string throughout, so whatever characters the attribute holds come back
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to LoyaltyAccountNumber, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyAccountNumber" attribute
     */
    public boolean isSetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "LoyaltyAccountNumber" attribute
     */
    public void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$14);
            }
            // Overwrites the existing value, or the attribute created just above.
            target.setStringValue(loyaltyAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyAccountNumber" attribute
     */
    public void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$14);
            }
            // Typed counterpart of setLoyaltyAccountNumber.
            target.set(loyaltyAccountNumber);
        }
    }
    
    /**
     * Unsets the "LoyaltyAccountNumber" attribute
     */
    public void unsetLoyaltyAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LoyaltyAccountNumber.
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER$14);
        }
    }
    
    /**
     * Gets the "RevenueAdjustmentIndicator" attribute
     */
    public java.lang.String getRevenueAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RevenueAdjustmentIndicator is read the same way as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVENUEADJUSTMENTINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as raw text. This class defines no allowed values and does
            // no conversion to boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevenueAdjustmentIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRevenueAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUEADJUSTMENTINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "RevenueAdjustmentIndicator" attribute
     */
    public boolean isSetRevenueAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-absent check, independent of the indicator's value.
            return get_store().find_attribute_user(REVENUEADJUSTMENTINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "RevenueAdjustmentIndicator" attribute
     */
    public void setRevenueAdjustmentIndicator(java.lang.String revenueAdjustmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVENUEADJUSTMENTINDICATOR$16);
            if (target == null)
            {
                // First write creates the attribute, and later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVENUEADJUSTMENTINDICATOR$16);
            }
            target.setStringValue(revenueAdjustmentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RevenueAdjustmentIndicator" attribute
     */
    public void xsetRevenueAdjustmentIndicator(org.apache.xmlbeans.XmlString revenueAdjustmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUEADJUSTMENTINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVENUEADJUSTMENTINDICATOR$16);
            }
            // Typed write of the indicator.
            target.set(revenueAdjustmentIndicator);
        }
    }
    
    /**
     * Unsets the "RevenueAdjustmentIndicator" attribute
     */
    public void unsetRevenueAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RevenueAdjustmentIndicator.
            get_store().remove_attribute(REVENUEADJUSTMENTINDICATOR$16);
        }
    }
    
    /**
     * Gets the "SegmentsFlownIndicator" attribute
     */
    public java.lang.String getSegmentsFlownIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SegmentsFlownIndicator lookup by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSFLOWNINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Raw text of the indicator, with no interpretation applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegmentsFlownIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSegmentsFlownIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSFLOWNINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "SegmentsFlownIndicator" attribute
     */
    public boolean isSetSegmentsFlownIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever SegmentsFlownIndicator is present.
            return get_store().find_attribute_user(SEGMENTSFLOWNINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "SegmentsFlownIndicator" attribute
     */
    public void setSegmentsFlownIndicator(java.lang.String segmentsFlownIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTSFLOWNINDICATOR$18);
            if (target == null)
            {
                // Adds the attribute only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTSFLOWNINDICATOR$18);
            }
            target.setStringValue(segmentsFlownIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SegmentsFlownIndicator" attribute
     */
    public void xsetSegmentsFlownIndicator(org.apache.xmlbeans.XmlString segmentsFlownIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTSFLOWNINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTSFLOWNINDICATOR$18);
            }
            // Typed write into the found or new attribute.
            target.set(segmentsFlownIndicator);
        }
    }
    
    /**
     * Unsets the "SegmentsFlownIndicator" attribute
     */
    public void unsetSegmentsFlownIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SegmentsFlownIndicator, after which its getters return null.
            get_store().remove_attribute(SEGMENTSFLOWNINDICATOR$18);
        }
    }
}
