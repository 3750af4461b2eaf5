/*
 * XML Type:  InfoType
 * Namespace: http://schemas.cynorix.com/common/archivedticket/v3
 * Java type: com.cynorix.schemas.common.archivedticket.v3.InfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;
/**
 * An XML InfoType(@http://schemas.cynorix.com/common/archivedticket/v3).
 *
 * This is a complex type.
 */
public class InfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.archivedticket.v3.InfoType
{
    
    /**
     * The sType argument, the schema type this object stands for, goes to the superclass
     * unchanged. Every accessor below then reads and writes attributes through get_store(), the
     * backing store the superclass manages, instead of through any field of this class.
     */
    public InfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace URI, used as the store lookup key by all
     * six OaTrvDisEmplCrrCd accessors. Every QName in this class is static and final, so all
     * instances share one key object per attribute.
     */
    private static final javax.xml.namespace.QName OATRVDISEMPLCRRCD$0 = 
        new javax.xml.namespace.QName("", "OaTrvDisEmplCrrCd");
    /**
     * Key for the OaTrvDisEmplExtsNb attribute, in no namespace; all its accessors look it up with
     * this QName.
     */
    private static final javax.xml.namespace.QName OATRVDISEMPLEXTSNB$2 = 
        new javax.xml.namespace.QName("", "OaTrvDisEmplExtsNb");
    /**
     * Lookup key for OaTrvDisEmplHireDt, an unqualified attribute name shared by all instances.
     */
    private static final javax.xml.namespace.QName OATRVDISEMPLHIREDT$4 = 
        new javax.xml.namespace.QName("", "OaTrvDisEmplHireDt");
    /**
     * QName key for the OaTrvDisEmplNb attribute; the empty namespace makes it an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName OATRVDISEMPLNB$6 = 
        new javax.xml.namespace.QName("", "OaTrvDisEmplNb");
    /**
     * Key for the OaTrvDisEmptSttCd attribute; every accessor for it looks up the store with this
     * one QName.
     */
    private static final javax.xml.namespace.QName OATRVDISEMPTSTTCD$8 = 
        new javax.xml.namespace.QName("", "OaTrvDisEmptSttCd");
    /**
     * Unqualified QName key for OaTrvDisEtmnTypCd, used by the getters, setters, isSet and unset
     * alike.
     */
    private static final javax.xml.namespace.QName OATRVDISETMNTYPCD$10 = 
        new javax.xml.namespace.QName("", "OaTrvDisEtmnTypCd");
    /**
     * Attribute key for OaTrvDisTktTypCd with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName OATRVDISTKTTYPCD$12 = 
        new javax.xml.namespace.QName("", "OaTrvDisTktTypCd");
    /**
     * QName key for OaTrvDisTrvlTypCd; the attribute is unqualified.
     */
    private static final javax.xml.namespace.QName OATRVDISTRVLTYPCD$14 = 
        new javax.xml.namespace.QName("", "OaTrvDisTrvlTypCd");
    /**
     * Key for the AtpPaxTypCd attribute, looked up in no namespace.
     */
    private static final javax.xml.namespace.QName ATPPAXTYPCD$16 = 
        new javax.xml.namespace.QName("", "AtpPaxTypCd");
    /**
     * QName key for BsFareAmt, an unqualified attribute.
     */
    private static final javax.xml.namespace.QName BSFAREAMT$18 = 
        new javax.xml.namespace.QName("", "BsFareAmt");
    /**
     * Key for BsFareCurrCd in the empty namespace.
     */
    private static final javax.xml.namespace.QName BSFARECURRCD$20 = 
        new javax.xml.namespace.QName("", "BsFareCurrCd");
    /**
     * QName key for BsFareDecimalPlaceNb; unqualified like every other attribute here.
     */
    private static final javax.xml.namespace.QName BSFAREDECIMALPLACENB$22 = 
        new javax.xml.namespace.QName("", "BsFareDecimalPlaceNb");
    /**
     * Lookup key for the CmtvRfndRssAmt attribute.
     */
    private static final javax.xml.namespace.QName CMTVRFNDRSSAMT$24 = 
        new javax.xml.namespace.QName("", "CmtvRfndRssAmt");
    /**
     * QName key for ConjunctiveTktSetPstnNb in no namespace.
     */
    private static final javax.xml.namespace.QName CONJUNCTIVETKTSETPSTNNB$26 = 
        new javax.xml.namespace.QName("", "ConjunctiveTktSetPstnNb");
    /**
     * Key for DistChannelRptgSysNb, an attribute with an empty namespace.
     */
    private static final javax.xml.namespace.QName DISTCHANNELRPTGSYSNB$28 = 
        new javax.xml.namespace.QName("", "DistChannelRptgSysNb");
    /**
     * QName key for the DlPassTktTypCd attribute.
     */
    private static final javax.xml.namespace.QName DLPASSTKTTYPCD$30 = 
        new javax.xml.namespace.QName("", "DlPassTktTypCd");
    /**
     * Key for DlPaxTypTxt, unqualified.
     */
    private static final javax.xml.namespace.QName DLPAXTYPTXT$32 = 
        new javax.xml.namespace.QName("", "DlPaxTypTxt");
    /**
     * QName key for the DlmCrtnGts attribute.
     */
    private static final javax.xml.namespace.QName DLMCRTNGTS$34 = 
        new javax.xml.namespace.QName("", "DlmCrtnGts");
    /**
     * Key for DscdFareTypCd in no namespace.
     */
    private static final javax.xml.namespace.QName DSCDFARETYPCD$36 = 
        new javax.xml.namespace.QName("", "DscdFareTypCd");
    /**
     * QName key for EqvtFarePaidAmt.
     */
    private static final javax.xml.namespace.QName EQVTFAREPAIDAMT$38 = 
        new javax.xml.namespace.QName("", "EqvtFarePaidAmt");
    /**
     * Key for the EqvtFarePaidCurrCd attribute.
     */
    private static final javax.xml.namespace.QName EQVTFAREPAIDCURRCD$40 = 
        new javax.xml.namespace.QName("", "EqvtFarePaidCurrCd");
    /**
     * QName key for EqvtFarePdDecimalPlaceNb.
     */
    private static final javax.xml.namespace.QName EQVTFAREPDDECIMALPLACENB$42 = 
        new javax.xml.namespace.QName("", "EqvtFarePdDecimalPlaceNb");
    /**
     * Key for EtDbSttCd in no namespace.
     */
    private static final javax.xml.namespace.QName ETDBSTTCD$44 = 
        new javax.xml.namespace.QName("", "EtDbSttCd");
    /**
     * QName key for EtStlmtAuthId.
     */
    private static final javax.xml.namespace.QName ETSTLMTAUTHID$46 = 
        new javax.xml.namespace.QName("", "EtStlmtAuthId");
    /**
     * Key for the EtTktDocTypCd attribute.
     */
    private static final javax.xml.namespace.QName ETTKTDOCTYPCD$48 = 
        new javax.xml.namespace.QName("", "EtTktDocTypCd");
    /**
     * QName key for FareGrteLdt.
     */
    private static final javax.xml.namespace.QName FAREGRTELDT$50 = 
        new javax.xml.namespace.QName("", "FareGrteLdt");
    /**
     * Key for GrpLdrFrstNm in no namespace.
     */
    private static final javax.xml.namespace.QName GRPLDRFRSTNM$52 = 
        new javax.xml.namespace.QName("", "GrpLdrFrstNm");
    /**
     * QName key for GrpLdrLstNm.
     */
    private static final javax.xml.namespace.QName GRPLDRLSTNM$54 = 
        new javax.xml.namespace.QName("", "GrpLdrLstNm");
    /**
     * Key for the GrpPnrInd attribute.
     */
    private static final javax.xml.namespace.QName GRPPNRIND$56 = 
        new javax.xml.namespace.QName("", "GrpPnrInd");
    /**
     * QName key for IataRssFmtInd.
     */
    private static final javax.xml.namespace.QName IATARSSFMTIND$58 = 
        new javax.xml.namespace.QName("", "IataRssFmtInd");
    /**
     * Key for InfPaxInd in no namespace.
     */
    private static final javax.xml.namespace.QName INFPAXIND$60 = 
        new javax.xml.namespace.QName("", "InfPaxInd");
    /**
     * QName key for IntItnPrcgInd.
     */
    private static final javax.xml.namespace.QName INTITNPRCGIND$62 = 
        new javax.xml.namespace.QName("", "IntItnPrcgInd");
    /**
     * Key for the IntlSaleTypCd attribute.
     */
    private static final javax.xml.namespace.QName INTLSALETYPCD$64 = 
        new javax.xml.namespace.QName("", "IntlSaleTypCd");
    /**
     * QName key for LastInSetTktDocNb.
     */
    private static final javax.xml.namespace.QName LASTINSETTKTDOCNB$66 = 
        new javax.xml.namespace.QName("", "LastInSetTktDocNb");
    /**
     * Key for LoyaltyAccountNumber in no namespace.
     */
    private static final javax.xml.namespace.QName LOYALTYACCOUNTNUMBER$68 = 
        new javax.xml.namespace.QName("", "LoyaltyAccountNumber");
    /**
     * QName key for MasterTktDocTypCd.
     */
    private static final javax.xml.namespace.QName MASTERTKTDOCTYPCD$70 = 
        new javax.xml.namespace.QName("", "MasterTktDocTypCd");
    /**
     * Key for the MkdPrdPrchCatgCd attribute.
     */
    private static final javax.xml.namespace.QName MKDPRDPRCHCATGCD$72 = 
        new javax.xml.namespace.QName("", "MkdPrdPrchCatgCd");
    /**
     * QName key for NetBaseFareAmt.
     */
    private static final javax.xml.namespace.QName NETBASEFAREAMT$74 = 
        new javax.xml.namespace.QName("", "NetBaseFareAmt");
    /**
     * Key for NetBaseFareCurrCd in no namespace.
     */
    private static final javax.xml.namespace.QName NETBASEFARECURRCD$76 = 
        new javax.xml.namespace.QName("", "NetBaseFareCurrCd");
    /**
     * QName key for NetEqvtFareAmt.
     */
    private static final javax.xml.namespace.QName NETEQVTFAREAMT$78 = 
        new javax.xml.namespace.QName("", "NetEqvtFareAmt");
    /**
     * Key for the NetTotAmt attribute.
     */
    private static final javax.xml.namespace.QName NETTOTAMT$80 = 
        new javax.xml.namespace.QName("", "NetTotAmt");
    /**
     * QName key for OrigEdfSysDstchId.
     */
    private static final javax.xml.namespace.QName ORIGEDFSYSDSTCHID$82 = 
        new javax.xml.namespace.QName("", "OrigEdfSysDstchId");
    /**
     * Key for PrmyTktDocNb in no namespace.
     */
    private static final javax.xml.namespace.QName PRMYTKTDOCNB$84 = 
        new javax.xml.namespace.QName("", "PrmyTktDocNb");
    /**
     * QName key for PrmyTktInd.
     */
    private static final javax.xml.namespace.QName PRMYTKTIND$86 = 
        new javax.xml.namespace.QName("", "PrmyTktInd");
    /**
     * Key for the RcvdTktOd attribute.
     */
    private static final javax.xml.namespace.QName RCVDTKTOD$88 = 
        new javax.xml.namespace.QName("", "RcvdTktOd");
    /**
     * QName key for SlsPrtnrId.
     */
    private static final javax.xml.namespace.QName SLSPRTNRID$90 = 
        new javax.xml.namespace.QName("", "SlsPrtnrId");
    /**
     * Key for TktDocExcgInd in no namespace.
     */
    private static final javax.xml.namespace.QName TKTDOCEXCGIND$92 = 
        new javax.xml.namespace.QName("", "TktDocExcgInd");
    /**
     * QName key for TktDocExpLocalDt.
     */
    private static final javax.xml.namespace.QName TKTDOCEXPLOCALDT$94 = 
        new javax.xml.namespace.QName("", "TktDocExpLocalDt");
    /**
     * Key for the TktDocIssLocalDt attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCISSLOCALDT$96 = 
        new javax.xml.namespace.QName("", "TktDocIssLocalDt");
    /**
     * QName key for TktDocNb.
     */
    private static final javax.xml.namespace.QName TKTDOCNB$98 = 
        new javax.xml.namespace.QName("", "TktDocNb");
    /**
     * Key for TktDocRlnTypCd in no namespace.
     */
    private static final javax.xml.namespace.QName TKTDOCRLNTYPCD$100 = 
        new javax.xml.namespace.QName("", "TktDocRlnTypCd");
    /**
     * QName key for TktDocSttCd.
     */
    private static final javax.xml.namespace.QName TKTDOCSTTCD$102 = 
        new javax.xml.namespace.QName("", "TktDocSttCd");
    /**
     * Key for the TktDocTotAmt attribute.
     */
    private static final javax.xml.namespace.QName TKTDOCTOTAMT$104 = 
        new javax.xml.namespace.QName("", "TktDocTotAmt");
    /**
     * QName key for TktDocTotCurrCd.
     */
    private static final javax.xml.namespace.QName TKTDOCTOTCURRCD$106 = 
        new javax.xml.namespace.QName("", "TktDocTotCurrCd");
    /**
     * Key for TktDocTotDecimalPlaceNb in no namespace.
     */
    private static final javax.xml.namespace.QName TKTDOCTOTDECIMALPLACENB$108 = 
        new javax.xml.namespace.QName("", "TktDocTotDecimalPlaceNb");
    /**
     * QName key for TotTktTrnsCpnCt.
     */
    private static final javax.xml.namespace.QName TOTTKTTRNSCPNCT$110 = 
        new javax.xml.namespace.QName("", "TotTktTrnsCpnCt");
    /**
     * Key for the TotTktsInSetCt attribute.
     */
    private static final javax.xml.namespace.QName TOTTKTSINSETCT$112 = 
        new javax.xml.namespace.QName("", "TotTktsInSetCt");
    /**
     * QName key for TourCd.
     */
    private static final javax.xml.namespace.QName TOURCD$114 = 
        new javax.xml.namespace.QName("", "TourCd");
    /**
     * Key for TpfPnrFileAdr in no namespace.
     */
    private static final javax.xml.namespace.QName TPFPNRFILEADR$116 = 
        new javax.xml.namespace.QName("", "TpfPnrFileAdr");
    /**
     * QName key for TripTypCd, the last of the unqualified attribute keys shared by all instances.
     */
    private static final javax.xml.namespace.QName TRIPTYPCD$118 = 
        new javax.xml.namespace.QName("", "TripTypCd");
    
    
    /**
     * Gets the "OaTrvDisEmplCrrCd" attribute
     */
    public java.lang.String getOaTrvDisEmplCrrCd()
    {
        // Every accessor locks monitor() first, so the check, lookup and read happen as one step
        // with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object that is no
            // longer attached to a document fails at once instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLCRRCD$0);
            // A missing attribute gives null, not an empty string, so callers can tell absent from
            // empty. For example, with no attribute present this returns null and
            // isSetOaTrvDisEmplCrrCd returns false.
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisEmplCrrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisEmplCrrCd()
    {
        // Typed counterpart of getOaTrvDisEmplCrrCd, built on the same lookup with the same key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLCRRCD$0);
            // Returns the store's own XmlString for the attribute, or null when it is absent;
            // nothing is created here, so calling this never adds an attribute.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisEmplCrrCd" attribute
     */
    public boolean isSetOaTrvDisEmplCrrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute set to an empty string still counts, so after
            // setOaTrvDisEmplCrrCd("") this returns true while the getter returns "".
            return get_store().find_attribute_user(OATRVDISEMPLCRRCD$0) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisEmplCrrCd" attribute
     */
    public void setOaTrvDisEmplCrrCd(java.lang.String oaTrvDisEmplCrrCd)
    {
        // The find and the possible add run under one lock, so two threads setting at once cannot
        // both see null and each add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLCRRCD$0);
            // Find before add: an existing attribute is overwritten in place, so repeated calls
            // leave exactly one OaTrvDisEmplCrrCd on the element.
            if (target == null)
            {
                // Only reached when the attribute is absent; add_attribute_user creates it so the
                // value below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISEMPLCRRCD$0);
            }
            // The string is written through the SimpleValue view of the same store object that the
            // getter reads.
            target.setStringValue(oaTrvDisEmplCrrCd);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisEmplCrrCd" attribute
     */
    public void xsetOaTrvDisEmplCrrCd(org.apache.xmlbeans.XmlString oaTrvDisEmplCrrCd)
    {
        // Same find-or-add sequence as setOaTrvDisEmplCrrCd, but takes an XmlString instead of a
        // java.lang.String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLCRRCD$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISEMPLCRRCD$0);
            }
            // set(...) takes its value from the given XmlString into the store's own attribute
            // object; the argument itself is not placed in the store.
            target.set(oaTrvDisEmplCrrCd);
        }
    }
    
    /**
     * Unsets the "OaTrvDisEmplCrrCd" attribute
     */
    public void unsetOaTrvDisEmplCrrCd()
    {
        // After this call the getter returns null and isSetOaTrvDisEmplCrrCd returns false until a
        // setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OATRVDISEMPLCRRCD$0);
        }
    }
    
    /**
     * Gets the "OaTrvDisEmplExtsNb" attribute
     */
    public java.lang.String getOaTrvDisEmplExtsNb()
    {
        // Lock, then the orphan check, then the lookup: the same order as in every other accessor
        // of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLEXTSNB$2);
            // An absent attribute gives null rather than an exception or a default value.
            if (target == null)
            {
                return null;
            }
            // The value comes back as plain text; no numeric parsing happens here even though the
            // name ends in Nb.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisEmplExtsNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisEmplExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLEXTSNB$2);
            // May be null; callers must check before using the result, because this method never
            // creates the attribute.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisEmplExtsNb" attribute
     */
    public boolean isSetOaTrvDisEmplExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means the attribute exists; its value may still be empty.
            return get_store().find_attribute_user(OATRVDISEMPLEXTSNB$2) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisEmplExtsNb" attribute
     */
    public void setOaTrvDisEmplExtsNb(java.lang.String oaTrvDisEmplExtsNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLEXTSNB$2);
            // When the attribute is already present its value is replaced rather than a second
            // attribute being added.
            if (target == null)
            {
                // The attribute is created here on first set, so a following
                // isSetOaTrvDisEmplExtsNb call returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISEMPLEXTSNB$2);
            }
            target.setStringValue(oaTrvDisEmplExtsNb);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisEmplExtsNb" attribute
     */
    public void xsetOaTrvDisEmplExtsNb(org.apache.xmlbeans.XmlString oaTrvDisEmplExtsNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLEXTSNB$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISEMPLEXTSNB$2);
            }
            // The typed setter writes into the store's object found or added just above, keeping
            // one attribute per element.
            target.set(oaTrvDisEmplExtsNb);
        }
    }
    
    /**
     * Unsets the "OaTrvDisEmplExtsNb" attribute
     */
    public void unsetOaTrvDisEmplExtsNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; getOaTrvDisEmplExtsNb then returns null.
            get_store().remove_attribute(OATRVDISEMPLEXTSNB$2);
        }
    }
    
    /**
     * Gets the "OaTrvDisEmplHireDt" attribute
     */
    public java.lang.String getOaTrvDisEmplHireDt()
    {
        // Holds monitor() for the whole lookup so the value cannot be removed by another thread
        // between the null test and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLHIREDT$4);
            // Absent attribute: null is returned, matching xgetOaTrvDisEmplHireDt, which also
            // gives null in that case.
            if (target == null)
            {
                return null;
            }
            // The value is returned as the stored text; no date parsing is done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisEmplHireDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisEmplHireDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLHIREDT$4);
            // Gives the XmlString view of the same attribute the string getter reads; null when it
            // is not set.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisEmplHireDt" attribute
     */
    public boolean isSetOaTrvDisEmplHireDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null; no value is read, so this costs one lookup
            // only.
            return get_store().find_attribute_user(OATRVDISEMPLHIREDT$4) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisEmplHireDt" attribute
     */
    public void setOaTrvDisEmplHireDt(java.lang.String oaTrvDisEmplHireDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLHIREDT$4);
            // Reuses the existing attribute when present, so a second call overwrites the first
            // value.
            if (target == null)
            {
                // First-time set: the attribute is added to the store before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISEMPLHIREDT$4);
            }
            target.setStringValue(oaTrvDisEmplHireDt);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisEmplHireDt" attribute
     */
    public void xsetOaTrvDisEmplHireDt(org.apache.xmlbeans.XmlString oaTrvDisEmplHireDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLHIREDT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISEMPLHIREDT$4);
            }
            // Writes the given XmlString's value into the attribute object held by the store.
            target.set(oaTrvDisEmplHireDt);
        }
    }
    
    /**
     * Unsets the "OaTrvDisEmplHireDt" attribute
     */
    public void unsetOaTrvDisEmplHireDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the same lock as the setters, so a concurrent set either finishes
            // before it or follows after.
            get_store().remove_attribute(OATRVDISEMPLHIREDT$4);
        }
    }
    
    /**
     * Gets the "OaTrvDisEmplNb" attribute
     */
    public java.lang.String getOaTrvDisEmplNb()
    {
        // Standard read path: lock, orphan check, find by key, then null or the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLNB$6);
            if (target == null)
            {
                // No attribute means null; the caller does not get an empty string in that case.
                return null;
            }
            // Plain text result; the Nb suffix does not cause any numeric handling here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisEmplNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisEmplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLNB$6);
            // The returned object belongs to the store; null signals the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisEmplNb" attribute
     */
    public boolean isSetOaTrvDisEmplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a setter has added the attribute, even if it was given an empty
            // string.
            return get_store().find_attribute_user(OATRVDISEMPLNB$6) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisEmplNb" attribute
     */
    public void setOaTrvDisEmplNb(java.lang.String oaTrvDisEmplNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPLNB$6);
            // The lookup first avoids adding a duplicate OaTrvDisEmplNb attribute on repeat calls.
            if (target == null)
            {
                // Creates the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISEMPLNB$6);
            }
            target.setStringValue(oaTrvDisEmplNb);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisEmplNb" attribute
     */
    public void xsetOaTrvDisEmplNb(org.apache.xmlbeans.XmlString oaTrvDisEmplNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPLNB$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISEMPLNB$6);
            }
            // The XmlString argument supplies the new value for the store's attribute object.
            target.set(oaTrvDisEmplNb);
        }
    }
    
    /**
     * Unsets the "OaTrvDisEmplNb" attribute
     */
    public void unsetOaTrvDisEmplNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null for OaTrvDisEmplNb.
            get_store().remove_attribute(OATRVDISEMPLNB$6);
        }
    }
    
    /**
     * Gets the "OaTrvDisEmptSttCd" attribute
     */
    public java.lang.String getOaTrvDisEmptSttCd()
    {
        // The synchronized block covers check, find and read, keeping them consistent with setters
        // that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPTSTTCD$8);
            // Returns null when the attribute is missing from the element.
            if (target == null)
            {
                return null;
            }
            // Text exactly as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisEmptSttCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisEmptSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPTSTTCD$8);
            // Returns the store's XmlString or null; it does not add the attribute when missing.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisEmptSttCd" attribute
     */
    public boolean isSetOaTrvDisEmptSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet and the getter agree: this is false exactly when the getter returns null.
            return get_store().find_attribute_user(OATRVDISEMPTSTTCD$8) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisEmptSttCd" attribute
     */
    public void setOaTrvDisEmptSttCd(java.lang.String oaTrvDisEmptSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISEMPTSTTCD$8);
            // Looks for an existing attribute before adding, which keeps the element to one
            // OaTrvDisEmptSttCd.
            if (target == null)
            {
                // Adding happens only on the first set of this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISEMPTSTTCD$8);
            }
            target.setStringValue(oaTrvDisEmptSttCd);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisEmptSttCd" attribute
     */
    public void xsetOaTrvDisEmptSttCd(org.apache.xmlbeans.XmlString oaTrvDisEmptSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISEMPTSTTCD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISEMPTSTTCD$8);
            }
            // The given XmlString's value goes into the store's attribute object.
            target.set(oaTrvDisEmptSttCd);
        }
    }
    
    /**
     * Unsets the "OaTrvDisEmptSttCd" attribute
     */
    public void unsetOaTrvDisEmptSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute so later reads report it as unset.
            get_store().remove_attribute(OATRVDISEMPTSTTCD$8);
        }
    }
    
    /**
     * Gets the "OaTrvDisEtmnTypCd" attribute
     */
    public java.lang.String getOaTrvDisEtmnTypCd()
    {
        // Each read takes the same monitor() lock the setters use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISETMNTYPCD$10);
            // With no attribute present the method returns null straight away.
            if (target == null)
            {
                return null;
            }
            // The stored string value is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisEtmnTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisEtmnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISETMNTYPCD$10);
            // Null here means the attribute is absent; otherwise the result is the store's typed
            // object for it.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisEtmnTypCd" attribute
     */
    public boolean isSetOaTrvDisEtmnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test based only on whether the lookup finds the attribute.
            return get_store().find_attribute_user(OATRVDISETMNTYPCD$10) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisEtmnTypCd" attribute
     */
    public void setOaTrvDisEtmnTypCd(java.lang.String oaTrvDisEtmnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISETMNTYPCD$10);
            // Find first so an existing attribute is updated rather than duplicated.
            if (target == null)
            {
                // The attribute is created when missing, so the set always has a target to write
                // to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISETMNTYPCD$10);
            }
            target.setStringValue(oaTrvDisEtmnTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisEtmnTypCd" attribute
     */
    public void xsetOaTrvDisEtmnTypCd(org.apache.xmlbeans.XmlString oaTrvDisEtmnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISETMNTYPCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISETMNTYPCD$10);
            }
            // Assigns the argument's value to the attribute found or created above.
            target.set(oaTrvDisEtmnTypCd);
        }
    }
    
    /**
     * Unsets the "OaTrvDisEtmnTypCd" attribute
     */
    public void unsetOaTrvDisEtmnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OaTrvDisEtmnTypCd; isSetOaTrvDisEtmnTypCd then returns false.
            get_store().remove_attribute(OATRVDISETMNTYPCD$10);
        }
    }
    
    /**
     * Gets the "OaTrvDisTktTypCd" attribute
     */
    public java.lang.String getOaTrvDisTktTypCd()
    {
        // Lock and orphan check precede the lookup, as in every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISTKTTYPCD$12);
            // Missing attribute: null is the result.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisTktTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisTktTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISTKTTYPCD$12);
            // Typed view of the same attribute, or null if it is not set.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisTktTypCd" attribute
     */
    public boolean isSetOaTrvDisTktTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any successful set, false after unset or when the element never had it.
            return get_store().find_attribute_user(OATRVDISTKTTYPCD$12) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisTktTypCd" attribute
     */
    public void setOaTrvDisTktTypCd(java.lang.String oaTrvDisTktTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISTKTTYPCD$12);
            // The lookup first means a second set call replaces the value instead of adding
            // another attribute.
            if (target == null)
            {
                // Creates the attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISTKTTYPCD$12);
            }
            target.setStringValue(oaTrvDisTktTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisTktTypCd" attribute
     */
    public void xsetOaTrvDisTktTypCd(org.apache.xmlbeans.XmlString oaTrvDisTktTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISTKTTYPCD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISTKTTYPCD$12);
            }
            // The XmlString argument's value is written into the attribute object of the store.
            target.set(oaTrvDisTktTypCd);
        }
    }
    
    /**
     * Unsets the "OaTrvDisTktTypCd" attribute
     */
    public void unsetOaTrvDisTktTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes OaTrvDisTktTypCd off the element; both getters then return null.
            get_store().remove_attribute(OATRVDISTKTTYPCD$12);
        }
    }
    
    /**
     * Gets the "OaTrvDisTrvlTypCd" attribute
     */
    public java.lang.String getOaTrvDisTrvlTypCd()
    {
        // Reads under monitor() so a concurrent unset cannot remove the attribute between the find
        // and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISTRVLTYPCD$14);
            // Returns null rather than an empty string for an absent attribute.
            if (target == null)
            {
                return null;
            }
            // Gives the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OaTrvDisTrvlTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOaTrvDisTrvlTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISTRVLTYPCD$14);
            // Returns null or the store's XmlString; nothing is added by this call.
            return target;
        }
    }
    
    /**
     * True if has "OaTrvDisTrvlTypCd" attribute
     */
    public boolean isSetOaTrvDisTrvlTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the value is not read.
            return get_store().find_attribute_user(OATRVDISTRVLTYPCD$14) != null;
        }
    }
    
    /**
     * Sets the "OaTrvDisTrvlTypCd" attribute
     */
    public void setOaTrvDisTrvlTypCd(java.lang.String oaTrvDisTrvlTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OATRVDISTRVLTYPCD$14);
            // Reuses an existing attribute; only a missing one triggers the add below.
            if (target == null)
            {
                // Adds the attribute so the value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OATRVDISTRVLTYPCD$14);
            }
            target.setStringValue(oaTrvDisTrvlTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "OaTrvDisTrvlTypCd" attribute
     */
    public void xsetOaTrvDisTrvlTypCd(org.apache.xmlbeans.XmlString oaTrvDisTrvlTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OATRVDISTRVLTYPCD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OATRVDISTRVLTYPCD$14);
            }
            // The typed value is assigned to the store's attribute, found or freshly added.
            target.set(oaTrvDisTrvlTypCd);
        }
    }
    
    /**
     * Unsets the "OaTrvDisTrvlTypCd" attribute
     */
    public void unsetOaTrvDisTrvlTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset clears the attribute; a later setter adds it back.
            get_store().remove_attribute(OATRVDISTRVLTYPCD$14);
        }
    }
    
    /**
     * Gets the "AtpPaxTypCd" attribute
     */
    public java.lang.String getAtpPaxTypCd()
    {
        // Same read sequence as the other getters: lock, orphan check, find, then return.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATPPAXTYPCD$16);
            // No AtpPaxTypCd attribute: the method returns null.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned without trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AtpPaxTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAtpPaxTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATPPAXTYPCD$16);
            // Null when absent; otherwise the XmlString the store holds for AtpPaxTypCd.
            return target;
        }
    }
    
    /**
     * True if has "AtpPaxTypCd" attribute
     */
    public boolean isSetAtpPaxTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether the find succeeded; an empty value still counts as set.
            return get_store().find_attribute_user(ATPPAXTYPCD$16) != null;
        }
    }
    
    /**
     * Sets the "AtpPaxTypCd" attribute
     */
    public void setAtpPaxTypCd(java.lang.String atpPaxTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATPPAXTYPCD$16);
            // Looks up first so repeated sets keep one AtpPaxTypCd attribute.
            if (target == null)
            {
                // Adds the attribute only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATPPAXTYPCD$16);
            }
            target.setStringValue(atpPaxTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "AtpPaxTypCd" attribute
     */
    public void xsetAtpPaxTypCd(org.apache.xmlbeans.XmlString atpPaxTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATPPAXTYPCD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATPPAXTYPCD$16);
            }
            // Copies the given XmlString's value into the attribute object held by the store.
            target.set(atpPaxTypCd);
        }
    }
    
    /**
     * Unsets the "AtpPaxTypCd" attribute
     */
    public void unsetAtpPaxTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAtpPaxTypCd returns false.
            get_store().remove_attribute(ATPPAXTYPCD$16);
        }
    }
    
    /**
     * Gets the "BsFareAmt" attribute
     */
    public java.lang.String getBsFareAmt()
    {
        // The getter holds monitor() for its whole body, keeping it consistent with the setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFAREAMT$18);
            // BsFareAmt missing: null comes back.
            if (target == null)
            {
                return null;
            }
            // Returned as text; this class does no numeric parsing of BsFareAmt.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BsFareAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBsFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFAREAMT$18);
            // Typed access to BsFareAmt; null tells the caller the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "BsFareAmt" attribute
     */
    public boolean isSetBsFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, no value read.
            return get_store().find_attribute_user(BSFAREAMT$18) != null;
        }
    }
    
    /**
     * Sets the "BsFareAmt" attribute
     */
    public void setBsFareAmt(java.lang.String bsFareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFAREAMT$18);
            // Find before add keeps a single BsFareAmt attribute however often this is called.
            if (target == null)
            {
                // Creates BsFareAmt on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BSFAREAMT$18);
            }
            target.setStringValue(bsFareAmt);
        }
    }
    
    /**
     * Sets (as xml) the "BsFareAmt" attribute
     */
    public void xsetBsFareAmt(org.apache.xmlbeans.XmlString bsFareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFAREAMT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSFAREAMT$18);
            }
            // Takes the value from the XmlString argument into the store's attribute.
            target.set(bsFareAmt);
        }
    }
    
    /**
     * Unsets the "BsFareAmt" attribute
     */
    public void unsetBsFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes BsFareAmt; getBsFareAmt returns null afterwards.
            get_store().remove_attribute(BSFAREAMT$18);
        }
    }
    
    /**
     * Gets the "BsFareCurrCd" attribute
     */
    public java.lang.String getBsFareCurrCd()
    {
        // Lock, orphan check and find happen in a fixed order before any value is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFARECURRCD$20);
            // An element without BsFareCurrCd yields null here.
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BsFareCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBsFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFARECURRCD$20);
            // Returns the store's typed object or null, never a new one.
            return target;
        }
    }
    
    /**
     * True if has "BsFareCurrCd" attribute
     */
    public boolean isSetBsFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when BsFareCurrCd exists, whatever its value.
            return get_store().find_attribute_user(BSFARECURRCD$20) != null;
        }
    }
    
    /**
     * Sets the "BsFareCurrCd" attribute
     */
    public void setBsFareCurrCd(java.lang.String bsFareCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFARECURRCD$20);
            // An existing BsFareCurrCd is overwritten in place rather than duplicated.
            if (target == null)
            {
                // Only a missing attribute is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BSFARECURRCD$20);
            }
            target.setStringValue(bsFareCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "BsFareCurrCd" attribute
     */
    public void xsetBsFareCurrCd(org.apache.xmlbeans.XmlString bsFareCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFARECURRCD$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSFARECURRCD$20);
            }
            // The XmlString argument supplies the new BsFareCurrCd value.
            target.set(bsFareCurrCd);
        }
    }
    
    /**
     * Unsets the "BsFareCurrCd" attribute
     */
    public void unsetBsFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BsFareCurrCd is removed; isSetBsFareCurrCd then reports false.
            get_store().remove_attribute(BSFARECURRCD$20);
        }
    }
    
    /**
     * Gets the "BsFareDecimalPlaceNb" attribute
     */
    public java.lang.String getBsFareDecimalPlaceNb()
    {
        // Standard guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFAREDECIMALPLACENB$22);
            // Null when BsFareDecimalPlaceNb is absent.
            if (target == null)
            {
                return null;
            }
            // Plain text result; the value is not parsed as a number here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BsFareDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBsFareDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFAREDECIMALPLACENB$22);
            // Null if absent, otherwise the store's XmlString for this attribute.
            return target;
        }
    }
    
    /**
     * True if has "BsFareDecimalPlaceNb" attribute
     */
    public boolean isSetBsFareDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence only; an empty value still returns true.
            return get_store().find_attribute_user(BSFAREDECIMALPLACENB$22) != null;
        }
    }
    
    /**
     * Sets the "BsFareDecimalPlaceNb" attribute
     */
    public void setBsFareDecimalPlaceNb(java.lang.String bsFareDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BSFAREDECIMALPLACENB$22);
            // Finding first stops a second BsFareDecimalPlaceNb attribute from being added.
            if (target == null)
            {
                // Adds the attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BSFAREDECIMALPLACENB$22);
            }
            target.setStringValue(bsFareDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "BsFareDecimalPlaceNb" attribute
     */
    public void xsetBsFareDecimalPlaceNb(org.apache.xmlbeans.XmlString bsFareDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BSFAREDECIMALPLACENB$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BSFAREDECIMALPLACENB$22);
            }
            // Writes the XmlString's value into the attribute object of the store.
            target.set(bsFareDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "BsFareDecimalPlaceNb" attribute
     */
    public void unsetBsFareDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears BsFareDecimalPlaceNb from the element.
            get_store().remove_attribute(BSFAREDECIMALPLACENB$22);
        }
    }
    
    /**
     * Gets the "CmtvRfndRssAmt" attribute
     */
    public java.lang.String getCmtvRfndRssAmt()
    {
        // Runs under monitor() so the result reflects a consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMTVRFNDRSSAMT$24);
            // Absent CmtvRfndRssAmt gives null.
            if (target == null)
            {
                return null;
            }
            // The stored string is returned with no numeric handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CmtvRfndRssAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCmtvRfndRssAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CMTVRFNDRSSAMT$24);
            // The store's typed object or null; no attribute is created.
            return target;
        }
    }
    
    /**
     * True if has "CmtvRfndRssAmt" attribute
     */
    public boolean isSetCmtvRfndRssAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter would return a non-null value.
            return get_store().find_attribute_user(CMTVRFNDRSSAMT$24) != null;
        }
    }
    
    /**
     * Sets the "CmtvRfndRssAmt" attribute
     */
    public void setCmtvRfndRssAmt(java.lang.String cmtvRfndRssAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CMTVRFNDRSSAMT$24);
            // Reuses an existing CmtvRfndRssAmt, so the element keeps one such attribute.
            if (target == null)
            {
                // Adds the attribute on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CMTVRFNDRSSAMT$24);
            }
            target.setStringValue(cmtvRfndRssAmt);
        }
    }
    
    /**
     * Sets (as xml) the "CmtvRfndRssAmt" attribute
     */
    public void xsetCmtvRfndRssAmt(org.apache.xmlbeans.XmlString cmtvRfndRssAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CMTVRFNDRSSAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CMTVRFNDRSSAMT$24);
            }
            // The argument's value is assigned to the store's CmtvRfndRssAmt.
            target.set(cmtvRfndRssAmt);
        }
    }
    
    /**
     * Unsets the "CmtvRfndRssAmt" attribute
     */
    public void unsetCmtvRfndRssAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters give null.
            get_store().remove_attribute(CMTVRFNDRSSAMT$24);
        }
    }
    
    /**
     * Gets the "ConjunctiveTktSetPstnNb" attribute
     */
    public java.lang.String getConjunctiveTktSetPstnNb()
    {
        // Lock first, then the orphan check, then the find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIVETKTSETPSTNNB$26);
            // Null signals the attribute is missing.
            if (target == null)
            {
                return null;
            }
            // Text as stored; not converted to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConjunctiveTktSetPstnNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConjunctiveTktSetPstnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIVETKTSETPSTNNB$26);
            // Typed view or null; a read-only lookup.
            return target;
        }
    }
    
    /**
     * True if has "ConjunctiveTktSetPstnNb" attribute
     */
    public boolean isSetConjunctiveTktSetPstnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ConjunctiveTktSetPstnNb.
            return get_store().find_attribute_user(CONJUNCTIVETKTSETPSTNNB$26) != null;
        }
    }
    
    /**
     * Sets the "ConjunctiveTktSetPstnNb" attribute
     */
    public void setConjunctiveTktSetPstnNb(java.lang.String conjunctiveTktSetPstnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONJUNCTIVETKTSETPSTNNB$26);
            // The lookup before the add keeps one ConjunctiveTktSetPstnNb per element.
            if (target == null)
            {
                // Creates the attribute when it is not yet there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONJUNCTIVETKTSETPSTNNB$26);
            }
            target.setStringValue(conjunctiveTktSetPstnNb);
        }
    }
    
    /**
     * Sets (as xml) the "ConjunctiveTktSetPstnNb" attribute
     */
    public void xsetConjunctiveTktSetPstnNb(org.apache.xmlbeans.XmlString conjunctiveTktSetPstnNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONJUNCTIVETKTSETPSTNNB$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONJUNCTIVETKTSETPSTNNB$26);
            }
            // Assigns the XmlString argument's value to the store's attribute.
            target.set(conjunctiveTktSetPstnNb);
        }
    }
    
    /**
     * Unsets the "ConjunctiveTktSetPstnNb" attribute
     */
    public void unsetConjunctiveTktSetPstnNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ConjunctiveTktSetPstnNb from the element.
            get_store().remove_attribute(CONJUNCTIVETKTSETPSTNNB$26);
        }
    }
    
    /**
     * Gets the "DistChannelRptgSysNb" attribute
     */
    public java.lang.String getDistChannelRptgSysNb()
    {
        // Reads are locked and orphan-checked the same way as writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTCHANNELRPTGSYSNB$28);
            // No attribute: null.
            if (target == null)
            {
                return null;
            }
            // Stored text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistChannelRptgSysNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDistChannelRptgSysNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTCHANNELRPTGSYSNB$28);
            // Returns null or the store's own XmlString for DistChannelRptgSysNb.
            return target;
        }
    }
    
    /**
     * True if has "DistChannelRptgSysNb" attribute
     */
    public boolean isSetDistChannelRptgSysNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has added the attribute.
            return get_store().find_attribute_user(DISTCHANNELRPTGSYSNB$28) != null;
        }
    }
    
    /**
     * Sets the "DistChannelRptgSysNb" attribute
     */
    public void setDistChannelRptgSysNb(java.lang.String distChannelRptgSysNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTCHANNELRPTGSYSNB$28);
            // Existing attribute reused; only a missing one is added.
            if (target == null)
            {
                // First set creates DistChannelRptgSysNb.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTCHANNELRPTGSYSNB$28);
            }
            target.setStringValue(distChannelRptgSysNb);
        }
    }
    
    /**
     * Sets (as xml) the "DistChannelRptgSysNb" attribute
     */
    public void xsetDistChannelRptgSysNb(org.apache.xmlbeans.XmlString distChannelRptgSysNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISTCHANNELRPTGSYSNB$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISTCHANNELRPTGSYSNB$28);
            }
            // The XmlString's value is written to the store's attribute.
            target.set(distChannelRptgSysNb);
        }
    }
    
    /**
     * Unsets the "DistChannelRptgSysNb" attribute
     */
    public void unsetDistChannelRptgSysNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears DistChannelRptgSysNb; isSet then returns false.
            get_store().remove_attribute(DISTCHANNELRPTGSYSNB$28);
        }
    }
    
    /**
     * Gets the "DlPassTktTypCd" attribute
     */
    public java.lang.String getDlPassTktTypCd()
    {
        // Guarded read: lock, orphan check, then lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLPASSTKTTYPCD$30);
            // Returns null for a missing DlPassTktTypCd.
            if (target == null)
            {
                return null;
            }
            // Text value as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DlPassTktTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDlPassTktTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLPASSTKTTYPCD$30);
            // Null or the typed store object; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "DlPassTktTypCd" attribute
     */
    public boolean isSetDlPassTktTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only.
            return get_store().find_attribute_user(DLPASSTKTTYPCD$30) != null;
        }
    }
    
    /**
     * Sets the "DlPassTktTypCd" attribute
     */
    public void setDlPassTktTypCd(java.lang.String dlPassTktTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLPASSTKTTYPCD$30);
            // Avoids a duplicate by finding an existing DlPassTktTypCd first.
            if (target == null)
            {
                // Adds the attribute when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DLPASSTKTTYPCD$30);
            }
            target.setStringValue(dlPassTktTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "DlPassTktTypCd" attribute
     */
    public void xsetDlPassTktTypCd(org.apache.xmlbeans.XmlString dlPassTktTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLPASSTKTTYPCD$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DLPASSTKTTYPCD$30);
            }
            // Assigns the given XmlString's value to the attribute.
            target.set(dlPassTktTypCd);
        }
    }
    
    /**
     * Unsets the "DlPassTktTypCd" attribute
     */
    public void unsetDlPassTktTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DlPassTktTypCd from the store.
            get_store().remove_attribute(DLPASSTKTTYPCD$30);
        }
    }
    
    /**
     * Gets the "DlPaxTypTxt" attribute
     */
    public java.lang.String getDlPaxTypTxt()
    {
        // Same locked read sequence as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLPAXTYPTXT$32);
            // Absent DlPaxTypTxt gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DlPaxTypTxt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDlPaxTypTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLPAXTYPTXT$32);
            // Typed access; null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "DlPaxTypTxt" attribute
     */
    public boolean isSetDlPaxTypTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if DlPaxTypTxt exists on the element.
            return get_store().find_attribute_user(DLPAXTYPTXT$32) != null;
        }
    }
    
    /**
     * Sets the "DlPaxTypTxt" attribute
     */
    public void setDlPaxTypTxt(java.lang.String dlPaxTypTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLPAXTYPTXT$32);
            // Finds first so a repeated set overwrites instead of adding.
            if (target == null)
            {
                // Creates DlPaxTypTxt on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DLPAXTYPTXT$32);
            }
            target.setStringValue(dlPaxTypTxt);
        }
    }
    
    /**
     * Sets (as xml) the "DlPaxTypTxt" attribute
     */
    public void xsetDlPaxTypTxt(org.apache.xmlbeans.XmlString dlPaxTypTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLPAXTYPTXT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DLPAXTYPTXT$32);
            }
            // Value taken from the XmlString argument.
            target.set(dlPaxTypTxt);
        }
    }
    
    /**
     * Unsets the "DlPaxTypTxt" attribute
     */
    public void unsetDlPaxTypTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DlPaxTypTxt; the getters return null afterwards.
            get_store().remove_attribute(DLPAXTYPTXT$32);
        }
    }
    
    /**
     * Gets the "DlmCrtnGts" attribute
     */
    public java.lang.String getDlmCrtnGts()
    {
        // Locked read with an orphan check before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLMCRTNGTS$34);
            // Null when DlmCrtnGts is missing.
            if (target == null)
            {
                return null;
            }
            // Text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DlmCrtnGts" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDlmCrtnGts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLMCRTNGTS$34);
            // Store object or null; the lookup adds nothing.
            return target;
        }
    }
    
    /**
     * True if has "DlmCrtnGts" attribute
     */
    public boolean isSetDlmCrtnGts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DlmCrtnGts, not its value.
            return get_store().find_attribute_user(DLMCRTNGTS$34) != null;
        }
    }
    
    /**
     * Sets the "DlmCrtnGts" attribute
     */
    public void setDlmCrtnGts(java.lang.String dlmCrtnGts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLMCRTNGTS$34);
            // Existing attribute reused so the element keeps one DlmCrtnGts.
            if (target == null)
            {
                // Added only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DLMCRTNGTS$34);
            }
            target.setStringValue(dlmCrtnGts);
        }
    }
    
    /**
     * Sets (as xml) the "DlmCrtnGts" attribute
     */
    public void xsetDlmCrtnGts(org.apache.xmlbeans.XmlString dlmCrtnGts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLMCRTNGTS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DLMCRTNGTS$34);
            }
            // Assigns the argument's value to the store's DlmCrtnGts.
            target.set(dlmCrtnGts);
        }
    }
    
    /**
     * Unsets the "DlmCrtnGts" attribute
     */
    public void unsetDlmCrtnGts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes DlmCrtnGts off the element.
            get_store().remove_attribute(DLMCRTNGTS$34);
        }
    }
    
    /**
     * Gets the "DscdFareTypCd" attribute
     */
    public java.lang.String getDscdFareTypCd()
    {
        // Lock, orphan check, find: the fixed order for every accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DSCDFARETYPCD$36);
            // No attribute: null is returned.
            if (target == null)
            {
                return null;
            }
            // Plain text result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DscdFareTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDscdFareTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DSCDFARETYPCD$36);
            // Null or the store's typed object for DscdFareTypCd.
            return target;
        }
    }
    
    /**
     * True if has "DscdFareTypCd" attribute
     */
    public boolean isSetDscdFareTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, even with an empty value.
            return get_store().find_attribute_user(DSCDFARETYPCD$36) != null;
        }
    }
    
    /**
     * Sets the "DscdFareTypCd" attribute
     */
    public void setDscdFareTypCd(java.lang.String dscdFareTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DSCDFARETYPCD$36);
            // Lookup first, so an existing DscdFareTypCd is updated in place.
            if (target == null)
            {
                // Creates the attribute when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DSCDFARETYPCD$36);
            }
            target.setStringValue(dscdFareTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "DscdFareTypCd" attribute
     */
    public void xsetDscdFareTypCd(org.apache.xmlbeans.XmlString dscdFareTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DSCDFARETYPCD$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DSCDFARETYPCD$36);
            }
            // Writes the XmlString's value into the attribute.
            target.set(dscdFareTypCd);
        }
    }
    
    /**
     * Unsets the "DscdFareTypCd" attribute
     */
    public void unsetDscdFareTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DscdFareTypCd; isSet then returns false.
            get_store().remove_attribute(DSCDFARETYPCD$36);
        }
    }
    
    /**
     * Gets the "EqvtFarePaidAmt" attribute
     */
    public java.lang.String getEqvtFarePaidAmt()
    {
        // Reads under the same monitor() lock the setters take.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTFAREPAIDAMT$38);
            // Missing EqvtFarePaidAmt: null.
            if (target == null)
            {
                return null;
            }
            // Returned as text; no number parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqvtFarePaidAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqvtFarePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTFAREPAIDAMT$38);
            // Typed view of EqvtFarePaidAmt or null.
            return target;
        }
    }
    
    /**
     * True if has "EqvtFarePaidAmt" attribute
     */
    public boolean isSetEqvtFarePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether EqvtFarePaidAmt exists.
            return get_store().find_attribute_user(EQVTFAREPAIDAMT$38) != null;
        }
    }
    
    /**
     * Sets the "EqvtFarePaidAmt" attribute
     */
    public void setEqvtFarePaidAmt(java.lang.String eqvtFarePaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTFAREPAIDAMT$38);
            // Finds first to keep one EqvtFarePaidAmt per element.
            if (target == null)
            {
                // Adds it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQVTFAREPAIDAMT$38);
            }
            target.setStringValue(eqvtFarePaidAmt);
        }
    }
    
    /**
     * Sets (as xml) the "EqvtFarePaidAmt" attribute
     */
    public void xsetEqvtFarePaidAmt(org.apache.xmlbeans.XmlString eqvtFarePaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTFAREPAIDAMT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQVTFAREPAIDAMT$38);
            }
            // Assigns the XmlString argument's value.
            target.set(eqvtFarePaidAmt);
        }
    }
    
    /**
     * Unsets the "EqvtFarePaidAmt" attribute
     */
    public void unsetEqvtFarePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears EqvtFarePaidAmt from the element.
            get_store().remove_attribute(EQVTFAREPAIDAMT$38);
        }
    }
    
    /**
     * Gets the "EqvtFarePaidCurrCd" attribute
     */
    public java.lang.String getEqvtFarePaidCurrCd()
    {
        // Locked read, orphan check first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTFAREPAIDCURRCD$40);
            // Null for an absent EqvtFarePaidCurrCd.
            if (target == null)
            {
                return null;
            }
            // Stored text returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqvtFarePaidCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqvtFarePaidCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTFAREPAIDCURRCD$40);
            // Store object or null; read-only.
            return target;
        }
    }
    
    /**
     * True if has "EqvtFarePaidCurrCd" attribute
     */
    public boolean isSetEqvtFarePaidCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(EQVTFAREPAIDCURRCD$40) != null;
        }
    }
    
    /**
     * Sets the "EqvtFarePaidCurrCd" attribute
     */
    public void setEqvtFarePaidCurrCd(java.lang.String eqvtFarePaidCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTFAREPAIDCURRCD$40);
            // Existing attribute overwritten in place.
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQVTFAREPAIDCURRCD$40);
            }
            target.setStringValue(eqvtFarePaidCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "EqvtFarePaidCurrCd" attribute
     */
    public void xsetEqvtFarePaidCurrCd(org.apache.xmlbeans.XmlString eqvtFarePaidCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTFAREPAIDCURRCD$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQVTFAREPAIDCURRCD$40);
            }
            // Value taken from the given XmlString.
            target.set(eqvtFarePaidCurrCd);
        }
    }
    
    /**
     * Unsets the "EqvtFarePaidCurrCd" attribute
     */
    public void unsetEqvtFarePaidCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EqvtFarePaidCurrCd; both getters then return null.
            get_store().remove_attribute(EQVTFAREPAIDCURRCD$40);
        }
    }
    
    /**
     * Gets the "EqvtFarePdDecimalPlaceNb" attribute
     */
    public java.lang.String getEqvtFarePdDecimalPlaceNb()
    {
        // Same guarded read as every other getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTFAREPDDECIMALPLACENB$42);
            // Null when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            // Text value; not parsed as a number here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EqvtFarePdDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEqvtFarePdDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTFAREPDDECIMALPLACENB$42);
            // Null or the typed store object; nothing is added.
            return target;
        }
    }
    
    /**
     * True if has "EqvtFarePdDecimalPlaceNb" attribute
     */
    public boolean isSetEqvtFarePdDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists.
            return get_store().find_attribute_user(EQVTFAREPDDECIMALPLACENB$42) != null;
        }
    }
    
    /**
     * Sets the "EqvtFarePdDecimalPlaceNb" attribute
     */
    public void setEqvtFarePdDecimalPlaceNb(java.lang.String eqvtFarePdDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQVTFAREPDDECIMALPLACENB$42);
            // Lookup before add prevents a duplicate attribute.
            if (target == null)
            {
                // First set adds EqvtFarePdDecimalPlaceNb.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQVTFAREPDDECIMALPLACENB$42);
            }
            target.setStringValue(eqvtFarePdDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "EqvtFarePdDecimalPlaceNb" attribute
     */
    public void xsetEqvtFarePdDecimalPlaceNb(org.apache.xmlbeans.XmlString eqvtFarePdDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQVTFAREPDDECIMALPLACENB$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQVTFAREPDDECIMALPLACENB$42);
            }
            // Writes the XmlString argument's value into the attribute.
            target.set(eqvtFarePdDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "EqvtFarePdDecimalPlaceNb" attribute
     */
    public void unsetEqvtFarePdDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears EqvtFarePdDecimalPlaceNb.
            get_store().remove_attribute(EQVTFAREPDDECIMALPLACENB$42);
        }
    }
    
    /**
     * Gets the "EtDbSttCd" attribute
     */
    public java.lang.String getEtDbSttCd()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETDBSTTCD$44);
            // Missing EtDbSttCd: null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtDbSttCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtDbSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETDBSTTCD$44);
            // Typed access to EtDbSttCd, null when absent.
            return target;
        }
    }
    
    /**
     * True if has "EtDbSttCd" attribute
     */
    public boolean isSetEtDbSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without reading the value.
            return get_store().find_attribute_user(ETDBSTTCD$44) != null;
        }
    }
    
    /**
     * Sets the "EtDbSttCd" attribute
     */
    public void setEtDbSttCd(java.lang.String etDbSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETDBSTTCD$44);
            // An existing EtDbSttCd is reused rather than duplicated.
            if (target == null)
            {
                // Adds EtDbSttCd when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETDBSTTCD$44);
            }
            target.setStringValue(etDbSttCd);
        }
    }
    
    /**
     * Sets (as xml) the "EtDbSttCd" attribute
     */
    public void xsetEtDbSttCd(org.apache.xmlbeans.XmlString etDbSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETDBSTTCD$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETDBSTTCD$44);
            }
            // The XmlString's value becomes the attribute's value.
            target.set(etDbSttCd);
        }
    }
    
    /**
     * Unsets the "EtDbSttCd" attribute
     */
    public void unsetEtDbSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EtDbSttCd; isSetEtDbSttCd then returns false.
            get_store().remove_attribute(ETDBSTTCD$44);
        }
    }
    
    /**
     * Gets the "EtStlmtAuthId" attribute
     */
    public java.lang.String getEtStlmtAuthId()
    {
        // Lock, orphan check, then lookup, as in every accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETSTLMTAUTHID$46);
            // Null for an absent EtStlmtAuthId.
            if (target == null)
            {
                return null;
            }
            // Stored text, unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtStlmtAuthId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtStlmtAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETSTLMTAUTHID$46);
            // Store object or null; this does not create the attribute.
            return target;
        }
    }
    
    /**
     * True if has "EtStlmtAuthId" attribute
     */
    public boolean isSetEtStlmtAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when EtStlmtAuthId exists.
            return get_store().find_attribute_user(ETSTLMTAUTHID$46) != null;
        }
    }
    
    /**
     * Sets the "EtStlmtAuthId" attribute
     */
    public void setEtStlmtAuthId(java.lang.String etStlmtAuthId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETSTLMTAUTHID$46);
            // Finds first so repeated sets leave a single EtStlmtAuthId.
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETSTLMTAUTHID$46);
            }
            target.setStringValue(etStlmtAuthId);
        }
    }
    
    /**
     * Sets (as xml) the "EtStlmtAuthId" attribute
     */
    public void xsetEtStlmtAuthId(org.apache.xmlbeans.XmlString etStlmtAuthId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETSTLMTAUTHID$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETSTLMTAUTHID$46);
            }
            // Assigns the XmlString argument's value.
            target.set(etStlmtAuthId);
        }
    }
    
    /**
     * Unsets the "EtStlmtAuthId" attribute
     */
    public void unsetEtStlmtAuthId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes EtStlmtAuthId off the element.
            get_store().remove_attribute(ETSTLMTAUTHID$46);
        }
    }
    
    /**
     * Gets the "EtTktDocTypCd" attribute
     */
    public java.lang.String getEtTktDocTypCd()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETTKTDOCTYPCD$48);
            // Missing attribute gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EtTktDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEtTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETTKTDOCTYPCD$48);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "EtTktDocTypCd" attribute
     */
    public boolean isSetEtTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts.
            return get_store().find_attribute_user(ETTKTDOCTYPCD$48) != null;
        }
    }
    
    /**
     * Sets the "EtTktDocTypCd" attribute
     */
    public void setEtTktDocTypCd(java.lang.String etTktDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETTKTDOCTYPCD$48);
            // Reuses an existing EtTktDocTypCd.
            if (target == null)
            {
                // Creates EtTktDocTypCd when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETTKTDOCTYPCD$48);
            }
            target.setStringValue(etTktDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "EtTktDocTypCd" attribute
     */
    public void xsetEtTktDocTypCd(org.apache.xmlbeans.XmlString etTktDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETTKTDOCTYPCD$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETTKTDOCTYPCD$48);
            }
            // Value taken from the given XmlString.
            target.set(etTktDocTypCd);
        }
    }
    
    /**
     * Unsets the "EtTktDocTypCd" attribute
     */
    public void unsetEtTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EtTktDocTypCd from the store.
            get_store().remove_attribute(ETTKTDOCTYPCD$48);
        }
    }
    
    /**
     * Gets the "FareGrteLdt" attribute
     */
    public java.lang.String getFareGrteLdt()
    {
        // Same locked read sequence as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREGRTELDT$50);
            // Null when FareGrteLdt is absent.
            if (target == null)
            {
                return null;
            }
            // Plain text; no date or number parsing in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareGrteLdt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareGrteLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREGRTELDT$50);
            // Typed view or null; read-only.
            return target;
        }
    }
    
    /**
     * True if has "FareGrteLdt" attribute
     */
    public boolean isSetFareGrteLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once FareGrteLdt exists on the element.
            return get_store().find_attribute_user(FAREGRTELDT$50) != null;
        }
    }
    
    /**
     * Sets the "FareGrteLdt" attribute
     */
    public void setFareGrteLdt(java.lang.String fareGrteLdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREGRTELDT$50);
            // Lookup first keeps one FareGrteLdt attribute.
            if (target == null)
            {
                // Adds FareGrteLdt on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREGRTELDT$50);
            }
            target.setStringValue(fareGrteLdt);
        }
    }
    
    /**
     * Sets (as xml) the "FareGrteLdt" attribute
     */
    public void xsetFareGrteLdt(org.apache.xmlbeans.XmlString fareGrteLdt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREGRTELDT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREGRTELDT$50);
            }
            // Writes the XmlString argument's value.
            target.set(fareGrteLdt);
        }
    }
    
    /**
     * Unsets the "FareGrteLdt" attribute
     */
    public void unsetFareGrteLdt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears FareGrteLdt; the getters return null afterwards.
            get_store().remove_attribute(FAREGRTELDT$50);
        }
    }
    
    /**
     * Gets the "GrpLdrFrstNm" attribute
     */
    public java.lang.String getGrpLdrFrstNm()
    {
        // Locked read with the orphan check first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRPLDRFRSTNM$52);
            // Absent GrpLdrFrstNm: null.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpLdrFrstNm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGrpLdrFrstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRPLDRFRSTNM$52);
            // Null or the store's XmlString.
            return target;
        }
    }
    
    /**
     * True if has "GrpLdrFrstNm" attribute
     */
    public boolean isSetGrpLdrFrstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GrpLdrFrstNm.
            return get_store().find_attribute_user(GRPLDRFRSTNM$52) != null;
        }
    }
    
    /**
     * Sets the "GrpLdrFrstNm" attribute
     */
    public void setGrpLdrFrstNm(java.lang.String grpLdrFrstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRPLDRFRSTNM$52);
            // An existing attribute is overwritten, not duplicated.
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRPLDRFRSTNM$52);
            }
            target.setStringValue(grpLdrFrstNm);
        }
    }
    
    /**
     * Sets (as xml) the "GrpLdrFrstNm" attribute
     */
    public void xsetGrpLdrFrstNm(org.apache.xmlbeans.XmlString grpLdrFrstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRPLDRFRSTNM$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRPLDRFRSTNM$52);
            }
            // Assigns the XmlString's value to GrpLdrFrstNm.
            target.set(grpLdrFrstNm);
        }
    }
    
    /**
     * Unsets the "GrpLdrFrstNm" attribute
     */
    public void unsetGrpLdrFrstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GrpLdrFrstNm.
            get_store().remove_attribute(GRPLDRFRSTNM$52);
        }
    }
    
    /**
     * Gets the "GrpLdrLstNm" attribute
     */
    public java.lang.String getGrpLdrLstNm()
    {
        // Lock, orphan check, find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRPLDRLSTNM$54);
            // Null when GrpLdrLstNm is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpLdrLstNm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGrpLdrLstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRPLDRLSTNM$54);
            // Typed access; null for an absent attribute.
            return target;
        }
    }
    
    /**
     * True if has "GrpLdrLstNm" attribute
     */
    public boolean isSetGrpLdrLstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if GrpLdrLstNm is present.
            return get_store().find_attribute_user(GRPLDRLSTNM$54) != null;
        }
    }
    
    /**
     * Sets the "GrpLdrLstNm" attribute
     */
    public void setGrpLdrLstNm(java.lang.String grpLdrLstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRPLDRLSTNM$54);
            // Finds first to avoid a second GrpLdrLstNm.
            if (target == null)
            {
                // Added on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRPLDRLSTNM$54);
            }
            target.setStringValue(grpLdrLstNm);
        }
    }
    
    /**
     * Sets (as xml) the "GrpLdrLstNm" attribute
     */
    public void xsetGrpLdrLstNm(org.apache.xmlbeans.XmlString grpLdrLstNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRPLDRLSTNM$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRPLDRLSTNM$54);
            }
            // The argument's value goes into the attribute.
            target.set(grpLdrLstNm);
        }
    }
    
    /**
     * Unsets the "GrpLdrLstNm" attribute
     */
    public void unsetGrpLdrLstNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes GrpLdrLstNm; isSet then returns false.
            get_store().remove_attribute(GRPLDRLSTNM$54);
        }
    }
    
    /**
     * Gets the "GrpPnrInd" attribute
     */
    public java.lang.String getGrpPnrInd()
    {
        // Guarded read like every other getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRPPNRIND$56);
            // Missing GrpPnrInd yields null.
            if (target == null)
            {
                return null;
            }
            // Text as stored; not turned into a boolean here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpPnrInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGrpPnrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRPPNRIND$56);
            // Store object or null.
            return target;
        }
    }
    
    /**
     * True if has "GrpPnrInd" attribute
     */
    public boolean isSetGrpPnrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of GrpPnrInd, regardless of value.
            return get_store().find_attribute_user(GRPPNRIND$56) != null;
        }
    }
    
    /**
     * Sets the "GrpPnrInd" attribute
     */
    public void setGrpPnrInd(java.lang.String grpPnrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRPPNRIND$56);
            // Reuses an existing GrpPnrInd attribute.
            if (target == null)
            {
                // Adds it when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRPPNRIND$56);
            }
            target.setStringValue(grpPnrInd);
        }
    }
    
    /**
     * Sets (as xml) the "GrpPnrInd" attribute
     */
    public void xsetGrpPnrInd(org.apache.xmlbeans.XmlString grpPnrInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GRPPNRIND$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GRPPNRIND$56);
            }
            // Assigns the XmlString argument's value.
            target.set(grpPnrInd);
        }
    }
    
    /**
     * Unsets the "GrpPnrInd" attribute
     */
    public void unsetGrpPnrInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears GrpPnrInd.
            get_store().remove_attribute(GRPPNRIND$56);
        }
    }
    
    /**
     * Gets the "IataRssFmtInd" attribute
     */
    public java.lang.String getIataRssFmtInd()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATARSSFMTIND$58);
            // Null for an absent IataRssFmtInd.
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IataRssFmtInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATARSSFMTIND$58);
            // Typed view or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "IataRssFmtInd" attribute
     */
    public boolean isSetIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(IATARSSFMTIND$58) != null;
        }
    }
    
    /**
     * Sets the "IataRssFmtInd" attribute
     */
    public void setIataRssFmtInd(java.lang.String iataRssFmtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IATARSSFMTIND$58);
            // Lookup first keeps one IataRssFmtInd per element.
            if (target == null)
            {
                // First set adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IATARSSFMTIND$58);
            }
            target.setStringValue(iataRssFmtInd);
        }
    }
    
    /**
     * Sets (as xml) the "IataRssFmtInd" attribute
     */
    public void xsetIataRssFmtInd(org.apache.xmlbeans.XmlString iataRssFmtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IATARSSFMTIND$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IATARSSFMTIND$58);
            }
            // Writes the given XmlString's value.
            target.set(iataRssFmtInd);
        }
    }
    
    /**
     * Unsets the "IataRssFmtInd" attribute
     */
    public void unsetIataRssFmtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IataRssFmtInd; both getters then return null.
            get_store().remove_attribute(IATARSSFMTIND$58);
        }
    }
    
    /**
     * Gets the "InfPaxInd" attribute
     */
    public java.lang.String getInfPaxInd()
    {
        // Same guarded read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFPAXIND$60);
            // Null when InfPaxInd is absent.
            if (target == null)
            {
                return null;
            }
            // Stored text returned, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfPaxInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInfPaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFPAXIND$60);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "InfPaxInd" attribute
     */
    public boolean isSetInfPaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once InfPaxInd exists.
            return get_store().find_attribute_user(INFPAXIND$60) != null;
        }
    }
    
    /**
     * Sets the "InfPaxInd" attribute
     */
    public void setInfPaxInd(java.lang.String infPaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFPAXIND$60);
            // Existing InfPaxInd overwritten in place.
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFPAXIND$60);
            }
            target.setStringValue(infPaxInd);
        }
    }
    
    /**
     * Sets (as xml) the "InfPaxInd" attribute
     */
    public void xsetInfPaxInd(org.apache.xmlbeans.XmlString infPaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFPAXIND$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFPAXIND$60);
            }
            // Value taken from the XmlString argument.
            target.set(infPaxInd);
        }
    }
    
    /**
     * Unsets the "InfPaxInd" attribute
     */
    public void unsetInfPaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InfPaxInd from the element.
            get_store().remove_attribute(INFPAXIND$60);
        }
    }
    
    /**
     * Gets the "IntItnPrcgInd" attribute
     */
    public java.lang.String getIntItnPrcgInd()
    {
        // Lock, orphan check, then find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTITNPRCGIND$62);
            // Missing IntItnPrcgInd: null.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntItnPrcgInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntItnPrcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTITNPRCGIND$62);
            // Typed access or null; read-only.
            return target;
        }
    }
    
    /**
     * True if has "IntItnPrcgInd" attribute
     */
    public boolean isSetIntItnPrcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether IntItnPrcgInd exists.
            return get_store().find_attribute_user(INTITNPRCGIND$62) != null;
        }
    }
    
    /**
     * Sets the "IntItnPrcgInd" attribute
     */
    public void setIntItnPrcgInd(java.lang.String intItnPrcgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTITNPRCGIND$62);
            // Finds first to avoid a duplicate attribute.
            if (target == null)
            {
                // Creates IntItnPrcgInd on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTITNPRCGIND$62);
            }
            target.setStringValue(intItnPrcgInd);
        }
    }
    
    /**
     * Sets (as xml) the "IntItnPrcgInd" attribute
     */
    public void xsetIntItnPrcgInd(org.apache.xmlbeans.XmlString intItnPrcgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTITNPRCGIND$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTITNPRCGIND$62);
            }
            // Assigns the XmlString's value.
            target.set(intItnPrcgInd);
        }
    }
    
    /**
     * Unsets the "IntItnPrcgInd" attribute
     */
    public void unsetIntItnPrcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears IntItnPrcgInd; isSet then returns false.
            get_store().remove_attribute(INTITNPRCGIND$62);
        }
    }
    
    /**
     * Gets the "IntlSaleTypCd" attribute
     */
    public java.lang.String getIntlSaleTypCd()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTLSALETYPCD$64);
            // Null for an absent IntlSaleTypCd.
            if (target == null)
            {
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntlSaleTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIntlSaleTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTLSALETYPCD$64);
            // Store object or null.
            return target;
        }
    }
    
    /**
     * True if has "IntlSaleTypCd" attribute
     */
    public boolean isSetIntlSaleTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(INTLSALETYPCD$64) != null;
        }
    }
    
    /**
     * Sets the "IntlSaleTypCd" attribute
     */
    public void setIntlSaleTypCd(java.lang.String intlSaleTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTLSALETYPCD$64);
            // Reuses an existing IntlSaleTypCd.
            if (target == null)
            {
                // Adds it when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTLSALETYPCD$64);
            }
            target.setStringValue(intlSaleTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "IntlSaleTypCd" attribute
     */
    public void xsetIntlSaleTypCd(org.apache.xmlbeans.XmlString intlSaleTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTLSALETYPCD$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTLSALETYPCD$64);
            }
            // The argument's value becomes the attribute value.
            target.set(intlSaleTypCd);
        }
    }
    
    /**
     * Unsets the "IntlSaleTypCd" attribute
     */
    public void unsetIntlSaleTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes IntlSaleTypCd.
            get_store().remove_attribute(INTLSALETYPCD$64);
        }
    }
    
    /**
     * Gets the "LastInSetTktDocNb" attribute
     */
    public java.lang.String getLastInSetTktDocNb()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTINSETTKTDOCNB$66);
            // Null when LastInSetTktDocNb is missing.
            if (target == null)
            {
                return null;
            }
            // Returned as text; no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastInSetTktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastInSetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTINSETTKTDOCNB$66);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "LastInSetTktDocNb" attribute
     */
    public boolean isSetLastInSetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when LastInSetTktDocNb is present.
            return get_store().find_attribute_user(LASTINSETTKTDOCNB$66) != null;
        }
    }
    
    /**
     * Sets the "LastInSetTktDocNb" attribute
     */
    public void setLastInSetTktDocNb(java.lang.String lastInSetTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTINSETTKTDOCNB$66);
            // Lookup first keeps one LastInSetTktDocNb.
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTINSETTKTDOCNB$66);
            }
            target.setStringValue(lastInSetTktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "LastInSetTktDocNb" attribute
     */
    public void xsetLastInSetTktDocNb(org.apache.xmlbeans.XmlString lastInSetTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTINSETTKTDOCNB$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTINSETTKTDOCNB$66);
            }
            // Writes the XmlString argument's value.
            target.set(lastInSetTktDocNb);
        }
    }
    
    /**
     * Unsets the "LastInSetTktDocNb" attribute
     */
    public void unsetLastInSetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears LastInSetTktDocNb; the getters return null afterwards.
            get_store().remove_attribute(LASTINSETTKTDOCNB$66);
        }
    }
    
    /**
     * Gets the "LoyaltyAccountNumber" attribute
     */
    public java.lang.String getLoyaltyAccountNumber()
    {
        // Same guarded read as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$68);
            // Absent LoyaltyAccountNumber: null.
            if (target == null)
            {
                return null;
            }
            // Returned as text, not as a number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$68);
            // Null or the store's XmlString.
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
            // Presence test for LoyaltyAccountNumber.
            return get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$68) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$68);
            // Existing attribute overwritten, not duplicated.
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$68);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTYACCOUNTNUMBER$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOYALTYACCOUNTNUMBER$68);
            }
            // Assigns the XmlString's value.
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
            get_store().remove_attribute(LOYALTYACCOUNTNUMBER$68);
        }
    }
    
    /**
     * Gets the "MasterTktDocTypCd" attribute
     */
    public java.lang.String getMasterTktDocTypCd()
    {
        // Lock, orphan check, find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERTKTDOCTYPCD$70);
            // Null for a missing MasterTktDocTypCd.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterTktDocTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASTERTKTDOCTYPCD$70);
            // Typed access or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "MasterTktDocTypCd" attribute
     */
    public boolean isSetMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once MasterTktDocTypCd exists.
            return get_store().find_attribute_user(MASTERTKTDOCTYPCD$70) != null;
        }
    }
    
    /**
     * Sets the "MasterTktDocTypCd" attribute
     */
    public void setMasterTktDocTypCd(java.lang.String masterTktDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERTKTDOCTYPCD$70);
            // Finds first so repeated sets keep one attribute.
            if (target == null)
            {
                // Adds MasterTktDocTypCd on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERTKTDOCTYPCD$70);
            }
            target.setStringValue(masterTktDocTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "MasterTktDocTypCd" attribute
     */
    public void xsetMasterTktDocTypCd(org.apache.xmlbeans.XmlString masterTktDocTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MASTERTKTDOCTYPCD$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MASTERTKTDOCTYPCD$70);
            }
            // The argument's value goes into the attribute.
            target.set(masterTktDocTypCd);
        }
    }
    
    /**
     * Unsets the "MasterTktDocTypCd" attribute
     */
    public void unsetMasterTktDocTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MasterTktDocTypCd; isSet then returns false.
            get_store().remove_attribute(MASTERTKTDOCTYPCD$70);
        }
    }
    
    /**
     * Gets the "MkdPrdPrchCatgCd" attribute
     */
    public java.lang.String getMkdPrdPrchCatgCd()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDPRDPRCHCATGCD$72);
            // Missing attribute gives null.
            if (target == null)
            {
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MkdPrdPrchCatgCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMkdPrdPrchCatgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDPRDPRCHCATGCD$72);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "MkdPrdPrchCatgCd" attribute
     */
    public boolean isSetMkdPrdPrchCatgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, value not read.
            return get_store().find_attribute_user(MKDPRDPRCHCATGCD$72) != null;
        }
    }
    
    /**
     * Sets the "MkdPrdPrchCatgCd" attribute
     */
    public void setMkdPrdPrchCatgCd(java.lang.String mkdPrdPrchCatgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MKDPRDPRCHCATGCD$72);
            // Reuses an existing MkdPrdPrchCatgCd.
            if (target == null)
            {
                // Adds it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MKDPRDPRCHCATGCD$72);
            }
            target.setStringValue(mkdPrdPrchCatgCd);
        }
    }
    
    /**
     * Sets (as xml) the "MkdPrdPrchCatgCd" attribute
     */
    public void xsetMkdPrdPrchCatgCd(org.apache.xmlbeans.XmlString mkdPrdPrchCatgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MKDPRDPRCHCATGCD$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MKDPRDPRCHCATGCD$72);
            }
            // Assigns the XmlString argument's value.
            target.set(mkdPrdPrchCatgCd);
        }
    }
    
    /**
     * Unsets the "MkdPrdPrchCatgCd" attribute
     */
    public void unsetMkdPrdPrchCatgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears MkdPrdPrchCatgCd.
            get_store().remove_attribute(MKDPRDPRCHCATGCD$72);
        }
    }
    
    /**
     * Gets the "NetBaseFareAmt" attribute
     */
    public java.lang.String getNetBaseFareAmt()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETBASEFAREAMT$74);
            // Null when NetBaseFareAmt is absent.
            if (target == null)
            {
                return null;
            }
            // Returned as text; no numeric handling here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetBaseFareAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetBaseFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETBASEFAREAMT$74);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "NetBaseFareAmt" attribute
     */
    public boolean isSetNetBaseFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once NetBaseFareAmt exists.
            return get_store().find_attribute_user(NETBASEFAREAMT$74) != null;
        }
    }
    
    /**
     * Sets the "NetBaseFareAmt" attribute
     */
    public void setNetBaseFareAmt(java.lang.String netBaseFareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETBASEFAREAMT$74);
            // Lookup before add prevents a duplicate.
            if (target == null)
            {
                // First set adds NetBaseFareAmt.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETBASEFAREAMT$74);
            }
            target.setStringValue(netBaseFareAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NetBaseFareAmt" attribute
     */
    public void xsetNetBaseFareAmt(org.apache.xmlbeans.XmlString netBaseFareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETBASEFAREAMT$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETBASEFAREAMT$74);
            }
            // Writes the given XmlString's value.
            target.set(netBaseFareAmt);
        }
    }
    
    /**
     * Unsets the "NetBaseFareAmt" attribute
     */
    public void unsetNetBaseFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NetBaseFareAmt; both getters then return null.
            get_store().remove_attribute(NETBASEFAREAMT$74);
        }
    }
    
    /**
     * Gets the "NetBaseFareCurrCd" attribute
     */
    public java.lang.String getNetBaseFareCurrCd()
    {
        // Same guarded read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETBASEFARECURRCD$76);
            // Null for an absent NetBaseFareCurrCd.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetBaseFareCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetBaseFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETBASEFARECURRCD$76);
            // Store object or null.
            return target;
        }
    }
    
    /**
     * True if has "NetBaseFareCurrCd" attribute
     */
    public boolean isSetNetBaseFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NETBASEFARECURRCD$76) != null;
        }
    }
    
    /**
     * Sets the "NetBaseFareCurrCd" attribute
     */
    public void setNetBaseFareCurrCd(java.lang.String netBaseFareCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETBASEFARECURRCD$76);
            // Existing attribute overwritten in place.
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETBASEFARECURRCD$76);
            }
            target.setStringValue(netBaseFareCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "NetBaseFareCurrCd" attribute
     */
    public void xsetNetBaseFareCurrCd(org.apache.xmlbeans.XmlString netBaseFareCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETBASEFARECURRCD$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETBASEFARECURRCD$76);
            }
            // Value taken from the XmlString argument.
            target.set(netBaseFareCurrCd);
        }
    }
    
    /**
     * Unsets the "NetBaseFareCurrCd" attribute
     */
    public void unsetNetBaseFareCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NetBaseFareCurrCd.
            get_store().remove_attribute(NETBASEFARECURRCD$76);
        }
    }
    
    /**
     * Gets the "NetEqvtFareAmt" attribute
     */
    public java.lang.String getNetEqvtFareAmt()
    {
        // Lock, orphan check, then find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETEQVTFAREAMT$78);
            // Missing NetEqvtFareAmt: null.
            if (target == null)
            {
                return null;
            }
            // Returned as text; no parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetEqvtFareAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetEqvtFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETEQVTFAREAMT$78);
            // Typed access or null.
            return target;
        }
    }
    
    /**
     * True if has "NetEqvtFareAmt" attribute
     */
    public boolean isSetNetEqvtFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether NetEqvtFareAmt exists.
            return get_store().find_attribute_user(NETEQVTFAREAMT$78) != null;
        }
    }
    
    /**
     * Sets the "NetEqvtFareAmt" attribute
     */
    public void setNetEqvtFareAmt(java.lang.String netEqvtFareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETEQVTFAREAMT$78);
            // Finds first to keep one NetEqvtFareAmt.
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETEQVTFAREAMT$78);
            }
            target.setStringValue(netEqvtFareAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NetEqvtFareAmt" attribute
     */
    public void xsetNetEqvtFareAmt(org.apache.xmlbeans.XmlString netEqvtFareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETEQVTFAREAMT$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETEQVTFAREAMT$78);
            }
            // Assigns the XmlString's value.
            target.set(netEqvtFareAmt);
        }
    }
    
    /**
     * Unsets the "NetEqvtFareAmt" attribute
     */
    public void unsetNetEqvtFareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears NetEqvtFareAmt; isSet then returns false.
            get_store().remove_attribute(NETEQVTFAREAMT$78);
        }
    }
    
    /**
     * Gets the "NetTotAmt" attribute
     */
    public java.lang.String getNetTotAmt()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTOTAMT$80);
            // Null when NetTotAmt is missing.
            if (target == null)
            {
                return null;
            }
            // Returned as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetTotAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTOTAMT$80);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "NetTotAmt" attribute
     */
    public boolean isSetNetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(NETTOTAMT$80) != null;
        }
    }
    
    /**
     * Sets the "NetTotAmt" attribute
     */
    public void setNetTotAmt(java.lang.String netTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTOTAMT$80);
            // Reuses an existing NetTotAmt.
            if (target == null)
            {
                // Adds NetTotAmt when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETTOTAMT$80);
            }
            target.setStringValue(netTotAmt);
        }
    }
    
    /**
     * Sets (as xml) the "NetTotAmt" attribute
     */
    public void xsetNetTotAmt(org.apache.xmlbeans.XmlString netTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTOTAMT$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETTOTAMT$80);
            }
            // The argument's value becomes the attribute value.
            target.set(netTotAmt);
        }
    }
    
    /**
     * Unsets the "NetTotAmt" attribute
     */
    public void unsetNetTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes NetTotAmt.
            get_store().remove_attribute(NETTOTAMT$80);
        }
    }
    
    /**
     * Gets the "OrigEdfSysDstchId" attribute
     */
    public java.lang.String getOrigEdfSysDstchId()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGEDFSYSDSTCHID$82);
            // Null for an absent OrigEdfSysDstchId.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigEdfSysDstchId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrigEdfSysDstchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGEDFSYSDSTCHID$82);
            // Typed view or null; read-only.
            return target;
        }
    }
    
    /**
     * True if has "OrigEdfSysDstchId" attribute
     */
    public boolean isSetOrigEdfSysDstchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once OrigEdfSysDstchId exists.
            return get_store().find_attribute_user(ORIGEDFSYSDSTCHID$82) != null;
        }
    }
    
    /**
     * Sets the "OrigEdfSysDstchId" attribute
     */
    public void setOrigEdfSysDstchId(java.lang.String origEdfSysDstchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGEDFSYSDSTCHID$82);
            // Lookup first keeps one OrigEdfSysDstchId.
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGEDFSYSDSTCHID$82);
            }
            target.setStringValue(origEdfSysDstchId);
        }
    }
    
    /**
     * Sets (as xml) the "OrigEdfSysDstchId" attribute
     */
    public void xsetOrigEdfSysDstchId(org.apache.xmlbeans.XmlString origEdfSysDstchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGEDFSYSDSTCHID$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGEDFSYSDSTCHID$82);
            }
            // Writes the XmlString argument's value.
            target.set(origEdfSysDstchId);
        }
    }
    
    /**
     * Unsets the "OrigEdfSysDstchId" attribute
     */
    public void unsetOrigEdfSysDstchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears OrigEdfSysDstchId; the getters return null afterwards.
            get_store().remove_attribute(ORIGEDFSYSDSTCHID$82);
        }
    }
    
    /**
     * Gets the "PrmyTktDocNb" attribute
     */
    public java.lang.String getPrmyTktDocNb()
    {
        // Same guarded read as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRMYTKTDOCNB$84);
            // Missing PrmyTktDocNb: null.
            if (target == null)
            {
                return null;
            }
            // Text as stored; not parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrmyTktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrmyTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRMYTKTDOCNB$84);
            // Null or the store's XmlString.
            return target;
        }
    }
    
    /**
     * True if has "PrmyTktDocNb" attribute
     */
    public boolean isSetPrmyTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PrmyTktDocNb.
            return get_store().find_attribute_user(PRMYTKTDOCNB$84) != null;
        }
    }
    
    /**
     * Sets the "PrmyTktDocNb" attribute
     */
    public void setPrmyTktDocNb(java.lang.String prmyTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRMYTKTDOCNB$84);
            // Existing attribute overwritten, not duplicated.
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRMYTKTDOCNB$84);
            }
            target.setStringValue(prmyTktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "PrmyTktDocNb" attribute
     */
    public void xsetPrmyTktDocNb(org.apache.xmlbeans.XmlString prmyTktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRMYTKTDOCNB$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRMYTKTDOCNB$84);
            }
            // Assigns the XmlString's value.
            target.set(prmyTktDocNb);
        }
    }
    
    /**
     * Unsets the "PrmyTktDocNb" attribute
     */
    public void unsetPrmyTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrmyTktDocNb.
            get_store().remove_attribute(PRMYTKTDOCNB$84);
        }
    }
    
    /**
     * Gets the "PrmyTktInd" attribute
     */
    public java.lang.String getPrmyTktInd()
    {
        // Lock, orphan check, find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRMYTKTIND$86);
            // Null for a missing PrmyTktInd.
            if (target == null)
            {
                return null;
            }
            // Returned as text, not as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrmyTktInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrmyTktInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRMYTKTIND$86);
            // Typed access or null.
            return target;
        }
    }
    
    /**
     * True if has "PrmyTktInd" attribute
     */
    public boolean isSetPrmyTktInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once PrmyTktInd exists.
            return get_store().find_attribute_user(PRMYTKTIND$86) != null;
        }
    }
    
    /**
     * Sets the "PrmyTktInd" attribute
     */
    public void setPrmyTktInd(java.lang.String prmyTktInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRMYTKTIND$86);
            // Finds first so repeated sets keep one attribute.
            if (target == null)
            {
                // Adds PrmyTktInd on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRMYTKTIND$86);
            }
            target.setStringValue(prmyTktInd);
        }
    }
    
    /**
     * Sets (as xml) the "PrmyTktInd" attribute
     */
    public void xsetPrmyTktInd(org.apache.xmlbeans.XmlString prmyTktInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRMYTKTIND$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRMYTKTIND$86);
            }
            // The argument's value goes into the attribute.
            target.set(prmyTktInd);
        }
    }
    
    /**
     * Unsets the "PrmyTktInd" attribute
     */
    public void unsetPrmyTktInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PrmyTktInd; isSet then returns false.
            get_store().remove_attribute(PRMYTKTIND$86);
        }
    }
    
    /**
     * Gets the "RcvdTktOd" attribute
     */
    public java.lang.String getRcvdTktOd()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCVDTKTOD$88);
            // Missing RcvdTktOd gives null.
            if (target == null)
            {
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RcvdTktOd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRcvdTktOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RCVDTKTOD$88);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "RcvdTktOd" attribute
     */
    public boolean isSetRcvdTktOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(RCVDTKTOD$88) != null;
        }
    }
    
    /**
     * Sets the "RcvdTktOd" attribute
     */
    public void setRcvdTktOd(java.lang.String rcvdTktOd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCVDTKTOD$88);
            // Reuses an existing RcvdTktOd.
            if (target == null)
            {
                // Adds it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RCVDTKTOD$88);
            }
            target.setStringValue(rcvdTktOd);
        }
    }
    
    /**
     * Sets (as xml) the "RcvdTktOd" attribute
     */
    public void xsetRcvdTktOd(org.apache.xmlbeans.XmlString rcvdTktOd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RCVDTKTOD$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RCVDTKTOD$88);
            }
            // Assigns the XmlString argument's value.
            target.set(rcvdTktOd);
        }
    }
    
    /**
     * Unsets the "RcvdTktOd" attribute
     */
    public void unsetRcvdTktOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears RcvdTktOd.
            get_store().remove_attribute(RCVDTKTOD$88);
        }
    }
    
    /**
     * Gets the "SlsPrtnrId" attribute
     */
    public java.lang.String getSlsPrtnrId()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLSPRTNRID$90);
            // Null when SlsPrtnrId is absent.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SlsPrtnrId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSlsPrtnrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SLSPRTNRID$90);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "SlsPrtnrId" attribute
     */
    public boolean isSetSlsPrtnrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once SlsPrtnrId exists.
            return get_store().find_attribute_user(SLSPRTNRID$90) != null;
        }
    }
    
    /**
     * Sets the "SlsPrtnrId" attribute
     */
    public void setSlsPrtnrId(java.lang.String slsPrtnrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLSPRTNRID$90);
            // Lookup before add prevents a duplicate.
            if (target == null)
            {
                // First set adds SlsPrtnrId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLSPRTNRID$90);
            }
            target.setStringValue(slsPrtnrId);
        }
    }
    
    /**
     * Sets (as xml) the "SlsPrtnrId" attribute
     */
    public void xsetSlsPrtnrId(org.apache.xmlbeans.XmlString slsPrtnrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SLSPRTNRID$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SLSPRTNRID$90);
            }
            // Writes the given XmlString's value.
            target.set(slsPrtnrId);
        }
    }
    
    /**
     * Unsets the "SlsPrtnrId" attribute
     */
    public void unsetSlsPrtnrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SlsPrtnrId; both getters then return null.
            get_store().remove_attribute(SLSPRTNRID$90);
        }
    }
    
    /**
     * Gets the "TktDocExcgInd" attribute
     */
    public java.lang.String getTktDocExcgInd()
    {
        // Same guarded read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCEXCGIND$92);
            // Null for an absent TktDocExcgInd.
            if (target == null)
            {
                return null;
            }
            // Returned as text, with no boolean conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocExcgInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCEXCGIND$92);
            // Store object or null.
            return target;
        }
    }
    
    /**
     * True if has "TktDocExcgInd" attribute
     */
    public boolean isSetTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TKTDOCEXCGIND$92) != null;
        }
    }
    
    /**
     * Sets the "TktDocExcgInd" attribute
     */
    public void setTktDocExcgInd(java.lang.String tktDocExcgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCEXCGIND$92);
            // Existing attribute overwritten in place.
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCEXCGIND$92);
            }
            target.setStringValue(tktDocExcgInd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocExcgInd" attribute
     */
    public void xsetTktDocExcgInd(org.apache.xmlbeans.XmlString tktDocExcgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCEXCGIND$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCEXCGIND$92);
            }
            // Value taken from the XmlString argument.
            target.set(tktDocExcgInd);
        }
    }
    
    /**
     * Unsets the "TktDocExcgInd" attribute
     */
    public void unsetTktDocExcgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocExcgInd.
            get_store().remove_attribute(TKTDOCEXCGIND$92);
        }
    }
    
    /**
     * Gets the "TktDocExpLocalDt" attribute
     */
    public java.lang.String getTktDocExpLocalDt()
    {
        // Lock, orphan check, then find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCEXPLOCALDT$94);
            // Missing TktDocExpLocalDt: null.
            if (target == null)
            {
                return null;
            }
            // Plain text; no date parsing in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocExpLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocExpLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCEXPLOCALDT$94);
            // Typed access or null.
            return target;
        }
    }
    
    /**
     * True if has "TktDocExpLocalDt" attribute
     */
    public boolean isSetTktDocExpLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether TktDocExpLocalDt exists.
            return get_store().find_attribute_user(TKTDOCEXPLOCALDT$94) != null;
        }
    }
    
    /**
     * Sets the "TktDocExpLocalDt" attribute
     */
    public void setTktDocExpLocalDt(java.lang.String tktDocExpLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCEXPLOCALDT$94);
            // Finds first to keep one TktDocExpLocalDt.
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCEXPLOCALDT$94);
            }
            target.setStringValue(tktDocExpLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocExpLocalDt" attribute
     */
    public void xsetTktDocExpLocalDt(org.apache.xmlbeans.XmlString tktDocExpLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCEXPLOCALDT$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCEXPLOCALDT$94);
            }
            // Assigns the XmlString's value.
            target.set(tktDocExpLocalDt);
        }
    }
    
    /**
     * Unsets the "TktDocExpLocalDt" attribute
     */
    public void unsetTktDocExpLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears TktDocExpLocalDt; isSet then returns false.
            get_store().remove_attribute(TKTDOCEXPLOCALDT$94);
        }
    }
    
    /**
     * Gets the "TktDocIssLocalDt" attribute
     */
    public java.lang.String getTktDocIssLocalDt()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSLOCALDT$96);
            // Null when TktDocIssLocalDt is missing.
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, not parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocIssLocalDt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSLOCALDT$96);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "TktDocIssLocalDt" attribute
     */
    public boolean isSetTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TKTDOCISSLOCALDT$96) != null;
        }
    }
    
    /**
     * Sets the "TktDocIssLocalDt" attribute
     */
    public void setTktDocIssLocalDt(java.lang.String tktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCISSLOCALDT$96);
            // Reuses an existing TktDocIssLocalDt.
            if (target == null)
            {
                // Adds it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCISSLOCALDT$96);
            }
            target.setStringValue(tktDocIssLocalDt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocIssLocalDt" attribute
     */
    public void xsetTktDocIssLocalDt(org.apache.xmlbeans.XmlString tktDocIssLocalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCISSLOCALDT$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCISSLOCALDT$96);
            }
            // The argument's value becomes the attribute value.
            target.set(tktDocIssLocalDt);
        }
    }
    
    /**
     * Unsets the "TktDocIssLocalDt" attribute
     */
    public void unsetTktDocIssLocalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocIssLocalDt.
            get_store().remove_attribute(TKTDOCISSLOCALDT$96);
        }
    }
    
    /**
     * Gets the "TktDocNb" attribute
     */
    public java.lang.String getTktDocNb()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$98);
            // Null for an absent TktDocNb.
            if (target == null)
            {
                return null;
            }
            // Stored text; not converted to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$98);
            // Typed view or null; read-only.
            return target;
        }
    }
    
    /**
     * True if has "TktDocNb" attribute
     */
    public boolean isSetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once TktDocNb exists.
            return get_store().find_attribute_user(TKTDOCNB$98) != null;
        }
    }
    
    /**
     * Sets the "TktDocNb" attribute
     */
    public void setTktDocNb(java.lang.String tktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCNB$98);
            // Lookup first keeps one TktDocNb.
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCNB$98);
            }
            target.setStringValue(tktDocNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocNb" attribute
     */
    public void xsetTktDocNb(org.apache.xmlbeans.XmlString tktDocNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCNB$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCNB$98);
            }
            // Writes the XmlString argument's value.
            target.set(tktDocNb);
        }
    }
    
    /**
     * Unsets the "TktDocNb" attribute
     */
    public void unsetTktDocNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears TktDocNb; the getters return null afterwards.
            get_store().remove_attribute(TKTDOCNB$98);
        }
    }
    
    /**
     * Gets the "TktDocRlnTypCd" attribute
     */
    public java.lang.String getTktDocRlnTypCd()
    {
        // Same guarded read as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCRLNTYPCD$100);
            // Missing TktDocRlnTypCd: null.
            if (target == null)
            {
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocRlnTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCRLNTYPCD$100);
            // Null or the store's XmlString.
            return target;
        }
    }
    
    /**
     * True if has "TktDocRlnTypCd" attribute
     */
    public boolean isSetTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TktDocRlnTypCd.
            return get_store().find_attribute_user(TKTDOCRLNTYPCD$100) != null;
        }
    }
    
    /**
     * Sets the "TktDocRlnTypCd" attribute
     */
    public void setTktDocRlnTypCd(java.lang.String tktDocRlnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCRLNTYPCD$100);
            // Existing attribute overwritten, not duplicated.
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCRLNTYPCD$100);
            }
            target.setStringValue(tktDocRlnTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocRlnTypCd" attribute
     */
    public void xsetTktDocRlnTypCd(org.apache.xmlbeans.XmlString tktDocRlnTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCRLNTYPCD$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCRLNTYPCD$100);
            }
            // Assigns the XmlString's value.
            target.set(tktDocRlnTypCd);
        }
    }
    
    /**
     * Unsets the "TktDocRlnTypCd" attribute
     */
    public void unsetTktDocRlnTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocRlnTypCd.
            get_store().remove_attribute(TKTDOCRLNTYPCD$100);
        }
    }
    
    /**
     * Gets the "TktDocSttCd" attribute
     */
    public java.lang.String getTktDocSttCd()
    {
        // Lock, orphan check, find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCSTTCD$102);
            // Null for a missing TktDocSttCd.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocSttCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCSTTCD$102);
            // Typed access or null.
            return target;
        }
    }
    
    /**
     * True if has "TktDocSttCd" attribute
     */
    public boolean isSetTktDocSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once TktDocSttCd exists.
            return get_store().find_attribute_user(TKTDOCSTTCD$102) != null;
        }
    }
    
    /**
     * Sets the "TktDocSttCd" attribute
     */
    public void setTktDocSttCd(java.lang.String tktDocSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCSTTCD$102);
            // Finds first so repeated sets keep one attribute.
            if (target == null)
            {
                // Adds TktDocSttCd on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCSTTCD$102);
            }
            target.setStringValue(tktDocSttCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocSttCd" attribute
     */
    public void xsetTktDocSttCd(org.apache.xmlbeans.XmlString tktDocSttCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCSTTCD$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCSTTCD$102);
            }
            // The argument's value goes into the attribute.
            target.set(tktDocSttCd);
        }
    }
    
    /**
     * Unsets the "TktDocSttCd" attribute
     */
    public void unsetTktDocSttCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocSttCd; isSet then returns false.
            get_store().remove_attribute(TKTDOCSTTCD$102);
        }
    }
    
    /**
     * Gets the "TktDocTotAmt" attribute
     */
    public java.lang.String getTktDocTotAmt()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTAMT$104);
            // Missing TktDocTotAmt gives null.
            if (target == null)
            {
                return null;
            }
            // Returned as text; no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTotAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTAMT$104);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "TktDocTotAmt" attribute
     */
    public boolean isSetTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TKTDOCTOTAMT$104) != null;
        }
    }
    
    /**
     * Sets the "TktDocTotAmt" attribute
     */
    public void setTktDocTotAmt(java.lang.String tktDocTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTAMT$104);
            // Reuses an existing TktDocTotAmt.
            if (target == null)
            {
                // Adds it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTOTAMT$104);
            }
            target.setStringValue(tktDocTotAmt);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTotAmt" attribute
     */
    public void xsetTktDocTotAmt(org.apache.xmlbeans.XmlString tktDocTotAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTAMT$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTOTAMT$104);
            }
            // Assigns the XmlString argument's value.
            target.set(tktDocTotAmt);
        }
    }
    
    /**
     * Unsets the "TktDocTotAmt" attribute
     */
    public void unsetTktDocTotAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears TktDocTotAmt.
            get_store().remove_attribute(TKTDOCTOTAMT$104);
        }
    }
    
    /**
     * Gets the "TktDocTotCurrCd" attribute
     */
    public java.lang.String getTktDocTotCurrCd()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTCURRCD$106);
            // Null when TktDocTotCurrCd is absent.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTotCurrCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTCURRCD$106);
            // Typed view or null.
            return target;
        }
    }
    
    /**
     * True if has "TktDocTotCurrCd" attribute
     */
    public boolean isSetTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once TktDocTotCurrCd exists.
            return get_store().find_attribute_user(TKTDOCTOTCURRCD$106) != null;
        }
    }
    
    /**
     * Sets the "TktDocTotCurrCd" attribute
     */
    public void setTktDocTotCurrCd(java.lang.String tktDocTotCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTCURRCD$106);
            // Lookup before add prevents a duplicate.
            if (target == null)
            {
                // First set adds TktDocTotCurrCd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTOTCURRCD$106);
            }
            target.setStringValue(tktDocTotCurrCd);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTotCurrCd" attribute
     */
    public void xsetTktDocTotCurrCd(org.apache.xmlbeans.XmlString tktDocTotCurrCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTCURRCD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTOTCURRCD$106);
            }
            // Writes the given XmlString's value.
            target.set(tktDocTotCurrCd);
        }
    }
    
    /**
     * Unsets the "TktDocTotCurrCd" attribute
     */
    public void unsetTktDocTotCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocTotCurrCd; both getters then return null.
            get_store().remove_attribute(TKTDOCTOTCURRCD$106);
        }
    }
    
    /**
     * Gets the "TktDocTotDecimalPlaceNb" attribute
     */
    public java.lang.String getTktDocTotDecimalPlaceNb()
    {
        // Same guarded read sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTDECIMALPLACENB$108);
            // Null for an absent TktDocTotDecimalPlaceNb.
            if (target == null)
            {
                return null;
            }
            // Returned as text, not parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TktDocTotDecimalPlaceNb" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTktDocTotDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTDECIMALPLACENB$108);
            // Store object or null.
            return target;
        }
    }
    
    /**
     * True if has "TktDocTotDecimalPlaceNb" attribute
     */
    public boolean isSetTktDocTotDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(TKTDOCTOTDECIMALPLACENB$108) != null;
        }
    }
    
    /**
     * Sets the "TktDocTotDecimalPlaceNb" attribute
     */
    public void setTktDocTotDecimalPlaceNb(java.lang.String tktDocTotDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TKTDOCTOTDECIMALPLACENB$108);
            // Existing attribute overwritten in place.
            if (target == null)
            {
                // Added when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TKTDOCTOTDECIMALPLACENB$108);
            }
            target.setStringValue(tktDocTotDecimalPlaceNb);
        }
    }
    
    /**
     * Sets (as xml) the "TktDocTotDecimalPlaceNb" attribute
     */
    public void xsetTktDocTotDecimalPlaceNb(org.apache.xmlbeans.XmlString tktDocTotDecimalPlaceNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TKTDOCTOTDECIMALPLACENB$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TKTDOCTOTDECIMALPLACENB$108);
            }
            // Value taken from the XmlString argument.
            target.set(tktDocTotDecimalPlaceNb);
        }
    }
    
    /**
     * Unsets the "TktDocTotDecimalPlaceNb" attribute
     */
    public void unsetTktDocTotDecimalPlaceNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TktDocTotDecimalPlaceNb.
            get_store().remove_attribute(TKTDOCTOTDECIMALPLACENB$108);
        }
    }
    
    /**
     * Gets the "TotTktTrnsCpnCt" attribute
     */
    public java.lang.String getTotTktTrnsCpnCt()
    {
        // Lock, orphan check, then find.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTTKTTRNSCPNCT$110);
            // Missing TotTktTrnsCpnCt: null.
            if (target == null)
            {
                return null;
            }
            // Returned as text; no count parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotTktTrnsCpnCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotTktTrnsCpnCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTTKTTRNSCPNCT$110);
            // Typed access or null.
            return target;
        }
    }
    
    /**
     * True if has "TotTktTrnsCpnCt" attribute
     */
    public boolean isSetTotTktTrnsCpnCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether TotTktTrnsCpnCt exists.
            return get_store().find_attribute_user(TOTTKTTRNSCPNCT$110) != null;
        }
    }
    
    /**
     * Sets the "TotTktTrnsCpnCt" attribute
     */
    public void setTotTktTrnsCpnCt(java.lang.String totTktTrnsCpnCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTTKTTRNSCPNCT$110);
            // Finds first to keep one TotTktTrnsCpnCt.
            if (target == null)
            {
                // Creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTTKTTRNSCPNCT$110);
            }
            target.setStringValue(totTktTrnsCpnCt);
        }
    }
    
    /**
     * Sets (as xml) the "TotTktTrnsCpnCt" attribute
     */
    public void xsetTotTktTrnsCpnCt(org.apache.xmlbeans.XmlString totTktTrnsCpnCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTTKTTRNSCPNCT$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTTKTTRNSCPNCT$110);
            }
            // Assigns the XmlString's value.
            target.set(totTktTrnsCpnCt);
        }
    }
    
    /**
     * Unsets the "TotTktTrnsCpnCt" attribute
     */
    public void unsetTotTktTrnsCpnCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears TotTktTrnsCpnCt; isSet then returns false.
            get_store().remove_attribute(TOTTKTTRNSCPNCT$110);
        }
    }
    
    /**
     * Gets the "TotTktsInSetCt" attribute
     */
    public java.lang.String getTotTktsInSetCt()
    {
        // Guarded read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTTKTSINSETCT$112);
            // Null when TotTktsInSetCt is missing.
            if (target == null)
            {
                return null;
            }
            // Returned as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotTktsInSetCt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotTktsInSetCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTTKTSINSETCT$112);
            // Null or the typed store object.
            return target;
        }
    }
    
    /**
     * True if has "TotTktsInSetCt" attribute
     */
    public boolean isSetTotTktsInSetCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(TOTTKTSINSETCT$112) != null;
        }
    }
    
    /**
     * Sets the "TotTktsInSetCt" attribute
     */
    public void setTotTktsInSetCt(java.lang.String totTktsInSetCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTTKTSINSETCT$112);
            // Reuses an existing TotTktsInSetCt.
            if (target == null)
            {
                // Adds it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTTKTSINSETCT$112);
            }
            target.setStringValue(totTktsInSetCt);
        }
    }
    
    /**
     * Sets (as xml) the "TotTktsInSetCt" attribute
     */
    public void xsetTotTktsInSetCt(org.apache.xmlbeans.XmlString totTktsInSetCt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTTKTSINSETCT$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTTKTSINSETCT$112);
            }
            // The argument's value becomes the attribute value.
            target.set(totTktsInSetCt);
        }
    }
    
    /**
     * Unsets the "TotTktsInSetCt" attribute
     */
    public void unsetTotTktsInSetCt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TotTktsInSetCt.
            get_store().remove_attribute(TOTTKTSINSETCT$112);
        }
    }
    
    /**
     * Gets the "TourCd" attribute
     */
    public java.lang.String getTourCd()
    {
        // Locked, orphan-checked read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCD$114);
            // Null for an absent TourCd.
            if (target == null)
            {
                return null;
            }
            // Stored text returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTourCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCD$114);
            // Typed view or null; read-only.
            return target;
        }
    }
    
    /**
     * True if has "TourCd" attribute
     */
    public boolean isSetTourCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once TourCd exists.
            return get_store().find_attribute_user(TOURCD$114) != null;
        }
    }
    
    /**
     * Sets the "TourCd" attribute
     */
    public void setTourCd(java.lang.String tourCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCD$114);
            // Lookup first keeps one TourCd.
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCD$114);
            }
            target.setStringValue(tourCd);
        }
    }
    
    /**
     * Sets (as xml) the "TourCd" attribute
     */
    public void xsetTourCd(org.apache.xmlbeans.XmlString tourCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCD$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOURCD$114);
            }
            // Writes the XmlString argument's value.
            target.set(tourCd);
        }
    }
    
    /**
     * Unsets the "TourCd" attribute
     */
    public void unsetTourCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears TourCd; the getters return null afterwards.
            get_store().remove_attribute(TOURCD$114);
        }
    }
    
    /**
     * Gets the "TpfPnrFileAdr" attribute
     */
    public java.lang.String getTpfPnrFileAdr()
    {
        // Same guarded read as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFPNRFILEADR$116);
            // Missing TpfPnrFileAdr: null.
            if (target == null)
            {
                return null;
            }
            // Text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TpfPnrFileAdr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTpfPnrFileAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFPNRFILEADR$116);
            // Null or the store's XmlString.
            return target;
        }
    }
    
    /**
     * True if has "TpfPnrFileAdr" attribute
     */
    public boolean isSetTpfPnrFileAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TpfPnrFileAdr.
            return get_store().find_attribute_user(TPFPNRFILEADR$116) != null;
        }
    }
    
    /**
     * Sets the "TpfPnrFileAdr" attribute
     */
    public void setTpfPnrFileAdr(java.lang.String tpfPnrFileAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TPFPNRFILEADR$116);
            // Existing attribute overwritten, not duplicated.
            if (target == null)
            {
                // Created when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TPFPNRFILEADR$116);
            }
            target.setStringValue(tpfPnrFileAdr);
        }
    }
    
    /**
     * Sets (as xml) the "TpfPnrFileAdr" attribute
     */
    public void xsetTpfPnrFileAdr(org.apache.xmlbeans.XmlString tpfPnrFileAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TPFPNRFILEADR$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TPFPNRFILEADR$116);
            }
            // Assigns the XmlString's value.
            target.set(tpfPnrFileAdr);
        }
    }
    
    /**
     * Unsets the "TpfPnrFileAdr" attribute
     */
    public void unsetTpfPnrFileAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TpfPnrFileAdr.
            get_store().remove_attribute(TPFPNRFILEADR$116);
        }
    }
    
    /**
     * Gets the "TripTypCd" attribute
     */
    public java.lang.String getTripTypCd()
    {
        // Lock, orphan check, find: the same order as every accessor above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPCD$118);
            // Null for a missing TripTypCd.
            if (target == null)
            {
                return null;
            }
            // Stored text returned without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripTypCd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTripTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPTYPCD$118);
            // Typed access or null; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "TripTypCd" attribute
     */
    public boolean isSetTripTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once TripTypCd exists, even with an empty value.
            return get_store().find_attribute_user(TRIPTYPCD$118) != null;
        }
    }
    
    /**
     * Sets the "TripTypCd" attribute
     */
    public void setTripTypCd(java.lang.String tripTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPCD$118);
            // Finds first so repeated sets keep a single TripTypCd.
            if (target == null)
            {
                // Adds TripTypCd on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPTYPCD$118);
            }
            target.setStringValue(tripTypCd);
        }
    }
    
    /**
     * Sets (as xml) the "TripTypCd" attribute
     */
    public void xsetTripTypCd(org.apache.xmlbeans.XmlString tripTypCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRIPTYPCD$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRIPTYPCD$118);
            }
            // The argument's value goes into the store's TripTypCd.
            target.set(tripTypCd);
        }
    }
    
    /**
     * Unsets the "TripTypCd" attribute
     */
    public void unsetTripTypCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TripTypCd; getTripTypCd then returns null and isSetTripTypCd returns false.
            get_store().remove_attribute(TRIPTYPCD$118);
        }
    }
}
