/*
 * Maps one ticketing XML complex type onto typed Java accessors and keeps no element data in
 * fields: each accessor reads or writes the XmlBeans store behind this object, keyed by one of the
 * static QNames below. Each accessor takes the lock from monitor(), then runs check_orphaned(),
 * then makes its store calls, always in that order. Repeated child elements share one family of
 * methods: get or set the whole sequence, get or set one element by index (a missing index throws
 * IndexOutOfBoundsException), count, insert or append an empty element, and remove by index. Error
 * and DebugInfo come from separate namespaces and are single optional elements, read and written
 * at position 0, with isSet and unset in place of counts.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.ticketing.v2.AgencyInformationDocument;
import com.cynorix.schemas.common.ticketing.v2.AmountRefundedExchangedDocument;
import com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document;
import com.cynorix.schemas.common.ticketing.v2.DocumentTypeDocument;
import com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document;
import com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine2Document;
import com.cynorix.schemas.common.ticketing.v2.ElectronicMiscDocDocument;
import com.cynorix.schemas.common.ticketing.v2.EmailFaxInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.EndorsementRestrictionDocument;
import com.cynorix.schemas.common.ticketing.v2.ExchangeToDocument;
import com.cynorix.schemas.common.ticketing.v2.FareBasisCodeDocument;
import com.cynorix.schemas.common.ticketing.v2.FareCalculationDocument;
import com.cynorix.schemas.common.ticketing.v2.FareInformationDocument;
import com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document;
import com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document;
import com.cynorix.schemas.common.ticketing.v2.InterlineETSearchCriteriaDocument;
import com.cynorix.schemas.common.ticketing.v2.InterlineETicketRulesDocument;
import com.cynorix.schemas.common.ticketing.v2.IssuedInConnectionWithDocument;
import com.cynorix.schemas.common.ticketing.v2.IssuedInExchangeForDocument;
import com.cynorix.schemas.common.ticketing.v2.McoDtvCouponInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument;
import com.cynorix.schemas.common.ticketing.v2.McoDtvMiscelleanousDocument;
import com.cynorix.schemas.common.ticketing.v2.McoDtvOriginalIssueDocument;
import com.cynorix.schemas.common.ticketing.v2.MiscellaneousDocumentDocument1;
import com.cynorix.schemas.common.ticketing.v2.MiscellaneousInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.MultipleMatchListDocument;
import com.cynorix.schemas.common.ticketing.v2.NetFaresInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument;
import com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument;
import com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.PassengerNameDocument;
import com.cynorix.schemas.common.ticketing.v2.RefundDocNumberDocument;
import com.cynorix.schemas.common.ticketing.v2.RemarksDocument;
import com.cynorix.schemas.common.ticketing.v2.SacRfnHistoryDocument;
import com.cynorix.schemas.common.ticketing.v2.StandardRegisterBatchInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.TaxDataDocument;
import com.cynorix.schemas.common.ticketing.v2.TicketByMailInfoDocument;
import com.cynorix.schemas.common.ticketing.v2.TicketExpireAndOriginalDatesDocument;
import com.cynorix.schemas.common.ticketing.v2.TicketingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and arraySetterHelper(), which
 * every accessor below relies on; this class only chooses the QName and the element type for each
 * call.
 */
public class TicketingTypeImpl extends XmlComplexContentImpl implements TicketingType
{
    /**
     * Passes the schema type to the base class and adds no instance fields, so everything an
     * instance reports lives in the store.
     */
    public TicketingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs a namespace URI with a local name, and the store matches children on both
     * parts, so an element with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName HEADERINFORMATION1$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "HeaderInformation1");
    private static final QName HEADERINFORMATION2$2 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "HeaderInformation2");
    private static final QName AGENCYINFORMATION$4 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "AgencyInformation");
    private static final QName PASSENGERNAME$6 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "PassengerName");
    private static final QName COUPONINFORMATION1$8 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "CouponInformation1");
    private static final QName FAREINFORMATION$10 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareInformation");
    private static final QName FARECALCULATION$12 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareCalculation");
    private static final QName ENDORSEMENTRESTRICTION$14 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "EndorsementRestriction");
    private static final QName REMARKS$16 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "Remarks");
    private static final QName ORIGINALISSUEINFO$18 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "OriginalIssueInfo");
    private static final QName ORIGINALFORMOFPAYMENT$20 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "OriginalFormOfPayment");
    private static final QName ISSUEDINEXCHANGEFOR$22 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "IssuedInExchangeFor");
    private static final QName ISSUEDINCONNECTIONWITH$24 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "IssuedInConnectionWith");
    private static final QName EXCHANGETO$26 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "ExchangeTo");
    private static final QName AMOUNTREFUNDEDEXCHANGED$28 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "AmountRefundedExchanged");
    private static final QName REFUNDDOCNUMBER$30 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "RefundDocNumber");
    private static final QName MISCELLANEOUSDOCUMENT$32 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "MiscellaneousDocument");
    private static final QName MISCELLANEOUSINFO$34 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "MiscellaneousInfo");
    private static final QName MULTIPLEMATCHLIST$36 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "MultipleMatchList");
    private static final QName ETRHISTORYLINE1$38 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "ETRHistoryLine1");
    private static final QName ETRHISTORYLINE2$40 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "ETRHistoryLine2");
    private static final QName MCODTVHISTORY$42 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvHistory");
    /**
     * The local name must match the element name in the XML character for character; a differently
     * spelled string would stop matching existing documents.
     */
    private static final QName MCODTVMISCELLEANOUS$44 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvMiscelleanous");
    private static final QName MCODTVORIGINALISSUE$46 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvOriginalIssue");
    private static final QName MCODTVCOUPONINFO$48 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "McoDtvCouponInfo");
    private static final QName DOCUMENTTYPE$50 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "DocumentType");
    private static final QName SACRFNHISTORY$52 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "SacRfnHistory");
    private static final QName NETFARESINFO$54 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "NetFaresInfo");
    private static final QName TICKETBYMAILINFO$56 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketByMailInfo");
    private static final QName EMAILFAXINFO$58 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "EmailFaxInfo");
    private static final QName STANDARDREGISTERBATCHINFO$60 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "StandardRegisterBatchInfo");
    private static final QName TICKETEXPIREANDORIGINALDATES$62 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "TicketExpireAndOriginalDates");
    private static final QName ELECTRONICMISCDOC$64 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "ElectronicMiscDoc");
    private static final QName TAXDATA$66 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "TaxData");
    private static final QName INTERLINEETICKETRULES$68 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "InterlineETicketRules");
    private static final QName INTERLINEETSEARCHCRITERIA$70 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "InterlineETSearchCriteria");
    private static final QName OPERATINGCARRIERS$72 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "OperatingCarriers");
    private static final QName FAREBASISCODE$74 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "FareBasisCode");
    /**
     * Error lives in the common error v4 namespace rather than the ticketing v2 one, so only an
     * Error element in that namespace is matched.
     */
    private static final QName ERROR$76 = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
    /**
     * DebugInfo likewise uses its own debuginfo v4 namespace; a DebugInfo element in the ticketing
     * namespace would not be matched.
     */
    private static final QName DEBUGINFO$78 = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Gets array of all "HeaderInformation1" elements
     */
    public HeaderInformation1Document.HeaderInformation1[] getHeaderInformation1Array()
    {
        // Every accessor in this class takes the lock from monitor() before touching the store, so
        // a reader here cannot see a half-finished add, insert or remove made through another
        // accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document, for
            // example after its own element was removed from a parent, so a stale wrapper does not
            // go on to read the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child named HeaderInformation1 in this namespace to the list
            // in document order; children with other names, even interleaved ones, are skipped.
            get_store().find_all_element_users(HEADERINFORMATION1$0, targetList);
            HeaderInformation1Document.HeaderInformation1[] result = new HeaderInformation1Document.HeaderInformation1[targetList.size()];
            // Because result is sized from the list, toArray fills it in place; the array is a
            // fresh snapshot whose length does not follow later adds or removes, while each entry
            // stays bound to its live element. With no matching children the result is a
            // zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HeaderInformation1" element
     */
    public HeaderInformation1Document.HeaderInformation1 getHeaderInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation1Document.HeaderInformation1 target = null;
            // The store returns null rather than throwing when fewer than i + 1 matching children
            // exist; with two HeaderInformation1 elements, i = 1 yields the second and i = 2
            // yields null.
            target = (HeaderInformation1Document.HeaderInformation1)get_store().find_element_user(HEADERINFORMATION1$0, i);
            if (target == null)
            {
                // The null from the store is turned into IndexOutOfBoundsException here, so
                // callers get an exception instead of a null for a missing position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HeaderInformation1" element
     */
    public int sizeOfHeaderInformation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this exact QName; the value matches the length
            // getHeaderInformation1Array() would return at the same moment, without building the
            // array.
            return get_store().count_elements(HEADERINFORMATION1$0);
        }
    }

    /**
     * Sets array of all "HeaderInformation1" element
     */
    public void setHeaderInformation1Array(HeaderInformation1Document.HeaderInformation1[] headerInformation1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the array: existing elements are
            // overwritten and extras added or removed, so afterwards sizeOfHeaderInformation1Array
            // equals the array length; an empty array clears every HeaderInformation1 element.
            arraySetterHelper(headerInformation1Array, HEADERINFORMATION1$0);
        }
    }

    /**
     * Sets ith "HeaderInformation1" element
     */
    public void setHeaderInformation1Array(int i, HeaderInformation1Document.HeaderInformation1 headerInformation1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation1Document.HeaderInformation1 target = null;
            // Looks up the existing element first because this setter only overwrites; it never
            // grows the sequence, so a position equal to the current count fails instead of
            // appending.
            target = (HeaderInformation1Document.HeaderInformation1)get_store().find_element_user(HEADERINFORMATION1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to the document and later changes to it are not reflected here.
            target.set(headerInformation1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeaderInformation1" element
     */
    public HeaderInformation1Document.HeaderInformation1 insertNewHeaderInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation1Document.HeaderInformation1 target = null;
            // The new empty element goes in before the current ith HeaderInformation1, shifting it
            // and any later ones up by one; with three present, inserting at 1 leaves the old
            // second element at index 2.
            target = (HeaderInformation1Document.HeaderInformation1)get_store().insert_element_user(HEADERINFORMATION1$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HeaderInformation1" element
     */
    public HeaderInformation1Document.HeaderInformation1 addNewHeaderInformation1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation1Document.HeaderInformation1 target = null;
            // Appends after the last existing HeaderInformation1; the returned object is the live
            // element, so it is filled in through the returned reference rather than through
            // setHeaderInformation1Array.
            target = (HeaderInformation1Document.HeaderInformation1)get_store().add_element_user(HEADERINFORMATION1$0);
            return target;
        }
    }

    /**
     * Removes the ith "HeaderInformation1" element
     */
    public void removeHeaderInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later HeaderInformation1 elements shift down by one index, and the removed element's
            // wrapper becomes detached, so any reference to it fails its next check_orphaned call.
            get_store().remove_element(HEADERINFORMATION1$0, i);
        }
    }

    /**
     * Gets array of all "HeaderInformation2" elements
     */
    public HeaderInformation2Document.HeaderInformation2[] getHeaderInformation2Array()
    {
        // The lock covers only this call; a count read now and an index used in a later call can
        // disagree if another thread changes the HeaderInformation2 sequence in between.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects HeaderInformation2 children only; HeaderInformation1 elements have their
            // own QName and never appear in this list.
            get_store().find_all_element_users(HEADERINFORMATION2$2, targetList);
            HeaderInformation2Document.HeaderInformation2[] result = new HeaderInformation2Document.HeaderInformation2[targetList.size()];
            // toArray fills the exactly sized result, so the typed array is returned directly;
            // with zero HeaderInformation2 children the caller gets an empty array to loop over.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HeaderInformation2" element
     */
    public HeaderInformation2Document.HeaderInformation2 getHeaderInformation2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation2Document.HeaderInformation2 target = null;
            // Position i counts only HeaderInformation2 siblings, not all children, so
            // HeaderInformation1 elements earlier in the document do not change which element
            // index 0 selects.
            target = (HeaderInformation2Document.HeaderInformation2)get_store().find_element_user(HEADERINFORMATION2$2, i);
            if (target == null)
            {
                // Reached when i is at or past the count, for example i = 0 on a ticketing value
                // that has no HeaderInformation2 at all.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HeaderInformation2" element
     */
    public int sizeOfHeaderInformation2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADERINFORMATION2$2);
        }
    }

    /**
     * Sets array of all "HeaderInformation2" element
     */
    public void setHeaderInformation2Array(HeaderInformation2Document.HeaderInformation2[] headerInformation2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole HeaderInformation2 sequence in one call under the lock, so other
            // accessors taking the same lock see either the old list or the new one, never a mix.
            arraySetterHelper(headerInformation2Array, HEADERINFORMATION2$2);
        }
    }

    /**
     * Sets ith "HeaderInformation2" element
     */
    public void setHeaderInformation2Array(int i, HeaderInformation2Document.HeaderInformation2 headerInformation2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation2Document.HeaderInformation2 target = null;
            target = (HeaderInformation2Document.HeaderInformation2)get_store().find_element_user(HEADERINFORMATION2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place in the document; only its content is replaced
            // by a copy of headerInformation2.
            target.set(headerInformation2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeaderInformation2" element
     */
    public HeaderInformation2Document.HeaderInformation2 insertNewHeaderInformation2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation2Document.HeaderInformation2 target = null;
            // The element starts empty and is already part of the document when returned, so the
            // caller fills it through the returned reference.
            target = (HeaderInformation2Document.HeaderInformation2)get_store().insert_element_user(HEADERINFORMATION2$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HeaderInformation2" element
     */
    public HeaderInformation2Document.HeaderInformation2 addNewHeaderInformation2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderInformation2Document.HeaderInformation2 target = null;
            // Unlike insertNewHeaderInformation2, no position is given; the element lands after
            // the last existing HeaderInformation2.
            target = (HeaderInformation2Document.HeaderInformation2)get_store().add_element_user(HEADERINFORMATION2$2);
            return target;
        }
    }

    /**
     * Removes the ith "HeaderInformation2" element
     */
    public void removeHeaderInformation2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes by position, so removing several elements front to back needs the index
            // adjusted after each call; removing from the highest index down avoids that.
            get_store().remove_element(HEADERINFORMATION2$2, i);
        }
    }

    /**
     * Gets array of all "AgencyInformation" elements
     */
    public AgencyInformationDocument.AgencyInformation[] getAgencyInformationArray()
    {
        synchronized (monitor())
        {
            // Done inside the lock and before the store is fetched, so the attachment this
            // confirms cannot change before the lookup that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AgencyInformation children into a raw List; the list is local to this
            // call, so nothing else can see or alter it before it is copied into the typed array.
            get_store().find_all_element_users(AGENCYINFORMATION$4, targetList);
            AgencyInformationDocument.AgencyInformation[] result = new AgencyInformationDocument.AgencyInformation[targetList.size()];
            // The typed array has the same length as the list; an object with no AgencyInformation
            // gets a zero-length array back.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyInformation" element
     */
    public AgencyInformationDocument.AgencyInformation getAgencyInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyInformationDocument.AgencyInformation target = null;
            // The cast is to the element's own interface; the store hands back the object bound to
            // that child, so edits through it change the document directly.
            target = (AgencyInformationDocument.AgencyInformation)get_store().find_element_user(AGENCYINFORMATION$4, i);
            if (target == null)
            {
                // With one AgencyInformation present, only i = 0 succeeds; i = 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyInformation" element
     */
    public int sizeOfAgencyInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when none exist; looping i from 0 to this value minus one visits exactly
            // the positions getAgencyInformationArray(int) accepts, provided nothing else changes
            // the sequence meanwhile.
            return get_store().count_elements(AGENCYINFORMATION$4);
        }
    }

    /**
     * Sets array of all "AgencyInformation" element
     */
    public void setAgencyInformationArray(AgencyInformationDocument.AgencyInformation[] agencyInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Values are copied in from the array, so later edits to the caller's
            // AgencyInformation objects do not reach the document.
            arraySetterHelper(agencyInformationArray, AGENCYINFORMATION$4);
        }
    }

    /**
     * Sets ith "AgencyInformation" element
     */
    public void setAgencyInformationArray(int i, AgencyInformationDocument.AgencyInformation agencyInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyInformationDocument.AgencyInformation target = null;
            // The lookup and the write below run under one lock hold, so the ith element cannot be
            // removed between finding and overwriting it.
            target = (AgencyInformationDocument.AgencyInformation)get_store().find_element_user(AGENCYINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes onto the element found just above; the number and order of AgencyInformation
            // elements stay as they were.
            target.set(agencyInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyInformation" element
     */
    public AgencyInformationDocument.AgencyInformation insertNewAgencyInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyInformationDocument.AgencyInformation target = null;
            // Returns the new element itself, so populating it after this call needs no second
            // lookup by index.
            target = (AgencyInformationDocument.AgencyInformation)get_store().insert_element_user(AGENCYINFORMATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyInformation" element
     */
    public AgencyInformationDocument.AgencyInformation addNewAgencyInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgencyInformationDocument.AgencyInformation target = null;
            // Each call adds one more AgencyInformation, even if an empty one was appended earlier
            // and never filled.
            target = (AgencyInformationDocument.AgencyInformation)get_store().add_element_user(AGENCYINFORMATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyInformation" element
     */
    public void removeAgencyInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any wrapper previously obtained for the removed AgencyInformation is detached from
            // the document; references to later elements stay valid, but their index is now one
            // lower.
            get_store().remove_element(AGENCYINFORMATION$4, i);
        }
    }

    /**
     * Gets array of all "PassengerName" elements
     */
    public PassengerNameDocument.PassengerName[] getPassengerNameArray()
    {
        // Holding the lock for the whole gather-and-copy keeps the list and the array consistent:
        // no PassengerName can be added or removed between the lookup and toArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Passenger names come back in the order they appear in the XML, so index k in the
            // returned array is the same element getPassengerNameArray(k) returns at that moment.
            get_store().find_all_element_users(PASSENGERNAME$6, targetList);
            PassengerNameDocument.PassengerName[] result = new PassengerNameDocument.PassengerName[targetList.size()];
            // A snapshot: after addNewPassengerName, a previously returned array is still one
            // entry shorter than the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerName" element
     */
    public PassengerNameDocument.PassengerName getPassengerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerNameDocument.PassengerName target = null;
            // Index i counts PassengerName children from zero; with three passengers the valid
            // range is 0 to 2.
            target = (PassengerNameDocument.PassengerName)get_store().find_element_user(PASSENGERNAME$6, i);
            if (target == null)
            {
                // Asking for index 3 of three passengers, or any index when there are none, lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerName" element
     */
    public int sizeOfPassengerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store at call time, so it reflects every insert and remove
            // completed so far.
            return get_store().count_elements(PASSENGERNAME$6);
        }
    }

    /**
     * Sets array of all "PassengerName" element
     */
    public void setPassengerNameArray(PassengerNameDocument.PassengerName[] passengerNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the call the number of PassengerName children equals
            // passengerNameArray.length; with two stored and an array of four, two are overwritten
            // and two appended.
            arraySetterHelper(passengerNameArray, PASSENGERNAME$6);
        }
    }

    /**
     * Sets ith "PassengerName" element
     */
    public void setPassengerNameArray(int i, PassengerNameDocument.PassengerName passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerNameDocument.PassengerName target = null;
            // Must find an existing PassengerName at i; this method cannot create one, so a new
            // passenger needs addNewPassengerName or insertNewPassengerName.
            target = (PassengerNameDocument.PassengerName)get_store().find_element_user(PASSENGERNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith passenger changes; its wrapper and its position among
            // the other PassengerName elements stay the same.
            target.set(passengerName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerName" element
     */
    public PassengerNameDocument.PassengerName insertNewPassengerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerNameDocument.PassengerName target = null;
            // Existing passengers at index i and above move up by one, so indexes a caller saved
            // before this call point to a different passenger afterwards.
            target = (PassengerNameDocument.PassengerName)get_store().insert_element_user(PASSENGERNAME$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerName" element
     */
    public PassengerNameDocument.PassengerName addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerNameDocument.PassengerName target = null;
            // The empty element is part of the document as soon as it is returned; leaving it
            // unfilled still leaves an empty PassengerName in the XML.
            target = (PassengerNameDocument.PassengerName)get_store().add_element_user(PASSENGERNAME$6);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerName" element
     */
    public void removePassengerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With passengers at 0, 1 and 2, removing index 0 makes the former index 2 become
            // index 1, and sizeOfPassengerNameArray drops to 2.
            get_store().remove_element(PASSENGERNAME$6, i);
        }
    }

    /**
     * Gets array of all "CouponInformation1" elements
     */
    public CouponInformation1Document.CouponInformation1[] getCouponInformation1Array()
    {
        // The orphan check, the lookup and the array copy below all run while this lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filters by the full QName, namespace included; a CouponInformation1 in any other
            // namespace is not collected.
            get_store().find_all_element_users(COUPONINFORMATION1$8, targetList);
            CouponInformation1Document.CouponInformation1[] result = new CouponInformation1Document.CouponInformation1[targetList.size()];
            // The typed array is allocated before toArray so the result is a CouponInformation1
            // array rather than an Object array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CouponInformation1" element
     */
    public CouponInformation1Document.CouponInformation1 getCouponInformation1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInformation1Document.CouponInformation1 target = null;
            // A null from the store means no CouponInformation1 exists at position i; the check
            // below turns that into an exception.
            target = (CouponInformation1Document.CouponInformation1)get_store().find_element_user(COUPONINFORMATION1$8, i);
            if (target == null)
            {
                // Out-of-range positions fail loudly; callers that may ask past the end compare
                // with sizeOfCouponInformation1Array first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CouponInformation1" element
     */
    public int sizeOfCouponInformation1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store avoids building an array just to learn the length.
            return get_store().count_elements(COUPONINFORMATION1$8);
        }
    }

    /**
     * Sets array of all "CouponInformation1" element
     */
    public void setCouponInformation1Array(CouponInformation1Document.CouponInformation1[] couponInformation1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the replace-all work to the base class, which adds or removes
            // CouponInformation1 elements until the count matches couponInformation1Array and
            // copies each value in.
            arraySetterHelper(couponInformation1Array, COUPONINFORMATION1$8);
        }
    }

    /**
     * Sets ith "CouponInformation1" element
     */
    public void setCouponInformation1Array(int i, CouponInformation1Document.CouponInformation1 couponInformation1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInformation1Document.CouponInformation1 target = null;
            // The lookup and the set happen under one lock, so no other accessor can remove the
            // ith coupon element between them.
            target = (CouponInformation1Document.CouponInformation1)get_store().find_element_user(COUPONINFORMATION1$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored content with a copy; the couponInformation1 object passed in
            // remains independent of this document.
            target.set(couponInformation1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponInformation1" element
     */
    public CouponInformation1Document.CouponInformation1 insertNewCouponInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInformation1Document.CouponInformation1 target = null;
            // Inserts one empty CouponInformation1 at i; elements at i and after move up one
            // position, so inserting A at 0 and then B at 0 leaves B before A.
            target = (CouponInformation1Document.CouponInformation1)get_store().insert_element_user(COUPONINFORMATION1$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CouponInformation1" element
     */
    public CouponInformation1Document.CouponInformation1 addNewCouponInformation1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CouponInformation1Document.CouponInformation1 target = null;
            // Appends; repeated calls build up CouponInformation1 elements in call order, the
            // first call on an empty sequence giving index 0.
            target = (CouponInformation1Document.CouponInformation1)get_store().add_element_user(COUPONINFORMATION1$8);
            return target;
        }
    }

    /**
     * Removes the ith "CouponInformation1" element
     */
    public void removeCouponInformation1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is taken out of the document together with its content, and the
            // indexes after it close the gap.
            get_store().remove_element(COUPONINFORMATION1$8, i);
        }
    }

    /**
     * Gets array of all "FareInformation" elements
     */
    public FareInformationDocument.FareInformation[] getFareInformationArray()
    {
        synchronized (monitor())
        {
            // Every accessor here begins with this check, so a FareInformation call on a detached
            // object fails the same way any other accessor does.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Any number of FareInformation children may be found, including none.
            get_store().find_all_element_users(FAREINFORMATION$10, targetList);
            FareInformationDocument.FareInformation[] result = new FareInformationDocument.FareInformation[targetList.size()];
            // With two fare entries the returned array has length 2; appending a third later
            // leaves this array at length 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareInformation" element
     */
    public FareInformationDocument.FareInformation getFareInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // The index walks only FareInformation children; the positions of other child elements
            // do not count.
            target = (FareInformationDocument.FareInformation)get_store().find_element_user(FAREINFORMATION$10, i);
            if (target == null)
            {
                // The exception carries no message; the failing position is the i passed in.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareInformation" element
     */
    public int sizeOfFareInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array from getFareInformationArray() at the same moment,
            // without allocating it.
            return get_store().count_elements(FAREINFORMATION$10);
        }
    }

    /**
     * Sets array of all "FareInformation" element
     */
    public void setFareInformationArray(FareInformationDocument.FareInformation[] fareInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces or clears every FareInformation at once; to change a single element, the
            // indexed setter leaves the others alone.
            arraySetterHelper(fareInformationArray, FAREINFORMATION$10);
        }
    }

    /**
     * Sets ith "FareInformation" element
     */
    public void setFareInformationArray(int i, FareInformationDocument.FareInformation fareInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // i must name an existing FareInformation; with none present, any i fails.
            target = (FareInformationDocument.FareInformation)get_store().find_element_user(FAREINFORMATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy semantics: the caller can reuse fareInformation to set another position without
            // the two stored elements becoming linked.
            target.set(fareInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInformation" element
     */
    public FareInformationDocument.FareInformation insertNewFareInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // Returned empty, so whatever a FareInformation should contain is set on the returned
            // object afterwards.
            target = (FareInformationDocument.FareInformation)get_store().insert_element_user(FAREINFORMATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareInformation" element
     */
    public FareInformationDocument.FareInformation addNewFareInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareInformationDocument.FareInformation target = null;
            // Always appends at the end of the FareInformation sequence, leaving the indexes of
            // existing elements unchanged.
            target = (FareInformationDocument.FareInformation)get_store().add_element_user(FAREINFORMATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "FareInformation" element
     */
    public void removeFareInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element; calling it repeatedly with i = 0 clears the sequence one
            // element at a time.
            get_store().remove_element(FAREINFORMATION$10, i);
        }
    }

    /**
     * Gets array of all "FareCalculation" elements
     */
    public FareCalculationDocument.FareCalculation[] getFareCalculationArray()
    {
        // Both the list fill and the copy into the array happen within this one lock hold.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the store's own objects for the FareCalculation elements, not
            // copies of their content.
            get_store().find_all_element_users(FARECALCULATION$12, targetList);
            FareCalculationDocument.FareCalculation[] result = new FareCalculationDocument.FareCalculation[targetList.size()];
            // The result stays readable after the lock is released; only its entries, not the
            // array itself, track the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation getFareCalculationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // A FareCalculation returned here is the same element as entry i of
            // getFareCalculationArray() taken at the same moment.
            target = (FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$12, i);
            if (target == null)
            {
                // Thrown for any position with no FareCalculation, so a possibly missing entry is
                // tested with sizeOfFareCalculationArray rather than a null check.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareCalculation" element
     */
    public int sizeOfFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means the document holds no FareCalculation elements at all.
            return get_store().count_elements(FARECALCULATION$12);
        }
    }

    /**
     * Sets array of all "FareCalculation" element
     */
    public void setFareCalculationArray(FareCalculationDocument.FareCalculation[] fareCalculationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array removes all FareCalculation elements; a longer array makes the
            // stored count equal its length.
            arraySetterHelper(fareCalculationArray, FARECALCULATION$12);
        }
    }

    /**
     * Sets ith "FareCalculation" element
     */
    public void setFareCalculationArray(int i, FareCalculationDocument.FareCalculation fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // The found element is overwritten below; if it is absent, the method ends with an
            // exception and the document is left unchanged.
            target = (FareCalculationDocument.FareCalculation)get_store().find_element_user(FARECALCULATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its identity, so other references to this FareCalculation see the
            // new content.
            target.set(fareCalculation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation insertNewFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // Position i counts FareCalculation siblings only; for i = 0 the new element becomes
            // the first FareCalculation.
            target = (FareCalculationDocument.FareCalculation)get_store().insert_element_user(FARECALCULATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalculation" element
     */
    public FareCalculationDocument.FareCalculation addNewFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationDocument.FareCalculation target = null;
            // Returns the appended element, whose index is the previous count; with four present,
            // the new one is index 4.
            target = (FareCalculationDocument.FareCalculation)get_store().add_element_user(FARECALCULATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "FareCalculation" element
     */
    public void removeFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The freed index is taken by the next FareCalculation, if any; wrappers for the
            // removed element stop working.
            get_store().remove_element(FARECALCULATION$12, i);
        }
    }

    /**
     * Gets array of all "EndorsementRestriction" elements
     */
    public EndorsementRestrictionDocument.EndorsementRestriction[] getEndorsementRestrictionArray()
    {
        // Reads under the document lock so the set of EndorsementRestriction elements cannot
        // change while it is being gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers EndorsementRestriction children only, in their document order.
            get_store().find_all_element_users(ENDORSEMENTRESTRICTION$14, targetList);
            EndorsementRestrictionDocument.EndorsementRestriction[] result = new EndorsementRestrictionDocument.EndorsementRestriction[targetList.size()];
            // The result length equals the number found; an object with no endorsement
            // restrictions yields an array of length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndorsementRestriction" element
     */
    public EndorsementRestrictionDocument.EndorsementRestriction getEndorsementRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            // Null here is the store's signal that there is no element at position i.
            target = (EndorsementRestrictionDocument.EndorsementRestriction)get_store().find_element_user(ENDORSEMENTRESTRICTION$14, i);
            if (target == null)
            {
                // Raised for i past the last EndorsementRestriction, for example i = 1 when there
                // is exactly one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndorsementRestriction" element
     */
    public int sizeOfEndorsementRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store count is read fresh on each call; nothing about it is cached in this
            // object.
            return get_store().count_elements(ENDORSEMENTRESTRICTION$14);
        }
    }

    /**
     * Sets array of all "EndorsementRestriction" element
     */
    public void setEndorsementRestrictionArray(EndorsementRestrictionDocument.EndorsementRestriction[] endorsementRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, appends or removes EndorsementRestriction elements as needed so the
            // document ends up holding exactly the array's values in array order.
            arraySetterHelper(endorsementRestrictionArray, ENDORSEMENTRESTRICTION$14);
        }
    }

    /**
     * Sets ith "EndorsementRestriction" element
     */
    public void setEndorsementRestrictionArray(int i, EndorsementRestrictionDocument.EndorsementRestriction endorsementRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            // Retrieves the ith element to overwrite; no new element is created here.
            target = (EndorsementRestrictionDocument.EndorsementRestriction)get_store().find_element_user(ENDORSEMENTRESTRICTION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy-in semantics: the document holds its own copy, separate from
            // endorsementRestriction.
            target.set(endorsementRestriction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorsementRestriction" element
     */
    public EndorsementRestrictionDocument.EndorsementRestriction insertNewEndorsementRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            // The element is created empty at i and returned; the ones that were at i and beyond
            // each move to the next index.
            target = (EndorsementRestrictionDocument.EndorsementRestriction)get_store().insert_element_user(ENDORSEMENTRESTRICTION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndorsementRestriction" element
     */
    public EndorsementRestrictionDocument.EndorsementRestriction addNewEndorsementRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndorsementRestrictionDocument.EndorsementRestriction target = null;
            // The element appears after all existing EndorsementRestriction elements, so existing
            // indexes stay valid.
            target = (EndorsementRestrictionDocument.EndorsementRestriction)get_store().add_element_user(ENDORSEMENTRESTRICTION$14);
            return target;
        }
    }

    /**
     * Removes the ith "EndorsementRestriction" element
     */
    public void removeEndorsementRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing reduces sizeOfEndorsementRestrictionArray by one; wrappers for the removed
            // element stop working.
            get_store().remove_element(ENDORSEMENTRESTRICTION$14, i);
        }
    }

    /**
     * Gets array of all "Remarks" elements
     */
    public RemarksDocument.Remarks[] getRemarksArray()
    {
        synchronized (monitor())
        {
            // Fails for a detached object before any Remarks lookup is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is created fresh on each call, so concurrent callers never share it.
            get_store().find_all_element_users(REMARKS$16, targetList);
            RemarksDocument.Remarks[] result = new RemarksDocument.Remarks[targetList.size()];
            // Copies references, not content; modifying a Remarks entry of the returned array
            // changes that remark in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Remarks" element
     */
    public RemarksDocument.Remarks getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            // Retrieves the ith remark among Remarks siblings; for i = 0 that is the first Remarks
            // in the document.
            target = (RemarksDocument.Remarks)get_store().find_element_user(REMARKS$16, i);
            if (target == null)
            {
                // The caller learns about a missing remark through this exception, never through a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A loop that reads this count once and indexes from 0 to count − 1 can hit an invalid
            // index if another thread removes a remark between calls.
            return get_store().count_elements(REMARKS$16);
        }
    }

    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(RemarksDocument.Remarks[] remarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the document's remarks are exactly the array's entries, copied, in the
            // same order.
            arraySetterHelper(remarksArray, REMARKS$16);
        }
    }

    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, RemarksDocument.Remarks remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            // The remark to change must already exist; with two remarks, i = 2 fails rather than
            // adding a third.
            target = (RemarksDocument.Remarks)get_store().find_element_user(REMARKS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the remark's content is replaced; the Remarks element stays at index i.
            target.set(remarks);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public RemarksDocument.Remarks insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            // The new remark takes position i; the remark formerly at i becomes i + 1.
            target = (RemarksDocument.Remarks)get_store().insert_element_user(REMARKS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public RemarksDocument.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemarksDocument.Remarks target = null;
            // The appended remark is placed after the last Remarks element and returned empty.
            target = (RemarksDocument.Remarks)get_store().add_element_user(REMARKS$16);
            return target;
        }
    }

    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith remark; with remarks at 0 to 4, removing 4 leaves indexes 0 to 3
            // untouched.
            get_store().remove_element(REMARKS$16, i);
        }
    }

    /**
     * Gets array of all "OriginalIssueInfo" elements
     */
    public OriginalIssueInfoDocument.OriginalIssueInfo[] getOriginalIssueInfoArray()
    {
        // All of this method's store reads happen under a single lock hold.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches on the OriginalIssueInfo QName; the store fills targetList with the matching
            // element objects in order.
            get_store().find_all_element_users(ORIGINALISSUEINFO$18, targetList);
            OriginalIssueInfoDocument.OriginalIssueInfo[] result = new OriginalIssueInfoDocument.OriginalIssueInfo[targetList.size()];
            // The typed array is returned as is; the element objects are not copied, so they stay
            // live views of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OriginalIssueInfo" element
     */
    public OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalIssueInfoDocument.OriginalIssueInfo target = null;
            // Returns the live OriginalIssueInfo at i, or null from the store when there is none.
            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$18, i);
            if (target == null)
            {
                // An index equal to sizeOfOriginalIssueInfoArray() is already out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginalIssueInfo" element
     */
    public int sizeOfOriginalIssueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh from the store; a count the caller kept from earlier may be stale after
            // other calls.
            return get_store().count_elements(ORIGINALISSUEINFO$18);
        }
    }

    /**
     * Sets array of all "OriginalIssueInfo" element
     */
    public void setOriginalIssueInfoArray(OriginalIssueInfoDocument.OriginalIssueInfo[] originalIssueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the complete OriginalIssueInfo sequence from the array, copying each entry.
            arraySetterHelper(originalIssueInfoArray, ORIGINALISSUEINFO$18);
        }
    }

    /**
     * Sets ith "OriginalIssueInfo" element
     */
    public void setOriginalIssueInfoArray(int i, OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalIssueInfoDocument.OriginalIssueInfo target = null;
            // Finds the OriginalIssueInfo to overwrite under the same lock used for the write.
            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().find_element_user(ORIGINALISSUEINFO$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element takes a copy of originalIssueInfo's content.
            target.set(originalIssueInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalIssueInfo" element
     */
    public OriginalIssueInfoDocument.OriginalIssueInfo insertNewOriginalIssueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalIssueInfoDocument.OriginalIssueInfo target = null;
            // Grows the OriginalIssueInfo sequence by one at position i.
            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().insert_element_user(ORIGINALISSUEINFO$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalIssueInfo" element
     */
    public OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalIssueInfoDocument.OriginalIssueInfo target = null;
            // Grows the sequence by one at its end; the return value is the element just added.
            target = (OriginalIssueInfoDocument.OriginalIssueInfo)get_store().add_element_user(ORIGINALISSUEINFO$18);
            return target;
        }
    }

    /**
     * Removes the ith "OriginalIssueInfo" element
     */
    public void removeOriginalIssueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the sequence by one; the indexes of elements after i each drop by one.
            get_store().remove_element(ORIGINALISSUEINFO$18, i);
        }
    }

    /**
     * Gets array of all "OriginalFormOfPayment" elements
     */
    public OriginalFormOfPaymentDocument.OriginalFormOfPayment[] getOriginalFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            // Guards against use of a detached object; the check runs under the lock taken above.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each OriginalFormOfPayment child of this object to targetList.
            get_store().find_all_element_users(ORIGINALFORMOFPAYMENT$20, targetList);
            OriginalFormOfPaymentDocument.OriginalFormOfPayment[] result = new OriginalFormOfPaymentDocument.OriginalFormOfPayment[targetList.size()];
            // With three form-of-payment elements the array has entries 0, 1 and 2 in document
            // order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OriginalFormOfPayment" element
     */
    public OriginalFormOfPaymentDocument.OriginalFormOfPayment getOriginalFormOfPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFormOfPaymentDocument.OriginalFormOfPayment target = null;
            // Fetches the ith OriginalFormOfPayment; null means fewer than i + 1 exist.
            target = (OriginalFormOfPaymentDocument.OriginalFormOfPayment)get_store().find_element_user(ORIGINALFORMOFPAYMENT$20, i);
            if (target == null)
            {
                // Stops here when nothing is found, so the return below never hands back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OriginalFormOfPayment" element
     */
    public int sizeOfOriginalFormOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Cheaper than getOriginalFormOfPaymentArray().length because no list or array is
            // built.
            return get_store().count_elements(ORIGINALFORMOFPAYMENT$20);
        }
    }

    /**
     * Sets array of all "OriginalFormOfPayment" element
     */
    public void setOriginalFormOfPaymentArray(OriginalFormOfPaymentDocument.OriginalFormOfPayment[] originalFormOfPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array and the QName to the base class, which brings the stored elements
            // into line with it.
            arraySetterHelper(originalFormOfPaymentArray, ORIGINALFORMOFPAYMENT$20);
        }
    }

    /**
     * Sets ith "OriginalFormOfPayment" element
     */
    public void setOriginalFormOfPaymentArray(int i, OriginalFormOfPaymentDocument.OriginalFormOfPayment originalFormOfPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFormOfPaymentDocument.OriginalFormOfPayment target = null;
            // The lookup confirms an element exists at i before it is written.
            target = (OriginalFormOfPaymentDocument.OriginalFormOfPayment)get_store().find_element_user(ORIGINALFORMOFPAYMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied in; originalFormOfPayment is left unchanged and
            // unattached.
            target.set(originalFormOfPayment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalFormOfPayment" element
     */
    public OriginalFormOfPaymentDocument.OriginalFormOfPayment insertNewOriginalFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFormOfPaymentDocument.OriginalFormOfPayment target = null;
            // Returns the new, empty OriginalFormOfPayment placed at i.
            target = (OriginalFormOfPaymentDocument.OriginalFormOfPayment)get_store().insert_element_user(ORIGINALFORMOFPAYMENT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalFormOfPayment" element
     */
    public OriginalFormOfPaymentDocument.OriginalFormOfPayment addNewOriginalFormOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFormOfPaymentDocument.OriginalFormOfPayment target = null;
            // Returns the new, empty OriginalFormOfPayment placed after the others.
            target = (OriginalFormOfPaymentDocument.OriginalFormOfPayment)get_store().add_element_user(ORIGINALFORMOFPAYMENT$20);
            return target;
        }
    }

    /**
     * Removes the ith "OriginalFormOfPayment" element
     */
    public void removeOriginalFormOfPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith OriginalFormOfPayment and its content from the document.
            get_store().remove_element(ORIGINALFORMOFPAYMENT$20, i);
        }
    }

    /**
     * Gets array of all "IssuedInExchangeFor" elements
     */
    public IssuedInExchangeForDocument.IssuedInExchangeFor[] getIssuedInExchangeForArray()
    {
        // The orphan check runs only after the lock is held, so the attachment it confirms cannot
        // change before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every IssuedInExchangeFor child is gathered; none means an empty list.
            get_store().find_all_element_users(ISSUEDINEXCHANGEFOR$22, targetList);
            IssuedInExchangeForDocument.IssuedInExchangeFor[] result = new IssuedInExchangeForDocument.IssuedInExchangeFor[targetList.size()];
            // Fills the pre-sized array; the return value of toArray is not needed because result
            // already holds the entries.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IssuedInExchangeFor" element
     */
    public IssuedInExchangeForDocument.IssuedInExchangeFor getIssuedInExchangeForArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // i selects among IssuedInExchangeFor children only.
            target = (IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().find_element_user(ISSUEDINEXCHANGEFOR$22, i);
            if (target == null)
            {
                // Any i outside 0 to count − 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IssuedInExchangeFor" element
     */
    public int sizeOfIssuedInExchangeForArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of IssuedInExchangeFor elements at this moment.
            return get_store().count_elements(ISSUEDINEXCHANGEFOR$22);
        }
    }

    /**
     * Sets array of all "IssuedInExchangeFor" element
     */
    public void setIssuedInExchangeForArray(IssuedInExchangeForDocument.IssuedInExchangeFor[] issuedInExchangeForArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array defines the full new sequence; stored elements beyond its length are
            // removed.
            arraySetterHelper(issuedInExchangeForArray, ISSUEDINEXCHANGEFOR$22);
        }
    }

    /**
     * Sets ith "IssuedInExchangeFor" element
     */
    public void setIssuedInExchangeForArray(int i, IssuedInExchangeForDocument.IssuedInExchangeFor issuedInExchangeFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // Locates the existing ith element that will receive the new value.
            target = (IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().find_element_user(ISSUEDINEXCHANGEFOR$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, preserving the element's position.
            target.set(issuedInExchangeFor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssuedInExchangeFor" element
     */
    public IssuedInExchangeForDocument.IssuedInExchangeFor insertNewIssuedInExchangeFor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // Creates the element at i and returns it for filling.
            target = (IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().insert_element_user(ISSUEDINEXCHANGEFOR$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IssuedInExchangeFor" element
     */
    public IssuedInExchangeForDocument.IssuedInExchangeFor addNewIssuedInExchangeFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInExchangeForDocument.IssuedInExchangeFor target = null;
            // Creates the element after the last IssuedInExchangeFor and returns it.
            target = (IssuedInExchangeForDocument.IssuedInExchangeFor)get_store().add_element_user(ISSUEDINEXCHANGEFOR$22);
            return target;
        }
    }

    /**
     * Removes the ith "IssuedInExchangeFor" element
     */
    public void removeIssuedInExchangeFor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after this removal.
            get_store().remove_element(ISSUEDINEXCHANGEFOR$22, i);
        }
    }

    /**
     * Gets array of all "IssuedInConnectionWith" elements
     */
    public IssuedInConnectionWithDocument.IssuedInConnectionWith[] getIssuedInConnectionWithArray()
    {
        // Reading all IssuedInConnectionWith elements at once under one lock gives a consistent
        // set even if other threads are editing the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Element objects for each IssuedInConnectionWith child are appended to targetList in
            // document order.
            get_store().find_all_element_users(ISSUEDINCONNECTIONWITH$24, targetList);
            IssuedInConnectionWithDocument.IssuedInConnectionWith[] result = new IssuedInConnectionWithDocument.IssuedInConnectionWith[targetList.size()];
            // With none present, a zero-length IssuedInConnectionWith array is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IssuedInConnectionWith" element
     */
    public IssuedInConnectionWithDocument.IssuedInConnectionWith getIssuedInConnectionWithArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            // The store's own object for the ith element is returned, not a copy.
            target = (IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().find_element_user(ISSUEDINCONNECTIONWITH$24, i);
            if (target == null)
            {
                // Throwing keeps this getter from ever returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IssuedInConnectionWith" element
     */
    public int sizeOfIssuedInConnectionWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when absent; any positive value n allows indexes 0 to n − 1.
            return get_store().count_elements(ISSUEDINCONNECTIONWITH$24);
        }
    }

    /**
     * Sets array of all "IssuedInConnectionWith" element
     */
    public void setIssuedInConnectionWithArray(IssuedInConnectionWithDocument.IssuedInConnectionWith[] issuedInConnectionWithArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole IssuedInConnectionWith list is replaced; partial updates go through the
            // indexed setter instead.
            arraySetterHelper(issuedInConnectionWithArray, ISSUEDINCONNECTIONWITH$24);
        }
    }

    /**
     * Sets ith "IssuedInConnectionWith" element
     */
    public void setIssuedInConnectionWithArray(int i, IssuedInConnectionWithDocument.IssuedInConnectionWith issuedInConnectionWith)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            // The indexed setter reuses the element already at i.
            target = (IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().find_element_user(ISSUEDINCONNECTIONWITH$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes; the element's position and its wrapper identity are kept.
            target.set(issuedInConnectionWith);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssuedInConnectionWith" element
     */
    public IssuedInConnectionWithDocument.IssuedInConnectionWith insertNewIssuedInConnectionWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            // The sequence grows by one with the new element at i; with two present and i = 0, the
            // former first becomes second.
            target = (IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().insert_element_user(ISSUEDINCONNECTIONWITH$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IssuedInConnectionWith" element
     */
    public IssuedInConnectionWithDocument.IssuedInConnectionWith addNewIssuedInConnectionWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuedInConnectionWithDocument.IssuedInConnectionWith target = null;
            // The new element's index equals the old count.
            target = (IssuedInConnectionWithDocument.IssuedInConnectionWith)get_store().add_element_user(ISSUEDINCONNECTIONWITH$24);
            return target;
        }
    }

    /**
     * Removes the ith "IssuedInConnectionWith" element
     */
    public void removeIssuedInConnectionWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any wrapper for the removed element is detached, and later ones are renumbered down.
            get_store().remove_element(ISSUEDINCONNECTIONWITH$24, i);
        }
    }

    /**
     * Gets array of all "ExchangeTo" elements
     */
    public ExchangeToDocument.ExchangeTo[] getExchangeToArray()
    {
        // The same lock every other accessor here takes is held while ExchangeTo elements are
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ExchangeTo children by QName into the local list.
            get_store().find_all_element_users(EXCHANGETO$26, targetList);
            ExchangeToDocument.ExchangeTo[] result = new ExchangeToDocument.ExchangeTo[targetList.size()];
            // The returned array holds live element objects; changing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExchangeTo" element
     */
    public ExchangeToDocument.ExchangeTo getExchangeToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // Null when there is no ExchangeTo at position i.
            target = (ExchangeToDocument.ExchangeTo)get_store().find_element_user(EXCHANGETO$26, i);
            if (target == null)
            {
                // For example, with one ExchangeTo, any i other than 0 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExchangeTo" element
     */
    public int sizeOfExchangeToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh ExchangeTo count from the store.
            return get_store().count_elements(EXCHANGETO$26);
        }
    }

    /**
     * Sets array of all "ExchangeTo" element
     */
    public void setExchangeToArray(ExchangeToDocument.ExchangeTo[] exchangeToArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ExchangeTo with copies of the array's entries, in array order.
            arraySetterHelper(exchangeToArray, EXCHANGETO$26);
        }
    }

    /**
     * Sets ith "ExchangeTo" element
     */
    public void setExchangeToArray(int i, ExchangeToDocument.ExchangeTo exchangeTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // Confirms the ith ExchangeTo exists before writing.
            target = (ExchangeToDocument.ExchangeTo)get_store().find_element_user(EXCHANGETO$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies exchangeTo's content into the element in place.
            target.set(exchangeTo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeTo" element
     */
    public ExchangeToDocument.ExchangeTo insertNewExchangeTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // The empty element appears at i; elements after it shift up.
            target = (ExchangeToDocument.ExchangeTo)get_store().insert_element_user(EXCHANGETO$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeTo" element
     */
    public ExchangeToDocument.ExchangeTo addNewExchangeTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeToDocument.ExchangeTo target = null;
            // The empty element appears last among ExchangeTo siblings.
            target = (ExchangeToDocument.ExchangeTo)get_store().add_element_user(EXCHANGETO$26);
            return target;
        }
    }

    /**
     * Removes the ith "ExchangeTo" element
     */
    public void removeExchangeTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ExchangeTo; the count drops by one.
            get_store().remove_element(EXCHANGETO$26, i);
        }
    }

    /**
     * Gets array of all "AmountRefundedExchanged" elements
     */
    public AmountRefundedExchangedDocument.AmountRefundedExchanged[] getAmountRefundedExchangedArray()
    {
        synchronized (monitor())
        {
            // The attachment check precedes the store lookup, so a detached object never reaches
            // get_store here.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AmountRefundedExchanged elements are gathered, in the order the XML holds them.
            get_store().find_all_element_users(AMOUNTREFUNDEDEXCHANGED$28, targetList);
            AmountRefundedExchangedDocument.AmountRefundedExchanged[] result = new AmountRefundedExchangedDocument.AmountRefundedExchanged[targetList.size()];
            // The typed array records which elements existed at call time.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AmountRefundedExchanged" element
     */
    public AmountRefundedExchangedDocument.AmountRefundedExchanged getAmountRefundedExchangedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Looks up one AmountRefundedExchanged by position, counting from zero.
            target = (AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().find_element_user(AMOUNTREFUNDEDEXCHANGED$28, i);
            if (target == null)
            {
                // For two elements, indexes 0 and 1 are valid; 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AmountRefundedExchanged" element
     */
    public int sizeOfAmountRefundedExchangedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting directly avoids creating the element array.
            return get_store().count_elements(AMOUNTREFUNDEDEXCHANGED$28);
        }
    }

    /**
     * Sets array of all "AmountRefundedExchanged" element
     */
    public void setAmountRefundedExchangedArray(AmountRefundedExchangedDocument.AmountRefundedExchanged[] amountRefundedExchangedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count before and after can differ: three stored and a one-element array leave
            // exactly one.
            arraySetterHelper(amountRefundedExchangedArray, AMOUNTREFUNDEDEXCHANGED$28);
        }
    }

    /**
     * Sets ith "AmountRefundedExchanged" element
     */
    public void setAmountRefundedExchangedArray(int i, AmountRefundedExchangedDocument.AmountRefundedExchanged amountRefundedExchanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Finds the element whose content will be replaced.
            target = (AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().find_element_user(AMOUNTREFUNDEDEXCHANGED$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The replacement is a copy, so amountRefundedExchanged stays unattached.
            target.set(amountRefundedExchanged);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AmountRefundedExchanged" element
     */
    public AmountRefundedExchangedDocument.AmountRefundedExchanged insertNewAmountRefundedExchanged(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Inserts an empty AmountRefundedExchanged at i and returns it.
            target = (AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().insert_element_user(AMOUNTREFUNDEDEXCHANGED$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AmountRefundedExchanged" element
     */
    public AmountRefundedExchangedDocument.AmountRefundedExchanged addNewAmountRefundedExchanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountRefundedExchangedDocument.AmountRefundedExchanged target = null;
            // Appends an empty AmountRefundedExchanged and returns it.
            target = (AmountRefundedExchangedDocument.AmountRefundedExchanged)get_store().add_element_user(AMOUNTREFUNDEDEXCHANGED$28);
            return target;
        }
    }

    /**
     * Removes the ith "AmountRefundedExchanged" element
     */
    public void removeAmountRefundedExchanged(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AmountRefundedExchanged and renumbers those after it.
            get_store().remove_element(AMOUNTREFUNDEDEXCHANGED$28, i);
        }
    }

    /**
     * Gets array of all "RefundDocNumber" elements
     */
    public RefundDocNumberDocument.RefundDocNumber[] getRefundDocNumberArray()
    {
        // The lock is held for the whole read so the list of RefundDocNumber elements is
        // consistent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every RefundDocNumber child is added, in document order.
            get_store().find_all_element_users(REFUNDDOCNUMBER$30, targetList);
            RefundDocNumberDocument.RefundDocNumber[] result = new RefundDocNumberDocument.RefundDocNumber[targetList.size()];
            // The result length matches the number of RefundDocNumber elements found, zero
            // included.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RefundDocNumber" element
     */
    public RefundDocNumberDocument.RefundDocNumber getRefundDocNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocNumberDocument.RefundDocNumber target = null;
            // Index lookup among RefundDocNumber siblings.
            target = (RefundDocNumberDocument.RefundDocNumber)get_store().find_element_user(REFUNDDOCNUMBER$30, i);
            if (target == null)
            {
                // Out of range: i is not below the current RefundDocNumber count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RefundDocNumber" element
     */
    public int sizeOfRefundDocNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RefundDocNumber children present now.
            return get_store().count_elements(REFUNDDOCNUMBER$30);
        }
    }

    /**
     * Sets array of all "RefundDocNumber" element
     */
    public void setRefundDocNumberArray(RefundDocNumberDocument.RefundDocNumber[] refundDocNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRefundDocNumberArray() returns elements holding the given values in
            // the same order.
            arraySetterHelper(refundDocNumberArray, REFUNDDOCNUMBER$30);
        }
    }

    /**
     * Sets ith "RefundDocNumber" element
     */
    public void setRefundDocNumberArray(int i, RefundDocNumberDocument.RefundDocNumber refundDocNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocNumberDocument.RefundDocNumber target = null;
            // The ith element must exist; this setter never appends.
            target = (RefundDocNumberDocument.RefundDocNumber)get_store().find_element_user(REFUNDDOCNUMBER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies refundDocNumber into the existing element.
            target.set(refundDocNumber);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundDocNumber" element
     */
    public RefundDocNumberDocument.RefundDocNumber insertNewRefundDocNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocNumberDocument.RefundDocNumber target = null;
            // The element is created at i; later ones move up one.
            target = (RefundDocNumberDocument.RefundDocNumber)get_store().insert_element_user(REFUNDDOCNUMBER$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundDocNumber" element
     */
    public RefundDocNumberDocument.RefundDocNumber addNewRefundDocNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundDocNumberDocument.RefundDocNumber target = null;
            // The element is created after the last RefundDocNumber.
            target = (RefundDocNumberDocument.RefundDocNumber)get_store().add_element_user(REFUNDDOCNUMBER$30);
            return target;
        }
    }

    /**
     * Removes the ith "RefundDocNumber" element
     */
    public void removeRefundDocNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith RefundDocNumber is dropped; if it was the only one, the sequence becomes
            // empty.
            get_store().remove_element(REFUNDDOCNUMBER$30, i);
        }
    }

    /**
     * Gets array of all "MiscellaneousDocument" elements
     */
    public MiscellaneousDocumentDocument1.MiscellaneousDocument[] getMiscellaneousDocumentArray()
    {
        // Reads every MiscellaneousDocument element under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The QName's local name is MiscellaneousDocument; the Java type used for it is the
            // nested MiscellaneousDocument type of MiscellaneousDocumentDocument1.
            get_store().find_all_element_users(MISCELLANEOUSDOCUMENT$32, targetList);
            MiscellaneousDocumentDocument1.MiscellaneousDocument[] result = new MiscellaneousDocumentDocument1.MiscellaneousDocument[targetList.size()];
            // The list is copied into the typed array; no element is duplicated.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscellaneousDocument" element
     */
    public MiscellaneousDocumentDocument1.MiscellaneousDocument getMiscellaneousDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // The cast targets the same nested type as the array getter, so both return
            // interchangeable objects for the same element.
            target = (MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().find_element_user(MISCELLANEOUSDOCUMENT$32, i);
            if (target == null)
            {
                // No element at i; for an empty sequence every index fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscellaneousDocument" element
     */
    public int sizeOfMiscellaneousDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MiscellaneousDocument children.
            return get_store().count_elements(MISCELLANEOUSDOCUMENT$32);
        }
    }

    /**
     * Sets array of all "MiscellaneousDocument" element
     */
    public void setMiscellaneousDocumentArray(MiscellaneousDocumentDocument1.MiscellaneousDocument[] miscellaneousDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full MiscellaneousDocument sequence with copies of the array's
            // contents.
            arraySetterHelper(miscellaneousDocumentArray, MISCELLANEOUSDOCUMENT$32);
        }
    }

    /**
     * Sets ith "MiscellaneousDocument" element
     */
    public void setMiscellaneousDocumentArray(int i, MiscellaneousDocumentDocument1.MiscellaneousDocument miscellaneousDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // Looks up the target at i before writing.
            target = (MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().find_element_user(MISCELLANEOUSDOCUMENT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of miscellaneousDocument into it; the element keeps its position.
            target.set(miscellaneousDocument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscellaneousDocument" element
     */
    public MiscellaneousDocumentDocument1.MiscellaneousDocument insertNewMiscellaneousDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // A new empty MiscellaneousDocument at i; later ones shift up.
            target = (MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().insert_element_user(MISCELLANEOUSDOCUMENT$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscellaneousDocument" element
     */
    public MiscellaneousDocumentDocument1.MiscellaneousDocument addNewMiscellaneousDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousDocumentDocument1.MiscellaneousDocument target = null;
            // A new empty MiscellaneousDocument at the end.
            target = (MiscellaneousDocumentDocument1.MiscellaneousDocument)get_store().add_element_user(MISCELLANEOUSDOCUMENT$32);
            return target;
        }
    }

    /**
     * Removes the ith "MiscellaneousDocument" element
     */
    public void removeMiscellaneousDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MiscellaneousDocument i; wrappers for it become detached.
            get_store().remove_element(MISCELLANEOUSDOCUMENT$32, i);
        }
    }

    /**
     * Gets array of all "MiscellaneousInfo" elements
     */
    public MiscellaneousInfoDocument.MiscellaneousInfo[] getMiscellaneousInfoArray()
    {
        // The lock comes from monitor(), not from this object, and is the one taken by every
        // accessor in this class.
        synchronized (monitor())
        {
            // Placed inside the lock, so the attachment it confirms holds for the store access
            // that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Adds every MiscellaneousInfo child to targetList; zero, one or many may match.
            get_store().find_all_element_users(MISCELLANEOUSINFO$34, targetList);
            MiscellaneousInfoDocument.MiscellaneousInfo[] result = new MiscellaneousInfoDocument.MiscellaneousInfo[targetList.size()];
            // With five MiscellaneousInfo children the array has length 5, and entry 4 is the last
            // one in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscellaneousInfo" element
     */
    public MiscellaneousInfoDocument.MiscellaneousInfo getMiscellaneousInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // The store is asked for exactly one MiscellaneousInfo, the one at position i.
            target = (MiscellaneousInfoDocument.MiscellaneousInfo)get_store().find_element_user(MISCELLANEOUSINFO$34, i);
            if (target == null)
            {
                // Reached when position i holds no MiscellaneousInfo.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscellaneousInfo" element
     */
    public int sizeOfMiscellaneousInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(MISCELLANEOUSINFO$34);
        }
    }

    /**
     * Sets array of all "MiscellaneousInfo" element
     */
    public void setMiscellaneousInfoArray(MiscellaneousInfoDocument.MiscellaneousInfo[] miscellaneousInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In effect clears and refills: the stored MiscellaneousInfo sequence ends up equal to
            // the array.
            arraySetterHelper(miscellaneousInfoArray, MISCELLANEOUSINFO$34);
        }
    }

    /**
     * Sets ith "MiscellaneousInfo" element
     */
    public void setMiscellaneousInfoArray(int i, MiscellaneousInfoDocument.MiscellaneousInfo miscellaneousInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // The indexed setter needs an element to overwrite, found here.
            target = (MiscellaneousInfoDocument.MiscellaneousInfo)get_store().find_element_user(MISCELLANEOUSINFO$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of miscellaneousInfo is copied in; identity and position stay with the
            // stored element.
            target.set(miscellaneousInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscellaneousInfo" element
     */
    public MiscellaneousInfoDocument.MiscellaneousInfo insertNewMiscellaneousInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // Inserting at i = 0 puts the new element ahead of every existing MiscellaneousInfo.
            target = (MiscellaneousInfoDocument.MiscellaneousInfo)get_store().insert_element_user(MISCELLANEOUSINFO$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscellaneousInfo" element
     */
    public MiscellaneousInfoDocument.MiscellaneousInfo addNewMiscellaneousInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousInfoDocument.MiscellaneousInfo target = null;
            // Appending leaves the indexes of existing MiscellaneousInfo elements unchanged.
            target = (MiscellaneousInfoDocument.MiscellaneousInfo)get_store().add_element_user(MISCELLANEOUSINFO$34);
            return target;
        }
    }

    /**
     * Removes the ith "MiscellaneousInfo" element
     */
    public void removeMiscellaneousInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i = 0 makes the former second MiscellaneousInfo the first.
            get_store().remove_element(MISCELLANEOUSINFO$34, i);
        }
    }

    /**
     * Gets array of all "MultipleMatchList" elements
     */
    public MultipleMatchListDocument.MultipleMatchList[] getMultipleMatchListArray()
    {
        // A snapshot of all MultipleMatchList children, taken under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList gets one entry per MultipleMatchList child, none if the element is
            // absent.
            get_store().find_all_element_users(MULTIPLEMATCHLIST$36, targetList);
            MultipleMatchListDocument.MultipleMatchList[] result = new MultipleMatchListDocument.MultipleMatchList[targetList.size()];
            // Changing the slots of the returned array does not alter the document, but editing
            // the objects in them does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MultipleMatchList" element
     */
    public MultipleMatchListDocument.MultipleMatchList getMultipleMatchListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // The ith MultipleMatchList, or null from the store if it does not exist.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().find_element_user(MULTIPLEMATCHLIST$36, i);
            if (target == null)
            {
                // Replaces the null with IndexOutOfBoundsException so a missing entry cannot be
                // mistaken for an empty one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MultipleMatchList" element
     */
    public int sizeOfMultipleMatchListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many MultipleMatchList elements are present.
            return get_store().count_elements(MULTIPLEMATCHLIST$36);
        }
    }

    /**
     * Sets array of all "MultipleMatchList" element
     */
    public void setMultipleMatchListArray(MultipleMatchListDocument.MultipleMatchList[] multipleMatchListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Setting from an array of length n leaves exactly n MultipleMatchList elements, each
            // holding a copy of the matching entry.
            arraySetterHelper(multipleMatchListArray, MULTIPLEMATCHLIST$36);
        }
    }

    /**
     * Sets ith "MultipleMatchList" element
     */
    public void setMultipleMatchListArray(int i, MultipleMatchListDocument.MultipleMatchList multipleMatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // Uses the element at i as the write target; with none there, the method throws below.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().find_element_user(MULTIPLEMATCHLIST$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the target's content; multipleMatchList itself is not inserted.
            target.set(multipleMatchList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultipleMatchList" element
     */
    public MultipleMatchListDocument.MultipleMatchList insertNewMultipleMatchList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // The new MultipleMatchList is inserted at i and returned empty.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().insert_element_user(MULTIPLEMATCHLIST$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleMatchList" element
     */
    public MultipleMatchListDocument.MultipleMatchList addNewMultipleMatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleMatchListDocument.MultipleMatchList target = null;
            // The new MultipleMatchList is appended and returned empty.
            target = (MultipleMatchListDocument.MultipleMatchList)get_store().add_element_user(MULTIPLEMATCHLIST$36);
            return target;
        }
    }

    /**
     * Removes the ith "MultipleMatchList" element
     */
    public void removeMultipleMatchList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes one MultipleMatchList by position.
            get_store().remove_element(MULTIPLEMATCHLIST$36, i);
        }
    }

    /**
     * Gets array of all "ETRHistoryLine1" elements
     */
    public ETRHistoryLine1Document.ETRHistoryLine1[] getETRHistoryLine1Array()
    {
        // Reads the ETRHistoryLine1 elements as one consistent set under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the ETRHistoryLine1 QName only; ETRHistoryLine2 elements use a separate
            // QName and are not included.
            get_store().find_all_element_users(ETRHISTORYLINE1$38, targetList);
            ETRHistoryLine1Document.ETRHistoryLine1[] result = new ETRHistoryLine1Document.ETRHistoryLine1[targetList.size()];
            // The array is in document order, so entry 0 is the first ETRHistoryLine1 in the XML.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ETRHistoryLine1" element
     */
    public ETRHistoryLine1Document.ETRHistoryLine1 getETRHistoryLine1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine1Document.ETRHistoryLine1 target = null;
            // Position i counts ETRHistoryLine1 elements alone.
            target = (ETRHistoryLine1Document.ETRHistoryLine1)get_store().find_element_user(ETRHISTORYLINE1$38, i);
            if (target == null)
            {
                // With no ETRHistoryLine1 elements, even i = 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ETRHistoryLine1" element
     */
    public int sizeOfETRHistoryLine1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not include ETRHistoryLine2 elements.
            return get_store().count_elements(ETRHISTORYLINE1$38);
        }
    }

    /**
     * Sets array of all "ETRHistoryLine1" element
     */
    public void setETRHistoryLine1Array(ETRHistoryLine1Document.ETRHistoryLine1[] etrHistoryLine1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The etrHistoryLine1Array parameter becomes the complete new ETRHistoryLine1
            // sequence.
            arraySetterHelper(etrHistoryLine1Array, ETRHISTORYLINE1$38);
        }
    }

    /**
     * Sets ith "ETRHistoryLine1" element
     */
    public void setETRHistoryLine1Array(int i, ETRHistoryLine1Document.ETRHistoryLine1 etrHistoryLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine1Document.ETRHistoryLine1 target = null;
            // Must find an existing ETRHistoryLine1; new lines are added with
            // addNewETRHistoryLine1 or insertNewETRHistoryLine1.
            target = (ETRHistoryLine1Document.ETRHistoryLine1)get_store().find_element_user(ETRHISTORYLINE1$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies etrHistoryLine1's value into the existing line.
            target.set(etrHistoryLine1);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ETRHistoryLine1" element
     */
    public ETRHistoryLine1Document.ETRHistoryLine1 insertNewETRHistoryLine1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine1Document.ETRHistoryLine1 target = null;
            // Places an empty ETRHistoryLine1 at i; later ones shift up.
            target = (ETRHistoryLine1Document.ETRHistoryLine1)get_store().insert_element_user(ETRHISTORYLINE1$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ETRHistoryLine1" element
     */
    public ETRHistoryLine1Document.ETRHistoryLine1 addNewETRHistoryLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine1Document.ETRHistoryLine1 target = null;
            // Places an empty ETRHistoryLine1 after the last existing one.
            target = (ETRHistoryLine1Document.ETRHistoryLine1)get_store().add_element_user(ETRHISTORYLINE1$38);
            return target;
        }
    }

    /**
     * Removes the ith "ETRHistoryLine1" element
     */
    public void removeETRHistoryLine1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ETRHistoryLine1 only; ETRHistoryLine2 elements are untouched.
            get_store().remove_element(ETRHISTORYLINE1$38, i);
        }
    }

    /**
     * Gets array of all "ETRHistoryLine2" elements
     */
    public ETRHistoryLine2Document.ETRHistoryLine2[] getETRHistoryLine2Array()
    {
        // The two history-line sequences are indexed separately; adding to one never changes
        // indexes in the other.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ETRHistoryLine2 children into the local list.
            get_store().find_all_element_users(ETRHISTORYLINE2$40, targetList);
            ETRHistoryLine2Document.ETRHistoryLine2[] result = new ETRHistoryLine2Document.ETRHistoryLine2[targetList.size()];
            // Zero ETRHistoryLine2 elements give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ETRHistoryLine2" element
     */
    public ETRHistoryLine2Document.ETRHistoryLine2 getETRHistoryLine2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // Index i selects the (i + 1)th ETRHistoryLine2.
            target = (ETRHistoryLine2Document.ETRHistoryLine2)get_store().find_element_user(ETRHISTORYLINE2$40, i);
            if (target == null)
            {
                // An i beyond the last ETRHistoryLine2 fails here, for example i = 3 with three
                // present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ETRHistoryLine2" element
     */
    public int sizeOfETRHistoryLine2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ETRHistoryLine2 elements only.
            return get_store().count_elements(ETRHISTORYLINE2$40);
        }
    }

    /**
     * Sets array of all "ETRHistoryLine2" element
     */
    public void setETRHistoryLine2Array(ETRHistoryLine2Document.ETRHistoryLine2[] etrHistoryLine2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ETRHistoryLine2 elements; ETRHistoryLine1 elements stay as they are.
            arraySetterHelper(etrHistoryLine2Array, ETRHISTORYLINE2$40);
        }
    }

    /**
     * Sets ith "ETRHistoryLine2" element
     */
    public void setETRHistoryLine2Array(int i, ETRHistoryLine2Document.ETRHistoryLine2 etrHistoryLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // Finds the existing ETRHistoryLine2 at i.
            target = (ETRHistoryLine2Document.ETRHistoryLine2)get_store().find_element_user(ETRHISTORYLINE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites it with a copy of etrHistoryLine2.
            target.set(etrHistoryLine2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ETRHistoryLine2" element
     */
    public ETRHistoryLine2Document.ETRHistoryLine2 insertNewETRHistoryLine2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // Inserts at i among ETRHistoryLine2 siblings.
            target = (ETRHistoryLine2Document.ETRHistoryLine2)get_store().insert_element_user(ETRHISTORYLINE2$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ETRHistoryLine2" element
     */
    public ETRHistoryLine2Document.ETRHistoryLine2 addNewETRHistoryLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETRHistoryLine2Document.ETRHistoryLine2 target = null;
            // Appends among ETRHistoryLine2 siblings.
            target = (ETRHistoryLine2Document.ETRHistoryLine2)get_store().add_element_user(ETRHISTORYLINE2$40);
            return target;
        }
    }

    /**
     * Removes the ith "ETRHistoryLine2" element
     */
    public void removeETRHistoryLine2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ETRHistoryLine2 at i; indexes after it drop by one.
            get_store().remove_element(ETRHISTORYLINE2$40, i);
        }
    }

    /**
     * Gets array of all "McoDtvHistory" elements
     */
    public McoDtvHistoryDocument.McoDtvHistory[] getMcoDtvHistoryArray()
    {
        // One lock hold covers the orphan check, the lookup and the copy into the array.
        synchronized (monitor())
        {
            // A detached object fails here, before the McoDtvHistory lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects McoDtvHistory children in document order.
            get_store().find_all_element_users(MCODTVHISTORY$42, targetList);
            McoDtvHistoryDocument.McoDtvHistory[] result = new McoDtvHistoryDocument.McoDtvHistory[targetList.size()];
            // A new array is returned on each call; two calls give two distinct arrays whose
            // entries refer to the same elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "McoDtvHistory" element
     */
    public McoDtvHistoryDocument.McoDtvHistory getMcoDtvHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvHistoryDocument.McoDtvHistory target = null;
            // Fetches McoDtvHistory number i, counting from zero.
            target = (McoDtvHistoryDocument.McoDtvHistory)get_store().find_element_user(MCODTVHISTORY$42, i);
            if (target == null)
            {
                // With McoDtvHistory elements at 0 and 1, i = 2 is the first index that throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "McoDtvHistory" element
     */
    public int sizeOfMcoDtvHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current McoDtvHistory count from the store.
            return get_store().count_elements(MCODTVHISTORY$42);
        }
    }

    /**
     * Sets array of all "McoDtvHistory" element
     */
    public void setMcoDtvHistoryArray(McoDtvHistoryDocument.McoDtvHistory[] mcoDtvHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sizes the McoDtvHistory sequence to the array and copies each value in order.
            arraySetterHelper(mcoDtvHistoryArray, MCODTVHISTORY$42);
        }
    }

    /**
     * Sets ith "McoDtvHistory" element
     */
    public void setMcoDtvHistoryArray(int i, McoDtvHistoryDocument.McoDtvHistory mcoDtvHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvHistoryDocument.McoDtvHistory target = null;
            // Locates the existing element before overwriting it.
            target = (McoDtvHistoryDocument.McoDtvHistory)get_store().find_element_user(MCODTVHISTORY$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An in-place overwrite with a copy of mcoDtvHistory.
            target.set(mcoDtvHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "McoDtvHistory" element
     */
    public McoDtvHistoryDocument.McoDtvHistory insertNewMcoDtvHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvHistoryDocument.McoDtvHistory target = null;
            // The inserted element is empty and takes position i.
            target = (McoDtvHistoryDocument.McoDtvHistory)get_store().insert_element_user(MCODTVHISTORY$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "McoDtvHistory" element
     */
    public McoDtvHistoryDocument.McoDtvHistory addNewMcoDtvHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvHistoryDocument.McoDtvHistory target = null;
            // The appended element is empty, and its position equals the old count.
            target = (McoDtvHistoryDocument.McoDtvHistory)get_store().add_element_user(MCODTVHISTORY$42);
            return target;
        }
    }

    /**
     * Removes the ith "McoDtvHistory" element
     */
    public void removeMcoDtvHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the McoDtvHistory at i; a previously returned array still holds the removed
            // object, now detached.
            get_store().remove_element(MCODTVHISTORY$42, i);
        }
    }

    /**
     * Gets array of all "McoDtvMiscelleanous" elements
     */
    public McoDtvMiscelleanousDocument.McoDtvMiscelleanous[] getMcoDtvMiscelleanousArray()
    {
        // Reads the McoDtvMiscelleanous sequence in full under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // One entry per McoDtvMiscelleanous child is appended to targetList.
            get_store().find_all_element_users(MCODTVMISCELLEANOUS$44, targetList);
            McoDtvMiscelleanousDocument.McoDtvMiscelleanous[] result = new McoDtvMiscelleanousDocument.McoDtvMiscelleanous[targetList.size()];
            // The caller gets live elements in a fresh array; an absent sequence yields length 0.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "McoDtvMiscelleanous" element
     */
    public McoDtvMiscelleanousDocument.McoDtvMiscelleanous getMcoDtvMiscelleanousArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            // Null here means there is no McoDtvMiscelleanous at position i.
            target = (McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().find_element_user(MCODTVMISCELLEANOUS$44, i);
            if (target == null)
            {
                // Throws instead of returning null, matching the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "McoDtvMiscelleanous" element
     */
    public int sizeOfMcoDtvMiscelleanousArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of McoDtvMiscelleanous elements.
            return get_store().count_elements(MCODTVMISCELLEANOUS$44);
        }
    }

    /**
     * Sets array of all "McoDtvMiscelleanous" element
     */
    public void setMcoDtvMiscelleanousArray(McoDtvMiscelleanousDocument.McoDtvMiscelleanous[] mcoDtvMiscelleanousArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // mcoDtvMiscelleanousArray becomes the entire stored sequence, copied entry by entry.
            arraySetterHelper(mcoDtvMiscelleanousArray, MCODTVMISCELLEANOUS$44);
        }
    }

    /**
     * Sets ith "McoDtvMiscelleanous" element
     */
    public void setMcoDtvMiscelleanousArray(int i, McoDtvMiscelleanousDocument.McoDtvMiscelleanous mcoDtvMiscelleanous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            // Finds the McoDtvMiscelleanous to update.
            target = (McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().find_element_user(MCODTVMISCELLEANOUS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content in without moving the element.
            target.set(mcoDtvMiscelleanous);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "McoDtvMiscelleanous" element
     */
    public McoDtvMiscelleanousDocument.McoDtvMiscelleanous insertNewMcoDtvMiscelleanous(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            // Inserts a new empty McoDtvMiscelleanous at i.
            target = (McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().insert_element_user(MCODTVMISCELLEANOUS$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "McoDtvMiscelleanous" element
     */
    public McoDtvMiscelleanousDocument.McoDtvMiscelleanous addNewMcoDtvMiscelleanous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvMiscelleanousDocument.McoDtvMiscelleanous target = null;
            // Appends a new empty McoDtvMiscelleanous.
            target = (McoDtvMiscelleanousDocument.McoDtvMiscelleanous)get_store().add_element_user(MCODTVMISCELLEANOUS$44);
            return target;
        }
    }

    /**
     * Removes the ith "McoDtvMiscelleanous" element
     */
    public void removeMcoDtvMiscelleanous(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith McoDtvMiscelleanous and closes the gap.
            get_store().remove_element(MCODTVMISCELLEANOUS$44, i);
        }
    }

    /**
     * Gets array of all "McoDtvOriginalIssue" elements
     */
    public McoDtvOriginalIssueDocument.McoDtvOriginalIssue[] getMcoDtvOriginalIssueArray()
    {
        synchronized (monitor())
        {
            // Checked inside the lock, for the whole read that follows.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers McoDtvOriginalIssue elements only; the other McoDtv sequences use their own
            // QNames and are not included.
            get_store().find_all_element_users(MCODTVORIGINALISSUE$46, targetList);
            McoDtvOriginalIssueDocument.McoDtvOriginalIssue[] result = new McoDtvOriginalIssueDocument.McoDtvOriginalIssue[targetList.size()];
            // The length equals how many McoDtvOriginalIssue elements were found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "McoDtvOriginalIssue" element
     */
    public McoDtvOriginalIssueDocument.McoDtvOriginalIssue getMcoDtvOriginalIssueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            // Finds McoDtvOriginalIssue i; with one present only i = 0 succeeds.
            target = (McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().find_element_user(MCODTVORIGINALISSUE$46, i);
            if (target == null)
            {
                // Fails for any i not backed by an element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "McoDtvOriginalIssue" element
     */
    public int sizeOfMcoDtvOriginalIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No array is built; the store counts directly.
            return get_store().count_elements(MCODTVORIGINALISSUE$46);
        }
    }

    /**
     * Sets array of all "McoDtvOriginalIssue" element
     */
    public void setMcoDtvOriginalIssueArray(McoDtvOriginalIssueDocument.McoDtvOriginalIssue[] mcoDtvOriginalIssueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stored McoDtvOriginalIssue elements into line with the array by
            // overwriting, appending or deleting.
            arraySetterHelper(mcoDtvOriginalIssueArray, MCODTVORIGINALISSUE$46);
        }
    }

    /**
     * Sets ith "McoDtvOriginalIssue" element
     */
    public void setMcoDtvOriginalIssueArray(int i, McoDtvOriginalIssueDocument.McoDtvOriginalIssue mcoDtvOriginalIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            // The write target must already exist at i.
            target = (McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().find_element_user(MCODTVORIGINALISSUE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; its content becomes a copy of mcoDtvOriginalIssue.
            target.set(mcoDtvOriginalIssue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "McoDtvOriginalIssue" element
     */
    public McoDtvOriginalIssueDocument.McoDtvOriginalIssue insertNewMcoDtvOriginalIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            // Returns the new element at i for the caller to fill.
            target = (McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().insert_element_user(MCODTVORIGINALISSUE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "McoDtvOriginalIssue" element
     */
    public McoDtvOriginalIssueDocument.McoDtvOriginalIssue addNewMcoDtvOriginalIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvOriginalIssueDocument.McoDtvOriginalIssue target = null;
            // Returns the new last element for the caller to fill.
            target = (McoDtvOriginalIssueDocument.McoDtvOriginalIssue)get_store().add_element_user(MCODTVORIGINALISSUE$46);
            return target;
        }
    }

    /**
     * Removes the ith "McoDtvOriginalIssue" element
     */
    public void removeMcoDtvOriginalIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later McoDtvOriginalIssue indexes down by one.
            get_store().remove_element(MCODTVORIGINALISSUE$46, i);
        }
    }

    /**
     * Gets array of all "McoDtvCouponInfo" elements
     */
    public McoDtvCouponInfoDocument.McoDtvCouponInfo[] getMcoDtvCouponInfoArray()
    {
        // Reads all McoDtvCouponInfo elements consistently under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList receives the McoDtvCouponInfo element objects.
            get_store().find_all_element_users(MCODTVCOUPONINFO$48, targetList);
            McoDtvCouponInfoDocument.McoDtvCouponInfo[] result = new McoDtvCouponInfoDocument.McoDtvCouponInfo[targetList.size()];
            // Four coupon info elements give an array of four, index 3 being the last in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "McoDtvCouponInfo" element
     */
    public McoDtvCouponInfoDocument.McoDtvCouponInfo getMcoDtvCouponInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // Position i among McoDtvCouponInfo elements.
            target = (McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().find_element_user(MCODTVCOUPONINFO$48, i);
            if (target == null)
            {
                // An i equal to or above the count lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "McoDtvCouponInfo" element
     */
    public int sizeOfMcoDtvCouponInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for McoDtvCouponInfo indexes.
            return get_store().count_elements(MCODTVCOUPONINFO$48);
        }
    }

    /**
     * Sets array of all "McoDtvCouponInfo" element
     */
    public void setMcoDtvCouponInfoArray(McoDtvCouponInfoDocument.McoDtvCouponInfo[] mcoDtvCouponInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete McoDtvCouponInfo list.
            arraySetterHelper(mcoDtvCouponInfoArray, MCODTVCOUPONINFO$48);
        }
    }

    /**
     * Sets ith "McoDtvCouponInfo" element
     */
    public void setMcoDtvCouponInfoArray(int i, McoDtvCouponInfoDocument.McoDtvCouponInfo mcoDtvCouponInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // The element at i is updated rather than replaced by a new one.
            target = (McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().find_element_user(MCODTVCOUPONINFO$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copy semantics leave mcoDtvCouponInfo separate from the document.
            target.set(mcoDtvCouponInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "McoDtvCouponInfo" element
     */
    public McoDtvCouponInfoDocument.McoDtvCouponInfo insertNewMcoDtvCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // A new empty element at i; later ones move up.
            target = (McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().insert_element_user(MCODTVCOUPONINFO$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "McoDtvCouponInfo" element
     */
    public McoDtvCouponInfoDocument.McoDtvCouponInfo addNewMcoDtvCouponInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            McoDtvCouponInfoDocument.McoDtvCouponInfo target = null;
            // A new empty element after the rest.
            target = (McoDtvCouponInfoDocument.McoDtvCouponInfo)get_store().add_element_user(MCODTVCOUPONINFO$48);
            return target;
        }
    }

    /**
     * Removes the ith "McoDtvCouponInfo" element
     */
    public void removeMcoDtvCouponInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes McoDtvCouponInfo i; any wrapper for it is detached.
            get_store().remove_element(MCODTVCOUPONINFO$48, i);
        }
    }

    /**
     * Gets array of all "DocumentType" elements
     */
    public DocumentTypeDocument.DocumentType[] getDocumentTypeArray()
    {
        // The lock is held across the DocumentType read so the result reflects one moment.
        synchronized (monitor())
        {
            // A guard for a detached object, run before reading DocumentType children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DocumentType here is a child element name matched by QName, not the schema type of
            // this object.
            get_store().find_all_element_users(DOCUMENTTYPE$50, targetList);
            DocumentTypeDocument.DocumentType[] result = new DocumentTypeDocument.DocumentType[targetList.size()];
            // Empty when no DocumentType element exists.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentType" element
     */
    public DocumentTypeDocument.DocumentType getDocumentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // The ith DocumentType element, or null from the store when absent.
            target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$50, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DocumentType" element
     */
    public int sizeOfDocumentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many DocumentType elements exist.
            return get_store().count_elements(DOCUMENTTYPE$50);
        }
    }

    /**
     * Sets array of all "DocumentType" element
     */
    public void setDocumentTypeArray(DocumentTypeDocument.DocumentType[] documentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored DocumentType sequence becomes a copy of the array.
            arraySetterHelper(documentTypeArray, DOCUMENTTYPE$50);
        }
    }

    /**
     * Sets ith "DocumentType" element
     */
    public void setDocumentTypeArray(int i, DocumentTypeDocument.DocumentType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Finds the existing ith DocumentType to overwrite.
            target = (DocumentTypeDocument.DocumentType)get_store().find_element_user(DOCUMENTTYPE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies documentType's value into it.
            target.set(documentType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentType" element
     */
    public DocumentTypeDocument.DocumentType insertNewDocumentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Inserts an empty DocumentType at i.
            target = (DocumentTypeDocument.DocumentType)get_store().insert_element_user(DOCUMENTTYPE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentType" element
     */
    public DocumentTypeDocument.DocumentType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTypeDocument.DocumentType target = null;
            // Appends an empty DocumentType.
            target = (DocumentTypeDocument.DocumentType)get_store().add_element_user(DOCUMENTTYPE$50);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentType" element
     */
    public void removeDocumentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DocumentType i.
            get_store().remove_element(DOCUMENTTYPE$50, i);
        }
    }

    /**
     * Gets array of all "SacRfnHistory" elements
     */
    public SacRfnHistoryDocument.SacRfnHistory[] getSacRfnHistoryArray()
    {
        // The read of SacRfnHistory children cannot interleave with other accessors that take this
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Any number of SacRfnHistory elements may be gathered, including none.
            get_store().find_all_element_users(SACRFNHISTORY$52, targetList);
            SacRfnHistoryDocument.SacRfnHistory[] result = new SacRfnHistoryDocument.SacRfnHistory[targetList.size()];
            // The array is not linked to the store; its length stays fixed even as SacRfnHistory
            // elements are added.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SacRfnHistory" element
     */
    public SacRfnHistoryDocument.SacRfnHistory getSacRfnHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SacRfnHistoryDocument.SacRfnHistory target = null;
            // Fetches the element at i without building the whole array.
            target = (SacRfnHistoryDocument.SacRfnHistory)get_store().find_element_user(SACRFNHISTORY$52, i);
            if (target == null)
            {
                // For an empty SacRfnHistory sequence, every i fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SacRfnHistory" element
     */
    public int sizeOfSacRfnHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read directly from the store on each call.
            return get_store().count_elements(SACRFNHISTORY$52);
        }
    }

    /**
     * Sets array of all "SacRfnHistory" element
     */
    public void setSacRfnHistoryArray(SacRfnHistoryDocument.SacRfnHistory[] sacRfnHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every entry of sacRfnHistoryArray into the stored sequence, adjusting its
            // length to match.
            arraySetterHelper(sacRfnHistoryArray, SACRFNHISTORY$52);
        }
    }

    /**
     * Sets ith "SacRfnHistory" element
     */
    public void setSacRfnHistoryArray(int i, SacRfnHistoryDocument.SacRfnHistory sacRfnHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SacRfnHistoryDocument.SacRfnHistory target = null;
            // Finds the element to overwrite; there is no append fallback.
            target = (SacRfnHistoryDocument.SacRfnHistory)get_store().find_element_user(SACRFNHISTORY$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content, keeping position and wrapper identity.
            target.set(sacRfnHistory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SacRfnHistory" element
     */
    public SacRfnHistoryDocument.SacRfnHistory insertNewSacRfnHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SacRfnHistoryDocument.SacRfnHistory target = null;
            // Existing entries at i and above shift to make room.
            target = (SacRfnHistoryDocument.SacRfnHistory)get_store().insert_element_user(SACRFNHISTORY$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SacRfnHistory" element
     */
    public SacRfnHistoryDocument.SacRfnHistory addNewSacRfnHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SacRfnHistoryDocument.SacRfnHistory target = null;
            // The returned element becomes the last SacRfnHistory.
            target = (SacRfnHistoryDocument.SacRfnHistory)get_store().add_element_user(SACRFNHISTORY$52);
            return target;
        }
    }

    /**
     * Removes the ith "SacRfnHistory" element
     */
    public void removeSacRfnHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith entry and shifts the rest down.
            get_store().remove_element(SACRFNHISTORY$52, i);
        }
    }

    /**
     * Gets array of all "NetFaresInfo" elements
     */
    public NetFaresInfoDocument.NetFaresInfo[] getNetFaresInfoArray()
    {
        synchronized (monitor())
        {
            // The check and the read below share the lock taken above.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // NetFaresInfo children are gathered in the order they occur.
            get_store().find_all_element_users(NETFARESINFO$54, targetList);
            NetFaresInfoDocument.NetFaresInfo[] result = new NetFaresInfoDocument.NetFaresInfo[targetList.size()];
            // Two NetFaresInfo elements give a two-entry array; three calls give three separate
            // arrays over the same two elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NetFaresInfo" element
     */
    public NetFaresInfoDocument.NetFaresInfo getNetFaresInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            // Returns the live NetFaresInfo at i.
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().find_element_user(NETFARESINFO$54, i);
            if (target == null)
            {
                // No NetFaresInfo at i: throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NetFaresInfo" element
     */
    public int sizeOfNetFaresInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The NetFaresInfo count, 0 if none.
            return get_store().count_elements(NETFARESINFO$54);
        }
    }

    /**
     * Sets array of all "NetFaresInfo" element
     */
    public void setNetFaresInfoArray(NetFaresInfoDocument.NetFaresInfo[] netFaresInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement; an empty array removes every NetFaresInfo.
            arraySetterHelper(netFaresInfoArray, NETFARESINFO$54);
        }
    }

    /**
     * Sets ith "NetFaresInfo" element
     */
    public void setNetFaresInfoArray(int i, NetFaresInfoDocument.NetFaresInfo netFaresInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            // The target must exist; this call cannot extend the sequence.
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().find_element_user(NETFARESINFO$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies netFaresInfo into the existing element.
            target.set(netFaresInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetFaresInfo" element
     */
    public NetFaresInfoDocument.NetFaresInfo insertNewNetFaresInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            // i selects where the new NetFaresInfo goes among its siblings.
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().insert_element_user(NETFARESINFO$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NetFaresInfo" element
     */
    public NetFaresInfoDocument.NetFaresInfo addNewNetFaresInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetFaresInfoDocument.NetFaresInfo target = null;
            // The new NetFaresInfo goes last.
            target = (NetFaresInfoDocument.NetFaresInfo)get_store().add_element_user(NETFARESINFO$54);
            return target;
        }
    }

    /**
     * Removes the ith "NetFaresInfo" element
     */
    public void removeNetFaresInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NetFaresInfo i is deleted.
            get_store().remove_element(NETFARESINFO$54, i);
        }
    }

    /**
     * Gets array of all "TicketByMailInfo" elements
     */
    public TicketByMailInfoDocument.TicketByMailInfo[] getTicketByMailInfoArray()
    {
        // A full read of TicketByMailInfo children under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The local list is filled with each TicketByMailInfo element.
            get_store().find_all_element_users(TICKETBYMAILINFO$56, targetList);
            TicketByMailInfoDocument.TicketByMailInfo[] result = new TicketByMailInfoDocument.TicketByMailInfo[targetList.size()];
            // The array order matches what getTicketByMailInfoArray(int) returns for the same
            // index.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketByMailInfo" element
     */
    public TicketByMailInfoDocument.TicketByMailInfo getTicketByMailInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            // Null when fewer than i + 1 TicketByMailInfo elements exist.
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().find_element_user(TICKETBYMAILINFO$56, i);
            if (target == null)
            {
                // For example, i = 0 on an object with no TicketByMailInfo.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketByMailInfo" element
     */
    public int sizeOfTicketByMailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of TicketByMailInfo elements.
            return get_store().count_elements(TICKETBYMAILINFO$56);
        }
    }

    /**
     * Sets array of all "TicketByMailInfo" element
     */
    public void setTicketByMailInfoArray(TicketByMailInfoDocument.TicketByMailInfo[] ticketByMailInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfTicketByMailInfoArray() equals ticketByMailInfoArray.length.
            arraySetterHelper(ticketByMailInfoArray, TICKETBYMAILINFO$56);
        }
    }

    /**
     * Sets ith "TicketByMailInfo" element
     */
    public void setTicketByMailInfoArray(int i, TicketByMailInfoDocument.TicketByMailInfo ticketByMailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            // Finds the TicketByMailInfo that receives the new value.
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().find_element_user(TICKETBYMAILINFO$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ticketByMailInfo; the argument is not linked to the document.
            target.set(ticketByMailInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketByMailInfo" element
     */
    public TicketByMailInfoDocument.TicketByMailInfo insertNewTicketByMailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            // Inserts before the current ith TicketByMailInfo.
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().insert_element_user(TICKETBYMAILINFO$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketByMailInfo" element
     */
    public TicketByMailInfoDocument.TicketByMailInfo addNewTicketByMailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketByMailInfoDocument.TicketByMailInfo target = null;
            // Appends after the last TicketByMailInfo.
            target = (TicketByMailInfoDocument.TicketByMailInfo)get_store().add_element_user(TICKETBYMAILINFO$56);
            return target;
        }
    }

    /**
     * Removes the ith "TicketByMailInfo" element
     */
    public void removeTicketByMailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TicketByMailInfo i; the count drops by one.
            get_store().remove_element(TICKETBYMAILINFO$56, i);
        }
    }

    /**
     * Gets array of all "EmailFaxInfo" elements
     */
    public EmailFaxInfoDocument.EmailFaxInfo[] getEmailFaxInfoArray()
    {
        synchronized (monitor())
        {
            // A detached object fails here instead of reading EmailFaxInfo elements.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers EmailFaxInfo children matched by namespace and local name.
            get_store().find_all_element_users(EMAILFAXINFO$58, targetList);
            EmailFaxInfoDocument.EmailFaxInfo[] result = new EmailFaxInfoDocument.EmailFaxInfo[targetList.size()];
            // Returns the gathered EmailFaxInfo objects as a typed array of the same length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EmailFaxInfo" element
     */
    public EmailFaxInfoDocument.EmailFaxInfo getEmailFaxInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // An index lookup for a single EmailFaxInfo.
            target = (EmailFaxInfoDocument.EmailFaxInfo)get_store().find_element_user(EMAILFAXINFO$58, i);
            if (target == null)
            {
                // Signals a missing EmailFaxInfo at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EmailFaxInfo" element
     */
    public int sizeOfEmailFaxInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The EmailFaxInfo count from the store.
            return get_store().count_elements(EMAILFAXINFO$58);
        }
    }

    /**
     * Sets array of all "EmailFaxInfo" element
     */
    public void setEmailFaxInfoArray(EmailFaxInfoDocument.EmailFaxInfo[] emailFaxInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EmailFaxInfo elements; values are copied, not attached.
            arraySetterHelper(emailFaxInfoArray, EMAILFAXINFO$58);
        }
    }

    /**
     * Sets ith "EmailFaxInfo" element
     */
    public void setEmailFaxInfoArray(int i, EmailFaxInfoDocument.EmailFaxInfo emailFaxInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // The indexed setter needs the existing EmailFaxInfo at i.
            target = (EmailFaxInfoDocument.EmailFaxInfo)get_store().find_element_user(EMAILFAXINFO$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only its content changes.
            target.set(emailFaxInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmailFaxInfo" element
     */
    public EmailFaxInfoDocument.EmailFaxInfo insertNewEmailFaxInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // The inserted EmailFaxInfo is empty and sits at i.
            target = (EmailFaxInfoDocument.EmailFaxInfo)get_store().insert_element_user(EMAILFAXINFO$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EmailFaxInfo" element
     */
    public EmailFaxInfoDocument.EmailFaxInfo addNewEmailFaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailFaxInfoDocument.EmailFaxInfo target = null;
            // The appended EmailFaxInfo is empty and sits last.
            target = (EmailFaxInfoDocument.EmailFaxInfo)get_store().add_element_user(EMAILFAXINFO$58);
            return target;
        }
    }

    /**
     * Removes the ith "EmailFaxInfo" element
     */
    public void removeEmailFaxInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EmailFaxInfo i; wrappers for the later ones stay usable at indexes one
            // lower.
            get_store().remove_element(EMAILFAXINFO$58, i);
        }
    }

    /**
     * Gets array of all "StandardRegisterBatchInfo" elements
     */
    public StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo[] getStandardRegisterBatchInfoArray()
    {
        // Reads every StandardRegisterBatchInfo under one lock hold.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList gets the StandardRegisterBatchInfo elements in order.
            get_store().find_all_element_users(STANDARDREGISTERBATCHINFO$60, targetList);
            StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo[] result = new StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo[targetList.size()];
            // Zero elements give an empty array, so the caller never needs a null check.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StandardRegisterBatchInfo" element
     */
    public StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo getStandardRegisterBatchInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // Locates StandardRegisterBatchInfo i.
            target = (StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().find_element_user(STANDARDREGISTERBATCHINFO$60, i);
            if (target == null)
            {
                // With one element present, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StandardRegisterBatchInfo" element
     */
    public int sizeOfStandardRegisterBatchInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The StandardRegisterBatchInfo count.
            return get_store().count_elements(STANDARDREGISTERBATCHINFO$60);
        }
    }

    /**
     * Sets array of all "StandardRegisterBatchInfo" element
     */
    public void setStandardRegisterBatchInfoArray(StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo[] standardRegisterBatchInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the stored sequence, with each value copied in.
            arraySetterHelper(standardRegisterBatchInfoArray, STANDARDREGISTERBATCHINFO$60);
        }
    }

    /**
     * Sets ith "StandardRegisterBatchInfo" element
     */
    public void setStandardRegisterBatchInfoArray(int i, StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo standardRegisterBatchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // An existing StandardRegisterBatchInfo at i is required.
            target = (StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().find_element_user(STANDARDREGISTERBATCHINFO$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites it with a copy.
            target.set(standardRegisterBatchInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardRegisterBatchInfo" element
     */
    public StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo insertNewStandardRegisterBatchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // A new StandardRegisterBatchInfo is inserted at i.
            target = (StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().insert_element_user(STANDARDREGISTERBATCHINFO$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StandardRegisterBatchInfo" element
     */
    public StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo addNewStandardRegisterBatchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo target = null;
            // A new StandardRegisterBatchInfo is appended.
            target = (StandardRegisterBatchInfoDocument.StandardRegisterBatchInfo)get_store().add_element_user(STANDARDREGISTERBATCHINFO$60);
            return target;
        }
    }

    /**
     * Removes the ith "StandardRegisterBatchInfo" element
     */
    public void removeStandardRegisterBatchInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StandardRegisterBatchInfo i is removed.
            get_store().remove_element(STANDARDREGISTERBATCHINFO$60, i);
        }
    }

    /**
     * Gets array of all "TicketExpireAndOriginalDates" elements
     */
    public TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates[] getTicketExpireAndOriginalDatesArray()
    {
        // The lock is held so the TicketExpireAndOriginalDates read is not interleaved with edits
        // made through other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all TicketExpireAndOriginalDates children, in document order.
            get_store().find_all_element_users(TICKETEXPIREANDORIGINALDATES$62, targetList);
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates[] result = new TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates[targetList.size()];
            // A snapshot array of live TicketExpireAndOriginalDates elements; a zero-length array
            // when none exist.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketExpireAndOriginalDates" element
     */
    public TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates getTicketExpireAndOriginalDatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            // The ith element, or null when the store has no element at that position.
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().find_element_user(TICKETEXPIREANDORIGINALDATES$62, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException, so callers never receive null from
                // this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketExpireAndOriginalDates" element
     */
    public int sizeOfTicketExpireAndOriginalDatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current count, read from the store rather than from any earlier array.
            return get_store().count_elements(TICKETEXPIREANDORIGINALDATES$62);
        }
    }

    /**
     * Sets array of all "TicketExpireAndOriginalDates" element
     */
    public void setTicketExpireAndOriginalDatesArray(TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates[] ticketExpireAndOriginalDatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence is replaced by copies of the array's entries, and its length made equal
            // to the array's.
            arraySetterHelper(ticketExpireAndOriginalDatesArray, TICKETEXPIREANDORIGINALDATES$62);
        }
    }

    /**
     * Sets ith "TicketExpireAndOriginalDates" element
     */
    public void setTicketExpireAndOriginalDatesArray(int i, TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates ticketExpireAndOriginalDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            // The target element is found before writing; a missing one makes the method throw
            // without changes.
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().find_element_user(TICKETEXPIREANDORIGINALDATES$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in place, so the element keeps its index and wrapper.
            target.set(ticketExpireAndOriginalDates);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketExpireAndOriginalDates" element
     */
    public TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates insertNewTicketExpireAndOriginalDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            // An empty element is inserted at i, moving the one previously at i to i + 1.
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().insert_element_user(TICKETEXPIREANDORIGINALDATES$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketExpireAndOriginalDates" element
     */
    public TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates addNewTicketExpireAndOriginalDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates target = null;
            // An empty element is appended after the last existing one.
            target = (TicketExpireAndOriginalDatesDocument.TicketExpireAndOriginalDates)get_store().add_element_user(TICKETEXPIREANDORIGINALDATES$62);
            return target;
        }
    }

    /**
     * Removes the ith "TicketExpireAndOriginalDates" element
     */
    public void removeTicketExpireAndOriginalDates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element i is removed; those after it shift down.
            get_store().remove_element(TICKETEXPIREANDORIGINALDATES$62, i);
        }
    }

    /**
     * Gets array of all "ElectronicMiscDoc" elements
     */
    public ElectronicMiscDocDocument.ElectronicMiscDoc[] getElectronicMiscDocArray()
    {
        // The whole ElectronicMiscDoc read runs under one lock hold, so the list and array agree.
        synchronized (monitor())
        {
            // A detached object is rejected before any ElectronicMiscDoc lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ElectronicMiscDoc child into the local list, in document order.
            get_store().find_all_element_users(ELECTRONICMISCDOC$64, targetList);
            ElectronicMiscDocDocument.ElectronicMiscDoc[] result = new ElectronicMiscDocDocument.ElectronicMiscDoc[targetList.size()];
            // With three ElectronicMiscDoc elements the array has length 3; removing one later
            // leaves this array at 3, its removed entry detached.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ElectronicMiscDoc" element
     */
    public ElectronicMiscDocDocument.ElectronicMiscDoc getElectronicMiscDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // Asks the store for the ElectronicMiscDoc at i only.
            target = (ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().find_element_user(ELECTRONICMISCDOC$64, i);
            if (target == null)
            {
                // Missing ElectronicMiscDoc at i: an exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ElectronicMiscDoc" element
     */
    public int sizeOfElectronicMiscDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ElectronicMiscDoc count, 0 when absent.
            return get_store().count_elements(ELECTRONICMISCDOC$64);
        }
    }

    /**
     * Sets array of all "ElectronicMiscDoc" element
     */
    public void setElectronicMiscDocArray(ElectronicMiscDocDocument.ElectronicMiscDoc[] electronicMiscDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored ElectronicMiscDoc sequence is rebuilt to match the array, values copied
            // in order.
            arraySetterHelper(electronicMiscDocArray, ELECTRONICMISCDOC$64);
        }
    }

    /**
     * Sets ith "ElectronicMiscDoc" element
     */
    public void setElectronicMiscDocArray(int i, ElectronicMiscDocDocument.ElectronicMiscDoc electronicMiscDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // The element at i must already exist; no append happens on a miss.
            target = (ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().find_element_user(ELECTRONICMISCDOC$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies electronicMiscDoc's content into it, keeping its position.
            target.set(electronicMiscDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicMiscDoc" element
     */
    public ElectronicMiscDocDocument.ElectronicMiscDoc insertNewElectronicMiscDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // Inserting at i moves existing elements at i and beyond up by one.
            target = (ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().insert_element_user(ELECTRONICMISCDOC$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicMiscDoc" element
     */
    public ElectronicMiscDocDocument.ElectronicMiscDoc addNewElectronicMiscDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElectronicMiscDocDocument.ElectronicMiscDoc target = null;
            // Appending leaves existing indexes as they are and returns the new last element.
            target = (ElectronicMiscDocDocument.ElectronicMiscDoc)get_store().add_element_user(ELECTRONICMISCDOC$64);
            return target;
        }
    }

    /**
     * Removes the ith "ElectronicMiscDoc" element
     */
    public void removeElectronicMiscDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ElectronicMiscDoc i; its wrapper becomes detached.
            get_store().remove_element(ELECTRONICMISCDOC$64, i);
        }
    }

    /**
     * Gets array of all "TaxData" elements
     */
    public TaxDataDocument.TaxData[] getTaxDataArray()
    {
        // TaxData elements are read as one consistent set while the lock is held.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every TaxData child is gathered; other children are ignored.
            get_store().find_all_element_users(TAXDATA$66, targetList);
            TaxDataDocument.TaxData[] result = new TaxDataDocument.TaxData[targetList.size()];
            // Two TaxData elements give an array of two, entry 0 being the first in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TaxData" element
     */
    public TaxDataDocument.TaxData getTaxDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDataDocument.TaxData target = null;
            // Looks up TaxData i among TaxData siblings only.
            target = (TaxDataDocument.TaxData)get_store().find_element_user(TAXDATA$66, i);
            if (target == null)
            {
                // With no TaxData present, any i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TaxData" element
     */
    public int sizeOfTaxDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current TaxData count; it bounds the valid indexes from above, exclusive.
            return get_store().count_elements(TAXDATA$66);
        }
    }

    /**
     * Sets array of all "TaxData" element
     */
    public void setTaxDataArray(TaxDataDocument.TaxData[] taxDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TaxData with copies of taxDataArray, so an empty array removes them
            // all.
            arraySetterHelper(taxDataArray, TAXDATA$66);
        }
    }

    /**
     * Sets ith "TaxData" element
     */
    public void setTaxDataArray(int i, TaxDataDocument.TaxData taxData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDataDocument.TaxData target = null;
            // Finds the existing TaxData at i, which this setter overwrites.
            target = (TaxDataDocument.TaxData)get_store().find_element_user(TAXDATA$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // taxData is copied in; later edits to taxData do not reach the document.
            target.set(taxData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxData" element
     */
    public TaxDataDocument.TaxData insertNewTaxData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDataDocument.TaxData target = null;
            // An empty TaxData is created at i and returned for filling.
            target = (TaxDataDocument.TaxData)get_store().insert_element_user(TAXDATA$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxData" element
     */
    public TaxDataDocument.TaxData addNewTaxData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxDataDocument.TaxData target = null;
            // An empty TaxData is created after the last one and returned for filling.
            target = (TaxDataDocument.TaxData)get_store().add_element_user(TAXDATA$66);
            return target;
        }
    }

    /**
     * Removes the ith "TaxData" element
     */
    public void removeTaxData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TaxData i; the count drops by one and later indexes shift down.
            get_store().remove_element(TAXDATA$66, i);
        }
    }

    /**
     * Gets array of all "InterlineETicketRules" elements
     */
    public InterlineETicketRulesDocument.InterlineETicketRules[] getInterlineETicketRulesArray()
    {
        // The lock keeps this read of InterlineETicketRules consistent with concurrent edits that
        // take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers InterlineETicketRules children only; InterlineETSearchCriteria has its own
            // QName and is not included.
            get_store().find_all_element_users(INTERLINEETICKETRULES$68, targetList);
            InterlineETicketRulesDocument.InterlineETicketRules[] result = new InterlineETicketRulesDocument.InterlineETicketRules[targetList.size()];
            // The typed array is filled in place from the list and returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterlineETicketRules" element
     */
    public InterlineETicketRulesDocument.InterlineETicketRules getInterlineETicketRulesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // The ith InterlineETicketRules, or null when it does not exist.
            target = (InterlineETicketRulesDocument.InterlineETicketRules)get_store().find_element_user(INTERLINEETICKETRULES$68, i);
            if (target == null)
            {
                // Out-of-range i ends here; with one element present, only i = 0 is valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterlineETicketRules" element
     */
    public int sizeOfInterlineETicketRulesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InterlineETicketRules elements without building an array.
            return get_store().count_elements(INTERLINEETICKETRULES$68);
        }
    }

    /**
     * Sets array of all "InterlineETicketRules" element
     */
    public void setInterlineETicketRulesArray(InterlineETicketRulesDocument.InterlineETicketRules[] interlineETicketRulesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored InterlineETicketRules sequence becomes the array's entries, copied in
            // order.
            arraySetterHelper(interlineETicketRulesArray, INTERLINEETICKETRULES$68);
        }
    }

    /**
     * Sets ith "InterlineETicketRules" element
     */
    public void setInterlineETicketRulesArray(int i, InterlineETicketRulesDocument.InterlineETicketRules interlineETicketRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // An existing element at i is required as the write target.
            target = (InterlineETicketRulesDocument.InterlineETicketRules)get_store().find_element_user(INTERLINEETICKETRULES$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied; position and identity are unchanged.
            target.set(interlineETicketRules);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterlineETicketRules" element
     */
    public InterlineETicketRulesDocument.InterlineETicketRules insertNewInterlineETicketRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // A new empty InterlineETicketRules at i; later ones shift up.
            target = (InterlineETicketRulesDocument.InterlineETicketRules)get_store().insert_element_user(INTERLINEETICKETRULES$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterlineETicketRules" element
     */
    public InterlineETicketRulesDocument.InterlineETicketRules addNewInterlineETicketRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETicketRulesDocument.InterlineETicketRules target = null;
            // A new empty InterlineETicketRules after the others.
            target = (InterlineETicketRulesDocument.InterlineETicketRules)get_store().add_element_user(INTERLINEETICKETRULES$68);
            return target;
        }
    }

    /**
     * Removes the ith "InterlineETicketRules" element
     */
    public void removeInterlineETicketRules(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes InterlineETicketRules i and closes the gap.
            get_store().remove_element(INTERLINEETICKETRULES$68, i);
        }
    }

    /**
     * Gets array of all "InterlineETSearchCriteria" elements
     */
    public InterlineETSearchCriteriaDocument.InterlineETSearchCriteria[] getInterlineETSearchCriteriaArray()
    {
        // Reads every InterlineETSearchCriteria under the lock in one pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InterlineETSearchCriteria children into the local list.
            get_store().find_all_element_users(INTERLINEETSEARCHCRITERIA$70, targetList);
            InterlineETSearchCriteriaDocument.InterlineETSearchCriteria[] result = new InterlineETSearchCriteriaDocument.InterlineETSearchCriteria[targetList.size()];
            // Empty input gives a zero-length array; otherwise entries are in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterlineETSearchCriteria" element
     */
    public InterlineETSearchCriteriaDocument.InterlineETSearchCriteria getInterlineETSearchCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // Position i among InterlineETSearchCriteria siblings.
            target = (InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().find_element_user(INTERLINEETSEARCHCRITERIA$70, i);
            if (target == null)
            {
                // No element at i: IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterlineETSearchCriteria" element
     */
    public int sizeOfInterlineETSearchCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The InterlineETSearchCriteria count from the store.
            return get_store().count_elements(INTERLINEETSEARCHCRITERIA$70);
        }
    }

    /**
     * Sets array of all "InterlineETSearchCriteria" element
     */
    public void setInterlineETSearchCriteriaArray(InterlineETSearchCriteriaDocument.InterlineETSearchCriteria[] interlineETSearchCriteriaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored InterlineETSearchCriteria sequence equal to the array.
            arraySetterHelper(interlineETSearchCriteriaArray, INTERLINEETSEARCHCRITERIA$70);
        }
    }

    /**
     * Sets ith "InterlineETSearchCriteria" element
     */
    public void setInterlineETSearchCriteriaArray(int i, InterlineETSearchCriteriaDocument.InterlineETSearchCriteria interlineETSearchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // The element at i is fetched so it can be overwritten.
            target = (InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().find_element_user(INTERLINEETSEARCHCRITERIA$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies interlineETSearchCriteria in; the argument stays unattached.
            target.set(interlineETSearchCriteria);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterlineETSearchCriteria" element
     */
    public InterlineETSearchCriteriaDocument.InterlineETSearchCriteria insertNewInterlineETSearchCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // Inserts an empty element at i and returns it.
            target = (InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().insert_element_user(INTERLINEETSEARCHCRITERIA$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterlineETSearchCriteria" element
     */
    public InterlineETSearchCriteriaDocument.InterlineETSearchCriteria addNewInterlineETSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlineETSearchCriteriaDocument.InterlineETSearchCriteria target = null;
            // Appends an empty element and returns it.
            target = (InterlineETSearchCriteriaDocument.InterlineETSearchCriteria)get_store().add_element_user(INTERLINEETSEARCHCRITERIA$70);
            return target;
        }
    }

    /**
     * Removes the ith "InterlineETSearchCriteria" element
     */
    public void removeInterlineETSearchCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; the following ones are renumbered.
            get_store().remove_element(INTERLINEETSEARCHCRITERIA$70, i);
        }
    }

    /**
     * Gets array of all "OperatingCarriers" elements
     */
    public OperatingCarriersDocument.OperatingCarriers[] getOperatingCarriersArray()
    {
        // A consistent read of OperatingCarriers under the document lock.
        synchronized (monitor())
        {
            // Fails for a detached object before the store is asked for OperatingCarriers.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every OperatingCarriers child is appended to targetList.
            get_store().find_all_element_users(OPERATINGCARRIERS$72, targetList);
            OperatingCarriersDocument.OperatingCarriers[] result = new OperatingCarriersDocument.OperatingCarriers[targetList.size()];
            // Entries are live; editing one changes that OperatingCarriers element in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OperatingCarriers" element
     */
    public OperatingCarriersDocument.OperatingCarriers getOperatingCarriersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingCarriersDocument.OperatingCarriers target = null;
            // The OperatingCarriers at i, or null when fewer than i + 1 exist.
            target = (OperatingCarriersDocument.OperatingCarriers)get_store().find_element_user(OPERATINGCARRIERS$72, i);
            if (target == null)
            {
                // With three present, i = 3 is the first index that fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OperatingCarriers" element
     */
    public int sizeOfOperatingCarriersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The OperatingCarriers count at this moment.
            return get_store().count_elements(OPERATINGCARRIERS$72);
        }
    }

    /**
     * Sets array of all "OperatingCarriers" element
     */
    public void setOperatingCarriersArray(OperatingCarriersDocument.OperatingCarriers[] operatingCarriersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OperatingCarriers: with five stored and an array of two, two are
            // overwritten and three removed.
            arraySetterHelper(operatingCarriersArray, OPERATINGCARRIERS$72);
        }
    }

    /**
     * Sets ith "OperatingCarriers" element
     */
    public void setOperatingCarriersArray(int i, OperatingCarriersDocument.OperatingCarriers operatingCarriers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingCarriersDocument.OperatingCarriers target = null;
            // The target must exist; this setter does not add elements.
            target = (OperatingCarriersDocument.OperatingCarriers)get_store().find_element_user(OPERATINGCARRIERS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in place.
            target.set(operatingCarriers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingCarriers" element
     */
    public OperatingCarriersDocument.OperatingCarriers insertNewOperatingCarriers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingCarriersDocument.OperatingCarriers target = null;
            // An empty OperatingCarriers is inserted at i.
            target = (OperatingCarriersDocument.OperatingCarriers)get_store().insert_element_user(OPERATINGCARRIERS$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingCarriers" element
     */
    public OperatingCarriersDocument.OperatingCarriers addNewOperatingCarriers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingCarriersDocument.OperatingCarriers target = null;
            // An empty OperatingCarriers is appended at the end.
            target = (OperatingCarriersDocument.OperatingCarriers)get_store().add_element_user(OPERATINGCARRIERS$72);
            return target;
        }
    }

    /**
     * Removes the ith "OperatingCarriers" element
     */
    public void removeOperatingCarriers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OperatingCarriers i is removed together with its content.
            get_store().remove_element(OPERATINGCARRIERS$72, i);
        }
    }

    /**
     * Gets array of all "FareBasisCode" elements
     */
    public FareBasisCodeDocument.FareBasisCode[] getFareBasisCodeArray()
    {
        // The last repeated element family; it follows the same lock, check and store pattern as
        // the others.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers FareBasisCode children in document order.
            get_store().find_all_element_users(FAREBASISCODE$74, targetList);
            FareBasisCodeDocument.FareBasisCode[] result = new FareBasisCodeDocument.FareBasisCode[targetList.size()];
            // The result has one slot per FareBasisCode found, zero included.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareBasisCode" element
     */
    public FareBasisCodeDocument.FareBasisCode getFareBasisCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // The ith FareBasisCode, or null from the store when absent.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().find_element_user(FAREBASISCODE$74, i);
            if (target == null)
            {
                // A missing FareBasisCode at i surfaces as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareBasisCode" element
     */
    public int sizeOfFareBasisCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of FareBasisCode elements.
            return get_store().count_elements(FAREBASISCODE$74);
        }
    }

    /**
     * Sets array of all "FareBasisCode" element
     */
    public void setFareBasisCodeArray(FareBasisCodeDocument.FareBasisCode[] fareBasisCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored FareBasisCode sequence is made equal to the array, values copied.
            arraySetterHelper(fareBasisCodeArray, FAREBASISCODE$74);
        }
    }

    /**
     * Sets ith "FareBasisCode" element
     */
    public void setFareBasisCodeArray(int i, FareBasisCodeDocument.FareBasisCode fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // Finds the FareBasisCode at i to overwrite.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().find_element_user(FAREBASISCODE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fareBasisCode in; the element stays at index i.
            target.set(fareBasisCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
     */
    public FareBasisCodeDocument.FareBasisCode insertNewFareBasisCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // Inserts an empty FareBasisCode at i; the former i becomes i + 1.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().insert_element_user(FAREBASISCODE$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
     */
    public FareBasisCodeDocument.FareBasisCode addNewFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareBasisCodeDocument.FareBasisCode target = null;
            // Appends an empty FareBasisCode; its index equals the old count.
            target = (FareBasisCodeDocument.FareBasisCode)get_store().add_element_user(FAREBASISCODE$74);
            return target;
        }
    }

    /**
     * Removes the ith "FareBasisCode" element
     */
    public void removeFareBasisCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FareBasisCode i; wrappers for it become detached.
            get_store().remove_element(FAREBASISCODE$74, i);
        }
    }

    /**
     * Gets the "Error" element
     */
    public ErrorType getError()
    {
        // Error is handled as a single optional child, read at position 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Reads the first Error child; if more than one exists, only the first is seen here.
            target = (ErrorType)get_store().find_element_user(ERROR$76, 0);
            // A null from the store means there is no Error child; the method then returns null
            // rather than throwing, unlike the indexed getters above.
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
            // True when at least one Error child exists, false when there are none.
            return get_store().count_elements(ERROR$76) != 0;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(ErrorType error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // Reuses the first Error if present, so repeated setError calls keep updating one
            // element instead of adding more.
            target = (ErrorType)get_store().find_element_user(ERROR$76, 0);
            if (target == null)
            {
                // Creates the Error element only when none exists, then falls through to the copy
                // below.
                target = (ErrorType)get_store().add_element_user(ERROR$76);
            }
            // Copies error's content into the stored element; the argument stays unattached to
            // this document.
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public ErrorType addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorType target = null;
            // No check for an existing Error is made here, so the new element follows any present
            // one, while getError and setError keep using index 0.
            target = (ErrorType)get_store().add_element_user(ERROR$76);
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
            // Removes the element at index 0 only.
            get_store().remove_element(ERROR$76, 0);
        }
    }

    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        // DebugInfo lives in the debuginfo v4 namespace and is read as a single optional element.
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Takes position 0; the namespace and local name from DEBUGINFO$78 must both match.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$78, 0);
            if (target == null)
            {
                // An absent DebugInfo gives null, so callers test isSetDebugInfo or compare with
                // null.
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
            // Counts DebugInfo children and reports whether any exist.
            return get_store().count_elements(DEBUGINFO$78) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Looks for the existing DebugInfo first so the set path updates it in place.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$78, 0);
            if (target == null)
            {
                // Only when no DebugInfo exists is one appended to receive the value.
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$78);
            }
            // Copies into the stored element; debugInfo itself is not attached.
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Appends without looking for an existing DebugInfo; the returned element is empty.
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$78);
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
            // Deletes the first DebugInfo child; wrappers for it become detached.
            get_store().remove_element(DEBUGINFO$78, 0);
        }
    }
}
