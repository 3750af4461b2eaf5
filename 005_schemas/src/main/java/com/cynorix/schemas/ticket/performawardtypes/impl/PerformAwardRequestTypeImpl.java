/*
 * Gives typed Java access to one XML element of the PerformAwardRequestType complex type. Its
 * content lives in an XMLBeans store reached through get_store(), not in Java fields. Each
 * accessor takes the lock from monitor() and calls check_orphaned(). It then finds, counts, adds,
 * inserts or removes children in that store, keyed by one of the QName constants below. Single
 * elements are read at index 0, created on first set and filled by copying with set(). Repeating
 * elements are exposed as arrays plus index-based get, set, insert and remove. Two unqualified
 * attributes are read and written as plain strings or as XmlString. Nothing is cached between
 * calls, so each read reflects the store at that moment.
 */
package com.cynorix.schemas.ticket.performawardtypes.impl;

import com.cynorix.schemas.ticket.performawardtypes.BATRSSubTypeDatatype;
import com.cynorix.schemas.ticket.performawardtypes.CreditCardBillingInfoType;
import com.cynorix.schemas.ticket.performawardtypes.CreditCardCompAuthorizationDataType;
import com.cynorix.schemas.ticket.performawardtypes.CreditCardInfoType;
import com.cynorix.schemas.ticket.performawardtypes.DeltaSkyMilesAwardTicketFeesType;
import com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType;
import com.cynorix.schemas.ticket.performawardtypes.FormOfPaymentType;
import com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestType;
import com.cynorix.schemas.ticket.performawardtypes.SkyMilesDataType;
import com.cynorix.schemas.ticket.performawardtypes.TBMDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerformAwardRequestType(@http://schemas.cynorix.com/ticket/performawardtypes).
 *
 * This is a complex type.
 */
public class PerformAwardRequestTypeImpl extends XmlComplexContentImpl implements PerformAwardRequestType
{
    /**
     * Receives the schema type this instance represents.
     */
    public PerformAwardRequestTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class. This class adds no instance state of
        // its own beyond what XmlComplexContentImpl keeps, only the static name constants.
        super(sType);
    }


    /**
     * These are the keys for every child element this class touches. Each pairs a namespace with a
     * local name, and the store matches children on both, so an element with the right local name
     * in another namespace is not found. RequestInfo, RequestOption, Email, PointOfSaleInfo and
     * StampingInfo use shared common namespaces; the rest use the performawardtypes namespace.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName CREDITCARDINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "CreditCardInfo");
    private static final javax.xml.namespace.QName CREDITCARDBILLINGINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "CreditCardBillingInfo");
    private static final javax.xml.namespace.QName ADDCOLLECTION$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "AddCollection");
    private static final javax.xml.namespace.QName REQUESTOPTION$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestoption/v1", "RequestOption");
    private static final javax.xml.namespace.QName SKYMILESDATA$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "SkyMilesData");
    private static final javax.xml.namespace.QName DELTASKYMILESAWARDTICKETFEES$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "DeltaSkyMilesAwardTicketFees");
    private static final javax.xml.namespace.QName CREDITCARDCOMPAUTHORIZATIONDATA$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "CreditCardCompAuthorizationData");
    private static final javax.xml.namespace.QName EMAIL$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/email/v1", "Email");
    private static final javax.xml.namespace.QName TICKETBYMAILDATA$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "TicketByMailData");
    private static final javax.xml.namespace.QName POINTOFSALEINFO$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pointofsaleinfo/v1", "PointOfSaleInfo");
    private static final javax.xml.namespace.QName EMDDATADESCRIPTION$22 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "EmdDataDescription");
    private static final javax.xml.namespace.QName FORMOFPAYMENT$24 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "FormOfPayment");
    private static final javax.xml.namespace.QName BATRSSUBTYPEDATA$26 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "BATRSSubTypeData");
    private static final javax.xml.namespace.QName STAMPINGINFO$28 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/performawardtypes", "StampingInfo");
    /**
     * Both attribute names use the empty namespace, so they match only unprefixed attributes on
     * this element. An attribute with the same local name under a bound prefix is a different name
     * and is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName BILLINGADDRESSVERIFICATIONIND$30 = 
        new javax.xml.namespace.QName("", "BillingAddressVerificationInd");
    private static final javax.xml.namespace.QName RECORDLOCATOR$32 = 
        new javax.xml.namespace.QName("", "RecordLocator");
    
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor locks the shared monitor so that a read cannot observe a half-finished
        // change made by another thread through an object of the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to its store, for
            // instance after the element it views was removed. Without this check, the store calls
            // below would act on a detached node.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // find_element_user returns the first RequestInfo child (index 0), or null when there
            // is none. When several exist, only the first is ever returned here.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Absence is reported as null, not as an exception, so callers should test
            // isSetRequestInfo() or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named RequestInfo rather than fetching one. Any count above zero
            // reports true, including a duplicate created through addNewRequestInfo().
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // The setter reuses the existing element when there is one, so repeated calls keep a
            // single RequestInfo. Calling it twice, with A and then B, leaves one element holding
            // B.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // A new empty child is created only when none exists yet, so that set() below has
                // a target to copy into.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set() copies the argument's content into the element owned by this document. The
            // caller's object is not attached, so changing it afterwards has no effect here.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Unlike setRequestInfo, this never looks for an existing child. Called while one
            // exists, it adds a second RequestInfo, and the get, set and unset accessors keep
            // working on the first. The returned object is live, so filling it in writes straight
            // into this document.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second RequestInfo had been added, it
            // becomes index 0 and isSetRequestInfo() stays true.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public CreditCardInfoType getCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardInfoType target = null;
            // Uses the same lookup as getRequestInfo: the first CreditCardInfo child in the
            // performawardtypes namespace, or null when the request carries none.
            target = (CreditCardInfoType)get_store().find_element_user(CREDITCARDINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(CreditCardInfoType creditCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardInfoType target = null;
            // Find-or-create keeps this setter from adding duplicates. An existing element, even
            // an empty one from addNewCreditCardInfo(), is overwritten in place rather than joined
            // by a second one.
            target = (CreditCardInfoType)get_store().find_element_user(CREDITCARDINFO$2, 0);
            if (target == null)
            {
                target = (CreditCardInfoType)get_store().add_element_user(CREDITCARDINFO$2);
            }
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public CreditCardInfoType addNewCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardInfoType target = null;
            // Creates a fresh empty child with nothing copied in. Callers fill its fields
            // afterwards through the returned object, which stays tied to this request.
            target = (CreditCardInfoType)get_store().add_element_user(CREDITCARDINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "CreditCardBillingInfo" element
     */
    public CreditCardBillingInfoType getCreditCardBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardBillingInfoType target = null;
            // Returns the first CreditCardBillingInfo child, or null when absent. No code here
            // ties it to CreditCardInfo, so either can be present without the other.
            target = (CreditCardBillingInfoType)get_store().find_element_user(CREDITCARDBILLINGINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditCardBillingInfo" element
     */
    public void setCreditCardBillingInfo(CreditCardBillingInfoType creditCardBillingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardBillingInfoType target = null;
            // If no element exists yet, an empty one is added and then filled by set(). After the
            // call, getCreditCardBillingInfo() returns an element holding the copied content.
            target = (CreditCardBillingInfoType)get_store().find_element_user(CREDITCARDBILLINGINFO$4, 0);
            if (target == null)
            {
                target = (CreditCardBillingInfoType)get_store().add_element_user(CREDITCARDBILLINGINFO$4);
            }
            target.set(creditCardBillingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardBillingInfo" element
     */
    public CreditCardBillingInfoType addNewCreditCardBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardBillingInfoType target = null;
            // Each call adds another element, so calling this twice leaves two
            // CreditCardBillingInfo children, and the getter sees only the first of them.
            target = (CreditCardBillingInfoType)get_store().add_element_user(CREDITCARDBILLINGINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "AddCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType getAddCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // The element name sits in the performawardtypes namespace, while the Java type comes
            // from the loyaltyawardtypes v2 package. Lookup is by the element QName, and the cast
            // relies on the schema binding that name to AdditionalCollectionType.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDCOLLECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddCollection" element
     */
    public void setAddCollection(com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // The setter overwrites the first AddCollection child when present and creates one
            // otherwise, so the element count after the call is at least one and unchanged if one
            // existed.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().find_element_user(ADDCOLLECTION$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().add_element_user(ADDCOLLECTION$6);
            }
            target.set(addCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "AddCollection" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addNewAddCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType target = null;
            // Returns a live empty AdditionalCollectionType. Whatever the caller sets on it lands
            // in this request without any further set call.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType)get_store().add_element_user(ADDCOLLECTION$6);
            return target;
        }
    }
    
    /**
     * Gets the "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // RequestOption is qualified by the common requestoption namespace. The store
            // therefore matches it only under that namespace, never under performawardtypes.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestOption" element
     */
    public void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // The setter takes the same find-then-add path as the other single-element setters, so
            // the request holds exactly one RequestOption after the first call unless
            // addNewRequestOption() adds more.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTION$8, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$8);
            }
            target.set(requestOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestOption" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // Adds unconditionally. After two calls, getRequestOption() returns the first of the
            // two new elements.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "SkyMilesData" element
     */
    public SkyMilesDataType getSkyMilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkyMilesDataType target = null;
            // Returns the first SkyMilesData child or null. Pair it with isSetSkyMilesData() when
            // only presence matters, since that avoids building a typed view.
            target = (SkyMilesDataType)get_store().find_element_user(SKYMILESDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesData" element
     */
    public boolean isSetSkyMilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up. The result is true as soon as one SkyMilesData child
            // exists, however many there are.
            return get_store().count_elements(SKYMILESDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "SkyMilesData" element
     */
    public void setSkyMilesData(SkyMilesDataType skyMilesData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkyMilesDataType target = null;
            // The setter looks up index 0 first, so a value set earlier is replaced, not
            // duplicated. For example, setting miles data X and then Y leaves one element holding
            // Y.
            target = (SkyMilesDataType)get_store().find_element_user(SKYMILESDATA$10, 0);
            if (target == null)
            {
                target = (SkyMilesDataType)get_store().add_element_user(SKYMILESDATA$10);
            }
            target.set(skyMilesData);
        }
    }
    
    /**
     * Appends and returns a new empty "SkyMilesData" element
     */
    public SkyMilesDataType addNewSkyMilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SkyMilesDataType target = null;
            // The new child is empty. If one already existed, the getter and setter still address
            // the older element at index 0, not this one.
            target = (SkyMilesDataType)get_store().add_element_user(SKYMILESDATA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SkyMilesData" element
     */
    public void unsetSkyMilesData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If there was exactly one SkyMilesData child beforehand, getSkyMilesData() afterwards
            // returns null and isSetSkyMilesData() returns false.
            get_store().remove_element(SKYMILESDATA$10, 0);
        }
    }
    
    /**
     * Gets array of all "DeltaSkyMilesAwardTicketFees" elements
     */
    public DeltaSkyMilesAwardTicketFeesType[] getDeltaSkyMilesAwardTicketFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every matching child in document order.
            // The list is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELTASKYMILESAWARDTICKETFEES$12, targetList);
            // Sizing the array to the list length lets toArray fill it in place. With no matching
            // children the result is an empty array, never null.
            DeltaSkyMilesAwardTicketFeesType[] result = new DeltaSkyMilesAwardTicketFeesType[targetList.size()];
            targetList.toArray(result);
            // The array itself is new, so later adds or removes do not change it. Each entry,
            // however, is the store's own element view, and edits made through it change this
            // request.
            return result;
        }
    }
    
    /**
     * Gets ith "DeltaSkyMilesAwardTicketFees" element
     */
    public DeltaSkyMilesAwardTicketFeesType getDeltaSkyMilesAwardTicketFeesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaSkyMilesAwardTicketFeesType target = null;
            // Finds the i-th fee element by position among same-named children only. With three
            // fees, i = 2 is the last one and i = 3 yields null.
            target = (DeltaSkyMilesAwardTicketFeesType)get_store().find_element_user(DELTASKYMILESAWARDTICKETFEES$12, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than null, so this
                // indexed getter, unlike the single-element getters, never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeltaSkyMilesAwardTicketFees" element
     */
    public int sizeOfDeltaSkyMilesAwardTicketFeesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count. Valid indexes for the indexed accessors run from 0 to
            // this count minus 1.
            return get_store().count_elements(DELTASKYMILESAWARDTICKETFEES$12);
        }
    }
    
    /**
     * Sets array of all "DeltaSkyMilesAwardTicketFees" element
     */
    public void setDeltaSkyMilesAwardTicketFeesArray(DeltaSkyMilesAwardTicketFeesType[] deltaSkyMilesAwardTicketFeesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the fee children match the array: surplus elements are
            // removed, missing ones are added, and each entry is copied in order. Passing an empty
            // array therefore leaves no fee elements.
            arraySetterHelper(deltaSkyMilesAwardTicketFeesArray, DELTASKYMILESAWARDTICKETFEES$12);
        }
    }
    
    /**
     * Sets ith "DeltaSkyMilesAwardTicketFees" element
     */
    public void setDeltaSkyMilesAwardTicketFeesArray(int i, DeltaSkyMilesAwardTicketFeesType deltaSkyMilesAwardTicketFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaSkyMilesAwardTicketFeesType target = null;
            // This overwrites an existing element only. Unlike setSkyMilesData, it never creates
            // one, so to grow the list call addNew or insertNew first.
            target = (DeltaSkyMilesAwardTicketFeesType)get_store().find_element_user(DELTASKYMILESAWARDTICKETFEES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at position i, so its
            // index and its siblings stay as they were.
            target.set(deltaSkyMilesAwardTicketFees);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeltaSkyMilesAwardTicketFees" element
     */
    public DeltaSkyMilesAwardTicketFeesType insertNewDeltaSkyMilesAwardTicketFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaSkyMilesAwardTicketFeesType target = null;
            // insert_element_user places a new empty element at position i among the fee elements
            // and moves the one previously at i, and any after it, up by one. For example, with
            // fees A, B, C, inserting at 1 gives A, new, B, C.
            target = (DeltaSkyMilesAwardTicketFeesType)get_store().insert_element_user(DELTASKYMILESAWARDTICKETFEES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeltaSkyMilesAwardTicketFees" element
     */
    public DeltaSkyMilesAwardTicketFeesType addNewDeltaSkyMilesAwardTicketFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaSkyMilesAwardTicketFeesType target = null;
            // Appends after the existing fees, so the new element's index equals the count before
            // the call. For example, it gets index 2 when two fees were present.
            target = (DeltaSkyMilesAwardTicketFeesType)get_store().add_element_user(DELTASKYMILESAWARDTICKETFEES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeltaSkyMilesAwardTicketFees" element
     */
    public void removeDeltaSkyMilesAwardTicketFees(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and those after it shift down by one. Calling
            // this with index 0 twice therefore removes the first two original entries.
            get_store().remove_element(DELTASKYMILESAWARDTICKETFEES$12, i);
        }
    }
    
    /**
     * Gets the "CreditCardCompAuthorizationData" element
     */
    public CreditCardCompAuthorizationDataType getCreditCardCompAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardCompAuthorizationDataType target = null;
            // Returns the first CreditCardCompAuthorizationData child or null. The value is read
            // fresh from the store on every call.
            target = (CreditCardCompAuthorizationDataType)get_store().find_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardCompAuthorizationData" element
     */
    public boolean isSetCreditCardCompAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more such children exist. Use it to avoid a null check on
            // the getter.
            return get_store().count_elements(CREDITCARDCOMPAUTHORIZATIONDATA$14) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardCompAuthorizationData" element
     */
    public void setCreditCardCompAuthorizationData(CreditCardCompAuthorizationDataType creditCardCompAuthorizationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardCompAuthorizationDataType target = null;
            // The setter creates the element only when it is absent. With one present, its content
            // is replaced by a copy of the argument.
            target = (CreditCardCompAuthorizationDataType)get_store().find_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$14, 0);
            if (target == null)
            {
                target = (CreditCardCompAuthorizationDataType)get_store().add_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$14);
            }
            target.set(creditCardCompAuthorizationData);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardCompAuthorizationData" element
     */
    public CreditCardCompAuthorizationDataType addNewCreditCardCompAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardCompAuthorizationDataType target = null;
            // Always adds a new child, whatever is already present. The getter and setter continue
            // to address index 0.
            target = (CreditCardCompAuthorizationDataType)get_store().add_element_user(CREDITCARDCOMPAUTHORIZATIONDATA$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardCompAuthorizationData" element
     */
    public void unsetCreditCardCompAuthorizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child. With exactly one present, the request no longer
            // carries comp authorization data afterwards.
            get_store().remove_element(CREDITCARDCOMPAUTHORIZATIONDATA$14, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public com.cynorix.schemas.common.email.v1.EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.email.v1.EmailType target = null;
            // Email belongs to the common email namespace. A child named Email in any other
            // namespace is not returned here.
            target = (com.cynorix.schemas.common.email.v1.EmailType)get_store().find_element_user(EMAIL$16, 0);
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
            // Presence check by count. The result is true for one Email child or for several.
            return get_store().count_elements(EMAIL$16) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(com.cynorix.schemas.common.email.v1.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.email.v1.EmailType target = null;
            // Reuses index 0 when present, so setting address data twice leaves a single Email
            // element with the second value.
            target = (com.cynorix.schemas.common.email.v1.EmailType)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.email.v1.EmailType)get_store().add_element_user(EMAIL$16);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public com.cynorix.schemas.common.email.v1.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.email.v1.EmailType target = null;
            // The returned Email view is empty and live, so fields set on it appear in this
            // request's XML at once.
            target = (com.cynorix.schemas.common.email.v1.EmailType)get_store().add_element_user(EMAIL$16);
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
            // Drops the first Email child only. Any later ones move down and remain visible
            // through getEmail().
            get_store().remove_element(EMAIL$16, 0);
        }
    }
    
    /**
     * Gets array of all "TicketByMailData" elements
     */
    public TBMDataType[] getTicketByMailDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Java type is TBMDataType while the XML element is TicketByMailData. Lookups use
            // TICKETBYMAILDATA$18, so the element name in the document is the latter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETBYMAILDATA$18, targetList);
            TBMDataType[] result = new TBMDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketByMailData" element
     */
    public TBMDataType getTicketByMailDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBMDataType target = null;
            // With no TicketByMailData children, any index, including 0, leads to the exception
            // below instead of a null result.
            target = (TBMDataType)get_store().find_element_user(TICKETBYMAILDATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketByMailData" element
     */
    public int sizeOfTicketByMailDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count changes with every add, insert or remove, so re-read it after modifying
            // the list rather than keeping an old value.
            return get_store().count_elements(TICKETBYMAILDATA$18);
        }
    }
    
    /**
     * Sets array of all "TicketByMailData" element
     */
    public void setTicketByMailDataArray(TBMDataType[] ticketByMailDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with two TicketByMailData children and an array of three, the two are
            // overwritten and one is added. With an array of one, the second child is removed.
            arraySetterHelper(ticketByMailDataArray, TICKETBYMAILDATA$18);
        }
    }
    
    /**
     * Sets ith "TicketByMailData" element
     */
    public void setTicketByMailDataArray(int i, TBMDataType ticketByMailData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBMDataType target = null;
            // Index lookup without creation. Replacing element 1 when only element 0 exists throws
            // rather than appending.
            target = (TBMDataType)get_store().find_element_user(TICKETBYMAILDATA$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketByMailData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketByMailData" element
     */
    public TBMDataType insertNewTicketByMailData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBMDataType target = null;
            // The new element takes index i, and earlier occupants from i onward shift up by one.
            // Indexes held from before the call are then off by one.
            target = (TBMDataType)get_store().insert_element_user(TICKETBYMAILDATA$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketByMailData" element
     */
    public TBMDataType addNewTicketByMailData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TBMDataType target = null;
            // The new element is added after the existing TicketByMailData children, so it becomes
            // the last one and its index equals the previous count.
            target = (TBMDataType)get_store().add_element_user(TICKETBYMAILDATA$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketByMailData" element
     */
    public void removeTicketByMailData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one once the element is removed. When deleting several
            // elements in a loop, go from the highest index down.
            get_store().remove_element(TICKETBYMAILDATA$18, i);
        }
    }
    
    /**
     * Gets the "PointOfSaleInfo" element
     */
    public com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType getPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // Reads the first PointOfSaleInfo child from the common pointofsaleinfo namespace, or
            // returns null when it is absent.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().find_element_user(POINTOFSALEINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointOfSaleInfo" element
     */
    public boolean isSetPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more PointOfSaleInfo children exist in the store.
            return get_store().count_elements(POINTOFSALEINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "PointOfSaleInfo" element
     */
    public void setPointOfSaleInfo(com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType pointOfSaleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // Existing point-of-sale data at index 0 is overwritten; only its absence causes a new
            // child to be added before the copy.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().find_element_user(POINTOFSALEINFO$20, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().add_element_user(POINTOFSALEINFO$20);
            }
            target.set(pointOfSaleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfSaleInfo" element
     */
    public com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType addNewPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType target = null;
            // Adds a child unconditionally and hands back the live view for the caller to fill.
            target = (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType)get_store().add_element_user(POINTOFSALEINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PointOfSaleInfo" element
     */
    public void unsetPointOfSaleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. Afterwards, getPointOfSaleInfo() yields the next one
            // if any remains, and null otherwise.
            get_store().remove_element(POINTOFSALEINFO$20, 0);
        }
    }
    
    /**
     * Gets array of all "EmdDataDescription" elements
     */
    public EmdDataDescriptionType[] getEmdDataDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EmdDataDescription child, in document order, into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMDDATADESCRIPTION$22, targetList);
            // The array is sized from the list, so its length always equals the number of children
            // found, zero included.
            EmdDataDescriptionType[] result = new EmdDataDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmdDataDescription" element
     */
    public EmdDataDescriptionType getEmdDataDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdDataDescriptionType target = null;
            // Positions count only EmdDataDescription children, not other siblings. Index 0 is the
            // first description even if other elements precede it.
            target = (EmdDataDescriptionType)get_store().find_element_user(EMDDATADESCRIPTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmdDataDescription" element
     */
    public int sizeOfEmdDataDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMDDATADESCRIPTION$22);
        }
    }
    
    /**
     * Sets array of all "EmdDataDescription" element
     */
    public void setEmdDataDescriptionArray(EmdDataDescriptionType[] emdDataDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of descriptions with copies of the array's entries, matching
            // both the count and the order.
            arraySetterHelper(emdDataDescriptionArray, EMDDATADESCRIPTION$22);
        }
    }
    
    /**
     * Sets ith "EmdDataDescription" element
     */
    public void setEmdDataDescriptionArray(int i, EmdDataDescriptionType emdDataDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdDataDescriptionType target = null;
            // When i is beyond the last description, the exception below is thrown before any
            // content is copied, so the request is left unchanged.
            target = (EmdDataDescriptionType)get_store().find_element_user(EMDDATADESCRIPTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emdDataDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmdDataDescription" element
     */
    public EmdDataDescriptionType insertNewEmdDataDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdDataDescriptionType target = null;
            // For example, inserting at 0 puts the new empty description first and pushes all
            // existing ones up by one.
            target = (EmdDataDescriptionType)get_store().insert_element_user(EMDDATADESCRIPTION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmdDataDescription" element
     */
    public EmdDataDescriptionType addNewEmdDataDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmdDataDescriptionType target = null;
            target = (EmdDataDescriptionType)get_store().add_element_user(EMDDATADESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmdDataDescription" element
     */
    public void removeEmdDataDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions move down one position after the removal.
            get_store().remove_element(EMDDATADESCRIPTION$22, i);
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
            // A separate list is gathered first because the store reports matches by filling a
            // list; the typed array is built from it below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMOFPAYMENT$24, targetList);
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
            // To walk every form of payment without building an array, loop i from 0 to
            // sizeOfFormOfPaymentArray() minus 1. Each call locks separately, so hold monitor()
            // around the loop if other threads may change the list.
            target = (FormOfPaymentType)get_store().find_element_user(FORMOFPAYMENT$24, i);
            if (target == null)
            {
                // Raised when i names no FormOfPayment child. For example, asking for index 1 in a
                // request with a single payment throws here.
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
            return get_store().count_elements(FORMOFPAYMENT$24);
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
            // Passing an array of length n leaves exactly n FormOfPayment children, holding copies
            // of the entries in array order.
            arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$24);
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
            // Writes into an existing payment only. Use insertNewFormOfPayment or
            // addNewFormOfPayment to create one.
            target = (FormOfPaymentType)get_store().find_element_user(FORMOFPAYMENT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates the new payment at index i and returns it empty. Existing payments from i
            // onward move up one position.
            target = (FormOfPaymentType)get_store().insert_element_user(FORMOFPAYMENT$24, i);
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
            // The new payment goes after all existing ones, so it is processed last by anything
            // that walks the list in order.
            target = (FormOfPaymentType)get_store().add_element_user(FORMOFPAYMENT$24);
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
            // Removes one payment at index i. The rest keep their relative order.
            get_store().remove_element(FORMOFPAYMENT$24, i);
        }
    }
    
    /**
     * Gets array of all "BATRSSubTypeData" elements
     */
    public BATRSSubTypeDatatype[] getBATRSSubTypeDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all BATRSSubTypeData children in document order. With none present, the
            // method returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BATRSSUBTYPEDATA$26, targetList);
            BATRSSubTypeDatatype[] result = new BATRSSubTypeDatatype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BATRSSubTypeData" element
     */
    public BATRSSubTypeDatatype getBATRSSubTypeDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BATRSSubTypeDatatype target = null;
            // Looks up by position among BATRSSubTypeData children. A null result means i is
            // outside 0 to count minus 1, and it is reported by the exception below.
            target = (BATRSSubTypeDatatype)get_store().find_element_user(BATRSSUBTYPEDATA$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BATRSSubTypeData" element
     */
    public int sizeOfBATRSSubTypeDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATRSSUBTYPEDATA$26);
        }
    }
    
    /**
     * Sets array of all "BATRSSubTypeData" element
     */
    public void setBATRSSubTypeDataArray(BATRSSubTypeDatatype[] batrsSubTypeDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every BATRSSubTypeData child so that the count and contents follow the
            // given array.
            arraySetterHelper(batrsSubTypeDataArray, BATRSSUBTYPEDATA$26);
        }
    }
    
    /**
     * Sets ith "BATRSSubTypeData" element
     */
    public void setBATRSSubTypeDataArray(int i, BATRSSubTypeDatatype batrsSubTypeData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BATRSSubTypeDatatype target = null;
            // Only an existing element can be overwritten here. An index equal to the current
            // count throws rather than appending.
            target = (BATRSSubTypeDatatype)get_store().find_element_user(BATRSSUBTYPEDATA$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(batrsSubTypeData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BATRSSubTypeData" element
     */
    public BATRSSubTypeDatatype insertNewBATRSSubTypeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BATRSSubTypeDatatype target = null;
            // The new empty element lands at position i, and the entries previously at i and above
            // shift up by one.
            target = (BATRSSubTypeDatatype)get_store().insert_element_user(BATRSSUBTYPEDATA$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BATRSSubTypeData" element
     */
    public BATRSSubTypeDatatype addNewBATRSSubTypeData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BATRSSubTypeDatatype target = null;
            // Appends a new empty element, which becomes the last BATRSSubTypeData child.
            target = (BATRSSubTypeDatatype)get_store().add_element_user(BATRSSUBTYPEDATA$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "BATRSSubTypeData" element
     */
    public void removeBATRSSubTypeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later entries down, so an index read before the call may now
            // point at a different element.
            get_store().remove_element(BATRSSUBTYPEDATA$26, i);
        }
    }
    
    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // StampingInfo is matched under the common stamping v2 namespace. The method returns
            // the first such child or null.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$28, 0);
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
            // Presence by count: one StampingInfo child or more gives true.
            return get_store().count_elements(STAMPINGINFO$28) != 0;
        }
    }
    
    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // The setter reuses index 0 when present and otherwise adds a new child, so the
            // element count after a call is never zero.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$28, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$28);
            }
            target.set(stampingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Adds a fresh StampingInfo even when one exists. The single-element accessors still
            // act on the first.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$28);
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
            // Only the first StampingInfo is removed.
            get_store().remove_element(STAMPINGINFO$28, 0);
        }
    }
    
    /**
     * Gets the "BillingAddressVerificationInd" attribute
     */
    public java.lang.String getBillingAddressVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is absent. This getter passes that on as null, so a missing attribute shows as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGADDRESSVERIFICATIONIND$30);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so callers do not need the XmlString
            // wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BillingAddressVerificationInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingAddressVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xget form returns the XmlString itself with no null check. It yields null when
            // the attribute is absent, and otherwise a live value whose changes write back to the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGADDRESSVERIFICATIONIND$30);
            return target;
        }
    }
    
    /**
     * True if has "BillingAddressVerificationInd" attribute
     */
    public boolean isSetBillingAddressVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is tested with one lookup
            // rather than a count as for child elements.
            return get_store().find_attribute_user(BILLINGADDRESSVERIFICATIONIND$30) != null;
        }
    }
    
    /**
     * Sets the "BillingAddressVerificationInd" attribute
     */
    public void setBillingAddressVerificationInd(java.lang.String billingAddressVerificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, and later calls overwrite its text, so the
            // element never holds two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGADDRESSVERIFICATIONIND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGADDRESSVERIFICATIONIND$30);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(billingAddressVerificationInd);
        }
    }
    
    /**
     * Sets (as xml) the "BillingAddressVerificationInd" attribute
     */
    public void xsetBillingAddressVerificationInd(org.apache.xmlbeans.XmlString billingAddressVerificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter takes the same find-or-add path, but copies a typed value
            // rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BILLINGADDRESSVERIFICATIONIND$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BILLINGADDRESSVERIFICATIONIND$30);
            }
            // set() copies the given XmlString's value into the attribute. The argument object is
            // not attached to this element.
            target.set(billingAddressVerificationInd);
        }
    }
    
    /**
     * Unsets the "BillingAddressVerificationInd" attribute
     */
    public void unsetBillingAddressVerificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute drops the attribute entirely. Afterwards,
            // getBillingAddressVerificationInd() returns null and
            // isSetBillingAddressVerificationInd() returns false.
            get_store().remove_attribute(BILLINGADDRESSVERIFICATIONIND$30);
        }
    }
    
    /**
     * Gets the "RecordLocator" attribute
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordLocator is looked up as an unqualified attribute of this element. When it is
            // absent, this getter returns null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$32);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString view, or null if RecordLocator is not set. Check
            // isSetRecordLocator() first when a non-null value is required.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" attribute
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the RecordLocator attribute is present, whatever its text.
            return get_store().find_attribute_user(RECORDLOCATOR$32) != null;
        }
    }
    
    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the locator twice, to L1 and then L2, leaves one attribute holding L2,
            // because the second call finds the attribute the first call created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATOR$32);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString setter uses the same find-or-create step as the string setter, so the
            // two can be mixed freely on the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATOR$32);
            }
            // The argument's value is copied into this element's attribute, and the argument stays
            // separate.
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" attribute
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RecordLocator from the element, so the string and XmlString getters both
            // return null afterwards.
            get_store().remove_attribute(RECORDLOCATOR$32);
        }
    }
}
