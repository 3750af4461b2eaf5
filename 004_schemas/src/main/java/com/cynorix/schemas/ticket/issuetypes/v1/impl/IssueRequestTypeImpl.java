/*
 * Gives typed access to the children of an IssueRequestType element. The single children are
 * RequestInfo, RequestOptionsType, CreditCardDataDescription, Email and StampingInfo, and
 * AddressData and FormOfPayment are repeating sequences. Each accessor takes the store's monitor,
 * calls check_orphaned, and then reads or edits children through get_store() by QName, so the
 * XmlBeans store holds all the data and only the static names are kept here. Single-child
 * accessors work on index 0 or append when nothing is there. The indexed array accessors address
 * positions in the sequence of same-named children and throw IndexOutOfBoundsException where the
 * store has no child at that position.
 */
package com.cynorix.schemas.ticket.issuetypes.v1.impl;

import com.cynorix.schemas.common.addressdata.v1.AddressDataType;
import com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType;
import com.cynorix.schemas.common.email.v1.EmailType;
import com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueRequestType.
 *
 * This is a complex type.
 */
public class IssueRequestTypeImpl extends XmlComplexContentImpl implements IssueRequestType
{
    public IssueRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * RequestInfo is looked up in the requestinfo v4 namespace rather than the issuetypes one; the
     * store compares full QNames, so this namespace must match the XML exactly or the element is
     * not found.
     */
    private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName REQUESTOPTIONSTYPE = new QName("http://schemas.cynorix.com/ticket/issuetypes/v1", "RequestOptionsType");
    /**
     * The Java type comes from a common package, but the element name is bound to the issuetypes
     * namespace.
     */
    private static final QName CREDITCARDDATADESCRIPTION = new QName("http://schemas.cynorix.com/ticket/issuetypes/v1",
            "CreditCardDataDescription");
    /**
     * AddressData is matched in its own common addressdata namespace.
     */
    private static final QName ADDRESSDATA = new QName("http://schemas.cynorix.com/common/addressdata/v1", "AddressData");
    private static final QName EMAIL = new QName("http://schemas.cynorix.com/ticket/issuetypes/v1", "Email");
    /**
     * FormOfPayment, like AddressData, uses a common-schema namespace rather than the issuetypes
     * one.
     */
    private static final QName FORMOFPAYMENT = new QName("http://schemas.cynorix.com/common/formofpayment/v1", "FormOfPayment");
    private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/ticket/issuetypes/v1", "StampingInfo");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Every accessor keeps this order. It holds the store's monitor so calls on the same tree
        // do not interleave, then check_orphaned stops use of an object whose node is no longer
        // part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // find_element_user returns the first RequestInfo child, or null when there is none.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        // This class offers no isSet or unset method for RequestInfo, unlike the other single
        // children, so once present it can only be replaced.
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);
            if (target == null)
            {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
            }
            // set copies the content of requestInfo into the stored child; the object passed in is
            // not attached to this tree.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Appends unconditionally. If a RequestInfo already exists, a second one follows it,
            // and getRequestInfo still returns the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
            return target;
        }
    }

    /**
     * Gets the "RequestOptionsType" element
     */
    public RequestOptionType getRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONSTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOptionsType" element
     */
    public boolean isSetRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so this is true for one or more
            // RequestOptionsType elements.
            return get_store().count_elements(REQUESTOPTIONSTYPE) != 0;
        }
    }

    /**
     * Sets the "RequestOptionsType" element
     */
    public void setRequestOptionsType(RequestOptionType requestOptionsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONSTYPE, 0);
            if (target == null)
            {
                // A missing child is appended before the copy, so the setter also works when
                // isSetRequestOptionsType is false.
                target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONSTYPE);
            }
            target.set(requestOptionsType);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    public RequestOptionType addNewRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONSTYPE);
            return target;
        }
    }

    /**
     * Unsets the "RequestOptionsType" element
     */
    public void unsetRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later children with the same name stay and
            // shift down.
            get_store().remove_element(REQUESTOPTIONSTYPE, 0);
        }
    }

    /**
     * Gets the "CreditCardDataDescription" element
     */
    public CreditCardDataDescriptionType getCreditCardDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardDataDescriptionType target = null;
            // Null here matches isSetCreditCardDataDescription returning false.
            target = (CreditCardDataDescriptionType)get_store().find_element_user(CREDITCARDDATADESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditCardDataDescription" element
     */
    public boolean isSetCreditCardDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITCARDDATADESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "CreditCardDataDescription" element
     */
    public void setCreditCardDataDescription(CreditCardDataDescriptionType creditCardDataDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardDataDescriptionType target = null;
            target = (CreditCardDataDescriptionType)get_store().find_element_user(CREDITCARDDATADESCRIPTION, 0);
            if (target == null)
            {
                target = (CreditCardDataDescriptionType)get_store().add_element_user(CREDITCARDDATADESCRIPTION);
            }
            // As with the other single setters, the argument's content is copied into the existing
            // or new child.
            target.set(creditCardDataDescription);
        }
    }

    /**
     * Appends and returns a new empty "CreditCardDataDescription" element
     */
    public CreditCardDataDescriptionType addNewCreditCardDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardDataDescriptionType target = null;
            target = (CreditCardDataDescriptionType)get_store().add_element_user(CREDITCARDDATADESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "CreditCardDataDescription" element
     */
    public void unsetCreditCardDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CreditCardDataDescription child is removed.
            get_store().remove_element(CREDITCARDDATADESCRIPTION, 0);
        }
    }

    /**
     * Gets array of all "AddressData" elements
     */
    public AddressDataType[] getAddressDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order with the child objects from the store. The
            // returned array is a new snapshot, so later adds or removes do not change it, but
            // editing an element through it edits the tree.
            get_store().find_all_element_users(ADDRESSDATA, targetList);
            AddressDataType[] result = new AddressDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddressData" element
     */
    public AddressDataType getAddressDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType)get_store().find_element_user(ADDRESSDATA, i);
            if (target == null)
            {
                // Example: with two AddressData children, index 2 finds nothing and throws here
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressData" element
     */
    public int sizeOfAddressDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed getter and setter: 0 up to one
            // less than this value.
            return get_store().count_elements(ADDRESSDATA);
        }
    }

    /**
     * Sets array of all "AddressData" element
     */
    public void setAddressDataArray(AddressDataType[] addressDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AddressData sequence match the array as a whole, in
            // count and content, rather than editing one position.
            arraySetterHelper(addressDataArray, ADDRESSDATA);
        }
    }

    /**
     * Sets ith "AddressData" element
     */
    public void setAddressDataArray(int i, AddressDataType addressData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            target = (AddressDataType)get_store().find_element_user(ADDRESSDATA, i);
            if (target == null)
            {
                // Unlike the single-child setters, the indexed setter never creates a child. The
                // position must already exist, so grow the sequence first with addNewAddressData
                // or insertNewAddressData.
                throw new IndexOutOfBoundsException();
            }
            target.set(addressData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressData" element
     */
    public AddressDataType insertNewAddressData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // The new empty child takes position i and later children move up one. Example:
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (AddressDataType)get_store().insert_element_user(ADDRESSDATA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressData" element
     */
    public AddressDataType addNewAddressData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDataType target = null;
            // The new child goes after the last AddressData; in an empty sequence it becomes index
            // 0.
            target = (AddressDataType)get_store().add_element_user(ADDRESSDATA);
            return target;
        }
    }

    /**
     * Removes the ith "AddressData" element
     */
    public void removeAddressData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down. Example: removing 0 from [A, B, C] leaves B at 0 and C at
            // 1.
            get_store().remove_element(ADDRESSDATA, i);
        }
    }

    /**
     * Gets the "Email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Returns null when no Email child is present; isSetEmail gives the same answer as a
            // boolean.
            target = (EmailType)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (EmailType)get_store().add_element_user(EMAIL);
            }
            // Copies email into the first Email child, which was created just above if it was
            // missing.
            target.set(email);
        }
    }

    /**
     * Appends and returns a new empty "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(EMAIL);
            return target;
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child only.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets array of all "FormOfPayment" elements
     */
    public FormOfPaymentType[] getFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every FormOfPayment child in document order into a fresh array; an empty
            // sequence gives a zero-length array.
            get_store().find_all_element_users(FORMOFPAYMENT, targetList);
            FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FormOfPayment" element
     */
    public FormOfPaymentType getFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType)get_store().find_element_user(FORMOFPAYMENT, i);
            if (target == null)
            {
                // Positions past the end throw instead of returning null, as for AddressData.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FormOfPayment" element
     */
    public int sizeOfFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMOFPAYMENT);
        }
    }

    /**
     * Sets array of all "FormOfPayment" element
     */
    public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole FormOfPayment sequence match the given array in one call.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT);
        }
    }

    /**
     * Sets ith "FormOfPayment" element
     */
    public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType)get_store().find_element_user(FORMOFPAYMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at an existing position only; it does not extend the
            // sequence.
            target.set(formOfPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    public FormOfPaymentType insertNewFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            // Inserts an empty FormOfPayment at position i and shifts the later ones up by one.
            target = (FormOfPaymentType)get_store().insert_element_user(FORMOFPAYMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    public FormOfPaymentType addNewFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType)get_store().add_element_user(FORMOFPAYMENT);
            return target;
        }
    }

    /**
     * Removes the ith "FormOfPayment" element
     */
    public void removeFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FormOfPayment children move down one position after the removal.
            get_store().remove_element(FORMOFPAYMENT, i);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Null means there is no StampingInfo child; only the first one is read.
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO, 0);
            if (target == null)
            {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO);
            }
            // The content of stampingInfo is copied into the child, which was appended first if
            // none existed.
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Appends even when a StampingInfo already exists; the getter keeps returning the
            // first.
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StampingInfo child, leaving any later ones in place.
            get_store().remove_element(STAMPINGINFO, 0);
        }
    }
}
