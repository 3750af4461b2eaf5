/*
 * XML Type:  PromotionsType
 * Namespace: http://soa.cynorix.com/miscellaneousdocument/v2
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.PromotionsType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;
/**
 * An XML PromotionsType(@http://soa.cynorix.com/miscellaneousdocument/v2).
 *
 * This is a complex type.
 */
public class PromotionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.soa.miscellaneousdocument.v2.PromotionsType
{
    
    /**
     * Takes the schema type this instance stands for and hands it to the base class. Every cast in
     * the accessors below relies on the store producing child elements and attribute values of the
     * Java types that schema type declares, so an instance built with a different SchemaType would
     * fail those casts at the first lookup.
     */
    public PromotionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the type's target namespace, unlike the attribute names further
     * down. Each of the six element names backs a repeating child list that the indexed accessors
     * address by position among same-named siblings only.
     */
    private static final javax.xml.namespace.QName COMPARTMENTCODES$0 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "CompartmentCodes");
    /**
     * Name of the repeated DaysOfWeek child. All seven DaysOfWeek accessors pass it to the store,
     * so a spelling or namespace change here makes them see zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName DAYSOFWEEK$2 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "DaysOfWeek");
    /**
     * Key for the DebitCreditCards children. The store matches on the full qualified name, so
     * elements with the same local name in another namespace are never counted or returned.
     */
    private static final javax.xml.namespace.QName DEBITCREDITCARDS$4 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "DebitCreditCards");
    /**
     * Separate from DEBITCREDITCARDS$4 despite the shared prefix. The store compares the whole
     * local name, so the two lists never mix, and an element added through one set of accessors is
     * invisible to the other.
     */
    private static final javax.xml.namespace.QName DEBITCREDITCARDTRAVEL$6 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "DebitCreditCardTravel");
    /**
     * Qualified name that every TransportationStations accessor uses to find, count, insert and
     * remove its children.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSTATIONS$8 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "TransportationStations");
    /**
     * Last of the element names; every name declared after this one is an attribute and is looked
     * up without a namespace.
     */
    private static final javax.xml.namespace.QName TERMSANDCONDITIONS$10 = 
        new javax.xml.namespace.QName("http://soa.cynorix.com/miscellaneousdocument/v2", "TermsAndConditions");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix. Putting the element namespace here would make every getter return null for existing
     * data and every setter add a second attribute under the qualified name.
     */
    private static final javax.xml.namespace.QName ADVANCEPURCHASEREQUIREDDAYCOUNT$12 = 
        new javax.xml.namespace.QName("", "AdvancePurchaseRequiredDayCount");
    /**
     * Unqualified name for the CreationAgentNumber attribute, shared by its get, xget, isSet, set,
     * xset and unset methods.
     */
    private static final javax.xml.namespace.QName CREATIONAGENTNUMBER$14 = 
        new javax.xml.namespace.QName("", "CreationAgentNumber");
    /**
     * Unqualified name for DistributionAgentNumber; case matters, so a document that spells it
     * differently is treated as not having the attribute.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONAGENTNUMBER$16 = 
        new javax.xml.namespace.QName("", "DistributionAgentNumber");
    /**
     * Name of the actual-distribution date attribute. The value is handled only as text, so no
     * date format is enforced by the accessors that use this key.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentActualDistributionLocalDate");
    /**
     * Name of the agent-distribution date attribute; like the other dates here it is stored and
     * returned as an uninterpreted string.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentAgentDistributionLocalDate");
    /**
     * Name of the maximum usage count attribute; the count travels as text, for example "3", and
     * is never converted to a number in this class.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentMaximumUsageCount");
    /**
     * Name of the scheduled-distribution date attribute, used by the six accessors that follow in
     * the same order as for every other attribute.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentScheduledDistributionLocalDate");
    /**
     * Name of the transfer indicator attribute; the indicator is a string, so whatever text the
     * document holds is what the getter returns.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26 = 
        new javax.xml.namespace.QName("", "ECertificateDocumentTransferIndicator");
    /**
     * Name of the promotion description attribute; as an attribute it holds a single text value
     * rather than a list.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONDESCRIPTION$28 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionDescription");
    /**
     * Name of the distribution method code attribute, looked up without a namespace like all
     * attribute keys here.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionDistributionMethodCode");
    /**
     * Name of the promotion identifier attribute; the identifier is kept as text, so leading zeros
     * in a value survive a read and write.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONIDENTIFIER$32 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionIdentifier");
    /**
     * Name of the promotion name attribute used by its getter, setters and presence check.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONNAME$34 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionName");
    /**
     * Name of the status code attribute; the code set is not checked here, so any string can be
     * written.
     */
    private static final javax.xml.namespace.QName ECERTIFICATEPROMOTIONSTATUSCODE$36 = 
        new javax.xml.namespace.QName("", "ECertificatePromotionStatusCode");
    /**
     * Unqualified attribute name for the exclusion indicator handled by the six accessors that use
     * this key.
     */
    private static final javax.xml.namespace.QName EXCLUDEMEDALLIONINDICATOR$38 = 
        new javax.xml.namespace.QName("", "ExcludeMedallionIndicator");
    /**
     * Name of the FareBasisCode attribute; the code is passed through as text in both directions.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$40 = 
        new javax.xml.namespace.QName("", "FareBasisCode");
    /**
     * Name of the GRSLocatorIdentifier attribute, kept exactly as spelled, including its
     * upper-case prefix.
     */
    private static final javax.xml.namespace.QName GRSLOCATORIDENTIFIER$42 = 
        new javax.xml.namespace.QName("", "GRSLocatorIdentifier");
    /**
     * Unqualified attribute name for the guest membership-required indicator, shared by its six
     * accessors.
     */
    private static final javax.xml.namespace.QName GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44 = 
        new javax.xml.namespace.QName("", "GuestSkymilesMembershipRequiredIndicator");
    /**
     * Name of the ImplementationAgentNumber attribute; agent numbers are strings throughout this
     * class.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONAGENTNUMBER$46 = 
        new javax.xml.namespace.QName("", "ImplementationAgentNumber");
    /**
     * Name of the LastUpdateAgentNumber attribute, read and written as plain text.
     */
    private static final javax.xml.namespace.QName LASTUPDATEAGENTNUMBER$48 = 
        new javax.xml.namespace.QName("", "LastUpdateAgentNumber");
    /**
     * Name of the MaximumStayDayCount attribute; a value such as "30" stays the string "30" and is
     * never parsed here.
     */
    private static final javax.xml.namespace.QName MAXIMUMSTAYDAYCOUNT$50 = 
        new javax.xml.namespace.QName("", "MaximumStayDayCount");
    /**
     * Name of the MinimumStayDayCount attribute. Nothing in this class compares it with the
     * maximum stay count, so the two can be set independently.
     */
    private static final javax.xml.namespace.QName MINIMUMSTAYDAYCOUNT$52 = 
        new javax.xml.namespace.QName("", "MinimumStayDayCount");
    /**
     * Name of the MultipleFlightLegRequiredIndicator attribute, handled as text rather than a
     * boolean.
     */
    private static final javax.xml.namespace.QName MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54 = 
        new javax.xml.namespace.QName("", "MultipleFlightLegRequiredIndicator");
    /**
     * Name of the NonStopFlightRequiredIndicator attribute, also a string-valued indicator.
     */
    private static final javax.xml.namespace.QName NONSTOPFLIGHTREQUIREDINDICATOR$56 = 
        new javax.xml.namespace.QName("", "NonStopFlightRequiredIndicator");
    /**
     * Name of the PricingAgentNumber attribute used by its six accessors.
     */
    private static final javax.xml.namespace.QName PRICINGAGENTNUMBER$58 = 
        new javax.xml.namespace.QName("", "PricingAgentNumber");
    /**
     * Name of the PromotionAwardTypeCode attribute; codes are not validated against a list here.
     */
    private static final javax.xml.namespace.QName PROMOTIONAWARDTYPECODE$60 = 
        new javax.xml.namespace.QName("", "PromotionAwardTypeCode");
    /**
     * Name of the PromotionCertificateTypeCode attribute, read and written as text.
     */
    private static final javax.xml.namespace.QName PROMOTIONCERTIFICATETYPECODE$62 = 
        new javax.xml.namespace.QName("", "PromotionCertificateTypeCode");
    /**
     * Name of the creation timestamp attribute; the timestamp is an opaque string to this class.
     */
    private static final javax.xml.namespace.QName PROMOTIONCREATIONLOCALTIMESTAMP$64 = 
        new javax.xml.namespace.QName("", "PromotionCreationLocalTimestamp");
    /**
     * Unqualified attribute name for an indicator handled, like the others, as a plain string by
     * its six accessors.
     */
    private static final javax.xml.namespace.QName PROMOTIONDELTAEXPRESSINDICATOR$66 = 
        new javax.xml.namespace.QName("", "PromotionDeltaExpressIndicator");
    /**
     * Unqualified attribute name for a second string-valued indicator with the same six accessors.
     */
    private static final javax.xml.namespace.QName PROMOTIONDELTASHUTTLEINDICATOR$68 = 
        new javax.xml.namespace.QName("", "PromotionDeltaShuttleIndicator");
    /**
     * Name of the PromotionDisableIndicator attribute; its text is returned unchanged and is not
     * mapped to true or false.
     */
    private static final javax.xml.namespace.QName PROMOTIONDISABLEINDICATOR$70 = 
        new javax.xml.namespace.QName("", "PromotionDisableIndicator");
    /**
     * Name of the PromotionDiscountQuantity attribute; the quantity is text, so "10" and "10.0"
     * are stored as different strings.
     */
    private static final javax.xml.namespace.QName PROMOTIONDISCOUNTQUANTITY$72 = 
        new javax.xml.namespace.QName("", "PromotionDiscountQuantity");
    /**
     * Name of the PromotionEffectiveLocalDate attribute, stored as text with no date parsing.
     */
    private static final javax.xml.namespace.QName PROMOTIONEFFECTIVELOCALDATE$74 = 
        new javax.xml.namespace.QName("", "PromotionEffectiveLocalDate");
    /**
     * Name of the PromotionExpirationLocalDate attribute. Nothing here checks that it falls after
     * the effective date.
     */
    private static final javax.xml.namespace.QName PROMOTIONEXPIRATIONLOCALDATE$76 = 
        new javax.xml.namespace.QName("", "PromotionExpirationLocalDate");
    /**
     * Name of the PromotionGuestAllowedCount attribute, a count carried as a string.
     */
    private static final javax.xml.namespace.QName PROMOTIONGUESTALLOWEDCOUNT$78 = 
        new javax.xml.namespace.QName("", "PromotionGuestAllowedCount");
    /**
     * Name of the implementation timestamp attribute, handled as uninterpreted text.
     */
    private static final javax.xml.namespace.QName PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80 = 
        new javax.xml.namespace.QName("", "PromotionImplementationLocalTimestamp");
    /**
     * Name of the PromotionInternetOnlyIndicator attribute, a string-valued indicator.
     */
    private static final javax.xml.namespace.QName PROMOTIONINTERNETONLYINDICATOR$82 = 
        new javax.xml.namespace.QName("", "PromotionInternetOnlyIndicator");
    /**
     * Name of the PromotionPartnerCarrierIndicator attribute, read and written as text.
     */
    private static final javax.xml.namespace.QName PROMOTIONPARTNERCARRIERINDICATOR$84 = 
        new javax.xml.namespace.QName("", "PromotionPartnerCarrierIndicator");
    /**
     * Name of the pricing-approved timestamp attribute; like the other timestamps it is never
     * parsed here.
     */
    private static final javax.xml.namespace.QName PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86 = 
        new javax.xml.namespace.QName("", "PromotionPricingApprovedLocalTimestamp");
    /**
     * Name of the PromotionTravelEndLocalDate attribute; no ordering against the travel start date
     * is enforced.
     */
    private static final javax.xml.namespace.QName PROMOTIONTRAVELENDLOCALDATE$88 = 
        new javax.xml.namespace.QName("", "PromotionTravelEndLocalDate");
    /**
     * Name of the PromotionTravelStartLocalDate attribute, stored exactly as the caller supplies
     * it.
     */
    private static final javax.xml.namespace.QName PROMOTIONTRAVELSTARTLOCALDATE$90 = 
        new javax.xml.namespace.QName("", "PromotionTravelStartLocalDate");
    /**
     * Name of the update timestamp attribute. The setters do not refresh it automatically when
     * other attributes change.
     */
    private static final javax.xml.namespace.QName PROMOTIONUPDATELOCALTIMESTAMP$92 = 
        new javax.xml.namespace.QName("", "PromotionUpdateLocalTimestamp");
    /**
     * Name of the PromotionUsageCount attribute. It is not incremented or compared with the
     * maximum usage count anywhere in this class.
     */
    private static final javax.xml.namespace.QName PROMOTIONUSAGECOUNT$94 = 
        new javax.xml.namespace.QName("", "PromotionUsageCount");
    /**
     * Unqualified attribute name for the recipient membership-required indicator, shared by its
     * six accessors.
     */
    private static final javax.xml.namespace.QName RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96 = 
        new javax.xml.namespace.QName("", "RecipientSkymilesMembershipRequiredIndicator");
    /**
     * Name of the RoundTripRequiredIndicator attribute, a string-valued indicator.
     */
    private static final javax.xml.namespace.QName ROUNDTRIPREQUIREDINDICATOR$98 = 
        new javax.xml.namespace.QName("", "RoundTripRequiredIndicator");
    /**
     * Name of the SaturdayNightRequiredIndicator attribute, handled as text.
     */
    private static final javax.xml.namespace.QName SATURDAYNIGHTREQUIREDINDICATOR$100 = 
        new javax.xml.namespace.QName("", "SaturdayNightRequiredIndicator");
    /**
     * Name of the SecureRateAgreementCode attribute, passed through unchanged.
     */
    private static final javax.xml.namespace.QName SECURERATEAGREEMENTCODE$102 = 
        new javax.xml.namespace.QName("", "SecureRateAgreementCode");
    /**
     * Unqualified attribute name for the member-only indicator used by the six accessors that
     * share this key.
     */
    private static final javax.xml.namespace.QName SKYMILESMEMBERONLYINDICATOR$104 = 
        new javax.xml.namespace.QName("", "SkymilesMemberOnlyIndicator");
    /**
     * Name of the TicketDesignatorCode attribute, read and written as text.
     */
    private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$106 = 
        new javax.xml.namespace.QName("", "TicketDesignatorCode");
    /**
     * Name of the TicketRefundableIndicator attribute, the last key; its accessors close the
     * class.
     */
    private static final javax.xml.namespace.QName TICKETREFUNDABLEINDICATOR$108 = 
        new javax.xml.namespace.QName("", "TicketRefundableIndicator");
    
    
    /**
     * Gets array of all "CompartmentCodes" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType[] getCompartmentCodesArray()
    {
        // Every accessor takes the store's monitor before touching the document, so reading the
        // list cannot interleave with another thread adding or removing CompartmentCodes elements
        // through any object that uses the same monitor.
        synchronized (monitor())
        {
            // Checked inside the lock. If this object has been detached from its document, for
            // instance because its own element was removed or replaced through the parent, this
            // throws instead of reading a store that no longer belongs to it.
            check_orphaned();
            // Raw list that the store fills with the element objects; it only carries them and is
            // dropped once the array is built.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CompartmentCodes child in document order. With none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(COMPARTMENTCODES$0, targetList);
            // Sized exactly to the list, so the toArray call below fills and returns this same
            // array instead of allocating a larger one.
            com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType[] result = new com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType[targetList.size()];
            // Copies the references. The array is a snapshot of which elements existed, so adding
            // or removing CompartmentCodes later does not resize it, while edits made through the
            // objects in it still reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompartmentCodes" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType getCompartmentCodesArray(int i)
    {
        // Positional lookup among CompartmentCodes siblings only: index 0 is the first
        // CompartmentCodes child even if children with other names come before it.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType target = null;
            // The store answers with null rather than throwing when there are fewer than i+1
            // matching children, which is why the null test follows.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)get_store().find_element_user(COMPARTMENTCODES$0, i);
            // Example: with two CompartmentCodes elements, i = 2 finds nothing and reaches the
            // throw, while i = 0 and i = 1 return the existing objects.
            if (target == null)
            {
                // No message is attached, so callers see a bare IndexOutOfBoundsException;
                // checking sizeOfCompartmentCodesArray first avoids it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompartmentCodes" element
     */
    public int sizeOfCompartmentCodesArray()
    {
        // Counts under the same lock as the other accessors, so the result agrees with
        // getCompartmentCodesArray at that moment, though it can be out of date once the lock is
        // released.
        synchronized (monitor())
        {
            check_orphaned();
            // Only CompartmentCodes children are counted; other child names and attributes do not
            // contribute.
            return get_store().count_elements(COMPARTMENTCODES$0);
        }
    }
    
    /**
     * Sets array of all "CompartmentCodes" element
     */
    public void setCompartmentCodesArray(com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType[] compartmentCodesArray)
    {
        // Replaces the whole CompartmentCodes list in one locked call, so no other thread can
        // observe a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the document's CompartmentCodes children match the given
            // array in number and order, adding or dropping elements as needed; for example, three
            // existing elements and a two-entry array leave two.
            arraySetterHelper(compartmentCodesArray, COMPARTMENTCODES$0);
        }
    }
    
    /**
     * Sets ith "CompartmentCodes" element
     */
    public void setCompartmentCodesArray(int i, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType compartmentCodes)
    {
        // Overwrites an existing element in place; unlike insertNewCompartmentCodes it never
        // changes how many CompartmentCodes elements exist.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType target = null;
            // Same positional lookup as the indexed getter, so valid indexes run from 0 to
            // sizeOfCompartmentCodesArray() - 1.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)get_store().find_element_user(COMPARTMENTCODES$0, i);
            if (target == null)
            {
                // An index equal to the current size is rejected too; addNewCompartmentCodes is
                // the way to append.
                throw new IndexOutOfBoundsException();
            }
            // The stored element at index i keeps its identity and takes on the argument's
            // content; the argument object itself is never inserted into the document.
            target.set(compartmentCodes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompartmentCodes" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType insertNewCompartmentCodes(int i)
    {
        // Creates a fresh empty element at position i among the CompartmentCodes siblings;
        // existing elements from i onward shift up by one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType target = null;
            // Example: with elements A and B, i = 1 gives A, new, B, and the returned object is
            // the new middle element, ready for the caller to fill.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)get_store().insert_element_user(COMPARTMENTCODES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompartmentCodes" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType addNewCompartmentCodes()
    {
        // Appends rather than inserts, so no index is needed; the new element becomes index
        // sizeOfCompartmentCodesArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType target = null;
            // The returned object is empty because no value is passed in; the caller fills it
            // through the returned reference.
            target = (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)get_store().add_element_user(COMPARTMENTCODES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompartmentCodes" element
     */
    public void removeCompartmentCodes(int i)
    {
        // Deletes the element at position i among CompartmentCodes siblings. Later elements move
        // down one index, so a loop that removes at i and then advances i skips every second
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed getter and setter, this method does no range check of its own; an
            // out-of-range i is left to the store. Objects obtained earlier for the removed
            // element are detached and fail check_orphaned on later use.
            get_store().remove_element(COMPARTMENTCODES$0, i);
        }
    }
    
    /**
     * Gets array of all "DaysOfWeek" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType[] getDaysOfWeekArray()
    {
        // Same locked read as the CompartmentCodes array getter, but over DaysOfWeek children; the
        // lock keeps the list from changing while it is copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the DaysOfWeek children in document order; an element without any returns an
            // empty array rather than null.
            get_store().find_all_element_users(DAYSOFWEEK$2, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType[] result = new com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType[targetList.size()];
            // The array is filled in place because it was sized to the list; later adds or removes
            // of DaysOfWeek elements do not change this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DaysOfWeek" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType getDaysOfWeekArray(int i)
    {
        // Index i counts DaysOfWeek siblings only, starting at 0; other child names in between are
        // skipped by the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType)get_store().find_element_user(DAYSOFWEEK$2, i);
            // A null result means fewer than i+1 DaysOfWeek children exist; for example, i = 0 on
            // an element with none throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DaysOfWeek" element
     */
    public int sizeOfDaysOfWeekArray()
    {
        // The count covers DaysOfWeek children only and matches the length getDaysOfWeekArray
        // would return under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYSOFWEEK$2);
        }
    }
    
    /**
     * Sets array of all "DaysOfWeek" element
     */
    public void setDaysOfWeekArray(com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType[] daysOfWeekArray)
    {
        // Whole-list replacement for DaysOfWeek, done under one lock so the list never appears
        // half-written.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number and order of DaysOfWeek children equal the given array's;
            // passing one element where four existed leaves one.
            arraySetterHelper(daysOfWeekArray, DAYSOFWEEK$2);
        }
    }
    
    /**
     * Sets ith "DaysOfWeek" element
     */
    public void setDaysOfWeekArray(int i, com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType daysOfWeek)
    {
        // Replaces the content of an existing DaysOfWeek element and never adds one, so the index
        // must already be in range.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType)get_store().find_element_user(DAYSOFWEEK$2, i);
            // The same null-means-out-of-range rule as the getter; i equal to the current count is
            // not an append here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its identity and receives the argument's content; the
            // argument is not attached to the document.
            target.set(daysOfWeek);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DaysOfWeek" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType insertNewDaysOfWeek(int i)
    {
        // Inserts an empty DaysOfWeek element before the one currently at i, so old indexes from i
        // upward grow by one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType)get_store().insert_element_user(DAYSOFWEEK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DaysOfWeek" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType addNewDaysOfWeek()
    {
        // Adds an empty DaysOfWeek element after the existing ones; the returned object is how the
        // caller fills it.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DaysOfWeekType)get_store().add_element_user(DAYSOFWEEK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DaysOfWeek" element
     */
    public void removeDaysOfWeek(int i)
    {
        // Removes the DaysOfWeek element at i; the ones after it each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            // No range check in this method; references to the removed element become detached and
            // throw on next use.
            get_store().remove_element(DAYSOFWEEK$2, i);
        }
    }
    
    /**
     * Gets array of all "DebitCreditCards" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType[] getDebitCreditCardsArray()
    {
        // Locked read over all DebitCreditCards children, following the same steps as the other
        // array getters.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; an empty result is a zero-length array, so callers can
            // iterate without a null check.
            get_store().find_all_element_users(DEBITCREDITCARDS$4, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType[] result = new com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType[targetList.size()];
            // Holds the same element objects the document uses, so the entries are not independent
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitCreditCards" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType getDebitCreditCardsArray(int i)
    {
        // Positional read among DebitCreditCards siblings only; DebitCreditCardTravel elements are
        // not counted.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType)get_store().find_element_user(DEBITCREDITCARDS$4, i);
            // Example: with one DebitCreditCards child, i = 1 finds nothing and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitCreditCards" element
     */
    public int sizeOfDebitCreditCardsArray()
    {
        // Counts DebitCreditCards children only; DebitCreditCardTravel elements have a separate
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITCREDITCARDS$4);
        }
    }
    
    /**
     * Sets array of all "DebitCreditCards" element
     */
    public void setDebitCreditCardsArray(com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType[] debitCreditCardsArray)
    {
        // Replaces the DebitCreditCards list as a whole under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting children match the given array in number and order; surplus existing
            // elements are dropped.
            arraySetterHelper(debitCreditCardsArray, DEBITCREDITCARDS$4);
        }
    }
    
    /**
     * Sets ith "DebitCreditCards" element
     */
    public void setDebitCreditCardsArray(int i, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType debitCreditCards)
    {
        // Overwrites the DebitCreditCards element at i without changing the element count.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType)get_store().find_element_user(DEBITCREDITCARDS$4, i);
            // Out-of-range indexes, including one equal to the count, end in the throw below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content moves into the element already stored at i; the argument object does not
            // become part of the document.
            target.set(debitCreditCards);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCreditCards" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType insertNewDebitCreditCards(int i)
    {
        // Places an empty DebitCreditCards element at position i; inserting at 0 makes it the
        // first card element and shifts the others.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType)get_store().insert_element_user(DEBITCREDITCARDS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCreditCards" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType addNewDebitCreditCards()
    {
        // Appends an empty DebitCreditCards element; it becomes the last index of that list.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardsType)get_store().add_element_user(DEBITCREDITCARDS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitCreditCards" element
     */
    public void removeDebitCreditCards(int i)
    {
        // Deletes the DebitCreditCards element at i, renumbering those after it.
        synchronized (monitor())
        {
            check_orphaned();
            // The index is not checked here; held references to the removed element stop working
            // afterwards.
            get_store().remove_element(DEBITCREDITCARDS$4, i);
        }
    }
    
    /**
     * Gets array of all "DebitCreditCardTravel" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType[] getDebitCreditCardTravelArray()
    {
        // Locked read over all DebitCreditCardTravel children, independent of the DebitCreditCards
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; no matching children yields an empty array.
            get_store().find_all_element_users(DEBITCREDITCARDTRAVEL$6, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType[] result = new com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType[targetList.size()];
            // The array is a point-in-time list of element objects and does not track later
            // inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DebitCreditCardTravel" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType getDebitCreditCardTravelArray(int i)
    {
        // Index i is counted among DebitCreditCardTravel siblings only, from 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType)get_store().find_element_user(DEBITCREDITCARDTRAVEL$6, i);
            // A missing element at i is reported by throwing, not by returning null, unlike the
            // attribute getters below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DebitCreditCardTravel" element
     */
    public int sizeOfDebitCreditCardTravelArray()
    {
        // Number of DebitCreditCardTravel children, counted under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITCREDITCARDTRAVEL$6);
        }
    }
    
    /**
     * Sets array of all "DebitCreditCardTravel" element
     */
    public void setDebitCreditCardTravelArray(com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType[] debitCreditCardTravelArray)
    {
        // Replaces every DebitCreditCardTravel child in one locked call.
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no DebitCreditCardTravel children; a longer array adds
            // elements to match its length.
            arraySetterHelper(debitCreditCardTravelArray, DEBITCREDITCARDTRAVEL$6);
        }
    }
    
    /**
     * Sets ith "DebitCreditCardTravel" element
     */
    public void setDebitCreditCardTravelArray(int i, com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType debitCreditCardTravel)
    {
        // Writes into an existing DebitCreditCardTravel element and never appends.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType)get_store().find_element_user(DEBITCREDITCARDTRAVEL$6, i);
            // i must be below sizeOfDebitCreditCardTravelArray(); anything else reaches the throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its identity and takes the argument's content; the argument
            // itself stays outside the document.
            target.set(debitCreditCardTravel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCreditCardTravel" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType insertNewDebitCreditCardTravel(int i)
    {
        // Inserts an empty DebitCreditCardTravel element at i; elements previously at i and later
        // move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType)get_store().insert_element_user(DEBITCREDITCARDTRAVEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCreditCardTravel" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType addNewDebitCreditCardTravel()
    {
        // Appends an empty DebitCreditCardTravel element for the caller to fill through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.DebitCreditCardTravelType)get_store().add_element_user(DEBITCREDITCARDTRAVEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DebitCreditCardTravel" element
     */
    public void removeDebitCreditCardTravel(int i)
    {
        // Removes the DebitCreditCardTravel element at i; indexes after it drop by one.
        synchronized (monitor())
        {
            check_orphaned();
            // Range handling for i is left to the store; earlier references to the removed element
            // become detached.
            get_store().remove_element(DEBITCREDITCARDTRAVEL$6, i);
        }
    }
    
    /**
     * Gets array of all "TransportationStations" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType[] getTransportationStationsArray()
    {
        // Locked read of all TransportationStations children in one pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keeps document order; an element with no TransportationStations children gives a
            // zero-length array.
            get_store().find_all_element_users(TRANSPORTATIONSTATIONS$8, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType[] result = new com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType[targetList.size()];
            // References, not copies: changing an entry changes the document, while the array
            // length stays fixed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportationStations" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType getTransportationStationsArray(int i)
    {
        // Looks up the TransportationStations child at index i, counting only that name.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType)get_store().find_element_user(TRANSPORTATIONSTATIONS$8, i);
            // Example: three stations present, i = 3 is one past the end and throws; i = 2 returns
            // the last.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportationStations" element
     */
    public int sizeOfTransportationStationsArray()
    {
        // Counts TransportationStations children under the lock; the value can change once other
        // threads get the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTATIONSTATIONS$8);
        }
    }
    
    /**
     * Sets array of all "TransportationStations" element
     */
    public void setTransportationStationsArray(com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType[] transportationStationsArray)
    {
        // Sets the full TransportationStations list in a single locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // The children end up matching the array in length and order, with extra existing
            // elements removed.
            arraySetterHelper(transportationStationsArray, TRANSPORTATIONSTATIONS$8);
        }
    }
    
    /**
     * Sets ith "TransportationStations" element
     */
    public void setTransportationStationsArray(int i, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType transportationStations)
    {
        // Replaces the content of the TransportationStations element at i; the list length is
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType)get_store().find_element_user(TRANSPORTATIONSTATIONS$8, i);
            // The same bounds rule as the getter applies; appending requires
            // addNewTransportationStations.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place and identity and receives the argument's content.
            target.set(transportationStations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportationStations" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType insertNewTransportationStations(int i)
    {
        // Inserts an empty TransportationStations element before the current element at i.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType)get_store().insert_element_user(TRANSPORTATIONSTATIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportationStations" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType addNewTransportationStations()
    {
        // Appends an empty TransportationStations element and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType)get_store().add_element_user(TRANSPORTATIONSTATIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportationStations" element
     */
    public void removeTransportationStations(int i)
    {
        // Deletes the TransportationStations element at i, shifting later ones down.
        synchronized (monitor())
        {
            check_orphaned();
            // No range check happens in this method; objects for the removed element are detached
            // afterwards.
            get_store().remove_element(TRANSPORTATIONSTATIONS$8, i);
        }
    }
    
    /**
     * Gets array of all "TermsAndConditions" elements
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType[] getTermsAndConditionsArray()
    {
        // Locked read of every TermsAndConditions child, the last of the repeating element lists.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; none present gives an empty array, never null.
            get_store().find_all_element_users(TERMSANDCONDITIONS$10, targetList);
            com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType[] result = new com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType[targetList.size()];
            // The array's length is fixed at the count seen under the lock.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TermsAndConditions" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType getTermsAndConditionsArray(int i)
    {
        // Positional read among TermsAndConditions siblings only.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType)get_store().find_element_user(TERMSANDCONDITIONS$10, i);
            // An index past the last TermsAndConditions element returns null from the store and is
            // turned into the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TermsAndConditions" element
     */
    public int sizeOfTermsAndConditionsArray()
    {
        // Counts only TermsAndConditions children, under the same lock as the getters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMSANDCONDITIONS$10);
        }
    }
    
    /**
     * Sets array of all "TermsAndConditions" element
     */
    public void setTermsAndConditionsArray(com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType[] termsAndConditionsArray)
    {
        // Replaces the whole TermsAndConditions list at once.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the list mirrors the array: same count, same order.
            arraySetterHelper(termsAndConditionsArray, TERMSANDCONDITIONS$10);
        }
    }
    
    /**
     * Sets ith "TermsAndConditions" element
     */
    public void setTermsAndConditionsArray(int i, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType termsAndConditions)
    {
        // Overwrites an existing TermsAndConditions element; the count does not change.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType)get_store().find_element_user(TERMSANDCONDITIONS$10, i);
            // Indexes from 0 to size - 1 are accepted; all others throw below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the element already at i; the argument object is not added
            // to the document.
            target.set(termsAndConditions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TermsAndConditions" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType insertNewTermsAndConditions(int i)
    {
        // Inserts an empty TermsAndConditions element at position i, shifting those from i onward.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType)get_store().insert_element_user(TERMSANDCONDITIONS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TermsAndConditions" element
     */
    public com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType addNewTermsAndConditions()
    {
        // Appends an empty TermsAndConditions element after the existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType target = null;
            target = (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType)get_store().add_element_user(TERMSANDCONDITIONS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TermsAndConditions" element
     */
    public void removeTermsAndConditions(int i)
    {
        // Removes the TermsAndConditions element at i; later ones renumber down by one.
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds handling is the store's; references to the removed element stop working.
            get_store().remove_element(TERMSANDCONDITIONS$10, i);
        }
    }
    
    /**
     * Gets the "AdvancePurchaseRequiredDayCount" attribute
     */
    public java.lang.String getAdvancePurchaseRequiredDayCount()
    {
        // Reads the attribute under the store's monitor. AdvancePurchaseRequiredDayCount is held
        // as text, so a value such as "21" comes back as the String "21" and any numeric meaning
        // is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by exact unqualified name; an element carries at most one
            // attribute of a given name, so no index is involved.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
            // A missing attribute yields null from the store, passed on as null. An attribute
            // present with no text still returns a string, so null here means only absence.
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; this method does no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvancePurchaseRequiredDayCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdvancePurchaseRequiredDayCount()
    {
        // Returns the typed XmlString view of the attribute instead of its text, or null when
        // absent; unlike the setters it never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the attribute's value in the document, so setting a value on
            // it changes the document without calling setAdvancePurchaseRequiredDayCount.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "AdvancePurchaseRequiredDayCount" attribute
     */
    public boolean isSetAdvancePurchaseRequiredDayCount()
    {
        // Tests presence only and ignores the value, so it stays true for an attribute whose text
        // is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "AdvancePurchaseRequiredDayCount" attribute
     */
    public void setAdvancePurchaseRequiredDayCount(java.lang.String advancePurchaseRequiredDayCount)
    {
        // Find-or-create under one lock: no other thread can run between the lookup and the add,
        // so two concurrent setters cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so repeated calls overwrite one attribute
            // instead of adding another; setting "7" and then "10" leaves a single attribute with
            // text "10".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
            if (target == null)
            {
                // Reached only when the attribute was absent; the store creates it and the value
                // is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
            }
            // The string is stored as given, with no parsing, range check or trimming in this
            // method.
            target.setStringValue(advancePurchaseRequiredDayCount);
        }
    }
    
    /**
     * Sets (as xml) the "AdvancePurchaseRequiredDayCount" attribute
     */
    public void xsetAdvancePurchaseRequiredDayCount(org.apache.xmlbeans.XmlString advancePurchaseRequiredDayCount)
    {
        // Same find-or-create order as the String setter, but the value comes from another
        // XmlString object instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
            }
            // The argument's value is written into the attribute owned by this element; the
            // argument object itself is not attached to the document.
            target.set(advancePurchaseRequiredDayCount);
        }
    }
    
    /**
     * Unsets the "AdvancePurchaseRequiredDayCount" attribute
     */
    public void unsetAdvancePurchaseRequiredDayCount()
    {
        // Removes the attribute, so afterwards getAdvancePurchaseRequiredDayCount returns null and
        // isSetAdvancePurchaseRequiredDayCount returns false; to change the value while keeping
        // the attribute, use a setter instead.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADVANCEPURCHASEREQUIREDDAYCOUNT$12);
        }
    }
    
    /**
     * Gets the "CreationAgentNumber" attribute
     */
    public java.lang.String getCreationAgentNumber()
    {
        // Locked read of CreationAgentNumber; the agent number is returned as text exactly as the
        // document holds it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-name lookup with no namespace; an attribute with the same local name but a
            // prefix is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONAGENTNUMBER$14);
            // Absent attribute gives null, which callers can use to tell "never set" apart from
            // any stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationAgentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreationAgentNumber()
    {
        // Typed view of CreationAgentNumber, or null; this read never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the one stored on this element, not a detached copy of its
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATIONAGENTNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "CreationAgentNumber" attribute
     */
    public boolean isSetCreationAgentNumber()
    {
        // True exactly when the store has a CreationAgentNumber attribute, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONAGENTNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "CreationAgentNumber" attribute
     */
    public void setCreationAgentNumber(java.lang.String creationAgentNumber)
    {
        // Writes CreationAgentNumber, creating the attribute only if it is not there yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so a second call replaces the text rather than adding another attribute
            // of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONAGENTNUMBER$14);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, so a concurrent set on this
                // element cannot add it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONAGENTNUMBER$14);
            }
            target.setStringValue(creationAgentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CreationAgentNumber" attribute
     */
    public void xsetCreationAgentNumber(org.apache.xmlbeans.XmlString creationAgentNumber)
    {
        // XmlString variant of the CreationAgentNumber setter, with the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATIONAGENTNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATIONAGENTNUMBER$14);
            }
            // Takes over the argument's value; the argument object is not attached to the
            // document.
            target.set(creationAgentNumber);
        }
    }
    
    /**
     * Unsets the "CreationAgentNumber" attribute
     */
    public void unsetCreationAgentNumber()
    {
        // Drops CreationAgentNumber entirely; isSetCreationAgentNumber is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATIONAGENTNUMBER$14);
        }
    }
    
    /**
     * Gets the "DistributionAgentNumber" attribute
     */
    public java.lang.String getDistributionAgentNumber()
    {
        // Locked read of DistributionAgentNumber as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store finds the attribute by its unqualified name, case-sensitively.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTIONAGENTNUMBER$16);
            // Null is returned when the attribute is absent; no default value is supplied by this
            // method.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistributionAgentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDistributionAgentNumber()
    {
        // Returns the stored XmlString for DistributionAgentNumber or null, without creating
        // anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTRIBUTIONAGENTNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "DistributionAgentNumber" attribute
     */
    public boolean isSetDistributionAgentNumber()
    {
        // Reports whether DistributionAgentNumber exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISTRIBUTIONAGENTNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "DistributionAgentNumber" attribute
     */
    public void setDistributionAgentNumber(java.lang.String distributionAgentNumber)
    {
        // Sets DistributionAgentNumber, adding the attribute on first use and overwriting its text
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the element at one DistributionAgentNumber attribute no matter
            // how often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTIONAGENTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTIONAGENTNUMBER$16);
            }
            // Text is stored unchanged; no format check on the agent number happens here.
            target.setStringValue(distributionAgentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DistributionAgentNumber" attribute
     */
    public void xsetDistributionAgentNumber(org.apache.xmlbeans.XmlString distributionAgentNumber)
    {
        // Same sequence as setDistributionAgentNumber but fed from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTRIBUTIONAGENTNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISTRIBUTIONAGENTNUMBER$16);
            }
            // Writes the argument's value into the attribute object already owned by this element.
            target.set(distributionAgentNumber);
        }
    }
    
    /**
     * Unsets the "DistributionAgentNumber" attribute
     */
    public void unsetDistributionAgentNumber()
    {
        // Removes DistributionAgentNumber; the next get returns null until a setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISTRIBUTIONAGENTNUMBER$16);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    public java.lang.String getECertificateDocumentActualDistributionLocalDate()
    {
        // Reads the actual-distribution date under the lock; the date is a String, so no time zone
        // or format handling happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by unqualified name; the long name must match the document exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
            // Absent gives null; a present date is returned verbatim, for example as written by an
            // earlier setter.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentActualDistributionLocalDate()
    {
        // Typed XmlString for the actual-distribution date, or null when absent; no attribute is
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    public boolean isSetECertificateDocumentActualDistributionLocalDate()
    {
        // Presence check only; an empty or malformed date still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    public void setECertificateDocumentActualDistributionLocalDate(java.lang.String eCertificateDocumentActualDistributionLocalDate)
    {
        // Writes the actual-distribution date, creating the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so the element never carries this date twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
            }
            // The given text becomes the attribute value as is; callers must supply it in whatever
            // format readers expect.
            target.setStringValue(eCertificateDocumentActualDistributionLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    public void xsetECertificateDocumentActualDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentActualDistributionLocalDate)
    {
        // XmlString form of the same setter, with the same lookup-then-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
            }
            // Takes over the argument's value; the argument is not placed in the document.
            target.set(eCertificateDocumentActualDistributionLocalDate);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentActualDistributionLocalDate" attribute
     */
    public void unsetECertificateDocumentActualDistributionLocalDate()
    {
        // Removes the actual-distribution date so it reads as null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEDOCUMENTACTUALDISTRIBUTIONLOCALDATE$18);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    public java.lang.String getECertificateDocumentAgentDistributionLocalDate()
    {
        // Locked read of the agent-distribution date as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-name lookup with no namespace, as for every attribute here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
            // Null means the date attribute is absent; nothing is substituted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentAgentDistributionLocalDate()
    {
        // Returns the stored XmlString for the agent-distribution date, or null; reading never
        // adds it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    public boolean isSetECertificateDocumentAgentDistributionLocalDate()
    {
        // True when the agent-distribution date attribute exists, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    public void setECertificateDocumentAgentDistributionLocalDate(java.lang.String eCertificateDocumentAgentDistributionLocalDate)
    {
        // Sets the agent-distribution date, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute found first, so repeated calls replace rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
            }
            // No date validation; the string is written exactly as passed.
            target.setStringValue(eCertificateDocumentAgentDistributionLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    public void xsetECertificateDocumentAgentDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentAgentDistributionLocalDate)
    {
        // Same find-or-create sequence, fed from an XmlString value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
            }
            // The argument's value is written into this element's attribute; the argument stays
            // outside the document.
            target.set(eCertificateDocumentAgentDistributionLocalDate);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentAgentDistributionLocalDate" attribute
     */
    public void unsetECertificateDocumentAgentDistributionLocalDate()
    {
        // Removes the agent-distribution date; its isSet check is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEDOCUMENTAGENTDISTRIBUTIONLOCALDATE$20);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentMaximumUsageCount" attribute
     */
    public java.lang.String getECertificateDocumentMaximumUsageCount()
    {
        // Locked read of the maximum usage count; the result is text such as "5", never an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
            // Absent count gives null, so callers parsing it must handle null before converting.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentMaximumUsageCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentMaximumUsageCount()
    {
        // Typed XmlString for the maximum usage count, or null; no attribute is created by this
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentMaximumUsageCount" attribute
     */
    public boolean isSetECertificateDocumentMaximumUsageCount()
    {
        // Presence test only; the count's text is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentMaximumUsageCount" attribute
     */
    public void setECertificateDocumentMaximumUsageCount(java.lang.String eCertificateDocumentMaximumUsageCount)
    {
        // Sets the maximum usage count text, creating the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single count attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
            }
            // Stored as given: "05" and "5" remain different strings, and non-numeric text is not
            // rejected by this method.
            target.setStringValue(eCertificateDocumentMaximumUsageCount);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentMaximumUsageCount" attribute
     */
    public void xsetECertificateDocumentMaximumUsageCount(org.apache.xmlbeans.XmlString eCertificateDocumentMaximumUsageCount)
    {
        // XmlString variant with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(eCertificateDocumentMaximumUsageCount);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentMaximumUsageCount" attribute
     */
    public void unsetECertificateDocumentMaximumUsageCount()
    {
        // Removes the maximum usage count so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEDOCUMENTMAXIMUMUSAGECOUNT$22);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    public java.lang.String getECertificateDocumentScheduledDistributionLocalDate()
    {
        // Locked read of the scheduled-distribution date as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified-name lookup, case-sensitive like the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
            // Null when the scheduled date is absent; no fallback to another date attribute
            // happens.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentScheduledDistributionLocalDate()
    {
        // Typed view of the scheduled-distribution date, or null; reading never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    public boolean isSetECertificateDocumentScheduledDistributionLocalDate()
    {
        // True when the scheduled-distribution date attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    public void setECertificateDocumentScheduledDistributionLocalDate(java.lang.String eCertificateDocumentScheduledDistributionLocalDate)
    {
        // Writes the scheduled-distribution date, adding the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the element holds one scheduled date only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
            }
            // Text stored unchanged; nothing compares it with the other distribution dates.
            target.setStringValue(eCertificateDocumentScheduledDistributionLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    public void xsetECertificateDocumentScheduledDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentScheduledDistributionLocalDate)
    {
        // XmlString form of the scheduled-date setter, same order of lookup and creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
            }
            // The argument's value goes into this element's attribute; the argument is not
            // attached.
            target.set(eCertificateDocumentScheduledDistributionLocalDate);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentScheduledDistributionLocalDate" attribute
     */
    public void unsetECertificateDocumentScheduledDistributionLocalDate()
    {
        // Removes the scheduled-distribution date; the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEDOCUMENTSCHEDULEDDISTRIBUTIONLOCALDATE$24);
        }
    }
    
    /**
     * Gets the "ECertificateDocumentTransferIndicator" attribute
     */
    public java.lang.String getECertificateDocumentTransferIndicator()
    {
        // Locked read of the transfer indicator; the result is the raw text, not a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
            // Absent indicator gives null, which is distinct from any stored value such as a yes
            // or no code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificateDocumentTransferIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificateDocumentTransferIndicator()
    {
        // Returns the stored XmlString for the transfer indicator, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "ECertificateDocumentTransferIndicator" attribute
     */
    public boolean isSetECertificateDocumentTransferIndicator()
    {
        // Presence check; it says nothing about whether the indicator's text means true or false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "ECertificateDocumentTransferIndicator" attribute
     */
    public void setECertificateDocumentTransferIndicator(java.lang.String eCertificateDocumentTransferIndicator)
    {
        // Sets the transfer indicator text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so only one transfer indicator attribute ever exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
            }
            // Any string is accepted here; mapping it to a flag is up to readers of the value.
            target.setStringValue(eCertificateDocumentTransferIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificateDocumentTransferIndicator" attribute
     */
    public void xsetECertificateDocumentTransferIndicator(org.apache.xmlbeans.XmlString eCertificateDocumentTransferIndicator)
    {
        // XmlString variant of the transfer-indicator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
            }
            // The argument's value is written into the element's attribute object; the argument is
            // not inserted.
            target.set(eCertificateDocumentTransferIndicator);
        }
    }
    
    /**
     * Unsets the "ECertificateDocumentTransferIndicator" attribute
     */
    public void unsetECertificateDocumentTransferIndicator()
    {
        // Removes the transfer indicator so isSetECertificateDocumentTransferIndicator becomes
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEDOCUMENTTRANSFERINDICATOR$26);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionDescription" attribute
     */
    public java.lang.String getECertificatePromotionDescription()
    {
        // Locked read of the promotion description text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the description attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28);
            // Absent description gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionDescription()
    {
        // Typed XmlString for the description, or null; this never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionDescription" attribute
     */
    public boolean isSetECertificatePromotionDescription()
    {
        // True when the description attribute exists, even with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionDescription" attribute
     */
    public void setECertificatePromotionDescription(java.lang.String eCertificatePromotionDescription)
    {
        // Sets the description text, adding the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so the description is replaced, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28);
            }
            // Stored verbatim; no length limit is applied by this method.
            target.setStringValue(eCertificatePromotionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionDescription" attribute
     */
    public void xsetECertificatePromotionDescription(org.apache.xmlbeans.XmlString eCertificatePromotionDescription)
    {
        // XmlString variant, with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONDESCRIPTION$28);
            }
            // The argument's value is written into the stored attribute; the argument object is
            // not attached.
            target.set(eCertificatePromotionDescription);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionDescription" attribute
     */
    public void unsetECertificatePromotionDescription()
    {
        // Removes the description attribute entirely.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEPROMOTIONDESCRIPTION$28);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionDistributionMethodCode" attribute
     */
    public java.lang.String getECertificatePromotionDistributionMethodCode()
    {
        // Locked read of the distribution method code as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-name lookup without a namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
            // Null means the code is absent; no default method is assumed.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionDistributionMethodCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionDistributionMethodCode()
    {
        // Returns the stored XmlString for the distribution method code, or null, creating
        // nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionDistributionMethodCode" attribute
     */
    public boolean isSetECertificatePromotionDistributionMethodCode()
    {
        // Presence test on the distribution method code.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionDistributionMethodCode" attribute
     */
    public void setECertificatePromotionDistributionMethodCode(java.lang.String eCertificatePromotionDistributionMethodCode)
    {
        // Sets the distribution method code, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found-or-added under one lock so concurrent setters leave one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
            }
            // Any code string is accepted; no list of allowed codes is consulted here.
            target.setStringValue(eCertificatePromotionDistributionMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionDistributionMethodCode" attribute
     */
    public void xsetECertificatePromotionDistributionMethodCode(org.apache.xmlbeans.XmlString eCertificatePromotionDistributionMethodCode)
    {
        // XmlString variant of the distribution method setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // outside the document.
            target.set(eCertificatePromotionDistributionMethodCode);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionDistributionMethodCode" attribute
     */
    public void unsetECertificatePromotionDistributionMethodCode()
    {
        // Removes the distribution method code; the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEPROMOTIONDISTRIBUTIONMETHODCODE$30);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionIdentifier" attribute
     */
    public java.lang.String getECertificatePromotionIdentifier()
    {
        // Locked read of the promotion identifier, returned as text so its exact characters are
        // preserved.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by unqualified name, case-sensitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32);
            // Absent identifier gives null; callers that key on it need to handle that case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier()
    {
        // Typed XmlString for the identifier, or null; never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionIdentifier" attribute
     */
    public boolean isSetECertificatePromotionIdentifier()
    {
        // True when an identifier attribute is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionIdentifier" attribute
     */
    public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier)
    {
        // Sets the identifier, adding the attribute the first time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the element keeps a single identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32);
            }
            // The identifier text is stored unchanged; uniqueness across promotions is not checked
            // here.
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" attribute
     */
    public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier)
    {
        // XmlString variant with the same find-then-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$32);
            }
            // The argument's value is written into the stored attribute; the argument object
            // itself is not inserted.
            target.set(eCertificatePromotionIdentifier);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" attribute
     */
    public void unsetECertificatePromotionIdentifier()
    {
        // Removes the identifier; isSetECertificatePromotionIdentifier is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$32);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionName" attribute
     */
    public java.lang.String getECertificatePromotionName()
    {
        // Locked read of the promotion name as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the name attribute without a namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONNAME$34);
            // Absent name gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionName()
    {
        // Typed XmlString for the promotion name, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONNAME$34);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionName" attribute
     */
    public boolean isSetECertificatePromotionName()
    {
        // Presence check for the promotion name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONNAME$34) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionName" attribute
     */
    public void setECertificatePromotionName(java.lang.String eCertificatePromotionName)
    {
        // Sets the promotion name, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so a later call replaces the name instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONNAME$34);
            }
            // Text stored as given, with no trimming.
            target.setStringValue(eCertificatePromotionName);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionName" attribute
     */
    public void xsetECertificatePromotionName(org.apache.xmlbeans.XmlString eCertificatePromotionName)
    {
        // XmlString variant of the promotion name setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONNAME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONNAME$34);
            }
            // The argument's value is written into the element's own attribute; the argument is
            // not attached.
            target.set(eCertificatePromotionName);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionName" attribute
     */
    public void unsetECertificatePromotionName()
    {
        // Removes the promotion name attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEPROMOTIONNAME$34);
        }
    }
    
    /**
     * Gets the "ECertificatePromotionStatusCode" attribute
     */
    public java.lang.String getECertificatePromotionStatusCode()
    {
        // Locked read of the status code as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified-name lookup of the status code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36);
            // Null when no status is recorded; no default status is inferred.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ECertificatePromotionStatusCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetECertificatePromotionStatusCode()
    {
        // Returns the stored XmlString for the status code or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "ECertificatePromotionStatusCode" attribute
     */
    public boolean isSetECertificatePromotionStatusCode()
    {
        // True when a status code attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36) != null;
        }
    }
    
    /**
     * Sets the "ECertificatePromotionStatusCode" attribute
     */
    public void setECertificatePromotionStatusCode(java.lang.String eCertificatePromotionStatusCode)
    {
        // Sets the status code, creating the attribute when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the element never carries two status codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36);
            }
            // Any string is stored; this method does not restrict status transitions or values.
            target.setStringValue(eCertificatePromotionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ECertificatePromotionStatusCode" attribute
     */
    public void xsetECertificatePromotionStatusCode(org.apache.xmlbeans.XmlString eCertificatePromotionStatusCode)
    {
        // XmlString variant of the status setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONSTATUSCODE$36);
            }
            // The argument's value goes into the stored attribute; the argument is not inserted.
            target.set(eCertificatePromotionStatusCode);
        }
    }
    
    /**
     * Unsets the "ECertificatePromotionStatusCode" attribute
     */
    public void unsetECertificatePromotionStatusCode()
    {
        // Removes the status code; the getter returns null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEPROMOTIONSTATUSCODE$36);
        }
    }
    
    /**
     * Gets the "ExcludeMedallionIndicator" attribute
     */
    public java.lang.String getExcludeMedallionIndicator()
    {
        // Locked read of this exclusion indicator as raw text, not a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEMEDALLIONINDICATOR$38);
            // Absent indicator gives null, which readers must treat separately from any stored
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcludeMedallionIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExcludeMedallionIndicator()
    {
        // Typed XmlString for the indicator, or null; nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDEMEDALLIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "ExcludeMedallionIndicator" attribute
     */
    public boolean isSetExcludeMedallionIndicator()
    {
        // Presence check only; the indicator's text is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCLUDEMEDALLIONINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "ExcludeMedallionIndicator" attribute
     */
    public void setExcludeMedallionIndicator(java.lang.String excludeMedallionIndicator)
    {
        // Sets the indicator text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one such attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEMEDALLIONINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDEMEDALLIONINDICATOR$38);
            }
            // The text is stored unchanged; no mapping to true or false happens here.
            target.setStringValue(excludeMedallionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ExcludeMedallionIndicator" attribute
     */
    public void xsetExcludeMedallionIndicator(org.apache.xmlbeans.XmlString excludeMedallionIndicator)
    {
        // XmlString variant of the indicator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDEMEDALLIONINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCLUDEMEDALLIONINDICATOR$38);
            }
            // The argument's value is written into the element's attribute; the argument object is
            // not attached.
            target.set(excludeMedallionIndicator);
        }
    }
    
    /**
     * Unsets the "ExcludeMedallionIndicator" attribute
     */
    public void unsetExcludeMedallionIndicator()
    {
        // Removes the indicator so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCLUDEMEDALLIONINDICATOR$38);
        }
    }
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    public java.lang.String getFareBasisCode()
    {
        // Locked read of FareBasisCode as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup of FareBasisCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$40);
            // Null when FareBasisCode is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        // Typed XmlString for FareBasisCode, or null; reading never adds it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$40);
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" attribute
     */
    public boolean isSetFareBasisCode()
    {
        // True when FareBasisCode exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISCODE$40) != null;
        }
    }
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        // Sets FareBasisCode, creating the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FareBasisCode so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$40);
            }
            // The code is stored verbatim, including its letter case.
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        // XmlString variant of the FareBasisCode setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$40);
            }
            // The argument's value is written into this element's FareBasisCode attribute; the
            // argument is not inserted.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    public void unsetFareBasisCode()
    {
        // Removes FareBasisCode; isSetFareBasisCode is false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREBASISCODE$40);
        }
    }
    
    /**
     * Gets the "GRSLocatorIdentifier" attribute
     */
    public java.lang.String getGRSLocatorIdentifier()
    {
        // Locked read of GRSLocatorIdentifier as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the unqualified name exactly as spelled in the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRSLOCATORIDENTIFIER$42);
            // Absent locator gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRSLocatorIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGRSLocatorIdentifier()
    {
        // Typed XmlString for GRSLocatorIdentifier, or null; creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRSLOCATORIDENTIFIER$42);
            return target;
        }
    }
    
    /**
     * True if has "GRSLocatorIdentifier" attribute
     */
    public boolean isSetGRSLocatorIdentifier()
    {
        // Presence check for GRSLocatorIdentifier.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRSLOCATORIDENTIFIER$42) != null;
        }
    }
    
    /**
     * Sets the "GRSLocatorIdentifier" attribute
     */
    public void setGRSLocatorIdentifier(java.lang.String grsLocatorIdentifier)
    {
        // Sets GRSLocatorIdentifier, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the element keeps a single locator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRSLOCATORIDENTIFIER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRSLOCATORIDENTIFIER$42);
            }
            // The locator text is stored unchanged; no format check is done here.
            target.setStringValue(grsLocatorIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GRSLocatorIdentifier" attribute
     */
    public void xsetGRSLocatorIdentifier(org.apache.xmlbeans.XmlString grsLocatorIdentifier)
    {
        // XmlString variant of the locator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRSLOCATORIDENTIFIER$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRSLOCATORIDENTIFIER$42);
            }
            // The argument's value is written into the stored attribute; the argument stays
            // detached from the document.
            target.set(grsLocatorIdentifier);
        }
    }
    
    /**
     * Unsets the "GRSLocatorIdentifier" attribute
     */
    public void unsetGRSLocatorIdentifier()
    {
        // Removes GRSLocatorIdentifier so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRSLOCATORIDENTIFIER$42);
        }
    }
    
    /**
     * Gets the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    public java.lang.String getGuestSkymilesMembershipRequiredIndicator()
    {
        // Locked read of the guest membership-required indicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
            // Null means the indicator is absent; no default is applied.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGuestSkymilesMembershipRequiredIndicator()
    {
        // Typed XmlString for the indicator, or null; never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    public boolean isSetGuestSkymilesMembershipRequiredIndicator()
    {
        // True when this indicator attribute exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    public void setGuestSkymilesMembershipRequiredIndicator(java.lang.String guestSkymilesMembershipRequiredIndicator)
    {
        // Sets the indicator, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so only one copy of the indicator exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
            }
            // Stored as given; interpretation as a flag is left to readers.
            target.setStringValue(guestSkymilesMembershipRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    public void xsetGuestSkymilesMembershipRequiredIndicator(org.apache.xmlbeans.XmlString guestSkymilesMembershipRequiredIndicator)
    {
        // XmlString variant of the guest indicator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // inserted.
            target.set(guestSkymilesMembershipRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "GuestSkymilesMembershipRequiredIndicator" attribute
     */
    public void unsetGuestSkymilesMembershipRequiredIndicator()
    {
        // Removes the guest indicator attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GUESTSKYMILESMEMBERSHIPREQUIREDINDICATOR$44);
        }
    }
    
    /**
     * Gets the "ImplementationAgentNumber" attribute
     */
    public java.lang.String getImplementationAgentNumber()
    {
        // Locked read of ImplementationAgentNumber as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONAGENTNUMBER$46);
            // Absent agent number gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImplementationAgentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetImplementationAgentNumber()
    {
        // Typed XmlString for ImplementationAgentNumber, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONAGENTNUMBER$46);
            return target;
        }
    }
    
    /**
     * True if has "ImplementationAgentNumber" attribute
     */
    public boolean isSetImplementationAgentNumber()
    {
        // Presence check for ImplementationAgentNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPLEMENTATIONAGENTNUMBER$46) != null;
        }
    }
    
    /**
     * Sets the "ImplementationAgentNumber" attribute
     */
    public void setImplementationAgentNumber(java.lang.String implementationAgentNumber)
    {
        // Sets ImplementationAgentNumber, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so a second call replaces the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATIONAGENTNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATIONAGENTNUMBER$46);
            }
            // Text stored unchanged.
            target.setStringValue(implementationAgentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ImplementationAgentNumber" attribute
     */
    public void xsetImplementationAgentNumber(org.apache.xmlbeans.XmlString implementationAgentNumber)
    {
        // XmlString variant with the same find-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPLEMENTATIONAGENTNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPLEMENTATIONAGENTNUMBER$46);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // attached.
            target.set(implementationAgentNumber);
        }
    }
    
    /**
     * Unsets the "ImplementationAgentNumber" attribute
     */
    public void unsetImplementationAgentNumber()
    {
        // Removes ImplementationAgentNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPLEMENTATIONAGENTNUMBER$46);
        }
    }
    
    /**
     * Gets the "LastUpdateAgentNumber" attribute
     */
    public java.lang.String getLastUpdateAgentNumber()
    {
        // Locked read of LastUpdateAgentNumber as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds LastUpdateAgentNumber by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATEAGENTNUMBER$48);
            // Null when it has never been set or has been unset.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdateAgentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastUpdateAgentNumber()
    {
        // Typed XmlString for LastUpdateAgentNumber, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTUPDATEAGENTNUMBER$48);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdateAgentNumber" attribute
     */
    public boolean isSetLastUpdateAgentNumber()
    {
        // True when LastUpdateAgentNumber is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTUPDATEAGENTNUMBER$48) != null;
        }
    }
    
    /**
     * Sets the "LastUpdateAgentNumber" attribute
     */
    public void setLastUpdateAgentNumber(java.lang.String lastUpdateAgentNumber)
    {
        // Sets LastUpdateAgentNumber; nothing else in this class writes it automatically when
        // other values change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so the element holds one LastUpdateAgentNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATEAGENTNUMBER$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATEAGENTNUMBER$48);
            }
            // The agent number is written exactly as passed.
            target.setStringValue(lastUpdateAgentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdateAgentNumber" attribute
     */
    public void xsetLastUpdateAgentNumber(org.apache.xmlbeans.XmlString lastUpdateAgentNumber)
    {
        // XmlString variant of the LastUpdateAgentNumber setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTUPDATEAGENTNUMBER$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTUPDATEAGENTNUMBER$48);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // outside the document.
            target.set(lastUpdateAgentNumber);
        }
    }
    
    /**
     * Unsets the "LastUpdateAgentNumber" attribute
     */
    public void unsetLastUpdateAgentNumber()
    {
        // Removes LastUpdateAgentNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTUPDATEAGENTNUMBER$48);
        }
    }
    
    /**
     * Gets the "MaximumStayDayCount" attribute
     */
    public java.lang.String getMaximumStayDayCount()
    {
        // Locked read of MaximumStayDayCount; a stored "30" comes back as the string "30".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMSTAYDAYCOUNT$50);
            // Null when absent, so callers converting to a number must check for null first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumStayDayCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumStayDayCount()
    {
        // Typed XmlString for MaximumStayDayCount, or null; reading never adds it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMSTAYDAYCOUNT$50);
            return target;
        }
    }
    
    /**
     * True if has "MaximumStayDayCount" attribute
     */
    public boolean isSetMaximumStayDayCount()
    {
        // Presence check; a non-numeric value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMSTAYDAYCOUNT$50) != null;
        }
    }
    
    /**
     * Sets the "MaximumStayDayCount" attribute
     */
    public void setMaximumStayDayCount(java.lang.String maximumStayDayCount)
    {
        // Sets MaximumStayDayCount, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite one count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMSTAYDAYCOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMSTAYDAYCOUNT$50);
            }
            // No comparison with MinimumStayDayCount happens here; a maximum smaller than the
            // minimum is written without complaint.
            target.setStringValue(maximumStayDayCount);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumStayDayCount" attribute
     */
    public void xsetMaximumStayDayCount(org.apache.xmlbeans.XmlString maximumStayDayCount)
    {
        // XmlString variant of the maximum stay setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAXIMUMSTAYDAYCOUNT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAXIMUMSTAYDAYCOUNT$50);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(maximumStayDayCount);
        }
    }
    
    /**
     * Unsets the "MaximumStayDayCount" attribute
     */
    public void unsetMaximumStayDayCount()
    {
        // Removes MaximumStayDayCount so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMSTAYDAYCOUNT$50);
        }
    }
    
    /**
     * Gets the "MinimumStayDayCount" attribute
     */
    public java.lang.String getMinimumStayDayCount()
    {
        // Locked read of MinimumStayDayCount as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSTAYDAYCOUNT$52);
            // Absent minimum gives null rather than "0".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumStayDayCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinimumStayDayCount()
    {
        // Typed XmlString for MinimumStayDayCount, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINIMUMSTAYDAYCOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "MinimumStayDayCount" attribute
     */
    public boolean isSetMinimumStayDayCount()
    {
        // True when MinimumStayDayCount exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMSTAYDAYCOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "MinimumStayDayCount" attribute
     */
    public void setMinimumStayDayCount(java.lang.String minimumStayDayCount)
    {
        // Sets MinimumStayDayCount, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps a single minimum-stay attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSTAYDAYCOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMSTAYDAYCOUNT$52);
            }
            // Stored as given; no numeric check is made by this method.
            target.setStringValue(minimumStayDayCount);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumStayDayCount" attribute
     */
    public void xsetMinimumStayDayCount(org.apache.xmlbeans.XmlString minimumStayDayCount)
    {
        // XmlString variant of the minimum stay setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MINIMUMSTAYDAYCOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MINIMUMSTAYDAYCOUNT$52);
            }
            // The argument's value is written into this element's attribute; the argument is not
            // attached.
            target.set(minimumStayDayCount);
        }
    }
    
    /**
     * Unsets the "MinimumStayDayCount" attribute
     */
    public void unsetMinimumStayDayCount()
    {
        // Removes MinimumStayDayCount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINIMUMSTAYDAYCOUNT$52);
        }
    }
    
    /**
     * Gets the "MultipleFlightLegRequiredIndicator" attribute
     */
    public java.lang.String getMultipleFlightLegRequiredIndicator()
    {
        // Locked read of MultipleFlightLegRequiredIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
            // Null when the indicator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultipleFlightLegRequiredIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMultipleFlightLegRequiredIndicator()
    {
        // Typed XmlString for the indicator, or null; never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
            return target;
        }
    }
    
    /**
     * True if has "MultipleFlightLegRequiredIndicator" attribute
     */
    public boolean isSetMultipleFlightLegRequiredIndicator()
    {
        // Presence check; the indicator's text is not inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54) != null;
        }
    }
    
    /**
     * Sets the "MultipleFlightLegRequiredIndicator" attribute
     */
    public void setMultipleFlightLegRequiredIndicator(java.lang.String multipleFlightLegRequiredIndicator)
    {
        // Sets the indicator text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one indicator per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
            }
            // The value is not converted to a boolean; any string is stored.
            target.setStringValue(multipleFlightLegRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "MultipleFlightLegRequiredIndicator" attribute
     */
    public void xsetMultipleFlightLegRequiredIndicator(org.apache.xmlbeans.XmlString multipleFlightLegRequiredIndicator)
    {
        // XmlString variant of this indicator's setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(multipleFlightLegRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "MultipleFlightLegRequiredIndicator" attribute
     */
    public void unsetMultipleFlightLegRequiredIndicator()
    {
        // Removes MultipleFlightLegRequiredIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MULTIPLEFLIGHTLEGREQUIREDINDICATOR$54);
        }
    }
    
    /**
     * Gets the "NonStopFlightRequiredIndicator" attribute
     */
    public java.lang.String getNonStopFlightRequiredIndicator()
    {
        // Locked read of NonStopFlightRequiredIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56);
            // Absent indicator gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStopFlightRequiredIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonStopFlightRequiredIndicator()
    {
        // Typed XmlString for NonStopFlightRequiredIndicator, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56);
            return target;
        }
    }
    
    /**
     * True if has "NonStopFlightRequiredIndicator" attribute
     */
    public boolean isSetNonStopFlightRequiredIndicator()
    {
        // True when NonStopFlightRequiredIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56) != null;
        }
    }
    
    /**
     * Sets the "NonStopFlightRequiredIndicator" attribute
     */
    public void setNonStopFlightRequiredIndicator(java.lang.String nonStopFlightRequiredIndicator)
    {
        // Sets the indicator, creating the attribute when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56);
            }
            // No consistency check against MultipleFlightLegRequiredIndicator is made here.
            target.setStringValue(nonStopFlightRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "NonStopFlightRequiredIndicator" attribute
     */
    public void xsetNonStopFlightRequiredIndicator(org.apache.xmlbeans.XmlString nonStopFlightRequiredIndicator)
    {
        // XmlString variant of the nonstop setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONSTOPFLIGHTREQUIREDINDICATOR$56);
            }
            // The argument's value goes into the element's attribute; the argument itself is not
            // attached.
            target.set(nonStopFlightRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "NonStopFlightRequiredIndicator" attribute
     */
    public void unsetNonStopFlightRequiredIndicator()
    {
        // Removes NonStopFlightRequiredIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONSTOPFLIGHTREQUIREDINDICATOR$56);
        }
    }
    
    /**
     * Gets the "PricingAgentNumber" attribute
     */
    public java.lang.String getPricingAgentNumber()
    {
        // Locked read of PricingAgentNumber as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds PricingAgentNumber by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGAGENTNUMBER$58);
            // Null when PricingAgentNumber is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingAgentNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPricingAgentNumber()
    {
        // Typed XmlString for PricingAgentNumber, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGAGENTNUMBER$58);
            return target;
        }
    }
    
    /**
     * True if has "PricingAgentNumber" attribute
     */
    public boolean isSetPricingAgentNumber()
    {
        // Presence check for PricingAgentNumber.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGAGENTNUMBER$58) != null;
        }
    }
    
    /**
     * Sets the "PricingAgentNumber" attribute
     */
    public void setPricingAgentNumber(java.lang.String pricingAgentNumber)
    {
        // Sets PricingAgentNumber, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the number is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGAGENTNUMBER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGAGENTNUMBER$58);
            }
            // Text stored unchanged.
            target.setStringValue(pricingAgentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PricingAgentNumber" attribute
     */
    public void xsetPricingAgentNumber(org.apache.xmlbeans.XmlString pricingAgentNumber)
    {
        // XmlString variant of the pricing agent setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGAGENTNUMBER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRICINGAGENTNUMBER$58);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(pricingAgentNumber);
        }
    }
    
    /**
     * Unsets the "PricingAgentNumber" attribute
     */
    public void unsetPricingAgentNumber()
    {
        // Removes PricingAgentNumber.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGAGENTNUMBER$58);
        }
    }
    
    /**
     * Gets the "PromotionAwardTypeCode" attribute
     */
    public java.lang.String getPromotionAwardTypeCode()
    {
        // Locked read of PromotionAwardTypeCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONAWARDTYPECODE$60);
            // Absent award type gives null; no default type is assumed.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionAwardTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionAwardTypeCode()
    {
        // Typed XmlString for PromotionAwardTypeCode, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONAWARDTYPECODE$60);
            return target;
        }
    }
    
    /**
     * True if has "PromotionAwardTypeCode" attribute
     */
    public boolean isSetPromotionAwardTypeCode()
    {
        // True when PromotionAwardTypeCode is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONAWARDTYPECODE$60) != null;
        }
    }
    
    /**
     * Sets the "PromotionAwardTypeCode" attribute
     */
    public void setPromotionAwardTypeCode(java.lang.String promotionAwardTypeCode)
    {
        // Sets PromotionAwardTypeCode, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the element keeps one award type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONAWARDTYPECODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONAWARDTYPECODE$60);
            }
            // Any code string is accepted by this method.
            target.setStringValue(promotionAwardTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionAwardTypeCode" attribute
     */
    public void xsetPromotionAwardTypeCode(org.apache.xmlbeans.XmlString promotionAwardTypeCode)
    {
        // XmlString variant of the award type setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONAWARDTYPECODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONAWARDTYPECODE$60);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // detached.
            target.set(promotionAwardTypeCode);
        }
    }
    
    /**
     * Unsets the "PromotionAwardTypeCode" attribute
     */
    public void unsetPromotionAwardTypeCode()
    {
        // Removes PromotionAwardTypeCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONAWARDTYPECODE$60);
        }
    }
    
    /**
     * Gets the "PromotionCertificateTypeCode" attribute
     */
    public java.lang.String getPromotionCertificateTypeCode()
    {
        // Locked read of PromotionCertificateTypeCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the certificate type by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCERTIFICATETYPECODE$62);
            // Null when the certificate type is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCertificateTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCertificateTypeCode()
    {
        // Typed XmlString for the certificate type, or null; never creates it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONCERTIFICATETYPECODE$62);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCertificateTypeCode" attribute
     */
    public boolean isSetPromotionCertificateTypeCode()
    {
        // Presence check for PromotionCertificateTypeCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONCERTIFICATETYPECODE$62) != null;
        }
    }
    
    /**
     * Sets the "PromotionCertificateTypeCode" attribute
     */
    public void setPromotionCertificateTypeCode(java.lang.String promotionCertificateTypeCode)
    {
        // Sets PromotionCertificateTypeCode, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one certificate type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCERTIFICATETYPECODE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCERTIFICATETYPECODE$62);
            }
            // The code is stored as given.
            target.setStringValue(promotionCertificateTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCertificateTypeCode" attribute
     */
    public void xsetPromotionCertificateTypeCode(org.apache.xmlbeans.XmlString promotionCertificateTypeCode)
    {
        // XmlString variant of the certificate type setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONCERTIFICATETYPECODE$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONCERTIFICATETYPECODE$62);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionCertificateTypeCode);
        }
    }
    
    /**
     * Unsets the "PromotionCertificateTypeCode" attribute
     */
    public void unsetPromotionCertificateTypeCode()
    {
        // Removes PromotionCertificateTypeCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONCERTIFICATETYPECODE$62);
        }
    }
    
    /**
     * Gets the "PromotionCreationLocalTimestamp" attribute
     */
    public java.lang.String getPromotionCreationLocalTimestamp()
    {
        // Locked read of the creation timestamp as uninterpreted text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64);
            // Null when no creation timestamp is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionCreationLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionCreationLocalTimestamp()
    {
        // Typed XmlString for the creation timestamp, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64);
            return target;
        }
    }
    
    /**
     * True if has "PromotionCreationLocalTimestamp" attribute
     */
    public boolean isSetPromotionCreationLocalTimestamp()
    {
        // True when the creation timestamp attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64) != null;
        }
    }
    
    /**
     * Sets the "PromotionCreationLocalTimestamp" attribute
     */
    public void setPromotionCreationLocalTimestamp(java.lang.String promotionCreationLocalTimestamp)
    {
        // Sets the creation timestamp; the caller supplies the text, since this method does not
        // read a clock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the timestamp is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64);
            }
            // No timestamp format is enforced here.
            target.setStringValue(promotionCreationLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionCreationLocalTimestamp" attribute
     */
    public void xsetPromotionCreationLocalTimestamp(org.apache.xmlbeans.XmlString promotionCreationLocalTimestamp)
    {
        // XmlString variant of the creation timestamp setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONCREATIONLOCALTIMESTAMP$64);
            }
            // The argument's value is written into this element's attribute; the argument is not
            // attached.
            target.set(promotionCreationLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "PromotionCreationLocalTimestamp" attribute
     */
    public void unsetPromotionCreationLocalTimestamp()
    {
        // Removes the creation timestamp.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONCREATIONLOCALTIMESTAMP$64);
        }
    }
    
    /**
     * Gets the "PromotionDeltaExpressIndicator" attribute
     */
    public java.lang.String getPromotionDeltaExpressIndicator()
    {
        // Locked read of this carrier indicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66);
            // Null when the indicator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionDeltaExpressIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionDeltaExpressIndicator()
    {
        // Typed XmlString for the indicator, or null; reading creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66);
            return target;
        }
    }
    
    /**
     * True if has "PromotionDeltaExpressIndicator" attribute
     */
    public boolean isSetPromotionDeltaExpressIndicator()
    {
        // Presence check only; the text is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66) != null;
        }
    }
    
    /**
     * Sets the "PromotionDeltaExpressIndicator" attribute
     */
    public void setPromotionDeltaExpressIndicator(java.lang.String promotionDeltaExpressIndicator)
    {
        // Sets the indicator text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one such attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66);
            }
            // Stored as given, without conversion to a boolean.
            target.setStringValue(promotionDeltaExpressIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionDeltaExpressIndicator" attribute
     */
    public void xsetPromotionDeltaExpressIndicator(org.apache.xmlbeans.XmlString promotionDeltaExpressIndicator)
    {
        // XmlString variant of this indicator's setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONDELTAEXPRESSINDICATOR$66);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // inserted.
            target.set(promotionDeltaExpressIndicator);
        }
    }
    
    /**
     * Unsets the "PromotionDeltaExpressIndicator" attribute
     */
    public void unsetPromotionDeltaExpressIndicator()
    {
        // Removes the indicator so the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONDELTAEXPRESSINDICATOR$66);
        }
    }
    
    /**
     * Gets the "PromotionDeltaShuttleIndicator" attribute
     */
    public java.lang.String getPromotionDeltaShuttleIndicator()
    {
        // Locked read of this second carrier indicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68);
            // Absent indicator gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionDeltaShuttleIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionDeltaShuttleIndicator()
    {
        // Typed XmlString for the indicator, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68);
            return target;
        }
    }
    
    /**
     * True if has "PromotionDeltaShuttleIndicator" attribute
     */
    public boolean isSetPromotionDeltaShuttleIndicator()
    {
        // True when the indicator attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68) != null;
        }
    }
    
    /**
     * Sets the "PromotionDeltaShuttleIndicator" attribute
     */
    public void setPromotionDeltaShuttleIndicator(java.lang.String promotionDeltaShuttleIndicator)
    {
        // Sets the indicator, adding the attribute when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68);
            }
            // Any string is stored; no check against the other carrier indicator is made.
            target.setStringValue(promotionDeltaShuttleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionDeltaShuttleIndicator" attribute
     */
    public void xsetPromotionDeltaShuttleIndicator(org.apache.xmlbeans.XmlString promotionDeltaShuttleIndicator)
    {
        // XmlString variant of the setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONDELTASHUTTLEINDICATOR$68);
            }
            // The argument's value goes into the stored attribute; the argument stays outside the
            // document.
            target.set(promotionDeltaShuttleIndicator);
        }
    }
    
    /**
     * Unsets the "PromotionDeltaShuttleIndicator" attribute
     */
    public void unsetPromotionDeltaShuttleIndicator()
    {
        // Removes the indicator attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONDELTASHUTTLEINDICATOR$68);
        }
    }
    
    /**
     * Gets the "PromotionDisableIndicator" attribute
     */
    public java.lang.String getPromotionDisableIndicator()
    {
        // Locked read of PromotionDisableIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the disable indicator by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDISABLEINDICATOR$70);
            // Null when absent; nothing here treats absence as enabled or disabled.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionDisableIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionDisableIndicator()
    {
        // Typed XmlString for PromotionDisableIndicator, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDISABLEINDICATOR$70);
            return target;
        }
    }
    
    /**
     * True if has "PromotionDisableIndicator" attribute
     */
    public boolean isSetPromotionDisableIndicator()
    {
        // Presence check only; a present indicator may still hold any text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONDISABLEINDICATOR$70) != null;
        }
    }
    
    /**
     * Sets the "PromotionDisableIndicator" attribute
     */
    public void setPromotionDisableIndicator(java.lang.String promotionDisableIndicator)
    {
        // Sets PromotionDisableIndicator, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the indicator is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDISABLEINDICATOR$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONDISABLEINDICATOR$70);
            }
            // Stored unchanged; this method takes no other action when the value changes.
            target.setStringValue(promotionDisableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionDisableIndicator" attribute
     */
    public void xsetPromotionDisableIndicator(org.apache.xmlbeans.XmlString promotionDisableIndicator)
    {
        // XmlString variant of the disable setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDISABLEINDICATOR$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONDISABLEINDICATOR$70);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // attached.
            target.set(promotionDisableIndicator);
        }
    }
    
    /**
     * Unsets the "PromotionDisableIndicator" attribute
     */
    public void unsetPromotionDisableIndicator()
    {
        // Removes PromotionDisableIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONDISABLEINDICATOR$70);
        }
    }
    
    /**
     * Gets the "PromotionDiscountQuantity" attribute
     */
    public java.lang.String getPromotionDiscountQuantity()
    {
        // Locked read of PromotionDiscountQuantity as text, for example "15".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDISCOUNTQUANTITY$72);
            // Absent quantity gives null, which callers must handle before parsing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionDiscountQuantity" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionDiscountQuantity()
    {
        // Typed XmlString for the discount quantity, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDISCOUNTQUANTITY$72);
            return target;
        }
    }
    
    /**
     * True if has "PromotionDiscountQuantity" attribute
     */
    public boolean isSetPromotionDiscountQuantity()
    {
        // True when PromotionDiscountQuantity is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONDISCOUNTQUANTITY$72) != null;
        }
    }
    
    /**
     * Sets the "PromotionDiscountQuantity" attribute
     */
    public void setPromotionDiscountQuantity(java.lang.String promotionDiscountQuantity)
    {
        // Sets PromotionDiscountQuantity, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single quantity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONDISCOUNTQUANTITY$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONDISCOUNTQUANTITY$72);
            }
            // Stored as given; whether it is an amount or a percentage is not decided here.
            target.setStringValue(promotionDiscountQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionDiscountQuantity" attribute
     */
    public void xsetPromotionDiscountQuantity(org.apache.xmlbeans.XmlString promotionDiscountQuantity)
    {
        // XmlString variant of the discount setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONDISCOUNTQUANTITY$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONDISCOUNTQUANTITY$72);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionDiscountQuantity);
        }
    }
    
    /**
     * Unsets the "PromotionDiscountQuantity" attribute
     */
    public void unsetPromotionDiscountQuantity()
    {
        // Removes PromotionDiscountQuantity.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONDISCOUNTQUANTITY$72);
        }
    }
    
    /**
     * Gets the "PromotionEffectiveLocalDate" attribute
     */
    public java.lang.String getPromotionEffectiveLocalDate()
    {
        // Locked read of PromotionEffectiveLocalDate as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the effective date by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74);
            // Null when no effective date is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionEffectiveLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionEffectiveLocalDate()
    {
        // Typed XmlString for the effective date, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74);
            return target;
        }
    }
    
    /**
     * True if has "PromotionEffectiveLocalDate" attribute
     */
    public boolean isSetPromotionEffectiveLocalDate()
    {
        // Presence check for PromotionEffectiveLocalDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74) != null;
        }
    }
    
    /**
     * Sets the "PromotionEffectiveLocalDate" attribute
     */
    public void setPromotionEffectiveLocalDate(java.lang.String promotionEffectiveLocalDate)
    {
        // Sets PromotionEffectiveLocalDate, creating the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the date is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74);
            }
            // No comparison with the expiration date is made here.
            target.setStringValue(promotionEffectiveLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionEffectiveLocalDate" attribute
     */
    public void xsetPromotionEffectiveLocalDate(org.apache.xmlbeans.XmlString promotionEffectiveLocalDate)
    {
        // XmlString variant of the effective date setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONEFFECTIVELOCALDATE$74);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // detached.
            target.set(promotionEffectiveLocalDate);
        }
    }
    
    /**
     * Unsets the "PromotionEffectiveLocalDate" attribute
     */
    public void unsetPromotionEffectiveLocalDate()
    {
        // Removes PromotionEffectiveLocalDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONEFFECTIVELOCALDATE$74);
        }
    }
    
    /**
     * Gets the "PromotionExpirationLocalDate" attribute
     */
    public java.lang.String getPromotionExpirationLocalDate()
    {
        // Locked read of PromotionExpirationLocalDate as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76);
            // Absent expiration gives null; no open-ended default is implied by this method.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionExpirationLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionExpirationLocalDate()
    {
        // Typed XmlString for the expiration date, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76);
            return target;
        }
    }
    
    /**
     * True if has "PromotionExpirationLocalDate" attribute
     */
    public boolean isSetPromotionExpirationLocalDate()
    {
        // True when PromotionExpirationLocalDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76) != null;
        }
    }
    
    /**
     * Sets the "PromotionExpirationLocalDate" attribute
     */
    public void setPromotionExpirationLocalDate(java.lang.String promotionExpirationLocalDate)
    {
        // Sets PromotionExpirationLocalDate, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so only one expiration date exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76);
            }
            // An expiration before the effective date is stored without complaint.
            target.setStringValue(promotionExpirationLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionExpirationLocalDate" attribute
     */
    public void xsetPromotionExpirationLocalDate(org.apache.xmlbeans.XmlString promotionExpirationLocalDate)
    {
        // XmlString variant of the expiration setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONEXPIRATIONLOCALDATE$76);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionExpirationLocalDate);
        }
    }
    
    /**
     * Unsets the "PromotionExpirationLocalDate" attribute
     */
    public void unsetPromotionExpirationLocalDate()
    {
        // Removes PromotionExpirationLocalDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONEXPIRATIONLOCALDATE$76);
        }
    }
    
    /**
     * Gets the "PromotionGuestAllowedCount" attribute
     */
    public java.lang.String getPromotionGuestAllowedCount()
    {
        // Locked read of PromotionGuestAllowedCount as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the guest count by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78);
            // Null when absent, distinct from a stored "0".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionGuestAllowedCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionGuestAllowedCount()
    {
        // Typed XmlString for the guest count, or null; nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78);
            return target;
        }
    }
    
    /**
     * True if has "PromotionGuestAllowedCount" attribute
     */
    public boolean isSetPromotionGuestAllowedCount()
    {
        // Presence check for PromotionGuestAllowedCount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78) != null;
        }
    }
    
    /**
     * Sets the "PromotionGuestAllowedCount" attribute
     */
    public void setPromotionGuestAllowedCount(java.lang.String promotionGuestAllowedCount)
    {
        // Sets PromotionGuestAllowedCount, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one guest count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78);
            }
            // Stored as given; negative or non-numeric text is not rejected here.
            target.setStringValue(promotionGuestAllowedCount);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionGuestAllowedCount" attribute
     */
    public void xsetPromotionGuestAllowedCount(org.apache.xmlbeans.XmlString promotionGuestAllowedCount)
    {
        // XmlString variant of the guest count setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONGUESTALLOWEDCOUNT$78);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // attached.
            target.set(promotionGuestAllowedCount);
        }
    }
    
    /**
     * Unsets the "PromotionGuestAllowedCount" attribute
     */
    public void unsetPromotionGuestAllowedCount()
    {
        // Removes PromotionGuestAllowedCount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONGUESTALLOWEDCOUNT$78);
        }
    }
    
    /**
     * Gets the "PromotionImplementationLocalTimestamp" attribute
     */
    public java.lang.String getPromotionImplementationLocalTimestamp()
    {
        // Locked read of the implementation timestamp as uninterpreted text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
            // Null when no implementation timestamp is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionImplementationLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionImplementationLocalTimestamp()
    {
        // Typed XmlString for the implementation timestamp, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
            return target;
        }
    }
    
    /**
     * True if has "PromotionImplementationLocalTimestamp" attribute
     */
    public boolean isSetPromotionImplementationLocalTimestamp()
    {
        // True when the implementation timestamp exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80) != null;
        }
    }
    
    /**
     * Sets the "PromotionImplementationLocalTimestamp" attribute
     */
    public void setPromotionImplementationLocalTimestamp(java.lang.String promotionImplementationLocalTimestamp)
    {
        // Sets the implementation timestamp from caller-supplied text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so the timestamp is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
            }
            // No format or ordering check against the other timestamps is made here.
            target.setStringValue(promotionImplementationLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionImplementationLocalTimestamp" attribute
     */
    public void xsetPromotionImplementationLocalTimestamp(org.apache.xmlbeans.XmlString promotionImplementationLocalTimestamp)
    {
        // XmlString variant of the implementation timestamp setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionImplementationLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "PromotionImplementationLocalTimestamp" attribute
     */
    public void unsetPromotionImplementationLocalTimestamp()
    {
        // Removes the implementation timestamp.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONIMPLEMENTATIONLOCALTIMESTAMP$80);
        }
    }
    
    /**
     * Gets the "PromotionInternetOnlyIndicator" attribute
     */
    public java.lang.String getPromotionInternetOnlyIndicator()
    {
        // Locked read of PromotionInternetOnlyIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82);
            // Null when the indicator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionInternetOnlyIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionInternetOnlyIndicator()
    {
        // Typed XmlString for the indicator, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82);
            return target;
        }
    }
    
    /**
     * True if has "PromotionInternetOnlyIndicator" attribute
     */
    public boolean isSetPromotionInternetOnlyIndicator()
    {
        // Presence check; the indicator's text is not interpreted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82) != null;
        }
    }
    
    /**
     * Sets the "PromotionInternetOnlyIndicator" attribute
     */
    public void setPromotionInternetOnlyIndicator(java.lang.String promotionInternetOnlyIndicator)
    {
        // Sets PromotionInternetOnlyIndicator, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so only one copy exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82);
            }
            // Stored unchanged, not converted to a boolean.
            target.setStringValue(promotionInternetOnlyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionInternetOnlyIndicator" attribute
     */
    public void xsetPromotionInternetOnlyIndicator(org.apache.xmlbeans.XmlString promotionInternetOnlyIndicator)
    {
        // XmlString variant of this indicator's setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONINTERNETONLYINDICATOR$82);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // detached.
            target.set(promotionInternetOnlyIndicator);
        }
    }
    
    /**
     * Unsets the "PromotionInternetOnlyIndicator" attribute
     */
    public void unsetPromotionInternetOnlyIndicator()
    {
        // Removes PromotionInternetOnlyIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONINTERNETONLYINDICATOR$82);
        }
    }
    
    /**
     * Gets the "PromotionPartnerCarrierIndicator" attribute
     */
    public java.lang.String getPromotionPartnerCarrierIndicator()
    {
        // Locked read of PromotionPartnerCarrierIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84);
            // Absent indicator gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionPartnerCarrierIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionPartnerCarrierIndicator()
    {
        // Typed XmlString for the indicator, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84);
            return target;
        }
    }
    
    /**
     * True if has "PromotionPartnerCarrierIndicator" attribute
     */
    public boolean isSetPromotionPartnerCarrierIndicator()
    {
        // True when PromotionPartnerCarrierIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84) != null;
        }
    }
    
    /**
     * Sets the "PromotionPartnerCarrierIndicator" attribute
     */
    public void setPromotionPartnerCarrierIndicator(java.lang.String promotionPartnerCarrierIndicator)
    {
        // Sets the partner indicator, creating the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84);
            }
            // Any string is stored as is.
            target.setStringValue(promotionPartnerCarrierIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionPartnerCarrierIndicator" attribute
     */
    public void xsetPromotionPartnerCarrierIndicator(org.apache.xmlbeans.XmlString promotionPartnerCarrierIndicator)
    {
        // XmlString variant of the partner indicator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONPARTNERCARRIERINDICATOR$84);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionPartnerCarrierIndicator);
        }
    }
    
    /**
     * Unsets the "PromotionPartnerCarrierIndicator" attribute
     */
    public void unsetPromotionPartnerCarrierIndicator()
    {
        // Removes PromotionPartnerCarrierIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONPARTNERCARRIERINDICATOR$84);
        }
    }
    
    /**
     * Gets the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    public java.lang.String getPromotionPricingApprovedLocalTimestamp()
    {
        // Locked read of the pricing-approved timestamp as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the timestamp by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
            // Null when no approval timestamp is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionPricingApprovedLocalTimestamp()
    {
        // Typed XmlString for the approval timestamp, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
            return target;
        }
    }
    
    /**
     * True if has "PromotionPricingApprovedLocalTimestamp" attribute
     */
    public boolean isSetPromotionPricingApprovedLocalTimestamp()
    {
        // Presence check for the approval timestamp.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86) != null;
        }
    }
    
    /**
     * Sets the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    public void setPromotionPricingApprovedLocalTimestamp(java.lang.String promotionPricingApprovedLocalTimestamp)
    {
        // Sets the approval timestamp from caller-supplied text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one approval timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
            }
            // Stored unchanged; nothing here ties it to PricingAgentNumber.
            target.setStringValue(promotionPricingApprovedLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    public void xsetPromotionPricingApprovedLocalTimestamp(org.apache.xmlbeans.XmlString promotionPricingApprovedLocalTimestamp)
    {
        // XmlString variant of the approval timestamp setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // attached.
            target.set(promotionPricingApprovedLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "PromotionPricingApprovedLocalTimestamp" attribute
     */
    public void unsetPromotionPricingApprovedLocalTimestamp()
    {
        // Removes the pricing-approved timestamp.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONPRICINGAPPROVEDLOCALTIMESTAMP$86);
        }
    }
    
    /**
     * Gets the "PromotionTravelEndLocalDate" attribute
     */
    public java.lang.String getPromotionTravelEndLocalDate()
    {
        // Locked read of PromotionTravelEndLocalDate as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88);
            // Null when no travel end date is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionTravelEndLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionTravelEndLocalDate()
    {
        // Typed XmlString for the travel end date, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88);
            return target;
        }
    }
    
    /**
     * True if has "PromotionTravelEndLocalDate" attribute
     */
    public boolean isSetPromotionTravelEndLocalDate()
    {
        // True when PromotionTravelEndLocalDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88) != null;
        }
    }
    
    /**
     * Sets the "PromotionTravelEndLocalDate" attribute
     */
    public void setPromotionTravelEndLocalDate(java.lang.String promotionTravelEndLocalDate)
    {
        // Sets PromotionTravelEndLocalDate, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the end date is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88);
            }
            // No check that it follows the travel start date.
            target.setStringValue(promotionTravelEndLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionTravelEndLocalDate" attribute
     */
    public void xsetPromotionTravelEndLocalDate(org.apache.xmlbeans.XmlString promotionTravelEndLocalDate)
    {
        // XmlString variant of the travel end setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONTRAVELENDLOCALDATE$88);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionTravelEndLocalDate);
        }
    }
    
    /**
     * Unsets the "PromotionTravelEndLocalDate" attribute
     */
    public void unsetPromotionTravelEndLocalDate()
    {
        // Removes PromotionTravelEndLocalDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONTRAVELENDLOCALDATE$88);
        }
    }
    
    /**
     * Gets the "PromotionTravelStartLocalDate" attribute
     */
    public java.lang.String getPromotionTravelStartLocalDate()
    {
        // Locked read of PromotionTravelStartLocalDate as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the travel start date by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionTravelStartLocalDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionTravelStartLocalDate()
    {
        // Typed XmlString for the travel start date, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90);
            return target;
        }
    }
    
    /**
     * True if has "PromotionTravelStartLocalDate" attribute
     */
    public boolean isSetPromotionTravelStartLocalDate()
    {
        // Presence check for PromotionTravelStartLocalDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90) != null;
        }
    }
    
    /**
     * Sets the "PromotionTravelStartLocalDate" attribute
     */
    public void setPromotionTravelStartLocalDate(java.lang.String promotionTravelStartLocalDate)
    {
        // Sets PromotionTravelStartLocalDate, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90);
            }
            // Stored as given, with no date parsing.
            target.setStringValue(promotionTravelStartLocalDate);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionTravelStartLocalDate" attribute
     */
    public void xsetPromotionTravelStartLocalDate(org.apache.xmlbeans.XmlString promotionTravelStartLocalDate)
    {
        // XmlString variant of the travel start setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONTRAVELSTARTLOCALDATE$90);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // detached.
            target.set(promotionTravelStartLocalDate);
        }
    }
    
    /**
     * Unsets the "PromotionTravelStartLocalDate" attribute
     */
    public void unsetPromotionTravelStartLocalDate()
    {
        // Removes PromotionTravelStartLocalDate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONTRAVELSTARTLOCALDATE$90);
        }
    }
    
    /**
     * Gets the "PromotionUpdateLocalTimestamp" attribute
     */
    public java.lang.String getPromotionUpdateLocalTimestamp()
    {
        // Locked read of the update timestamp as uninterpreted text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92);
            // Null when no update timestamp is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionUpdateLocalTimestamp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionUpdateLocalTimestamp()
    {
        // Typed XmlString for the update timestamp, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92);
            return target;
        }
    }
    
    /**
     * True if has "PromotionUpdateLocalTimestamp" attribute
     */
    public boolean isSetPromotionUpdateLocalTimestamp()
    {
        // True when the update timestamp exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92) != null;
        }
    }
    
    /**
     * Sets the "PromotionUpdateLocalTimestamp" attribute
     */
    public void setPromotionUpdateLocalTimestamp(java.lang.String promotionUpdateLocalTimestamp)
    {
        // Sets the update timestamp; other setters in this class never call this, so it changes
        // only when a caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one update timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92);
            }
            // Text stored unchanged.
            target.setStringValue(promotionUpdateLocalTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionUpdateLocalTimestamp" attribute
     */
    public void xsetPromotionUpdateLocalTimestamp(org.apache.xmlbeans.XmlString promotionUpdateLocalTimestamp)
    {
        // XmlString variant of the update timestamp setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONUPDATELOCALTIMESTAMP$92);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(promotionUpdateLocalTimestamp);
        }
    }
    
    /**
     * Unsets the "PromotionUpdateLocalTimestamp" attribute
     */
    public void unsetPromotionUpdateLocalTimestamp()
    {
        // Removes the update timestamp.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONUPDATELOCALTIMESTAMP$92);
        }
    }
    
    /**
     * Gets the "PromotionUsageCount" attribute
     */
    public java.lang.String getPromotionUsageCount()
    {
        // Locked read of PromotionUsageCount as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the usage count by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONUSAGECOUNT$94);
            // Null when absent, distinct from a stored "0".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromotionUsageCount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPromotionUsageCount()
    {
        // Typed XmlString for the usage count, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONUSAGECOUNT$94);
            return target;
        }
    }
    
    /**
     * True if has "PromotionUsageCount" attribute
     */
    public boolean isSetPromotionUsageCount()
    {
        // Presence check for PromotionUsageCount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROMOTIONUSAGECOUNT$94) != null;
        }
    }
    
    /**
     * Sets the "PromotionUsageCount" attribute
     */
    public void setPromotionUsageCount(java.lang.String promotionUsageCount)
    {
        // Sets PromotionUsageCount from the given text; nothing here increments it or compares it
        // with the maximum usage count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so a single usage count is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONUSAGECOUNT$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONUSAGECOUNT$94);
            }
            // Stored exactly as passed.
            target.setStringValue(promotionUsageCount);
        }
    }
    
    /**
     * Sets (as xml) the "PromotionUsageCount" attribute
     */
    public void xsetPromotionUsageCount(org.apache.xmlbeans.XmlString promotionUsageCount)
    {
        // XmlString variant of the usage count setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROMOTIONUSAGECOUNT$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROMOTIONUSAGECOUNT$94);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // attached.
            target.set(promotionUsageCount);
        }
    }
    
    /**
     * Unsets the "PromotionUsageCount" attribute
     */
    public void unsetPromotionUsageCount()
    {
        // Removes PromotionUsageCount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROMOTIONUSAGECOUNT$94);
        }
    }
    
    /**
     * Gets the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    public java.lang.String getRecipientSkymilesMembershipRequiredIndicator()
    {
        // Locked read of the recipient membership-required indicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
            // Null when the indicator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecipientSkymilesMembershipRequiredIndicator()
    {
        // Typed XmlString for the indicator, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
            return target;
        }
    }
    
    /**
     * True if has "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    public boolean isSetRecipientSkymilesMembershipRequiredIndicator()
    {
        // True when this indicator attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96) != null;
        }
    }
    
    /**
     * Sets the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    public void setRecipientSkymilesMembershipRequiredIndicator(java.lang.String recipientSkymilesMembershipRequiredIndicator)
    {
        // Sets the recipient indicator, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so it is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
            }
            // Stored unchanged; no link to the guest indicator is enforced.
            target.setStringValue(recipientSkymilesMembershipRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    public void xsetRecipientSkymilesMembershipRequiredIndicator(org.apache.xmlbeans.XmlString recipientSkymilesMembershipRequiredIndicator)
    {
        // XmlString variant of the recipient indicator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(recipientSkymilesMembershipRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "RecipientSkymilesMembershipRequiredIndicator" attribute
     */
    public void unsetRecipientSkymilesMembershipRequiredIndicator()
    {
        // Removes the recipient indicator attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECIPIENTSKYMILESMEMBERSHIPREQUIREDINDICATOR$96);
        }
    }
    
    /**
     * Gets the "RoundTripRequiredIndicator" attribute
     */
    public java.lang.String getRoundTripRequiredIndicator()
    {
        // Locked read of RoundTripRequiredIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the indicator by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoundTripRequiredIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoundTripRequiredIndicator()
    {
        // Typed XmlString for RoundTripRequiredIndicator, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98);
            return target;
        }
    }
    
    /**
     * True if has "RoundTripRequiredIndicator" attribute
     */
    public boolean isSetRoundTripRequiredIndicator()
    {
        // Presence check; the text is not interpreted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98) != null;
        }
    }
    
    /**
     * Sets the "RoundTripRequiredIndicator" attribute
     */
    public void setRoundTripRequiredIndicator(java.lang.String roundTripRequiredIndicator)
    {
        // Sets RoundTripRequiredIndicator, creating it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98);
            }
            // Any string is stored as is.
            target.setStringValue(roundTripRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "RoundTripRequiredIndicator" attribute
     */
    public void xsetRoundTripRequiredIndicator(org.apache.xmlbeans.XmlString roundTripRequiredIndicator)
    {
        // XmlString variant of the round-trip setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUNDTRIPREQUIREDINDICATOR$98);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // detached.
            target.set(roundTripRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "RoundTripRequiredIndicator" attribute
     */
    public void unsetRoundTripRequiredIndicator()
    {
        // Removes RoundTripRequiredIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROUNDTRIPREQUIREDINDICATOR$98);
        }
    }
    
    /**
     * Gets the "SaturdayNightRequiredIndicator" attribute
     */
    public java.lang.String getSaturdayNightRequiredIndicator()
    {
        // Locked read of SaturdayNightRequiredIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100);
            // Null when the indicator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaturdayNightRequiredIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSaturdayNightRequiredIndicator()
    {
        // Typed XmlString for the indicator, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100);
            return target;
        }
    }
    
    /**
     * True if has "SaturdayNightRequiredIndicator" attribute
     */
    public boolean isSetSaturdayNightRequiredIndicator()
    {
        // True when SaturdayNightRequiredIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100) != null;
        }
    }
    
    /**
     * Sets the "SaturdayNightRequiredIndicator" attribute
     */
    public void setSaturdayNightRequiredIndicator(java.lang.String saturdayNightRequiredIndicator)
    {
        // Sets SaturdayNightRequiredIndicator, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100);
            }
            // Stored unchanged; not converted to a boolean.
            target.setStringValue(saturdayNightRequiredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SaturdayNightRequiredIndicator" attribute
     */
    public void xsetSaturdayNightRequiredIndicator(org.apache.xmlbeans.XmlString saturdayNightRequiredIndicator)
    {
        // XmlString variant of the Saturday-night setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SATURDAYNIGHTREQUIREDINDICATOR$100);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(saturdayNightRequiredIndicator);
        }
    }
    
    /**
     * Unsets the "SaturdayNightRequiredIndicator" attribute
     */
    public void unsetSaturdayNightRequiredIndicator()
    {
        // Removes SaturdayNightRequiredIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SATURDAYNIGHTREQUIREDINDICATOR$100);
        }
    }
    
    /**
     * Gets the "SecureRateAgreementCode" attribute
     */
    public java.lang.String getSecureRateAgreementCode()
    {
        // Locked read of SecureRateAgreementCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the agreement code by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURERATEAGREEMENTCODE$102);
            // Null when no agreement code is stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecureRateAgreementCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSecureRateAgreementCode()
    {
        // Typed XmlString for the agreement code, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURERATEAGREEMENTCODE$102);
            return target;
        }
    }
    
    /**
     * True if has "SecureRateAgreementCode" attribute
     */
    public boolean isSetSecureRateAgreementCode()
    {
        // Presence check for SecureRateAgreementCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURERATEAGREEMENTCODE$102) != null;
        }
    }
    
    /**
     * Sets the "SecureRateAgreementCode" attribute
     */
    public void setSecureRateAgreementCode(java.lang.String secureRateAgreementCode)
    {
        // Sets SecureRateAgreementCode, creating the attribute when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the code is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURERATEAGREEMENTCODE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURERATEAGREEMENTCODE$102);
            }
            // The code is stored verbatim; this method does not hide or transform it.
            target.setStringValue(secureRateAgreementCode);
        }
    }
    
    /**
     * Sets (as xml) the "SecureRateAgreementCode" attribute
     */
    public void xsetSecureRateAgreementCode(org.apache.xmlbeans.XmlString secureRateAgreementCode)
    {
        // XmlString variant of the agreement code setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SECURERATEAGREEMENTCODE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SECURERATEAGREEMENTCODE$102);
            }
            // The argument's value is written into the element's attribute; the argument is not
            // attached.
            target.set(secureRateAgreementCode);
        }
    }
    
    /**
     * Unsets the "SecureRateAgreementCode" attribute
     */
    public void unsetSecureRateAgreementCode()
    {
        // Removes SecureRateAgreementCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECURERATEAGREEMENTCODE$102);
        }
    }
    
    /**
     * Gets the "SkymilesMemberOnlyIndicator" attribute
     */
    public java.lang.String getSkymilesMemberOnlyIndicator()
    {
        // Locked read of the member-only indicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESMEMBERONLYINDICATOR$104);
            // Null when the indicator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkymilesMemberOnlyIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkymilesMemberOnlyIndicator()
    {
        // Typed XmlString for the indicator, or null; reading adds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESMEMBERONLYINDICATOR$104);
            return target;
        }
    }
    
    /**
     * True if has "SkymilesMemberOnlyIndicator" attribute
     */
    public boolean isSetSkymilesMemberOnlyIndicator()
    {
        // True when the member-only indicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SKYMILESMEMBERONLYINDICATOR$104) != null;
        }
    }
    
    /**
     * Sets the "SkymilesMemberOnlyIndicator" attribute
     */
    public void setSkymilesMemberOnlyIndicator(java.lang.String skymilesMemberOnlyIndicator)
    {
        // Sets the member-only indicator, adding it on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one copy of the indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESMEMBERONLYINDICATOR$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESMEMBERONLYINDICATOR$104);
            }
            // Stored as given; no mapping to a flag happens here.
            target.setStringValue(skymilesMemberOnlyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "SkymilesMemberOnlyIndicator" attribute
     */
    public void xsetSkymilesMemberOnlyIndicator(org.apache.xmlbeans.XmlString skymilesMemberOnlyIndicator)
    {
        // XmlString variant of the member-only setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESMEMBERONLYINDICATOR$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESMEMBERONLYINDICATOR$104);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(skymilesMemberOnlyIndicator);
        }
    }
    
    /**
     * Unsets the "SkymilesMemberOnlyIndicator" attribute
     */
    public void unsetSkymilesMemberOnlyIndicator()
    {
        // Removes the member-only indicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SKYMILESMEMBERONLYINDICATOR$104);
        }
    }
    
    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    public java.lang.String getTicketDesignatorCode()
    {
        // Locked read of TicketDesignatorCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds TicketDesignatorCode by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$106);
            // Null when the designator is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketDesignatorCode()
    {
        // Typed XmlString for TicketDesignatorCode, or null, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATORCODE$106);
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignatorCode" attribute
     */
    public boolean isSetTicketDesignatorCode()
    {
        // Presence check for TicketDesignatorCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETDESIGNATORCODE$106) != null;
        }
    }
    
    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
    {
        // Sets TicketDesignatorCode, creating the attribute if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$106);
            }
            // The designator is stored exactly as passed, case included.
            target.setStringValue(ticketDesignatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    public void xsetTicketDesignatorCode(org.apache.xmlbeans.XmlString ticketDesignatorCode)
    {
        // XmlString variant of the designator setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETDESIGNATORCODE$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETDESIGNATORCODE$106);
            }
            // The argument's value is written into the element's attribute; the argument stays
            // detached.
            target.set(ticketDesignatorCode);
        }
    }
    
    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    public void unsetTicketDesignatorCode()
    {
        // Removes TicketDesignatorCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETDESIGNATORCODE$106);
        }
    }
    
    /**
     * Gets the "TicketRefundableIndicator" attribute
     */
    public java.lang.String getTicketRefundableIndicator()
    {
        // Locked read of TicketRefundableIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact unqualified-name lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETREFUNDABLEINDICATOR$108);
            // Null when the indicator is absent; absence is not read as refundable or
            // non-refundable here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketRefundableIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketRefundableIndicator()
    {
        // Typed XmlString for TicketRefundableIndicator, or null; no creation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETREFUNDABLEINDICATOR$108);
            return target;
        }
    }
    
    /**
     * True if has "TicketRefundableIndicator" attribute
     */
    public boolean isSetTicketRefundableIndicator()
    {
        // True when TicketRefundableIndicator exists, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETREFUNDABLEINDICATOR$108) != null;
        }
    }
    
    /**
     * Sets the "TicketRefundableIndicator" attribute
     */
    public void setTicketRefundableIndicator(java.lang.String ticketRefundableIndicator)
    {
        // Sets TicketRefundableIndicator, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so the last value written wins and only one attribute remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETREFUNDABLEINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETREFUNDABLEINDICATOR$108);
            }
            // Stored unchanged, not converted to a boolean.
            target.setStringValue(ticketRefundableIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TicketRefundableIndicator" attribute
     */
    public void xsetTicketRefundableIndicator(org.apache.xmlbeans.XmlString ticketRefundableIndicator)
    {
        // XmlString variant of the refundable setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETREFUNDABLEINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETREFUNDABLEINDICATOR$108);
            }
            // The argument's value is written into the stored attribute; the argument is not
            // inserted.
            target.set(ticketRefundableIndicator);
        }
    }
    
    /**
     * Unsets the "TicketRefundableIndicator" attribute
     */
    public void unsetTicketRefundableIndicator()
    {
        // Removes TicketRefundableIndicator, so isSetTicketRefundableIndicator is false until a
        // setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETREFUNDABLEINDICATOR$108);
        }
    }
}
