/*
 * XML Type:  CouponType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.CouponType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML CouponType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class CouponTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.CouponType
{
    
    /**
     * Receives the SchemaType for this element and passes it on; all attribute state then lives in
     * the superclass's store, never in fields of this class.
     */
    public CouponTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds the schema type before any accessor can run, because every accessor depends on
        // get_store() and monitor() from the superclass.
        super(sType);
    }
    
    /**
     * Store key for the MealCode attribute, shared by all six MealCode accessors.
     */
    private static final javax.xml.namespace.QName MEALCODE$0 = 
        new javax.xml.namespace.QName("", "MealCode");
    /**
     * Store key for OpenFlightInd; reading and writing both use this same QName, so the two always
     * meet on one attribute.
     */
    private static final javax.xml.namespace.QName OPENFLIGHTIND$2 = 
        new javax.xml.namespace.QName("", "OpenFlightInd");
    /**
     * Store key for SeatNumber, used by every SeatNumber accessor.
     */
    private static final javax.xml.namespace.QName SEATNUMBER$4 = 
        new javax.xml.namespace.QName("", "SeatNumber");
    /**
     * Store key for the AlldFbrkMlgCt attribute.
     */
    private static final javax.xml.namespace.QName ALLDFBRKMLGCT$6 = 
        new javax.xml.namespace.QName("", "AlldFbrkMlgCt");
    /**
     * Store key for the CmptCd attribute, used by all six CmptCd methods.
     */
    private static final javax.xml.namespace.QName CMPTCD$8 = 
        new javax.xml.namespace.QName("", "CmptCd");
    /**
     * Store key for CpnNb; each of its accessors looks the attribute up by this QName.
     */
    private static final javax.xml.namespace.QName CPNNB$10 = 
        new javax.xml.namespace.QName("", "CpnNb");
    /**
     * Store key for the CpnNotValidAfterLocalDt attribute.
     */
    private static final javax.xml.namespace.QName CPNNOTVALIDAFTERLOCALDT$12 = 
        new javax.xml.namespace.QName("", "CpnNotValidAfterLocalDt");
    /**
     * Store key for CpnNotValidBeforeLocalDt, kept separate from the After key so the two never
     * overwrite each other.
     */
    private static final javax.xml.namespace.QName CPNNOTVALIDBEFORELOCALDT$14 = 
        new javax.xml.namespace.QName("", "CpnNotValidBeforeLocalDt");
    /**
     * Store key for the EqOwnrTktgCosCd attribute.
     */
    private static final javax.xml.namespace.QName EQOWNRTKTGCOSCD$16 = 
        new javax.xml.namespace.QName("", "EqOwnrTktgCosCd");
    /**
     * Store key for EqpOwnrCrrCd.
     */
    private static final javax.xml.namespace.QName EQPOWNRCRRCD$18 = 
        new javax.xml.namespace.QName("", "EqpOwnrCrrCd");
    /**
     * Store key for EqpOwnrFltNb, shared by its getters, setters and unsetter.
     */
    private static final javax.xml.namespace.QName EQPOWNRFLTNB$20 = 
        new javax.xml.namespace.QName("", "EqpOwnrFltNb");
    /**
     * Store key for the EtStlmtAuthId attribute.
     */
    private static final javax.xml.namespace.QName ETSTLMTAUTHID$22 = 
        new javax.xml.namespace.QName("", "EtStlmtAuthId");
    /**
     * Store key for ExtdCosTypCd.
     */
    private static final javax.xml.namespace.QName EXTDCOSTYPCD$24 = 
        new javax.xml.namespace.QName("", "ExtdCosTypCd");
    /**
     * Store key for the FareBasisTktDsgtr attribute.
     */
    private static final javax.xml.namespace.QName FAREBASISTKTDSGTR$26 = 
        new javax.xml.namespace.QName("", "FareBasisTktDsgtr");
    /**
     * Store key for FfCrrCd, distinct from the FfNb key below.
     */
    private static final javax.xml.namespace.QName FFCRRCD$28 = 
        new javax.xml.namespace.QName("", "FfCrrCd");
    /**
     * Store key for the FfNb attribute.
     */
    private static final javax.xml.namespace.QName FFNB$30 = 
        new javax.xml.namespace.QName("", "FfNb");
    /**
     * Store key for FgrFbsTktDsgtrTxt.
     */
    private static final javax.xml.namespace.QName FGRFBSTKTDSGTRTXT$32 = 
        new javax.xml.namespace.QName("", "FgrFbsTktDsgtrTxt");
    /**
     * Store key for the FgrMkdCosCd attribute.
     */
    private static final javax.xml.namespace.QName FGRMKDCOSCD$34 = 
        new javax.xml.namespace.QName("", "FgrMkdCosCd");
    /**
     * Store key for FgrMkdCrrCd.
     */
    private static final javax.xml.namespace.QName FGRMKDCRRCD$36 = 
        new javax.xml.namespace.QName("", "FgrMkdCrrCd");
    /**
     * Store key for the FgrMkdFltNb attribute.
     */
    private static final javax.xml.namespace.QName FGRMKDFLTNB$38 = 
        new javax.xml.namespace.QName("", "FgrMkdFltNb");
    /**
     * Store key for FgrRdmdMlsTblId.
     */
    private static final javax.xml.namespace.QName FGRRDMDMLSTBLID$40 = 
        new javax.xml.namespace.QName("", "FgrRdmdMlsTblId");
    /**
     * Store key for the FreeBggAlwcDplydCd attribute.
     */
    private static final javax.xml.namespace.QName FREEBGGALWCDPLYDCD$42 = 
        new javax.xml.namespace.QName("", "FreeBggAlwcDplydCd");
    /**
     * Store key for FreeBggAlwcDplydValCt, separate from the Cd key above, so each is set and
     * removed on its own.
     */
    private static final javax.xml.namespace.QName FREEBGGALWCDPLYDVALCT$44 = 
        new javax.xml.namespace.QName("", "FreeBggAlwcDplydValCt");
    /**
     * Store key for the FreeBggAlwcPrmyCrrCd attribute.
     */
    private static final javax.xml.namespace.QName FREEBGGALWCPRMYCRRCD$46 = 
        new javax.xml.namespace.QName("", "FreeBggAlwcPrmyCrrCd");
    /**
     * Store key for FreeBggAlwcRcvdCd.
     */
    private static final javax.xml.namespace.QName FREEBGGALWCRCVDCD$48 = 
        new javax.xml.namespace.QName("", "FreeBggAlwcRcvdCd");
    /**
     * Store key for the FreeBggAlwcRcvdValCt attribute.
     */
    private static final javax.xml.namespace.QName FREEBGGALWCRCVDVALCT$50 = 
        new javax.xml.namespace.QName("", "FreeBggAlwcRcvdValCt");
    /**
     * Store key for MkdCrrCd.
     */
    private static final javax.xml.namespace.QName MKDCRRCD$52 = 
        new javax.xml.namespace.QName("", "MkdCrrCd");
    /**
     * Store key for the MkdFltNb attribute.
     */
    private static final javax.xml.namespace.QName MKDFLTNB$54 = 
        new javax.xml.namespace.QName("", "MkdFltNb");
    /**
     * Store key for MkdTktgCosCd.
     */
    private static final javax.xml.namespace.QName MKDTKTGCOSCD$56 = 
        new javax.xml.namespace.QName("", "MkdTktgCosCd");
    /**
     * Store key for the NonEndorsableInd attribute.
     */
    private static final javax.xml.namespace.QName NONENDORSABLEIND$58 = 
        new javax.xml.namespace.QName("", "NonEndorsableInd");
    /**
     * Store key for NonRefundableInd.
     */
    private static final javax.xml.namespace.QName NONREFUNDABLEIND$60 = 
        new javax.xml.namespace.QName("", "NonRefundableInd");
    /**
     * Store key for the OpAsCrrCd attribute.
     */
    private static final javax.xml.namespace.QName OPASCRRCD$62 = 
        new javax.xml.namespace.QName("", "OpAsCrrCd");
    /**
     * Store key for OpAsFltNb.
     */
    private static final javax.xml.namespace.QName OPASFLTNB$64 = 
        new javax.xml.namespace.QName("", "OpAsFltNb");
    /**
     * Store key for the OpAsTktgClassOfServiceCd attribute.
     */
    private static final javax.xml.namespace.QName OPASTKTGCLASSOFSERVICECD$66 = 
        new javax.xml.namespace.QName("", "OpAsTktgClassOfServiceCd");
    /**
     * Store key for PnltyRstnInd.
     */
    private static final javax.xml.namespace.QName PNLTYRSTNIND$68 = 
        new javax.xml.namespace.QName("", "PnltyRstnInd");
    /**
     * Store key for the PsngrVolInvolChngTypCd attribute.
     */
    private static final javax.xml.namespace.QName PSNGRVOLINVOLCHNGTYPCD$70 = 
        new javax.xml.namespace.QName("", "PsngrVolInvolChngTypCd");
    /**
     * Store key for PsntCrdCardInd.
     */
    private static final javax.xml.namespace.QName PSNTCRDCARDIND$72 = 
        new javax.xml.namespace.QName("", "PsntCrdCardInd");
    /**
     * Store key for the RcdDestTrpnLoc attribute, distinct from the RcdOrigTrpnLoc key that
     * follows.
     */
    private static final javax.xml.namespace.QName RCDDESTTRPNLOC$74 = 
        new javax.xml.namespace.QName("", "RcdDestTrpnLoc");
    /**
     * Store key for RcdOrigTrpnLoc.
     */
    private static final javax.xml.namespace.QName RCDORIGTRPNLOC$76 = 
        new javax.xml.namespace.QName("", "RcdOrigTrpnLoc");
    /**
     * Store key for the SchdDprtLocalDt attribute.
     */
    private static final javax.xml.namespace.QName SCHDDPRTLOCALDT$78 = 
        new javax.xml.namespace.QName("", "SchdDprtLocalDt");
    /**
     * Store key for SchdDprtLtm.
     */
    private static final javax.xml.namespace.QName SCHDDPRTLTM$80 = 
        new javax.xml.namespace.QName("", "SchdDprtLtm");
    /**
     * Store key for the TktCpnEtSttCd attribute.
     */
    private static final javax.xml.namespace.QName TKTCPNETSTTCD$82 = 
        new javax.xml.namespace.QName("", "TktCpnEtSttCd");
    /**
     * Store key for TktCpnMediumTypeCd.
     */
    private static final javax.xml.namespace.QName TKTCPNMEDIUMTYPECD$84 = 
        new javax.xml.namespace.QName("", "TktCpnMediumTypeCd");
    /**
     * Store key for the TktDocIssLocalDt attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCISSLOCALDT$86 = 
        new javax.xml.namespace.QName("", "TktDocIssLocalDt");
    /**
     * Store key for TktDocNb.
     */
    private static final javax.xml.namespace.QName TKTDOCNB$88 = 
        new javax.xml.namespace.QName("", "TktDocNb");
    /**
     * Store key for the TktgCpmtCd attribute.
     */
    private static final javax.xml.namespace.QName TKTGCPMTCD$90 = 
        new javax.xml.namespace.QName("", "TktgCpmtCd");
    /**
     * Store key for TpfCpnSqlNb, the last attribute in this class.
     */
    private static final javax.xml.namespace.QName TPFCPNSQLNB$92 = 
        new javax.xml.namespace.QName("", "TpfCpnSqlNb");
    
    
    /**
     * Gets the "MealCode" attribute
     */
    public java.lang.String getMealCode()
    {
        // Holds the store monitor across both the lookup and the read, so another thread cannot
        // remove MealCode between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document; every accessor in
            // this class starts with this guard before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute object or null, and the cast to SimpleValue gives
            // access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$0);
            if (target == null)
            {
                // Null here means the MealCode attribute is absent; callers that need a default
                // must supply it themselves.
                return null;
            }
            // Returned as a String, with no parsing or conversion in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMealCode()
    {
        // Typed view of the same attribute that getMealCode reads, for callers that need XmlString
        // operations instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast assumes the store holds an XmlString for this attribute; any other type
            // would throw ClassCastException here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEALCODE$0);
            // Returns the store's own attribute object, not one built here, or null when MealCode
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "MealCode" attribute
     */
    public boolean isSetMealCode()
    {
        // Tests presence only and never reads the text, so any value at all makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEALCODE$0) != null;
        }
    }
    
    /**
     * Sets the "MealCode" attribute
     */
    public void setMealCode(java.lang.String mealCode)
    {
        // Runs under the same lock as the readers, so other threads see MealCode either before or
        // after this whole update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$0);
            // Branches only on the first write; after that the lookup always finds the attribute.
            if (target == null)
            {
                // Created only when missing, so repeated calls never add a second MealCode
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALCODE$0);
            }
            // For example, setMealCode("1") then setMealCode("2") leaves one attribute whose text
            // is 2, and getMealCode returns "2".
            target.setStringValue(mealCode);
        }
    }
    
    /**
     * Sets (as xml) the "MealCode" attribute
     */
    public void xsetMealCode(org.apache.xmlbeans.XmlString mealCode)
    {
        // XmlString counterpart of setMealCode; both use MEALCODE$0, so a value written by either
        // setter is read back by either getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEALCODE$0);
            if (target == null)
            {
                // Uses the same find-or-create step as the string setter, so this never duplicates
                // the attribute either.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEALCODE$0);
            }
            // Writes the argument's value into the attribute object owned by this element; the
            // argument itself is never put into the store.
            target.set(mealCode);
        }
    }
    
    /**
     * Unsets the "MealCode" attribute
     */
    public void unsetMealCode()
    {
        // Removes the attribute entirely; afterwards getMealCode and xgetMealCode return null and
        // isSetMealCode returns false until a setter runs.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEALCODE$0);
        }
    }
    
    /**
     * Gets the "OpenFlightInd" attribute
     */
    public java.lang.String getOpenFlightInd()
    {
        // Reads under the document's shared monitor, so the lookup and its text come from one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENFLIGHTIND$2);
            if (target == null)
            {
                // An absent OpenFlightInd gives null, which is the only sign that it is not set.
                return null;
            }
            // Returned as String text; nothing here turns it into a boolean despite the Ind
            // suffix.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpenFlightInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpenFlightInd()
    {
        // Returns the XmlString form of OpenFlightInd, the same stored attribute that
        // getOpenFlightInd reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENFLIGHTIND$2);
            // Null when the attribute is absent, because the lookup result is passed back
            // unchecked.
            return target;
        }
    }
    
    /**
     * True if has "OpenFlightInd" attribute
     */
    public boolean isSetOpenFlightInd()
    {
        // True whenever the attribute exists, whatever its text, because only the lookup result is
        // compared with null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPENFLIGHTIND$2) != null;
        }
    }
    
    /**
     * Sets the "OpenFlightInd" attribute
     */
    public void setOpenFlightInd(java.lang.String openFlightInd)
    {
        // Find-or-create under the monitor: the first call adds OpenFlightInd and every later call
        // overwrites it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPENFLIGHTIND$2);
            if (target == null)
            {
                // Reached only when OpenFlightInd is absent, so the element keeps at most one such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPENFLIGHTIND$2);
            }
            // Writing after the create step means a newly added attribute gets its value in the
            // same locked block.
            target.setStringValue(openFlightInd);
        }
    }
    
    /**
     * Sets (as xml) the "OpenFlightInd" attribute
     */
    public void xsetOpenFlightInd(org.apache.xmlbeans.XmlString openFlightInd)
    {
        // Same find-or-create flow as setOpenFlightInd, but it takes an XmlString as the source
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPENFLIGHTIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPENFLIGHTIND$2);
            }
            // The value moves from the argument onto this element's attribute object, which is the
            // one xgetOpenFlightInd later returns.
            target.set(openFlightInd);
        }
    }
    
    /**
     * Unsets the "OpenFlightInd" attribute
     */
    public void unsetOpenFlightInd()
    {
        // After this, isSetOpenFlightInd returns false and both getters return null until a setter
        // adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPENFLIGHTIND$2);
        }
    }
    
    /**
     * Gets the "SeatNumber" attribute
     */
    public java.lang.String getSeatNumber()
    {
        // Locks the shared monitor so a concurrent unsetSeatNumber cannot land between the lookup
        // and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATNUMBER$4);
            if (target == null)
            {
                // A missing SeatNumber gives null, so callers can tell unset apart from any stored
                // text.
                return null;
            }
            // The text is returned as a String and is never parsed as a number here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeatNumber()
    {
        // Gives the typed XmlString for SeatNumber, the same attribute that getSeatNumber reads as
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATNUMBER$4);
            // Null when SeatNumber is absent; otherwise it is the store's own attribute object.
            return target;
        }
    }
    
    /**
     * True if has "SeatNumber" attribute
     */
    public boolean isSetSeatNumber()
    {
        // Checks presence only; the stored text is never read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEATNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "SeatNumber" attribute
     */
    public void setSeatNumber(java.lang.String seatNumber)
    {
        // String setter, serialized with every reader and writer of this element through
        // monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEATNUMBER$4);
            if (target == null)
            {
                // Added only on first use, so setting SeatNumber twice still leaves a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEATNUMBER$4);
            }
            // For example, setSeatNumber("12") then setSeatNumber("14") leaves one attribute
            // reading 14.
            target.setStringValue(seatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeatNumber" attribute
     */
    public void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber)
    {
        // XmlString setter sharing SEATNUMBER$4 with setSeatNumber, so the two setters write the
        // same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEATNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEATNUMBER$4);
            }
            // Writes the given XmlString's value into the attribute this element owns.
            target.set(seatNumber);
        }
    }
    
    /**
     * Unsets the "SeatNumber" attribute
     */
    public void unsetSeatNumber()
    {
        // Drops SeatNumber from the store; a later getSeatNumber returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEATNUMBER$4);
        }
    }
    
    /**
     * Gets the "AlldFbrkMlgCt" attribute
     */
    public java.lang.String getAlldFbrkMlgCt()
    {
        // Reads AlldFbrkMlgCt under the monitor, so the lookup and the read act as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLDFBRKMLGCT$6);
            if (target == null)
            {
                // Null signals that AlldFbrkMlgCt is absent.
                return null;
            }
            // Returned as text; the Ct suffix causes no numeric conversion in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlldFbrkMlgCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlldFbrkMlgCt()
    {
        // Typed XmlString access to AlldFbrkMlgCt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLDFBRKMLGCT$6);
            // Returned unchecked, so it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "AlldFbrkMlgCt" attribute
     */
    public boolean isSetAlldFbrkMlgCt()
    {
        // Presence test only; the value itself is never inspected.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLDFBRKMLGCT$6) != null;
        }
    }
    
    /**
     * Sets the "AlldFbrkMlgCt" attribute
     */
    public void setAlldFbrkMlgCt(java.lang.String alldFbrkMlgCt)
    {
        // Find-or-create under the lock, so only one AlldFbrkMlgCt attribute ever exists on the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLDFBRKMLGCT$6);
            if (target == null)
            {
                // Executed only on the first write of AlldFbrkMlgCt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLDFBRKMLGCT$6);
            }
            // Overwrites whatever text was there before; no earlier value is kept.
            target.setStringValue(alldFbrkMlgCt);
        }
    }
    
    /**
     * Sets (as xml) the "AlldFbrkMlgCt" attribute
     */
    public void xsetAlldFbrkMlgCt(org.apache.xmlbeans.XmlString alldFbrkMlgCt)
    {
        // Works like setAlldFbrkMlgCt but takes an XmlString source, written through the same
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLDFBRKMLGCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLDFBRKMLGCT$6);
            }
            // Writes the argument's value onto the stored attribute object.
            target.set(alldFbrkMlgCt);
        }
    }
    
    /**
     * Unsets the "AlldFbrkMlgCt" attribute
     */
    public void unsetAlldFbrkMlgCt()
    {
        // Removes AlldFbrkMlgCt, so isSetAlldFbrkMlgCt turns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLDFBRKMLGCT$6);
        }
    }
    
    /**
     * Gets the "CmptCd" attribute
     */
    public java.lang.String getCmptCd()
    {
        // Holds the monitor for both steps, so the CmptCd text read belongs to the attribute just
        // found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMPTCD$8);
            if (target == null)
            {
                // CmptCd is absent, so the result is null.
                return null;
            }
            // Text of CmptCd, returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CmptCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCmptCd()
    {
        // Returns CmptCd as an XmlString rather than as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CMPTCD$8);
            // Null when no CmptCd attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "CmptCd" attribute
     */
    public boolean isSetCmptCd()
    {
        // True for any present CmptCd, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CMPTCD$8) != null;
        }
    }
    
    /**
     * Sets the "CmptCd" attribute
     */
    public void setCmptCd(java.lang.String cmptCd)
    {
        // Runs under the shared monitor, so readers on other threads never see part of this
        // update.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMPTCD$8);
            if (target == null)
            {
                // Added only when the lookup found nothing, so there is never a duplicate CmptCd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMPTCD$8);
            }
            // For example, setCmptCd("A") then setCmptCd("B") leaves one CmptCd attribute whose
            // text is B.
            target.setStringValue(cmptCd);
        }
    }
    
    /**
     * Sets (as xml) the "CmptCd" attribute
     */
    public void xsetCmptCd(org.apache.xmlbeans.XmlString cmptCd)
    {
        // Typed setter for CmptCd using the same key as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CMPTCD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CMPTCD$8);
            }
            // The argument's value is written into this element's CmptCd attribute object.
            target.set(cmptCd);
        }
    }
    
    /**
     * Unsets the "CmptCd" attribute
     */
    public void unsetCmptCd()
    {
        // After this, getCmptCd and xgetCmptCd both return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CMPTCD$8);
        }
    }
    
    /**
     * Gets the "CpnNb" attribute
     */
    public java.lang.String getCpnNb()
    {
        // Looks up and reads CpnNb under one lock, so an unset on another thread cannot slip in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNB$10);
            if (target == null)
            {
                // Null means CpnNb is not set.
                return null;
            }
            // Returned as a String; nothing parses it as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnNb()
    {
        // XmlString view of CpnNb, the same stored attribute that getCpnNb reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNB$10);
            // Null when CpnNb is missing, because nothing checks the lookup result.
            return target;
        }
    }
    
    /**
     * True if has "CpnNb" attribute
     */
    public boolean isSetCpnNb()
    {
        // Presence only: any CpnNb text counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNNB$10) != null;
        }
    }
    
    /**
     * Sets the "CpnNb" attribute
     */
    public void setCpnNb(java.lang.String cpnNb)
    {
        // Find-or-create under the monitor, so CpnNb appears at most once on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNB$10);
            if (target == null)
            {
                // First write only; later writes reuse the attribute found by the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNNB$10);
            }
            // For example, setCpnNb("1") then setCpnNb("2") leaves CpnNb reading "2".
            target.setStringValue(cpnNb);
        }
    }
    
    /**
     * Sets (as xml) the "CpnNb" attribute
     */
    public void xsetCpnNb(org.apache.xmlbeans.XmlString cpnNb)
    {
        // XmlString form of setCpnNb, sharing CPNNB$10, so either getter sees its result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNB$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNNB$10);
            }
            // Writes the argument's value into the stored CpnNb attribute.
            target.set(cpnNb);
        }
    }
    
    /**
     * Unsets the "CpnNb" attribute
     */
    public void unsetCpnNb()
    {
        // Removes CpnNb; isSetCpnNb then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CPNNB$10);
        }
    }
    
    /**
     * Gets the "CpnNotValidAfterLocalDt" attribute
     */
    public java.lang.String getCpnNotValidAfterLocalDt()
    {
        // Reads CpnNotValidAfterLocalDt under the monitor as one lookup-and-read step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNOTVALIDAFTERLOCALDT$12);
            if (target == null)
            {
                // Null when CpnNotValidAfterLocalDt is absent.
                return null;
            }
            // Returned as plain text; this class does no date parsing or checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnNotValidAfterLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnNotValidAfterLocalDt()
    {
        // Typed XmlString access to CpnNotValidAfterLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNOTVALIDAFTERLOCALDT$12);
            // Returned unchecked, so it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "CpnNotValidAfterLocalDt" attribute
     */
    public boolean isSetCpnNotValidAfterLocalDt()
    {
        // Tests only whether CpnNotValidAfterLocalDt exists, not what it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNNOTVALIDAFTERLOCALDT$12) != null;
        }
    }
    
    /**
     * Sets the "CpnNotValidAfterLocalDt" attribute
     */
    public void setCpnNotValidAfterLocalDt(java.lang.String cpnNotValidAfterLocalDt)
    {
        // Find-or-create under the lock, with no check of the text's format before it is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNOTVALIDAFTERLOCALDT$12);
            if (target == null)
            {
                // Created only on first use, so the element never carries duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNNOTVALIDAFTERLOCALDT$12);
            }
            // A later call replaces the earlier text, so only the most recent value is kept.
            target.setStringValue(cpnNotValidAfterLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "CpnNotValidAfterLocalDt" attribute
     */
    public void xsetCpnNotValidAfterLocalDt(org.apache.xmlbeans.XmlString cpnNotValidAfterLocalDt)
    {
        // XmlString setter that writes the same attribute as setCpnNotValidAfterLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNOTVALIDAFTERLOCALDT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNNOTVALIDAFTERLOCALDT$12);
            }
            // Writes the given value onto the attribute object owned by this element.
            target.set(cpnNotValidAfterLocalDt);
        }
    }
    
    /**
     * Unsets the "CpnNotValidAfterLocalDt" attribute
     */
    public void unsetCpnNotValidAfterLocalDt()
    {
        // Removes only CpnNotValidAfterLocalDt; CpnNotValidBeforeLocalDt stays as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CPNNOTVALIDAFTERLOCALDT$12);
        }
    }
    
    /**
     * Gets the "CpnNotValidBeforeLocalDt" attribute
     */
    public java.lang.String getCpnNotValidBeforeLocalDt()
    {
        // Lookup and read of CpnNotValidBeforeLocalDt happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNOTVALIDBEFORELOCALDT$14);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Plain text, passed back unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CpnNotValidBeforeLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCpnNotValidBeforeLocalDt()
    {
        // XmlString form of CpnNotValidBeforeLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNOTVALIDBEFORELOCALDT$14);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "CpnNotValidBeforeLocalDt" attribute
     */
    public boolean isSetCpnNotValidBeforeLocalDt()
    {
        // True on presence alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CPNNOTVALIDBEFORELOCALDT$14) != null;
        }
    }
    
    /**
     * Sets the "CpnNotValidBeforeLocalDt" attribute
     */
    public void setCpnNotValidBeforeLocalDt(java.lang.String cpnNotValidBeforeLocalDt)
    {
        // Find-or-create under the monitor; this class never compares this value with
        // CpnNotValidAfterLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CPNNOTVALIDBEFORELOCALDT$14);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CPNNOTVALIDBEFORELOCALDT$14);
            }
            // Overwrites any earlier text with the new value.
            target.setStringValue(cpnNotValidBeforeLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "CpnNotValidBeforeLocalDt" attribute
     */
    public void xsetCpnNotValidBeforeLocalDt(org.apache.xmlbeans.XmlString cpnNotValidBeforeLocalDt)
    {
        // Typed setter that shares the CPNNOTVALIDBEFORELOCALDT$14 key with the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CPNNOTVALIDBEFORELOCALDT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CPNNOTVALIDBEFORELOCALDT$14);
            }
            // Writes the argument's value into the stored attribute.
            target.set(cpnNotValidBeforeLocalDt);
        }
    }
    
    /**
     * Unsets the "CpnNotValidBeforeLocalDt" attribute
     */
    public void unsetCpnNotValidBeforeLocalDt()
    {
        // Removes CpnNotValidBeforeLocalDt only; the After attribute is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CPNNOTVALIDBEFORELOCALDT$14);
        }
    }
    
    /**
     * Gets the "EqOwnrTktgCosCd" attribute
     */
    public java.lang.String getEqOwnrTktgCosCd()
    {
        // Reads EqOwnrTktgCosCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQOWNRTKTGCOSCD$16);
            if (target == null)
            {
                // Null when EqOwnrTktgCosCd is not present.
                return null;
            }
            // Text is returned as stored, with no conversion in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqOwnrTktgCosCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqOwnrTktgCosCd()
    {
        // XmlString view of EqOwnrTktgCosCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQOWNRTKTGCOSCD$16);
            // May be null, because the lookup result is not checked.
            return target;
        }
    }
    
    /**
     * True if has "EqOwnrTktgCosCd" attribute
     */
    public boolean isSetEqOwnrTktgCosCd()
    {
        // Presence check; the text is ignored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQOWNRTKTGCOSCD$16) != null;
        }
    }
    
    /**
     * Sets the "EqOwnrTktgCosCd" attribute
     */
    public void setEqOwnrTktgCosCd(java.lang.String eqOwnrTktgCosCd)
    {
        // Find-or-create under the lock keeps EqOwnrTktgCosCd unique on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQOWNRTKTGCOSCD$16);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQOWNRTKTGCOSCD$16);
            }
            // The new text replaces any earlier one.
            target.setStringValue(eqOwnrTktgCosCd);
        }
    }
    
    /**
     * Sets (as xml) the "EqOwnrTktgCosCd" attribute
     */
    public void xsetEqOwnrTktgCosCd(org.apache.xmlbeans.XmlString eqOwnrTktgCosCd)
    {
        // XmlString setter writing the same attribute as setEqOwnrTktgCosCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQOWNRTKTGCOSCD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQOWNRTKTGCOSCD$16);
            }
            // The argument's value goes onto this element's own attribute object.
            target.set(eqOwnrTktgCosCd);
        }
    }
    
    /**
     * Unsets the "EqOwnrTktgCosCd" attribute
     */
    public void unsetEqOwnrTktgCosCd()
    {
        // Removes EqOwnrTktgCosCd; isSetEqOwnrTktgCosCd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQOWNRTKTGCOSCD$16);
        }
    }
    
    /**
     * Gets the "EqpOwnrCrrCd" attribute
     */
    public java.lang.String getEqpOwnrCrrCd()
    {
        // EqpOwnrCrrCd is looked up and read in one locked block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQPOWNRCRRCD$18);
            if (target == null)
            {
                // Absent EqpOwnrCrrCd gives null.
                return null;
            }
            // Returned as a String, unchanged by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqpOwnrCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqpOwnrCrrCd()
    {
        // Typed access to EqpOwnrCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQPOWNRCRRCD$18);
            // Null when EqpOwnrCrrCd is missing.
            return target;
        }
    }
    
    /**
     * True if has "EqpOwnrCrrCd" attribute
     */
    public boolean isSetEqpOwnrCrrCd()
    {
        // True for any present EqpOwnrCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQPOWNRCRRCD$18) != null;
        }
    }
    
    /**
     * Sets the "EqpOwnrCrrCd" attribute
     */
    public void setEqpOwnrCrrCd(java.lang.String eqpOwnrCrrCd)
    {
        // Find-or-create under the monitor, so there is one attribute however many times it is
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQPOWNRCRRCD$18);
            if (target == null)
            {
                // Runs only when EqpOwnrCrrCd does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQPOWNRCRRCD$18);
            }
            // Last write wins: set "A" then "B" and getEqpOwnrCrrCd returns "B".
            target.setStringValue(eqpOwnrCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "EqpOwnrCrrCd" attribute
     */
    public void xsetEqpOwnrCrrCd(org.apache.xmlbeans.XmlString eqpOwnrCrrCd)
    {
        // XmlString setter sharing the EQPOWNRCRRCD$18 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQPOWNRCRRCD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQPOWNRCRRCD$18);
            }
            // Writes the given value into the stored attribute object.
            target.set(eqpOwnrCrrCd);
        }
    }
    
    /**
     * Unsets the "EqpOwnrCrrCd" attribute
     */
    public void unsetEqpOwnrCrrCd()
    {
        // After this, both getters for EqpOwnrCrrCd return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQPOWNRCRRCD$18);
        }
    }
    
    /**
     * Gets the "EqpOwnrFltNb" attribute
     */
    public java.lang.String getEqpOwnrFltNb()
    {
        // Reads EqpOwnrFltNb under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQPOWNRFLTNB$20);
            if (target == null)
            {
                // Null means EqpOwnrFltNb is absent.
                return null;
            }
            // Returned as text; nothing here parses it as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqpOwnrFltNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqpOwnrFltNb()
    {
        // XmlString view of EqpOwnrFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQPOWNRFLTNB$20);
            // Unchecked result, so it is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "EqpOwnrFltNb" attribute
     */
    public boolean isSetEqpOwnrFltNb()
    {
        // Tests presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQPOWNRFLTNB$20) != null;
        }
    }
    
    /**
     * Sets the "EqpOwnrFltNb" attribute
     */
    public void setEqpOwnrFltNb(java.lang.String eqpOwnrFltNb)
    {
        // Find-or-create under the lock for EqpOwnrFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQPOWNRFLTNB$20);
            if (target == null)
            {
                // Creates the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQPOWNRFLTNB$20);
            }
            // Replaces any earlier text.
            target.setStringValue(eqpOwnrFltNb);
        }
    }
    
    /**
     * Sets (as xml) the "EqpOwnrFltNb" attribute
     */
    public void xsetEqpOwnrFltNb(org.apache.xmlbeans.XmlString eqpOwnrFltNb)
    {
        // Typed setter targeting the same EqpOwnrFltNb attribute as the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQPOWNRFLTNB$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQPOWNRFLTNB$20);
            }
            // The argument's value is written into this element's attribute.
            target.set(eqpOwnrFltNb);
        }
    }
    
    /**
     * Unsets the "EqpOwnrFltNb" attribute
     */
    public void unsetEqpOwnrFltNb()
    {
        // Removes EqpOwnrFltNb from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQPOWNRFLTNB$20);
        }
    }
    
    /**
     * Gets the "EtStlmtAuthId" attribute
     */
    public java.lang.String getEtStlmtAuthId()
    {
        // Reads EtStlmtAuthId with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETSTLMTAUTHID$22);
            if (target == null)
            {
                // Null when EtStlmtAuthId is not present.
                return null;
            }
            // Returned as a String, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtStlmtAuthId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtStlmtAuthId()
    {
        // Typed XmlString access to EtStlmtAuthId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETSTLMTAUTHID$22);
            // Null if EtStlmtAuthId is missing.
            return target;
        }
    }
    
    /**
     * True if has "EtStlmtAuthId" attribute
     */
    public boolean isSetEtStlmtAuthId()
    {
        // True for any present EtStlmtAuthId, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETSTLMTAUTHID$22) != null;
        }
    }
    
    /**
     * Sets the "EtStlmtAuthId" attribute
     */
    public void setEtStlmtAuthId(java.lang.String etStlmtAuthId)
    {
        // Find-or-create under the monitor, so EtStlmtAuthId exists at most once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETSTLMTAUTHID$22);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETSTLMTAUTHID$22);
            }
            // The new text replaces the old one; earlier values are not kept.
            target.setStringValue(etStlmtAuthId);
        }
    }
    
    /**
     * Sets (as xml) the "EtStlmtAuthId" attribute
     */
    public void xsetEtStlmtAuthId(org.apache.xmlbeans.XmlString etStlmtAuthId)
    {
        // XmlString setter writing the same attribute as setEtStlmtAuthId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETSTLMTAUTHID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETSTLMTAUTHID$22);
            }
            // Writes the argument's value onto the stored attribute object.
            target.set(etStlmtAuthId);
        }
    }
    
    /**
     * Unsets the "EtStlmtAuthId" attribute
     */
    public void unsetEtStlmtAuthId()
    {
        // Removes EtStlmtAuthId; isSetEtStlmtAuthId then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ETSTLMTAUTHID$22);
        }
    }
    
    /**
     * Gets the "ExtdCosTypCd" attribute
     */
    public java.lang.String getExtdCosTypCd()
    {
        // Reads ExtdCosTypCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTDCOSTYPCD$24);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExtdCosTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExtdCosTypCd()
    {
        // XmlString view of ExtdCosTypCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTDCOSTYPCD$24);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "ExtdCosTypCd" attribute
     */
    public boolean isSetExtdCosTypCd()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTDCOSTYPCD$24) != null;
        }
    }
    
    /**
     * Sets the "ExtdCosTypCd" attribute
     */
    public void setExtdCosTypCd(java.lang.String extdCosTypCd)
    {
        // Find-or-create under the lock for ExtdCosTypCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTDCOSTYPCD$24);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTDCOSTYPCD$24);
            }
            // Overwrites any earlier value.
            target.setStringValue(extdCosTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "ExtdCosTypCd" attribute
     */
    public void xsetExtdCosTypCd(org.apache.xmlbeans.XmlString extdCosTypCd)
    {
        // Typed setter sharing EXTDCOSTYPCD$24 with the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTDCOSTYPCD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTDCOSTYPCD$24);
            }
            // Writes the given value into the element's own attribute.
            target.set(extdCosTypCd);
        }
    }
    
    /**
     * Unsets the "ExtdCosTypCd" attribute
     */
    public void unsetExtdCosTypCd()
    {
        // Removes ExtdCosTypCd; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTDCOSTYPCD$24);
        }
    }
    
    /**
     * Gets the "FareBasisTktDsgtr" attribute
     */
    public java.lang.String getFareBasisTktDsgtr()
    {
        // FareBasisTktDsgtr is looked up and read in one locked block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISTKTDSGTR$26);
            if (target == null)
            {
                // Null means FareBasisTktDsgtr is absent.
                return null;
            }
            // Returned as a String, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisTktDsgtr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisTktDsgtr()
    {
        // Typed access to FareBasisTktDsgtr.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISTKTDSGTR$26);
            // May be null, because the lookup result is not checked.
            return target;
        }
    }
    
    /**
     * True if has "FareBasisTktDsgtr" attribute
     */
    public boolean isSetFareBasisTktDsgtr()
    {
        // True whenever FareBasisTktDsgtr exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISTKTDSGTR$26) != null;
        }
    }
    
    /**
     * Sets the "FareBasisTktDsgtr" attribute
     */
    public void setFareBasisTktDsgtr(java.lang.String fareBasisTktDsgtr)
    {
        // Find-or-create under the monitor, so FareBasisTktDsgtr is never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISTKTDSGTR$26);
            if (target == null)
            {
                // Executed only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISTKTDSGTR$26);
            }
            // The latest call's text is the one kept.
            target.setStringValue(fareBasisTktDsgtr);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisTktDsgtr" attribute
     */
    public void xsetFareBasisTktDsgtr(org.apache.xmlbeans.XmlString fareBasisTktDsgtr)
    {
        // XmlString setter for the same FareBasisTktDsgtr attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISTKTDSGTR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISTKTDSGTR$26);
            }
            // The argument's value is written onto the stored attribute.
            target.set(fareBasisTktDsgtr);
        }
    }
    
    /**
     * Unsets the "FareBasisTktDsgtr" attribute
     */
    public void unsetFareBasisTktDsgtr()
    {
        // Removes FareBasisTktDsgtr from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREBASISTKTDSGTR$26);
        }
    }
    
    /**
     * Gets the "FfCrrCd" attribute
     */
    public java.lang.String getFfCrrCd()
    {
        // Reads FfCrrCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFCRRCD$28);
            if (target == null)
            {
                // Null when FfCrrCd is absent.
                return null;
            }
            // Returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FfCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFfCrrCd()
    {
        // XmlString view of FfCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFCRRCD$28);
            // Null if FfCrrCd is missing.
            return target;
        }
    }
    
    /**
     * True if has "FfCrrCd" attribute
     */
    public boolean isSetFfCrrCd()
    {
        // Presence test; the value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FFCRRCD$28) != null;
        }
    }
    
    /**
     * Sets the "FfCrrCd" attribute
     */
    public void setFfCrrCd(java.lang.String ffCrrCd)
    {
        // Find-or-create under the lock; FfNb is a separate attribute and is never touched here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFCRRCD$28);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFCRRCD$28);
            }
            // The new text replaces the old.
            target.setStringValue(ffCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FfCrrCd" attribute
     */
    public void xsetFfCrrCd(org.apache.xmlbeans.XmlString ffCrrCd)
    {
        // Typed setter writing the same FfCrrCd attribute as setFfCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFCRRCD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFCRRCD$28);
            }
            // Writes the argument's value into the stored attribute object.
            target.set(ffCrrCd);
        }
    }
    
    /**
     * Unsets the "FfCrrCd" attribute
     */
    public void unsetFfCrrCd()
    {
        // Removes FfCrrCd only; FfNb stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FFCRRCD$28);
        }
    }
    
    /**
     * Gets the "FfNb" attribute
     */
    public java.lang.String getFfNb()
    {
        // FfNb is looked up and read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNB$30);
            if (target == null)
            {
                // Absent FfNb gives null.
                return null;
            }
            // Returned as a String; it is never parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FfNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFfNb()
    {
        // Typed access to FfNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNB$30);
            // Null when FfNb is missing.
            return target;
        }
    }
    
    /**
     * True if has "FfNb" attribute
     */
    public boolean isSetFfNb()
    {
        // True for any present FfNb.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FFNB$30) != null;
        }
    }
    
    /**
     * Sets the "FfNb" attribute
     */
    public void setFfNb(java.lang.String ffNb)
    {
        // Find-or-create under the monitor for FfNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFNB$30);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFNB$30);
            }
            // For example, setFfNb("1") then setFfNb("2") leaves FfNb reading "2".
            target.setStringValue(ffNb);
        }
    }
    
    /**
     * Sets (as xml) the "FfNb" attribute
     */
    public void xsetFfNb(org.apache.xmlbeans.XmlString ffNb)
    {
        // XmlString setter sharing the FFNB$30 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFNB$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFNB$30);
            }
            // The argument's value goes onto this element's FfNb attribute.
            target.set(ffNb);
        }
    }
    
    /**
     * Unsets the "FfNb" attribute
     */
    public void unsetFfNb()
    {
        // Removes FfNb; isSetFfNb then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FFNB$30);
        }
    }
    
    /**
     * Gets the "FgrFbsTktDsgtrTxt" attribute
     */
    public java.lang.String getFgrFbsTktDsgtrTxt()
    {
        // Reads FgrFbsTktDsgtrTxt under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRFBSTKTDSGTRTXT$32);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            // Text returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrFbsTktDsgtrTxt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrFbsTktDsgtrTxt()
    {
        // XmlString view of FgrFbsTktDsgtrTxt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRFBSTKTDSGTRTXT$32);
            // Unchecked, so it is null when missing.
            return target;
        }
    }
    
    /**
     * True if has "FgrFbsTktDsgtrTxt" attribute
     */
    public boolean isSetFgrFbsTktDsgtrTxt()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FGRFBSTKTDSGTRTXT$32) != null;
        }
    }
    
    /**
     * Sets the "FgrFbsTktDsgtrTxt" attribute
     */
    public void setFgrFbsTktDsgtrTxt(java.lang.String fgrFbsTktDsgtrTxt)
    {
        // Find-or-create under the lock, so FgrFbsTktDsgtrTxt appears at most once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRFBSTKTDSGTRTXT$32);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRFBSTKTDSGTRTXT$32);
            }
            // Replaces any earlier text.
            target.setStringValue(fgrFbsTktDsgtrTxt);
        }
    }
    
    /**
     * Sets (as xml) the "FgrFbsTktDsgtrTxt" attribute
     */
    public void xsetFgrFbsTktDsgtrTxt(org.apache.xmlbeans.XmlString fgrFbsTktDsgtrTxt)
    {
        // Typed setter for the same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRFBSTKTDSGTRTXT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRFBSTKTDSGTRTXT$32);
            }
            // Writes the given value onto the stored attribute.
            target.set(fgrFbsTktDsgtrTxt);
        }
    }
    
    /**
     * Unsets the "FgrFbsTktDsgtrTxt" attribute
     */
    public void unsetFgrFbsTktDsgtrTxt()
    {
        // Removes FgrFbsTktDsgtrTxt from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FGRFBSTKTDSGTRTXT$32);
        }
    }
    
    /**
     * Gets the "FgrMkdCosCd" attribute
     */
    public java.lang.String getFgrMkdCosCd()
    {
        // FgrMkdCosCd is looked up and read in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRMKDCOSCD$34);
            if (target == null)
            {
                // Null when FgrMkdCosCd is not present.
                return null;
            }
            // Returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrMkdCosCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrMkdCosCd()
    {
        // Typed access to FgrMkdCosCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRMKDCOSCD$34);
            // Null if FgrMkdCosCd is missing.
            return target;
        }
    }
    
    /**
     * True if has "FgrMkdCosCd" attribute
     */
    public boolean isSetFgrMkdCosCd()
    {
        // True for any present value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FGRMKDCOSCD$34) != null;
        }
    }
    
    /**
     * Sets the "FgrMkdCosCd" attribute
     */
    public void setFgrMkdCosCd(java.lang.String fgrMkdCosCd)
    {
        // Find-or-create under the monitor for FgrMkdCosCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRMKDCOSCD$34);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRMKDCOSCD$34);
            }
            // The newest value replaces the old one.
            target.setStringValue(fgrMkdCosCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrMkdCosCd" attribute
     */
    public void xsetFgrMkdCosCd(org.apache.xmlbeans.XmlString fgrMkdCosCd)
    {
        // XmlString setter sharing FGRMKDCOSCD$34 with the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRMKDCOSCD$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRMKDCOSCD$34);
            }
            // The argument's value is written into the element's own attribute.
            target.set(fgrMkdCosCd);
        }
    }
    
    /**
     * Unsets the "FgrMkdCosCd" attribute
     */
    public void unsetFgrMkdCosCd()
    {
        // Removes FgrMkdCosCd; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FGRMKDCOSCD$34);
        }
    }
    
    /**
     * Gets the "FgrMkdCrrCd" attribute
     */
    public java.lang.String getFgrMkdCrrCd()
    {
        // Reads FgrMkdCrrCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRMKDCRRCD$36);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrMkdCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrMkdCrrCd()
    {
        // XmlString view of FgrMkdCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRMKDCRRCD$36);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "FgrMkdCrrCd" attribute
     */
    public boolean isSetFgrMkdCrrCd()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FGRMKDCRRCD$36) != null;
        }
    }
    
    /**
     * Sets the "FgrMkdCrrCd" attribute
     */
    public void setFgrMkdCrrCd(java.lang.String fgrMkdCrrCd)
    {
        // Find-or-create under the lock for FgrMkdCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRMKDCRRCD$36);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRMKDCRRCD$36);
            }
            // Overwrites any earlier text.
            target.setStringValue(fgrMkdCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FgrMkdCrrCd" attribute
     */
    public void xsetFgrMkdCrrCd(org.apache.xmlbeans.XmlString fgrMkdCrrCd)
    {
        // Typed setter writing the same FgrMkdCrrCd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRMKDCRRCD$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRMKDCRRCD$36);
            }
            // Writes the argument's value onto the stored attribute object.
            target.set(fgrMkdCrrCd);
        }
    }
    
    /**
     * Unsets the "FgrMkdCrrCd" attribute
     */
    public void unsetFgrMkdCrrCd()
    {
        // Removes FgrMkdCrrCd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FGRMKDCRRCD$36);
        }
    }
    
    /**
     * Gets the "FgrMkdFltNb" attribute
     */
    public java.lang.String getFgrMkdFltNb()
    {
        // FgrMkdFltNb is looked up and read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRMKDFLTNB$38);
            if (target == null)
            {
                // Null means FgrMkdFltNb is absent.
                return null;
            }
            // Returned as text and never parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrMkdFltNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrMkdFltNb()
    {
        // Typed access to FgrMkdFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRMKDFLTNB$38);
            // May be null, because nothing checks the lookup result.
            return target;
        }
    }
    
    /**
     * True if has "FgrMkdFltNb" attribute
     */
    public boolean isSetFgrMkdFltNb()
    {
        // True whenever FgrMkdFltNb exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FGRMKDFLTNB$38) != null;
        }
    }
    
    /**
     * Sets the "FgrMkdFltNb" attribute
     */
    public void setFgrMkdFltNb(java.lang.String fgrMkdFltNb)
    {
        // Find-or-create under the monitor, so the attribute is never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRMKDFLTNB$38);
            if (target == null)
            {
                // Executed only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRMKDFLTNB$38);
            }
            // The latest value is kept and the earlier one is lost.
            target.setStringValue(fgrMkdFltNb);
        }
    }
    
    /**
     * Sets (as xml) the "FgrMkdFltNb" attribute
     */
    public void xsetFgrMkdFltNb(org.apache.xmlbeans.XmlString fgrMkdFltNb)
    {
        // XmlString setter sharing the FGRMKDFLTNB$38 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRMKDFLTNB$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRMKDFLTNB$38);
            }
            // Writes the given value into this element's attribute.
            target.set(fgrMkdFltNb);
        }
    }
    
    /**
     * Unsets the "FgrMkdFltNb" attribute
     */
    public void unsetFgrMkdFltNb()
    {
        // Removes FgrMkdFltNb; isSetFgrMkdFltNb then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FGRMKDFLTNB$38);
        }
    }
    
    /**
     * Gets the "FgrRdmdMlsTblId" attribute
     */
    public java.lang.String getFgrRdmdMlsTblId()
    {
        // Reads FgrRdmdMlsTblId under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRRDMDMLSTBLID$40);
            if (target == null)
            {
                // Null when FgrRdmdMlsTblId is absent.
                return null;
            }
            // Returned as a String, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FgrRdmdMlsTblId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFgrRdmdMlsTblId()
    {
        // XmlString view of FgrRdmdMlsTblId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRRDMDMLSTBLID$40);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "FgrRdmdMlsTblId" attribute
     */
    public boolean isSetFgrRdmdMlsTblId()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FGRRDMDMLSTBLID$40) != null;
        }
    }
    
    /**
     * Sets the "FgrRdmdMlsTblId" attribute
     */
    public void setFgrRdmdMlsTblId(java.lang.String fgrRdmdMlsTblId)
    {
        // Find-or-create under the lock for FgrRdmdMlsTblId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FGRRDMDMLSTBLID$40);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FGRRDMDMLSTBLID$40);
            }
            // Replaces any earlier text.
            target.setStringValue(fgrRdmdMlsTblId);
        }
    }
    
    /**
     * Sets (as xml) the "FgrRdmdMlsTblId" attribute
     */
    public void xsetFgrRdmdMlsTblId(org.apache.xmlbeans.XmlString fgrRdmdMlsTblId)
    {
        // Typed setter for the same attribute as setFgrRdmdMlsTblId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FGRRDMDMLSTBLID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FGRRDMDMLSTBLID$40);
            }
            // The argument's value is written onto the stored attribute.
            target.set(fgrRdmdMlsTblId);
        }
    }
    
    /**
     * Unsets the "FgrRdmdMlsTblId" attribute
     */
    public void unsetFgrRdmdMlsTblId()
    {
        // Removes FgrRdmdMlsTblId from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FGRRDMDMLSTBLID$40);
        }
    }
    
    /**
     * Gets the "FreeBggAlwcDplydCd" attribute
     */
    public java.lang.String getFreeBggAlwcDplydCd()
    {
        // Reads FreeBggAlwcDplydCd with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCDPLYDCD$42);
            if (target == null)
            {
                // Null when FreeBggAlwcDplydCd is absent.
                return null;
            }
            // Returned as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeBggAlwcDplydCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeBggAlwcDplydCd()
    {
        // Typed access to FreeBggAlwcDplydCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCDPLYDCD$42);
            // Null when missing.
            return target;
        }
    }
    
    /**
     * True if has "FreeBggAlwcDplydCd" attribute
     */
    public boolean isSetFreeBggAlwcDplydCd()
    {
        // True on presence alone.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEBGGALWCDPLYDCD$42) != null;
        }
    }
    
    /**
     * Sets the "FreeBggAlwcDplydCd" attribute
     */
    public void setFreeBggAlwcDplydCd(java.lang.String freeBggAlwcDplydCd)
    {
        // Find-or-create under the monitor; the paired FreeBggAlwcDplydValCt attribute is not
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCDPLYDCD$42);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEBGGALWCDPLYDCD$42);
            }
            // Overwrites any earlier value.
            target.setStringValue(freeBggAlwcDplydCd);
        }
    }
    
    /**
     * Sets (as xml) the "FreeBggAlwcDplydCd" attribute
     */
    public void xsetFreeBggAlwcDplydCd(org.apache.xmlbeans.XmlString freeBggAlwcDplydCd)
    {
        // XmlString setter sharing FREEBGGALWCDPLYDCD$42.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCDPLYDCD$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEBGGALWCDPLYDCD$42);
            }
            // Writes the given value into the stored attribute object.
            target.set(freeBggAlwcDplydCd);
        }
    }
    
    /**
     * Unsets the "FreeBggAlwcDplydCd" attribute
     */
    public void unsetFreeBggAlwcDplydCd()
    {
        // Removes FreeBggAlwcDplydCd only; FreeBggAlwcDplydValCt is left as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREEBGGALWCDPLYDCD$42);
        }
    }
    
    /**
     * Gets the "FreeBggAlwcDplydValCt" attribute
     */
    public java.lang.String getFreeBggAlwcDplydValCt()
    {
        // Reads FreeBggAlwcDplydValCt under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCDPLYDVALCT$44);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returned as a String; the Ct suffix causes no numeric conversion here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeBggAlwcDplydValCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeBggAlwcDplydValCt()
    {
        // XmlString view of FreeBggAlwcDplydValCt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCDPLYDVALCT$44);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "FreeBggAlwcDplydValCt" attribute
     */
    public boolean isSetFreeBggAlwcDplydValCt()
    {
        // Presence test; the text is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEBGGALWCDPLYDVALCT$44) != null;
        }
    }
    
    /**
     * Sets the "FreeBggAlwcDplydValCt" attribute
     */
    public void setFreeBggAlwcDplydValCt(java.lang.String freeBggAlwcDplydValCt)
    {
        // Find-or-create under the lock, so one element holds at most one FreeBggAlwcDplydValCt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCDPLYDVALCT$44);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEBGGALWCDPLYDVALCT$44);
            }
            // For example, set "1" then "2" and getFreeBggAlwcDplydValCt returns "2".
            target.setStringValue(freeBggAlwcDplydValCt);
        }
    }
    
    /**
     * Sets (as xml) the "FreeBggAlwcDplydValCt" attribute
     */
    public void xsetFreeBggAlwcDplydValCt(org.apache.xmlbeans.XmlString freeBggAlwcDplydValCt)
    {
        // Typed setter for the same FreeBggAlwcDplydValCt attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCDPLYDVALCT$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEBGGALWCDPLYDVALCT$44);
            }
            // The argument's value is written into this element's attribute.
            target.set(freeBggAlwcDplydValCt);
        }
    }
    
    /**
     * Unsets the "FreeBggAlwcDplydValCt" attribute
     */
    public void unsetFreeBggAlwcDplydValCt()
    {
        // Removes FreeBggAlwcDplydValCt from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREEBGGALWCDPLYDVALCT$44);
        }
    }
    
    /**
     * Gets the "FreeBggAlwcPrmyCrrCd" attribute
     */
    public java.lang.String getFreeBggAlwcPrmyCrrCd()
    {
        // Reads FreeBggAlwcPrmyCrrCd under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCPRMYCRRCD$46);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            // Text is returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeBggAlwcPrmyCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeBggAlwcPrmyCrrCd()
    {
        // Typed access to FreeBggAlwcPrmyCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCPRMYCRRCD$46);
            // Unchecked result, so it is null when missing.
            return target;
        }
    }
    
    /**
     * True if has "FreeBggAlwcPrmyCrrCd" attribute
     */
    public boolean isSetFreeBggAlwcPrmyCrrCd()
    {
        // True for any present value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEBGGALWCPRMYCRRCD$46) != null;
        }
    }
    
    /**
     * Sets the "FreeBggAlwcPrmyCrrCd" attribute
     */
    public void setFreeBggAlwcPrmyCrrCd(java.lang.String freeBggAlwcPrmyCrrCd)
    {
        // Find-or-create under the monitor for FreeBggAlwcPrmyCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCPRMYCRRCD$46);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEBGGALWCPRMYCRRCD$46);
            }
            // The new text replaces the old.
            target.setStringValue(freeBggAlwcPrmyCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "FreeBggAlwcPrmyCrrCd" attribute
     */
    public void xsetFreeBggAlwcPrmyCrrCd(org.apache.xmlbeans.XmlString freeBggAlwcPrmyCrrCd)
    {
        // XmlString setter sharing the FREEBGGALWCPRMYCRRCD$46 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCPRMYCRRCD$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEBGGALWCPRMYCRRCD$46);
            }
            // Writes the argument's value onto the stored attribute object.
            target.set(freeBggAlwcPrmyCrrCd);
        }
    }
    
    /**
     * Unsets the "FreeBggAlwcPrmyCrrCd" attribute
     */
    public void unsetFreeBggAlwcPrmyCrrCd()
    {
        // Removes FreeBggAlwcPrmyCrrCd; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREEBGGALWCPRMYCRRCD$46);
        }
    }
    
    /**
     * Gets the "FreeBggAlwcRcvdCd" attribute
     */
    public java.lang.String getFreeBggAlwcRcvdCd()
    {
        // FreeBggAlwcRcvdCd is looked up and read in one locked block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCRCVDCD$48);
            if (target == null)
            {
                // Null when FreeBggAlwcRcvdCd is not present.
                return null;
            }
            // Returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeBggAlwcRcvdCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeBggAlwcRcvdCd()
    {
        // XmlString view of FreeBggAlwcRcvdCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCRCVDCD$48);
            // Null if missing.
            return target;
        }
    }
    
    /**
     * True if has "FreeBggAlwcRcvdCd" attribute
     */
    public boolean isSetFreeBggAlwcRcvdCd()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEBGGALWCRCVDCD$48) != null;
        }
    }
    
    /**
     * Sets the "FreeBggAlwcRcvdCd" attribute
     */
    public void setFreeBggAlwcRcvdCd(java.lang.String freeBggAlwcRcvdCd)
    {
        // Find-or-create under the lock; FreeBggAlwcRcvdValCt is a separate attribute and is not
        // affected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCRCVDCD$48);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEBGGALWCRCVDCD$48);
            }
            // Overwrites any earlier text.
            target.setStringValue(freeBggAlwcRcvdCd);
        }
    }
    
    /**
     * Sets (as xml) the "FreeBggAlwcRcvdCd" attribute
     */
    public void xsetFreeBggAlwcRcvdCd(org.apache.xmlbeans.XmlString freeBggAlwcRcvdCd)
    {
        // Typed setter for the same FreeBggAlwcRcvdCd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCRCVDCD$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEBGGALWCRCVDCD$48);
            }
            // Writes the given value into the element's own attribute.
            target.set(freeBggAlwcRcvdCd);
        }
    }
    
    /**
     * Unsets the "FreeBggAlwcRcvdCd" attribute
     */
    public void unsetFreeBggAlwcRcvdCd()
    {
        // Removes FreeBggAlwcRcvdCd only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREEBGGALWCRCVDCD$48);
        }
    }
    
    /**
     * Gets the "FreeBggAlwcRcvdValCt" attribute
     */
    public java.lang.String getFreeBggAlwcRcvdValCt()
    {
        // Reads FreeBggAlwcRcvdValCt under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCRCVDVALCT$50);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            // Returned as text and never parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeBggAlwcRcvdValCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFreeBggAlwcRcvdValCt()
    {
        // Typed access to FreeBggAlwcRcvdValCt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCRCVDVALCT$50);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "FreeBggAlwcRcvdValCt" attribute
     */
    public boolean isSetFreeBggAlwcRcvdValCt()
    {
        // True whenever the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FREEBGGALWCRCVDVALCT$50) != null;
        }
    }
    
    /**
     * Sets the "FreeBggAlwcRcvdValCt" attribute
     */
    public void setFreeBggAlwcRcvdValCt(java.lang.String freeBggAlwcRcvdValCt)
    {
        // Find-or-create under the monitor for FreeBggAlwcRcvdValCt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEBGGALWCRCVDVALCT$50);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEBGGALWCRCVDVALCT$50);
            }
            // The latest value replaces the earlier one.
            target.setStringValue(freeBggAlwcRcvdValCt);
        }
    }
    
    /**
     * Sets (as xml) the "FreeBggAlwcRcvdValCt" attribute
     */
    public void xsetFreeBggAlwcRcvdValCt(org.apache.xmlbeans.XmlString freeBggAlwcRcvdValCt)
    {
        // XmlString setter sharing FREEBGGALWCRCVDVALCT$50.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEBGGALWCRCVDVALCT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEBGGALWCRCVDVALCT$50);
            }
            // The argument's value is written onto the stored attribute.
            target.set(freeBggAlwcRcvdValCt);
        }
    }
    
    /**
     * Unsets the "FreeBggAlwcRcvdValCt" attribute
     */
    public void unsetFreeBggAlwcRcvdValCt()
    {
        // Removes FreeBggAlwcRcvdValCt; isSetFreeBggAlwcRcvdValCt then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREEBGGALWCRCVDVALCT$50);
        }
    }
    
    /**
     * Gets the "MkdCrrCd" attribute
     */
    public java.lang.String getMkdCrrCd()
    {
        // Reads MkdCrrCd with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDCRRCD$52);
            if (target == null)
            {
                // Null means MkdCrrCd is absent.
                return null;
            }
            // Returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MkdCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMkdCrrCd()
    {
        // XmlString view of MkdCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDCRRCD$52);
            // Null when MkdCrrCd is missing.
            return target;
        }
    }
    
    /**
     * True if has "MkdCrrCd" attribute
     */
    public boolean isSetMkdCrrCd()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MKDCRRCD$52) != null;
        }
    }
    
    /**
     * Sets the "MkdCrrCd" attribute
     */
    public void setMkdCrrCd(java.lang.String mkdCrrCd)
    {
        // Find-or-create under the lock for MkdCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDCRRCD$52);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MKDCRRCD$52);
            }
            // For example, setMkdCrrCd("A") then setMkdCrrCd("B") leaves MkdCrrCd reading "B".
            target.setStringValue(mkdCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "MkdCrrCd" attribute
     */
    public void xsetMkdCrrCd(org.apache.xmlbeans.XmlString mkdCrrCd)
    {
        // Typed setter writing the same attribute as setMkdCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDCRRCD$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MKDCRRCD$52);
            }
            // Writes the argument's value into this element's attribute.
            target.set(mkdCrrCd);
        }
    }
    
    /**
     * Unsets the "MkdCrrCd" attribute
     */
    public void unsetMkdCrrCd()
    {
        // Removes MkdCrrCd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MKDCRRCD$52);
        }
    }
    
    /**
     * Gets the "MkdFltNb" attribute
     */
    public java.lang.String getMkdFltNb()
    {
        // Reads MkdFltNb under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDFLTNB$54);
            if (target == null)
            {
                // Null when MkdFltNb is absent.
                return null;
            }
            // Returned as text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MkdFltNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMkdFltNb()
    {
        // Typed access to MkdFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDFLTNB$54);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "MkdFltNb" attribute
     */
    public boolean isSetMkdFltNb()
    {
        // True for any present MkdFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MKDFLTNB$54) != null;
        }
    }
    
    /**
     * Sets the "MkdFltNb" attribute
     */
    public void setMkdFltNb(java.lang.String mkdFltNb)
    {
        // Find-or-create under the monitor, so MkdFltNb stays unique on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDFLTNB$54);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MKDFLTNB$54);
            }
            // Replaces any earlier text.
            target.setStringValue(mkdFltNb);
        }
    }
    
    /**
     * Sets (as xml) the "MkdFltNb" attribute
     */
    public void xsetMkdFltNb(org.apache.xmlbeans.XmlString mkdFltNb)
    {
        // XmlString setter sharing the MKDFLTNB$54 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDFLTNB$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MKDFLTNB$54);
            }
            // The argument's value goes onto the stored attribute object.
            target.set(mkdFltNb);
        }
    }
    
    /**
     * Unsets the "MkdFltNb" attribute
     */
    public void unsetMkdFltNb()
    {
        // Removes MkdFltNb; both getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MKDFLTNB$54);
        }
    }
    
    /**
     * Gets the "MkdTktgCosCd" attribute
     */
    public java.lang.String getMkdTktgCosCd()
    {
        // MkdTktgCosCd is looked up and read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDTKTGCOSCD$56);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MkdTktgCosCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMkdTktgCosCd()
    {
        // XmlString view of MkdTktgCosCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDTKTGCOSCD$56);
            // May be null, because nothing checks the lookup result.
            return target;
        }
    }
    
    /**
     * True if has "MkdTktgCosCd" attribute
     */
    public boolean isSetMkdTktgCosCd()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MKDTKTGCOSCD$56) != null;
        }
    }
    
    /**
     * Sets the "MkdTktgCosCd" attribute
     */
    public void setMkdTktgCosCd(java.lang.String mkdTktgCosCd)
    {
        // Find-or-create under the lock for MkdTktgCosCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDTKTGCOSCD$56);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MKDTKTGCOSCD$56);
            }
            // Overwrites any earlier value.
            target.setStringValue(mkdTktgCosCd);
        }
    }
    
    /**
     * Sets (as xml) the "MkdTktgCosCd" attribute
     */
    public void xsetMkdTktgCosCd(org.apache.xmlbeans.XmlString mkdTktgCosCd)
    {
        // Typed setter for the same MkdTktgCosCd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDTKTGCOSCD$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MKDTKTGCOSCD$56);
            }
            // Writes the given value into the element's own attribute.
            target.set(mkdTktgCosCd);
        }
    }
    
    /**
     * Unsets the "MkdTktgCosCd" attribute
     */
    public void unsetMkdTktgCosCd()
    {
        // Removes MkdTktgCosCd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MKDTKTGCOSCD$56);
        }
    }
    
    /**
     * Gets the "NonEndorsableInd" attribute
     */
    public java.lang.String getNonEndorsableInd()
    {
        // Reads NonEndorsableInd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLEIND$58);
            if (target == null)
            {
                // Null when NonEndorsableInd is absent.
                return null;
            }
            // Returned as a String; nothing here maps it to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonEndorsableInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonEndorsableInd()
    {
        // Typed access to NonEndorsableInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLEIND$58);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "NonEndorsableInd" attribute
     */
    public boolean isSetNonEndorsableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONENDORSABLEIND$58) != null;
        }
    }
    
    /**
     * Sets the "NonEndorsableInd" attribute
     */
    public void setNonEndorsableInd(java.lang.String nonEndorsableInd)
    {
        // Find-or-create under the monitor for NonEndorsableInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLEIND$58);
            if (target == null)
            {
                // Added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONENDORSABLEIND$58);
            }
            // The new text replaces the old.
            target.setStringValue(nonEndorsableInd);
        }
    }
    
    /**
     * Sets (as xml) the "NonEndorsableInd" attribute
     */
    public void xsetNonEndorsableInd(org.apache.xmlbeans.XmlString nonEndorsableInd)
    {
        // XmlString setter sharing NONENDORSABLEIND$58.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLEIND$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONENDORSABLEIND$58);
            }
            // Writes the argument's value onto the stored attribute object.
            target.set(nonEndorsableInd);
        }
    }
    
    /**
     * Unsets the "NonEndorsableInd" attribute
     */
    public void unsetNonEndorsableInd()
    {
        // Removes NonEndorsableInd; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONENDORSABLEIND$58);
        }
    }
    
    /**
     * Gets the "NonRefundableInd" attribute
     */
    public java.lang.String getNonRefundableInd()
    {
        // Reads NonRefundableInd with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEIND$60);
            if (target == null)
            {
                // Null means NonRefundableInd is not set.
                return null;
            }
            // Returned as text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRefundableInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonRefundableInd()
    {
        // XmlString view of NonRefundableInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLEIND$60);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "NonRefundableInd" attribute
     */
    public boolean isSetNonRefundableInd()
    {
        // Presence test; the value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONREFUNDABLEIND$60) != null;
        }
    }
    
    /**
     * Sets the "NonRefundableInd" attribute
     */
    public void setNonRefundableInd(java.lang.String nonRefundableInd)
    {
        // Find-or-create under the lock, so NonRefundableInd appears at most once.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEIND$60);
            if (target == null)
            {
                // Executed only when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLEIND$60);
            }
            // Overwrites any earlier text.
            target.setStringValue(nonRefundableInd);
        }
    }
    
    /**
     * Sets (as xml) the "NonRefundableInd" attribute
     */
    public void xsetNonRefundableInd(org.apache.xmlbeans.XmlString nonRefundableInd)
    {
        // Typed setter for the same NonRefundableInd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLEIND$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREFUNDABLEIND$60);
            }
            // Writes the given value into this element's attribute.
            target.set(nonRefundableInd);
        }
    }
    
    /**
     * Unsets the "NonRefundableInd" attribute
     */
    public void unsetNonRefundableInd()
    {
        // Removes NonRefundableInd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONREFUNDABLEIND$60);
        }
    }
    
    /**
     * Gets the "OpAsCrrCd" attribute
     */
    public java.lang.String getOpAsCrrCd()
    {
        // Reads OpAsCrrCd under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPASCRRCD$62);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpAsCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpAsCrrCd()
    {
        // Typed access to OpAsCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPASCRRCD$62);
            // Null when OpAsCrrCd is missing.
            return target;
        }
    }
    
    /**
     * True if has "OpAsCrrCd" attribute
     */
    public boolean isSetOpAsCrrCd()
    {
        // True whenever OpAsCrrCd exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPASCRRCD$62) != null;
        }
    }
    
    /**
     * Sets the "OpAsCrrCd" attribute
     */
    public void setOpAsCrrCd(java.lang.String opAsCrrCd)
    {
        // Find-or-create under the monitor for OpAsCrrCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPASCRRCD$62);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPASCRRCD$62);
            }
            // The latest value is kept.
            target.setStringValue(opAsCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "OpAsCrrCd" attribute
     */
    public void xsetOpAsCrrCd(org.apache.xmlbeans.XmlString opAsCrrCd)
    {
        // XmlString setter sharing the OPASCRRCD$62 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPASCRRCD$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPASCRRCD$62);
            }
            // The argument's value is written onto the stored attribute.
            target.set(opAsCrrCd);
        }
    }
    
    /**
     * Unsets the "OpAsCrrCd" attribute
     */
    public void unsetOpAsCrrCd()
    {
        // Removes OpAsCrrCd; isSetOpAsCrrCd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPASCRRCD$62);
        }
    }
    
    /**
     * Gets the "OpAsFltNb" attribute
     */
    public java.lang.String getOpAsFltNb()
    {
        // OpAsFltNb is looked up and read in one locked block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPASFLTNB$64);
            if (target == null)
            {
                // Null when OpAsFltNb is not present.
                return null;
            }
            // Returned as text and never parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpAsFltNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpAsFltNb()
    {
        // XmlString view of OpAsFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPASFLTNB$64);
            // Unchecked result, so it is null when missing.
            return target;
        }
    }
    
    /**
     * True if has "OpAsFltNb" attribute
     */
    public boolean isSetOpAsFltNb()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPASFLTNB$64) != null;
        }
    }
    
    /**
     * Sets the "OpAsFltNb" attribute
     */
    public void setOpAsFltNb(java.lang.String opAsFltNb)
    {
        // Find-or-create under the lock for OpAsFltNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPASFLTNB$64);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPASFLTNB$64);
            }
            // Replaces any earlier text.
            target.setStringValue(opAsFltNb);
        }
    }
    
    /**
     * Sets (as xml) the "OpAsFltNb" attribute
     */
    public void xsetOpAsFltNb(org.apache.xmlbeans.XmlString opAsFltNb)
    {
        // Typed setter writing the same OpAsFltNb attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPASFLTNB$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPASFLTNB$64);
            }
            // Writes the argument's value into this element's attribute object.
            target.set(opAsFltNb);
        }
    }
    
    /**
     * Unsets the "OpAsFltNb" attribute
     */
    public void unsetOpAsFltNb()
    {
        // Removes OpAsFltNb from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPASFLTNB$64);
        }
    }
    
    /**
     * Gets the "OpAsTktgClassOfServiceCd" attribute
     */
    public java.lang.String getOpAsTktgClassOfServiceCd()
    {
        // Reads OpAsTktgClassOfServiceCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPASTKTGCLASSOFSERVICECD$66);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            // Text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpAsTktgClassOfServiceCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOpAsTktgClassOfServiceCd()
    {
        // Typed access to OpAsTktgClassOfServiceCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPASTKTGCLASSOFSERVICECD$66);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "OpAsTktgClassOfServiceCd" attribute
     */
    public boolean isSetOpAsTktgClassOfServiceCd()
    {
        // True for any present value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPASTKTGCLASSOFSERVICECD$66) != null;
        }
    }
    
    /**
     * Sets the "OpAsTktgClassOfServiceCd" attribute
     */
    public void setOpAsTktgClassOfServiceCd(java.lang.String opAsTktgClassOfServiceCd)
    {
        // Find-or-create under the monitor, so OpAsTktgClassOfServiceCd is never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPASTKTGCLASSOFSERVICECD$66);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPASTKTGCLASSOFSERVICECD$66);
            }
            // Overwrites any earlier value.
            target.setStringValue(opAsTktgClassOfServiceCd);
        }
    }
    
    /**
     * Sets (as xml) the "OpAsTktgClassOfServiceCd" attribute
     */
    public void xsetOpAsTktgClassOfServiceCd(org.apache.xmlbeans.XmlString opAsTktgClassOfServiceCd)
    {
        // XmlString setter sharing OPASTKTGCLASSOFSERVICECD$66.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPASTKTGCLASSOFSERVICECD$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPASTKTGCLASSOFSERVICECD$66);
            }
            // Writes the given value onto the stored attribute.
            target.set(opAsTktgClassOfServiceCd);
        }
    }
    
    /**
     * Unsets the "OpAsTktgClassOfServiceCd" attribute
     */
    public void unsetOpAsTktgClassOfServiceCd()
    {
        // Removes OpAsTktgClassOfServiceCd; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPASTKTGCLASSOFSERVICECD$66);
        }
    }
    
    /**
     * Gets the "PnltyRstnInd" attribute
     */
    public java.lang.String getPnltyRstnInd()
    {
        // Reads PnltyRstnInd with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNLTYRSTNIND$68);
            if (target == null)
            {
                // Absent PnltyRstnInd gives null.
                return null;
            }
            // Returned as a String, with no boolean mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnltyRstnInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPnltyRstnInd()
    {
        // XmlString view of PnltyRstnInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNLTYRSTNIND$68);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "PnltyRstnInd" attribute
     */
    public boolean isSetPnltyRstnInd()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PNLTYRSTNIND$68) != null;
        }
    }
    
    /**
     * Sets the "PnltyRstnInd" attribute
     */
    public void setPnltyRstnInd(java.lang.String pnltyRstnInd)
    {
        // Find-or-create under the lock for PnltyRstnInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNLTYRSTNIND$68);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNLTYRSTNIND$68);
            }
            // The newest text replaces the old.
            target.setStringValue(pnltyRstnInd);
        }
    }
    
    /**
     * Sets (as xml) the "PnltyRstnInd" attribute
     */
    public void xsetPnltyRstnInd(org.apache.xmlbeans.XmlString pnltyRstnInd)
    {
        // Typed setter for the same PnltyRstnInd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNLTYRSTNIND$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNLTYRSTNIND$68);
            }
            // The argument's value is written into the element's own attribute.
            target.set(pnltyRstnInd);
        }
    }
    
    /**
     * Unsets the "PnltyRstnInd" attribute
     */
    public void unsetPnltyRstnInd()
    {
        // Removes PnltyRstnInd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PNLTYRSTNIND$68);
        }
    }
    
    /**
     * Gets the "PsngrVolInvolChngTypCd" attribute
     */
    public java.lang.String getPsngrVolInvolChngTypCd()
    {
        // Reads PsngrVolInvolChngTypCd under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returned as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsngrVolInvolChngTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPsngrVolInvolChngTypCd()
    {
        // Typed access to PsngrVolInvolChngTypCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70);
            // May be null, because nothing checks the lookup result.
            return target;
        }
    }
    
    /**
     * True if has "PsngrVolInvolChngTypCd" attribute
     */
    public boolean isSetPsngrVolInvolChngTypCd()
    {
        // True whenever the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70) != null;
        }
    }
    
    /**
     * Sets the "PsngrVolInvolChngTypCd" attribute
     */
    public void setPsngrVolInvolChngTypCd(java.lang.String psngrVolInvolChngTypCd)
    {
        // Find-or-create under the monitor for PsngrVolInvolChngTypCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70);
            }
            // Overwrites any earlier value.
            target.setStringValue(psngrVolInvolChngTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "PsngrVolInvolChngTypCd" attribute
     */
    public void xsetPsngrVolInvolChngTypCd(org.apache.xmlbeans.XmlString psngrVolInvolChngTypCd)
    {
        // XmlString setter sharing PSNGRVOLINVOLCHNGTYPCD$70.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSNGRVOLINVOLCHNGTYPCD$70);
            }
            // Writes the argument's value onto the stored attribute object.
            target.set(psngrVolInvolChngTypCd);
        }
    }
    
    /**
     * Unsets the "PsngrVolInvolChngTypCd" attribute
     */
    public void unsetPsngrVolInvolChngTypCd()
    {
        // Removes PsngrVolInvolChngTypCd; isSetPsngrVolInvolChngTypCd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PSNGRVOLINVOLCHNGTYPCD$70);
        }
    }
    
    /**
     * Gets the "PsntCrdCardInd" attribute
     */
    public java.lang.String getPsntCrdCardInd()
    {
        // PsntCrdCardInd is looked up and read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSNTCRDCARDIND$72);
            if (target == null)
            {
                // Null means PsntCrdCardInd is absent.
                return null;
            }
            // Returned as a String, not a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PsntCrdCardInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPsntCrdCardInd()
    {
        // XmlString view of PsntCrdCardInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSNTCRDCARDIND$72);
            // Null if missing.
            return target;
        }
    }
    
    /**
     * True if has "PsntCrdCardInd" attribute
     */
    public boolean isSetPsntCrdCardInd()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PSNTCRDCARDIND$72) != null;
        }
    }
    
    /**
     * Sets the "PsntCrdCardInd" attribute
     */
    public void setPsntCrdCardInd(java.lang.String psntCrdCardInd)
    {
        // Find-or-create under the lock for PsntCrdCardInd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSNTCRDCARDIND$72);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSNTCRDCARDIND$72);
            }
            // Replaces any earlier text.
            target.setStringValue(psntCrdCardInd);
        }
    }
    
    /**
     * Sets (as xml) the "PsntCrdCardInd" attribute
     */
    public void xsetPsntCrdCardInd(org.apache.xmlbeans.XmlString psntCrdCardInd)
    {
        // Typed setter writing the same PsntCrdCardInd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSNTCRDCARDIND$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSNTCRDCARDIND$72);
            }
            // Writes the given value into this element's attribute.
            target.set(psntCrdCardInd);
        }
    }
    
    /**
     * Unsets the "PsntCrdCardInd" attribute
     */
    public void unsetPsntCrdCardInd()
    {
        // Removes PsntCrdCardInd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PSNTCRDCARDIND$72);
        }
    }
    
    /**
     * Gets the "RcdDestTrpnLoc" attribute
     */
    public java.lang.String getRcdDestTrpnLoc()
    {
        // Reads RcdDestTrpnLoc under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCDDESTTRPNLOC$74);
            if (target == null)
            {
                // Null when RcdDestTrpnLoc is absent.
                return null;
            }
            // Returned as text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RcdDestTrpnLoc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRcdDestTrpnLoc()
    {
        // Typed access to RcdDestTrpnLoc.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RCDDESTTRPNLOC$74);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "RcdDestTrpnLoc" attribute
     */
    public boolean isSetRcdDestTrpnLoc()
    {
        // True for any present RcdDestTrpnLoc.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RCDDESTTRPNLOC$74) != null;
        }
    }
    
    /**
     * Sets the "RcdDestTrpnLoc" attribute
     */
    public void setRcdDestTrpnLoc(java.lang.String rcdDestTrpnLoc)
    {
        // Find-or-create under the monitor; RcdOrigTrpnLoc is separate and is never checked
        // against this value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCDDESTTRPNLOC$74);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RCDDESTTRPNLOC$74);
            }
            // The latest value replaces the earlier one.
            target.setStringValue(rcdDestTrpnLoc);
        }
    }
    
    /**
     * Sets (as xml) the "RcdDestTrpnLoc" attribute
     */
    public void xsetRcdDestTrpnLoc(org.apache.xmlbeans.XmlString rcdDestTrpnLoc)
    {
        // XmlString setter sharing RCDDESTTRPNLOC$74.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RCDDESTTRPNLOC$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RCDDESTTRPNLOC$74);
            }
            // The argument's value is written onto the stored attribute.
            target.set(rcdDestTrpnLoc);
        }
    }
    
    /**
     * Unsets the "RcdDestTrpnLoc" attribute
     */
    public void unsetRcdDestTrpnLoc()
    {
        // Removes RcdDestTrpnLoc only; RcdOrigTrpnLoc stays as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RCDDESTTRPNLOC$74);
        }
    }
    
    /**
     * Gets the "RcdOrigTrpnLoc" attribute
     */
    public java.lang.String getRcdOrigTrpnLoc()
    {
        // Reads RcdOrigTrpnLoc with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCDORIGTRPNLOC$76);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RcdOrigTrpnLoc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRcdOrigTrpnLoc()
    {
        // XmlString view of RcdOrigTrpnLoc.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RCDORIGTRPNLOC$76);
            // Null if RcdOrigTrpnLoc is missing.
            return target;
        }
    }
    
    /**
     * True if has "RcdOrigTrpnLoc" attribute
     */
    public boolean isSetRcdOrigTrpnLoc()
    {
        // Presence test; the text is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RCDORIGTRPNLOC$76) != null;
        }
    }
    
    /**
     * Sets the "RcdOrigTrpnLoc" attribute
     */
    public void setRcdOrigTrpnLoc(java.lang.String rcdOrigTrpnLoc)
    {
        // Find-or-create under the lock for RcdOrigTrpnLoc.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCDORIGTRPNLOC$76);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RCDORIGTRPNLOC$76);
            }
            // Overwrites any earlier text.
            target.setStringValue(rcdOrigTrpnLoc);
        }
    }
    
    /**
     * Sets (as xml) the "RcdOrigTrpnLoc" attribute
     */
    public void xsetRcdOrigTrpnLoc(org.apache.xmlbeans.XmlString rcdOrigTrpnLoc)
    {
        // Typed setter for the same RcdOrigTrpnLoc attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RCDORIGTRPNLOC$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RCDORIGTRPNLOC$76);
            }
            // Writes the argument's value into the element's own attribute.
            target.set(rcdOrigTrpnLoc);
        }
    }
    
    /**
     * Unsets the "RcdOrigTrpnLoc" attribute
     */
    public void unsetRcdOrigTrpnLoc()
    {
        // Removes RcdOrigTrpnLoc; both getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RCDORIGTRPNLOC$76);
        }
    }
    
    /**
     * Gets the "SchdDprtLocalDt" attribute
     */
    public java.lang.String getSchdDprtLocalDt()
    {
        // Reads SchdDprtLocalDt under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHDDPRTLOCALDT$78);
            if (target == null)
            {
                // Null means SchdDprtLocalDt is absent.
                return null;
            }
            // Returned as plain text; no date parsing or checking happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchdDprtLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchdDprtLocalDt()
    {
        // Typed access to SchdDprtLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHDDPRTLOCALDT$78);
            // Unchecked result, so it is null when missing.
            return target;
        }
    }
    
    /**
     * True if has "SchdDprtLocalDt" attribute
     */
    public boolean isSetSchdDprtLocalDt()
    {
        // True whenever SchdDprtLocalDt exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHDDPRTLOCALDT$78) != null;
        }
    }
    
    /**
     * Sets the "SchdDprtLocalDt" attribute
     */
    public void setSchdDprtLocalDt(java.lang.String schdDprtLocalDt)
    {
        // Find-or-create under the monitor; the text is stored without any format check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHDDPRTLOCALDT$78);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHDDPRTLOCALDT$78);
            }
            // The new text replaces the old.
            target.setStringValue(schdDprtLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "SchdDprtLocalDt" attribute
     */
    public void xsetSchdDprtLocalDt(org.apache.xmlbeans.XmlString schdDprtLocalDt)
    {
        // XmlString setter sharing SCHDDPRTLOCALDT$78.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHDDPRTLOCALDT$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHDDPRTLOCALDT$78);
            }
            // Writes the given value onto the stored attribute object.
            target.set(schdDprtLocalDt);
        }
    }
    
    /**
     * Unsets the "SchdDprtLocalDt" attribute
     */
    public void unsetSchdDprtLocalDt()
    {
        // Removes SchdDprtLocalDt; SchdDprtLtm is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHDDPRTLOCALDT$78);
        }
    }
    
    /**
     * Gets the "SchdDprtLtm" attribute
     */
    public java.lang.String getSchdDprtLtm()
    {
        // SchdDprtLtm is looked up and read in one locked block.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHDDPRTLTM$80);
            if (target == null)
            {
                // Null when SchdDprtLtm is absent.
                return null;
            }
            // Returned as text, unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchdDprtLtm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchdDprtLtm()
    {
        // XmlString view of SchdDprtLtm.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHDDPRTLTM$80);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "SchdDprtLtm" attribute
     */
    public boolean isSetSchdDprtLtm()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHDDPRTLTM$80) != null;
        }
    }
    
    /**
     * Sets the "SchdDprtLtm" attribute
     */
    public void setSchdDprtLtm(java.lang.String schdDprtLtm)
    {
        // Find-or-create under the lock for SchdDprtLtm.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHDDPRTLTM$80);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHDDPRTLTM$80);
            }
            // Overwrites any earlier value.
            target.setStringValue(schdDprtLtm);
        }
    }
    
    /**
     * Sets (as xml) the "SchdDprtLtm" attribute
     */
    public void xsetSchdDprtLtm(org.apache.xmlbeans.XmlString schdDprtLtm)
    {
        // Typed setter writing the same SchdDprtLtm attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHDDPRTLTM$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHDDPRTLTM$80);
            }
            // The argument's value is written into this element's attribute.
            target.set(schdDprtLtm);
        }
    }
    
    /**
     * Unsets the "SchdDprtLtm" attribute
     */
    public void unsetSchdDprtLtm()
    {
        // Removes SchdDprtLtm from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHDDPRTLTM$80);
        }
    }
    
    /**
     * Gets the "TktCpnEtSttCd" attribute
     */
    public java.lang.String getTktCpnEtSttCd()
    {
        // Reads TktCpnEtSttCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTCPNETSTTCD$82);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktCpnEtSttCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktCpnEtSttCd()
    {
        // Typed access to TktCpnEtSttCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTCPNETSTTCD$82);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TktCpnEtSttCd" attribute
     */
    public boolean isSetTktCpnEtSttCd()
    {
        // True for any present value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTCPNETSTTCD$82) != null;
        }
    }
    
    /**
     * Sets the "TktCpnEtSttCd" attribute
     */
    public void setTktCpnEtSttCd(java.lang.String tktCpnEtSttCd)
    {
        // Find-or-create under the monitor for TktCpnEtSttCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTCPNETSTTCD$82);
            if (target == null)
            {
                // Added only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTCPNETSTTCD$82);
            }
            // The latest value is kept.
            target.setStringValue(tktCpnEtSttCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktCpnEtSttCd" attribute
     */
    public void xsetTktCpnEtSttCd(org.apache.xmlbeans.XmlString tktCpnEtSttCd)
    {
        // XmlString setter sharing TKTCPNETSTTCD$82.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTCPNETSTTCD$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTCPNETSTTCD$82);
            }
            // Writes the argument's value onto the stored attribute.
            target.set(tktCpnEtSttCd);
        }
    }
    
    /**
     * Unsets the "TktCpnEtSttCd" attribute
     */
    public void unsetTktCpnEtSttCd()
    {
        // Removes TktCpnEtSttCd; isSetTktCpnEtSttCd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTCPNETSTTCD$82);
        }
    }
    
    /**
     * Gets the "TktCpnMediumTypeCd" attribute
     */
    public java.lang.String getTktCpnMediumTypeCd()
    {
        // Reads TktCpnMediumTypeCd with the lookup and the read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTCPNMEDIUMTYPECD$84);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            // Text is returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktCpnMediumTypeCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktCpnMediumTypeCd()
    {
        // XmlString view of TktCpnMediumTypeCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTCPNMEDIUMTYPECD$84);
            // Null if missing.
            return target;
        }
    }
    
    /**
     * True if has "TktCpnMediumTypeCd" attribute
     */
    public boolean isSetTktCpnMediumTypeCd()
    {
        // Presence test only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTCPNMEDIUMTYPECD$84) != null;
        }
    }
    
    /**
     * Sets the "TktCpnMediumTypeCd" attribute
     */
    public void setTktCpnMediumTypeCd(java.lang.String tktCpnMediumTypeCd)
    {
        // Find-or-create under the lock for TktCpnMediumTypeCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTCPNMEDIUMTYPECD$84);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTCPNMEDIUMTYPECD$84);
            }
            // Replaces any earlier text.
            target.setStringValue(tktCpnMediumTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktCpnMediumTypeCd" attribute
     */
    public void xsetTktCpnMediumTypeCd(org.apache.xmlbeans.XmlString tktCpnMediumTypeCd)
    {
        // Typed setter for the same TktCpnMediumTypeCd attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTCPNMEDIUMTYPECD$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTCPNMEDIUMTYPECD$84);
            }
            // Writes the given value into the element's own attribute object.
            target.set(tktCpnMediumTypeCd);
        }
    }
    
    /**
     * Unsets the "TktCpnMediumTypeCd" attribute
     */
    public void unsetTktCpnMediumTypeCd()
    {
        // Removes TktCpnMediumTypeCd from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTCPNMEDIUMTYPECD$84);
        }
    }
    
    /**
     * Gets the "TktDocIssLocalDt" attribute
     */
    public java.lang.String getTktDocIssLocalDt()
    {
        // Reads TktDocIssLocalDt under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSLOCALDT$86);
            if (target == null)
            {
                // Null when TktDocIssLocalDt is absent.
                return null;
            }
            // Returned as plain text, with no date handling in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssLocalDt()
    {
        // Typed access to TktDocIssLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSLOCALDT$86);
            // May be null, because nothing checks the lookup result.
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssLocalDt" attribute
     */
    public boolean isSetTktDocIssLocalDt()
    {
        // True whenever the attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCISSLOCALDT$86) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssLocalDt" attribute
     */
    public void setTktDocIssLocalDt(java.lang.String tktDocIssLocalDt)
    {
        // Find-or-create under the monitor for TktDocIssLocalDt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSLOCALDT$86);
            if (target == null)
            {
                // First write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSLOCALDT$86);
            }
            // The new value replaces the old.
            target.setStringValue(tktDocIssLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssLocalDt" attribute
     */
    public void xsetTktDocIssLocalDt(org.apache.xmlbeans.XmlString tktDocIssLocalDt)
    {
        // XmlString setter sharing TKTDOCISSLOCALDT$86.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSLOCALDT$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSLOCALDT$86);
            }
            // The argument's value is written onto the stored attribute object.
            target.set(tktDocIssLocalDt);
        }
    }
    
    /**
     * Unsets the "TktDocIssLocalDt" attribute
     */
    public void unsetTktDocIssLocalDt()
    {
        // Removes TktDocIssLocalDt; the getters then return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCISSLOCALDT$86);
        }
    }
    
    /**
     * Gets the "TktDocNb" attribute
     */
    public java.lang.String getTktDocNb()
    {
        // TktDocNb is looked up and read under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$88);
            if (target == null)
            {
                // Absent TktDocNb gives null.
                return null;
            }
            // Returned as a String and never parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocNb()
    {
        // XmlString view of TktDocNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$88);
            // Null when TktDocNb is missing.
            return target;
        }
    }
    
    /**
     * True if has "TktDocNb" attribute
     */
    public boolean isSetTktDocNb()
    {
        // Presence only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTDOCNB$88) != null;
        }
    }
    
    /**
     * Sets the "TktDocNb" attribute
     */
    public void setTktDocNb(java.lang.String tktDocNb)
    {
        // Find-or-create under the lock, so TktDocNb appears at most once on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$88);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCNB$88);
            }
            // For example, setTktDocNb("1") then setTktDocNb("2") leaves TktDocNb reading "2".
            target.setStringValue(tktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocNb" attribute
     */
    public void xsetTktDocNb(org.apache.xmlbeans.XmlString tktDocNb)
    {
        // Typed setter writing the same TktDocNb attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCNB$88);
            }
            // Writes the given value into this element's attribute.
            target.set(tktDocNb);
        }
    }
    
    /**
     * Unsets the "TktDocNb" attribute
     */
    public void unsetTktDocNb()
    {
        // Removes TktDocNb from the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTDOCNB$88);
        }
    }
    
    /**
     * Gets the "TktgCpmtCd" attribute
     */
    public java.lang.String getTktgCpmtCd()
    {
        // Reads TktgCpmtCd under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTGCPMTCD$90);
            if (target == null)
            {
                // Null means TktgCpmtCd is absent.
                return null;
            }
            // Returned as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktgCpmtCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktgCpmtCd()
    {
        // Typed access to TktgCpmtCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTGCPMTCD$90);
            // Null if the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TktgCpmtCd" attribute
     */
    public boolean isSetTktgCpmtCd()
    {
        // True for any present TktgCpmtCd.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TKTGCPMTCD$90) != null;
        }
    }
    
    /**
     * Sets the "TktgCpmtCd" attribute
     */
    public void setTktgCpmtCd(java.lang.String tktgCpmtCd)
    {
        // Find-or-create under the monitor for TktgCpmtCd.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTGCPMTCD$90);
            if (target == null)
            {
                // First set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTGCPMTCD$90);
            }
            // Overwrites any earlier text.
            target.setStringValue(tktgCpmtCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktgCpmtCd" attribute
     */
    public void xsetTktgCpmtCd(org.apache.xmlbeans.XmlString tktgCpmtCd)
    {
        // XmlString setter sharing TKTGCPMTCD$90.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTGCPMTCD$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTGCPMTCD$90);
            }
            // The argument's value is written onto the stored attribute.
            target.set(tktgCpmtCd);
        }
    }
    
    /**
     * Unsets the "TktgCpmtCd" attribute
     */
    public void unsetTktgCpmtCd()
    {
        // Removes TktgCpmtCd; isSetTktgCpmtCd then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TKTGCPMTCD$90);
        }
    }
    
    /**
     * Gets the "TpfCpnSqlNb" attribute
     */
    public java.lang.String getTpfCpnSqlNb()
    {
        // Reads TpfCpnSqlNb with the lookup and the read under one lock, like every getter in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFCPNSQLNB$92);
            if (target == null)
            {
                // Null when TpfCpnSqlNb is absent.
                return null;
            }
            // Returned as a String and never parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TpfCpnSqlNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTpfCpnSqlNb()
    {
        // XmlString view of TpfCpnSqlNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFCPNSQLNB$92);
            // Null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TpfCpnSqlNb" attribute
     */
    public boolean isSetTpfCpnSqlNb()
    {
        // Presence test; the value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPFCPNSQLNB$92) != null;
        }
    }
    
    /**
     * Sets the "TpfCpnSqlNb" attribute
     */
    public void setTpfCpnSqlNb(java.lang.String tpfCpnSqlNb)
    {
        // Find-or-create under the lock for TpfCpnSqlNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFCPNSQLNB$92);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPFCPNSQLNB$92);
            }
            // The latest value replaces any earlier one.
            target.setStringValue(tpfCpnSqlNb);
        }
    }
    
    /**
     * Sets (as xml) the "TpfCpnSqlNb" attribute
     */
    public void xsetTpfCpnSqlNb(org.apache.xmlbeans.XmlString tpfCpnSqlNb)
    {
        // Typed setter for the same TpfCpnSqlNb attribute as setTpfCpnSqlNb.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFCPNSQLNB$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TPFCPNSQLNB$92);
            }
            // Writes the argument's value into the element's own attribute object.
            target.set(tpfCpnSqlNb);
        }
    }
    
    /**
     * Unsets the "TpfCpnSqlNb" attribute
     */
    public void unsetTpfCpnSqlNb()
    {
        // Removes TpfCpnSqlNb; afterwards getTpfCpnSqlNb returns null and isSetTpfCpnSqlNb returns
        // false until a setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TPFCPNSQLNB$92);
        }
    }
}
