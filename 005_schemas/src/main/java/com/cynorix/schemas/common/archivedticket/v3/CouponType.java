package com.cynorix.schemas.common.archivedticket.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CouponType.
 *
 * This is a complex type.
 */
public interface CouponType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, by loading the named schema type
     * system through the class loader that loaded CouponType and picking this complex type out of
     * it by its handle. If that type system cannot be loaded, initialising the interface fails,
     * and every Factory method fails with it. Every Factory method below passes this value on, so
     * each instance it creates or parses is bound to this schema type. Each element has the same
     * six accessors: get, xget, isSet, set, xset and unset. Each element is held as an XmlString.
     * Values whose names end in Dt, Ltm, Nb or Ct are therefore text, and any date or number
     * parsing is left to the caller.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CouponType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("coupontypeb863type");
    
    /**
     * Gets the "MealCode" element
     */
    java.lang.String getMealCode();
    
    /**
     * Gets (as xml) the "MealCode" element
     */
    org.apache.xmlbeans.XmlString xgetMealCode();
    
    /**
     * True if has "MealCode" element
     */
    boolean isSetMealCode();
    
    /**
     * Sets the "MealCode" element
     */
    void setMealCode(java.lang.String mealCode);
    
    /**
     * Sets (as xml) the "MealCode" element
     */
    void xsetMealCode(org.apache.xmlbeans.XmlString mealCode);
    
    /**
     * Unsets the "MealCode" element
     */
    void unsetMealCode();
    
    /**
     * Gets the "OpenFlightInd" element
     */
    java.lang.String getOpenFlightInd();
    
    /**
     * Gets (as xml) the "OpenFlightInd" element
     */
    org.apache.xmlbeans.XmlString xgetOpenFlightInd();
    
    /**
     * True if has "OpenFlightInd" element
     */
    boolean isSetOpenFlightInd();
    
    /**
     * Sets the "OpenFlightInd" element
     */
    void setOpenFlightInd(java.lang.String openFlightInd);
    
    /**
     * Sets (as xml) the "OpenFlightInd" element
     */
    void xsetOpenFlightInd(org.apache.xmlbeans.XmlString openFlightInd);
    
    /**
     * Unsets the "OpenFlightInd" element
     */
    void unsetOpenFlightInd();
    
    /**
     * Gets the "SeatNumber" element
     */
    java.lang.String getSeatNumber();
    
    /**
     * Gets (as xml) the "SeatNumber" element
     */
    org.apache.xmlbeans.XmlString xgetSeatNumber();
    
    /**
     * True if has "SeatNumber" element
     */
    boolean isSetSeatNumber();
    
    /**
     * Sets the "SeatNumber" element
     */
    void setSeatNumber(java.lang.String seatNumber);
    
    /**
     * Sets (as xml) the "SeatNumber" element
     */
    void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber);
    
    /**
     * Unsets the "SeatNumber" element
     */
    void unsetSeatNumber();
    
    /**
     * Gets the "AlldFbrkMlgCt" element
     */
    java.lang.String getAlldFbrkMlgCt();
    
    /**
     * Gets (as xml) the "AlldFbrkMlgCt" element
     */
    org.apache.xmlbeans.XmlString xgetAlldFbrkMlgCt();
    
    /**
     * True if has "AlldFbrkMlgCt" element
     */
    boolean isSetAlldFbrkMlgCt();
    
    /**
     * Sets the "AlldFbrkMlgCt" element
     */
    void setAlldFbrkMlgCt(java.lang.String alldFbrkMlgCt);
    
    /**
     * Sets (as xml) the "AlldFbrkMlgCt" element
     */
    void xsetAlldFbrkMlgCt(org.apache.xmlbeans.XmlString alldFbrkMlgCt);
    
    /**
     * Unsets the "AlldFbrkMlgCt" element
     */
    void unsetAlldFbrkMlgCt();
    
    /**
     * Gets the "CmptCd" element
     */
    java.lang.String getCmptCd();
    
    /**
     * Gets (as xml) the "CmptCd" element
     */
    org.apache.xmlbeans.XmlString xgetCmptCd();
    
    /**
     * True if has "CmptCd" element
     */
    boolean isSetCmptCd();
    
    /**
     * Sets the "CmptCd" element
     */
    void setCmptCd(java.lang.String cmptCd);
    
    /**
     * Sets (as xml) the "CmptCd" element
     */
    void xsetCmptCd(org.apache.xmlbeans.XmlString cmptCd);
    
    /**
     * Unsets the "CmptCd" element
     */
    void unsetCmptCd();
    
    /**
     * Gets the "CpnNb" element
     */
    java.lang.String getCpnNb();
    
    /**
     * Gets (as xml) the "CpnNb" element
     */
    org.apache.xmlbeans.XmlString xgetCpnNb();
    
    /**
     * True if has "CpnNb" element
     */
    boolean isSetCpnNb();
    
    /**
     * Sets the "CpnNb" element
     */
    void setCpnNb(java.lang.String cpnNb);
    
    /**
     * Sets (as xml) the "CpnNb" element
     */
    void xsetCpnNb(org.apache.xmlbeans.XmlString cpnNb);
    
    /**
     * Unsets the "CpnNb" element
     */
    void unsetCpnNb();
    
    /**
     * Gets the "CpnNotValidAfterLocalDt" element
     */
    java.lang.String getCpnNotValidAfterLocalDt();
    
    /**
     * Gets (as xml) the "CpnNotValidAfterLocalDt" element
     */
    org.apache.xmlbeans.XmlString xgetCpnNotValidAfterLocalDt();
    
    /**
     * True if has "CpnNotValidAfterLocalDt" element
     */
    boolean isSetCpnNotValidAfterLocalDt();
    
    /**
     * Sets the "CpnNotValidAfterLocalDt" element
     */
    void setCpnNotValidAfterLocalDt(java.lang.String cpnNotValidAfterLocalDt);
    
    /**
     * Sets (as xml) the "CpnNotValidAfterLocalDt" element
     */
    void xsetCpnNotValidAfterLocalDt(org.apache.xmlbeans.XmlString cpnNotValidAfterLocalDt);
    
    /**
     * Unsets the "CpnNotValidAfterLocalDt" element
     */
    void unsetCpnNotValidAfterLocalDt();
    
    /**
     * Gets the "CpnNotValidBeforeLocalDt" element
     */
    java.lang.String getCpnNotValidBeforeLocalDt();
    
    /**
     * Gets (as xml) the "CpnNotValidBeforeLocalDt" element
     */
    org.apache.xmlbeans.XmlString xgetCpnNotValidBeforeLocalDt();
    
    /**
     * True if has "CpnNotValidBeforeLocalDt" element
     */
    boolean isSetCpnNotValidBeforeLocalDt();
    
    /**
     * Sets the "CpnNotValidBeforeLocalDt" element
     */
    void setCpnNotValidBeforeLocalDt(java.lang.String cpnNotValidBeforeLocalDt);
    
    /**
     * Sets (as xml) the "CpnNotValidBeforeLocalDt" element
     */
    void xsetCpnNotValidBeforeLocalDt(org.apache.xmlbeans.XmlString cpnNotValidBeforeLocalDt);
    
    /**
     * Unsets the "CpnNotValidBeforeLocalDt" element
     */
    void unsetCpnNotValidBeforeLocalDt();
    
    /**
     * Gets the "EqOwnrTktgCosCd" element
     */
    java.lang.String getEqOwnrTktgCosCd();
    
    /**
     * Gets (as xml) the "EqOwnrTktgCosCd" element
     */
    org.apache.xmlbeans.XmlString xgetEqOwnrTktgCosCd();
    
    /**
     * True if has "EqOwnrTktgCosCd" element
     */
    boolean isSetEqOwnrTktgCosCd();
    
    /**
     * Sets the "EqOwnrTktgCosCd" element
     */
    void setEqOwnrTktgCosCd(java.lang.String eqOwnrTktgCosCd);
    
    /**
     * Sets (as xml) the "EqOwnrTktgCosCd" element
     */
    void xsetEqOwnrTktgCosCd(org.apache.xmlbeans.XmlString eqOwnrTktgCosCd);
    
    /**
     * Unsets the "EqOwnrTktgCosCd" element
     */
    void unsetEqOwnrTktgCosCd();
    
    /**
     * Gets the "EqpOwnrCrrCd" element
     */
    java.lang.String getEqpOwnrCrrCd();
    
    /**
     * Gets (as xml) the "EqpOwnrCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetEqpOwnrCrrCd();
    
    /**
     * True if has "EqpOwnrCrrCd" element
     */
    boolean isSetEqpOwnrCrrCd();
    
    /**
     * Sets the "EqpOwnrCrrCd" element
     */
    void setEqpOwnrCrrCd(java.lang.String eqpOwnrCrrCd);
    
    /**
     * Sets (as xml) the "EqpOwnrCrrCd" element
     */
    void xsetEqpOwnrCrrCd(org.apache.xmlbeans.XmlString eqpOwnrCrrCd);
    
    /**
     * Unsets the "EqpOwnrCrrCd" element
     */
    void unsetEqpOwnrCrrCd();
    
    /**
     * Gets the "EqpOwnrFltNb" element
     */
    java.lang.String getEqpOwnrFltNb();
    
    /**
     * Gets (as xml) the "EqpOwnrFltNb" element
     */
    org.apache.xmlbeans.XmlString xgetEqpOwnrFltNb();
    
    /**
     * True if has "EqpOwnrFltNb" element
     */
    boolean isSetEqpOwnrFltNb();
    
    /**
     * Sets the "EqpOwnrFltNb" element
     */
    void setEqpOwnrFltNb(java.lang.String eqpOwnrFltNb);
    
    /**
     * Sets (as xml) the "EqpOwnrFltNb" element
     */
    void xsetEqpOwnrFltNb(org.apache.xmlbeans.XmlString eqpOwnrFltNb);
    
    /**
     * Unsets the "EqpOwnrFltNb" element
     */
    void unsetEqpOwnrFltNb();
    
    /**
     * Gets the "EtStlmtAuthId" element
     */
    java.lang.String getEtStlmtAuthId();
    
    /**
     * Gets (as xml) the "EtStlmtAuthId" element
     */
    org.apache.xmlbeans.XmlString xgetEtStlmtAuthId();
    
    /**
     * True if has "EtStlmtAuthId" element
     */
    boolean isSetEtStlmtAuthId();
    
    /**
     * Sets the "EtStlmtAuthId" element
     */
    void setEtStlmtAuthId(java.lang.String etStlmtAuthId);
    
    /**
     * Sets (as xml) the "EtStlmtAuthId" element
     */
    void xsetEtStlmtAuthId(org.apache.xmlbeans.XmlString etStlmtAuthId);
    
    /**
     * Unsets the "EtStlmtAuthId" element
     */
    void unsetEtStlmtAuthId();
    
    /**
     * Gets the "ExtdCosTypCd" element
     */
    java.lang.String getExtdCosTypCd();
    
    /**
     * Gets (as xml) the "ExtdCosTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetExtdCosTypCd();
    
    /**
     * True if has "ExtdCosTypCd" element
     */
    boolean isSetExtdCosTypCd();
    
    /**
     * Sets the "ExtdCosTypCd" element
     */
    void setExtdCosTypCd(java.lang.String extdCosTypCd);
    
    /**
     * Sets (as xml) the "ExtdCosTypCd" element
     */
    void xsetExtdCosTypCd(org.apache.xmlbeans.XmlString extdCosTypCd);
    
    /**
     * Unsets the "ExtdCosTypCd" element
     */
    void unsetExtdCosTypCd();
    
    /**
     * Gets the "FareBasisTktDsgtr" element
     */
    java.lang.String getFareBasisTktDsgtr();
    
    /**
     * Gets (as xml) the "FareBasisTktDsgtr" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisTktDsgtr();
    
    /**
     * True if has "FareBasisTktDsgtr" element
     */
    boolean isSetFareBasisTktDsgtr();
    
    /**
     * Sets the "FareBasisTktDsgtr" element
     */
    void setFareBasisTktDsgtr(java.lang.String fareBasisTktDsgtr);
    
    /**
     * Sets (as xml) the "FareBasisTktDsgtr" element
     */
    void xsetFareBasisTktDsgtr(org.apache.xmlbeans.XmlString fareBasisTktDsgtr);
    
    /**
     * Unsets the "FareBasisTktDsgtr" element
     */
    void unsetFareBasisTktDsgtr();
    
    /**
     * Gets the "FfCrrCd" element
     */
    java.lang.String getFfCrrCd();
    
    /**
     * Gets (as xml) the "FfCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetFfCrrCd();
    
    /**
     * True if has "FfCrrCd" element
     */
    boolean isSetFfCrrCd();
    
    /**
     * Sets the "FfCrrCd" element
     */
    void setFfCrrCd(java.lang.String ffCrrCd);
    
    /**
     * Sets (as xml) the "FfCrrCd" element
     */
    void xsetFfCrrCd(org.apache.xmlbeans.XmlString ffCrrCd);
    
    /**
     * Unsets the "FfCrrCd" element
     */
    void unsetFfCrrCd();
    
    /**
     * Gets the "FfNb" element
     */
    java.lang.String getFfNb();
    
    /**
     * Gets (as xml) the "FfNb" element
     */
    org.apache.xmlbeans.XmlString xgetFfNb();
    
    /**
     * True if has "FfNb" element
     */
    boolean isSetFfNb();
    
    /**
     * Sets the "FfNb" element
     */
    void setFfNb(java.lang.String ffNb);
    
    /**
     * Sets (as xml) the "FfNb" element
     */
    void xsetFfNb(org.apache.xmlbeans.XmlString ffNb);
    
    /**
     * Unsets the "FfNb" element
     */
    void unsetFfNb();
    
    /**
     * Gets the "FgrFbsTktDsgtrTxt" element
     */
    java.lang.String getFgrFbsTktDsgtrTxt();
    
    /**
     * Gets (as xml) the "FgrFbsTktDsgtrTxt" element
     */
    org.apache.xmlbeans.XmlString xgetFgrFbsTktDsgtrTxt();
    
    /**
     * True if has "FgrFbsTktDsgtrTxt" element
     */
    boolean isSetFgrFbsTktDsgtrTxt();
    
    /**
     * Sets the "FgrFbsTktDsgtrTxt" element
     */
    void setFgrFbsTktDsgtrTxt(java.lang.String fgrFbsTktDsgtrTxt);
    
    /**
     * Sets (as xml) the "FgrFbsTktDsgtrTxt" element
     */
    void xsetFgrFbsTktDsgtrTxt(org.apache.xmlbeans.XmlString fgrFbsTktDsgtrTxt);
    
    /**
     * Unsets the "FgrFbsTktDsgtrTxt" element
     */
    void unsetFgrFbsTktDsgtrTxt();
    
    /**
     * Gets the "FgrMkdCosCd" element
     */
    java.lang.String getFgrMkdCosCd();
    
    /**
     * Gets (as xml) the "FgrMkdCosCd" element
     */
    org.apache.xmlbeans.XmlString xgetFgrMkdCosCd();
    
    /**
     * True if has "FgrMkdCosCd" element
     */
    boolean isSetFgrMkdCosCd();
    
    /**
     * Sets the "FgrMkdCosCd" element
     */
    void setFgrMkdCosCd(java.lang.String fgrMkdCosCd);
    
    /**
     * Sets (as xml) the "FgrMkdCosCd" element
     */
    void xsetFgrMkdCosCd(org.apache.xmlbeans.XmlString fgrMkdCosCd);
    
    /**
     * Unsets the "FgrMkdCosCd" element
     */
    void unsetFgrMkdCosCd();
    
    /**
     * Gets the "FgrMkdCrrCd" element
     */
    java.lang.String getFgrMkdCrrCd();
    
    /**
     * Gets (as xml) the "FgrMkdCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetFgrMkdCrrCd();
    
    /**
     * True if has "FgrMkdCrrCd" element
     */
    boolean isSetFgrMkdCrrCd();
    
    /**
     * Sets the "FgrMkdCrrCd" element
     */
    void setFgrMkdCrrCd(java.lang.String fgrMkdCrrCd);
    
    /**
     * Sets (as xml) the "FgrMkdCrrCd" element
     */
    void xsetFgrMkdCrrCd(org.apache.xmlbeans.XmlString fgrMkdCrrCd);
    
    /**
     * Unsets the "FgrMkdCrrCd" element
     */
    void unsetFgrMkdCrrCd();
    
    /**
     * Gets the "FgrMkdFltNb" element
     */
    java.lang.String getFgrMkdFltNb();
    
    /**
     * Gets (as xml) the "FgrMkdFltNb" element
     */
    org.apache.xmlbeans.XmlString xgetFgrMkdFltNb();
    
    /**
     * True if has "FgrMkdFltNb" element
     */
    boolean isSetFgrMkdFltNb();
    
    /**
     * Sets the "FgrMkdFltNb" element
     */
    void setFgrMkdFltNb(java.lang.String fgrMkdFltNb);
    
    /**
     * Sets (as xml) the "FgrMkdFltNb" element
     */
    void xsetFgrMkdFltNb(org.apache.xmlbeans.XmlString fgrMkdFltNb);
    
    /**
     * Unsets the "FgrMkdFltNb" element
     */
    void unsetFgrMkdFltNb();
    
    /**
     * Gets the "FgrRdmdMlsTblId" element
     */
    java.lang.String getFgrRdmdMlsTblId();
    
    /**
     * Gets (as xml) the "FgrRdmdMlsTblId" element
     */
    org.apache.xmlbeans.XmlString xgetFgrRdmdMlsTblId();
    
    /**
     * True if has "FgrRdmdMlsTblId" element
     */
    boolean isSetFgrRdmdMlsTblId();
    
    /**
     * Sets the "FgrRdmdMlsTblId" element
     */
    void setFgrRdmdMlsTblId(java.lang.String fgrRdmdMlsTblId);
    
    /**
     * Sets (as xml) the "FgrRdmdMlsTblId" element
     */
    void xsetFgrRdmdMlsTblId(org.apache.xmlbeans.XmlString fgrRdmdMlsTblId);
    
    /**
     * Unsets the "FgrRdmdMlsTblId" element
     */
    void unsetFgrRdmdMlsTblId();
    
    /**
     * Gets the "FreeBggAlwcDplydCd" element
     */
    java.lang.String getFreeBggAlwcDplydCd();
    
    /**
     * Gets (as xml) the "FreeBggAlwcDplydCd" element
     */
    org.apache.xmlbeans.XmlString xgetFreeBggAlwcDplydCd();
    
    /**
     * True if has "FreeBggAlwcDplydCd" element
     */
    boolean isSetFreeBggAlwcDplydCd();
    
    /**
     * Sets the "FreeBggAlwcDplydCd" element
     */
    void setFreeBggAlwcDplydCd(java.lang.String freeBggAlwcDplydCd);
    
    /**
     * Sets (as xml) the "FreeBggAlwcDplydCd" element
     */
    void xsetFreeBggAlwcDplydCd(org.apache.xmlbeans.XmlString freeBggAlwcDplydCd);
    
    /**
     * Unsets the "FreeBggAlwcDplydCd" element
     */
    void unsetFreeBggAlwcDplydCd();
    
    /**
     * Gets the "FreeBggAlwcDplydValCt" element
     */
    java.lang.String getFreeBggAlwcDplydValCt();
    
    /**
     * Gets (as xml) the "FreeBggAlwcDplydValCt" element
     */
    org.apache.xmlbeans.XmlString xgetFreeBggAlwcDplydValCt();
    
    /**
     * True if has "FreeBggAlwcDplydValCt" element
     */
    boolean isSetFreeBggAlwcDplydValCt();
    
    /**
     * Sets the "FreeBggAlwcDplydValCt" element
     */
    void setFreeBggAlwcDplydValCt(java.lang.String freeBggAlwcDplydValCt);
    
    /**
     * Sets (as xml) the "FreeBggAlwcDplydValCt" element
     */
    void xsetFreeBggAlwcDplydValCt(org.apache.xmlbeans.XmlString freeBggAlwcDplydValCt);
    
    /**
     * Unsets the "FreeBggAlwcDplydValCt" element
     */
    void unsetFreeBggAlwcDplydValCt();
    
    /**
     * Gets the "FreeBggAlwcPrmyCrrCd" element
     */
    java.lang.String getFreeBggAlwcPrmyCrrCd();
    
    /**
     * Gets (as xml) the "FreeBggAlwcPrmyCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetFreeBggAlwcPrmyCrrCd();
    
    /**
     * True if has "FreeBggAlwcPrmyCrrCd" element
     */
    boolean isSetFreeBggAlwcPrmyCrrCd();
    
    /**
     * Sets the "FreeBggAlwcPrmyCrrCd" element
     */
    void setFreeBggAlwcPrmyCrrCd(java.lang.String freeBggAlwcPrmyCrrCd);
    
    /**
     * Sets (as xml) the "FreeBggAlwcPrmyCrrCd" element
     */
    void xsetFreeBggAlwcPrmyCrrCd(org.apache.xmlbeans.XmlString freeBggAlwcPrmyCrrCd);
    
    /**
     * Unsets the "FreeBggAlwcPrmyCrrCd" element
     */
    void unsetFreeBggAlwcPrmyCrrCd();
    
    /**
     * Gets the "FreeBggAlwcRcvdCd" element
     */
    java.lang.String getFreeBggAlwcRcvdCd();
    
    /**
     * Gets (as xml) the "FreeBggAlwcRcvdCd" element
     */
    org.apache.xmlbeans.XmlString xgetFreeBggAlwcRcvdCd();
    
    /**
     * True if has "FreeBggAlwcRcvdCd" element
     */
    boolean isSetFreeBggAlwcRcvdCd();
    
    /**
     * Sets the "FreeBggAlwcRcvdCd" element
     */
    void setFreeBggAlwcRcvdCd(java.lang.String freeBggAlwcRcvdCd);
    
    /**
     * Sets (as xml) the "FreeBggAlwcRcvdCd" element
     */
    void xsetFreeBggAlwcRcvdCd(org.apache.xmlbeans.XmlString freeBggAlwcRcvdCd);
    
    /**
     * Unsets the "FreeBggAlwcRcvdCd" element
     */
    void unsetFreeBggAlwcRcvdCd();
    
    /**
     * Gets the "FreeBggAlwcRcvdValCt" element
     */
    java.lang.String getFreeBggAlwcRcvdValCt();
    
    /**
     * Gets (as xml) the "FreeBggAlwcRcvdValCt" element
     */
    org.apache.xmlbeans.XmlString xgetFreeBggAlwcRcvdValCt();
    
    /**
     * True if has "FreeBggAlwcRcvdValCt" element
     */
    boolean isSetFreeBggAlwcRcvdValCt();
    
    /**
     * Sets the "FreeBggAlwcRcvdValCt" element
     */
    void setFreeBggAlwcRcvdValCt(java.lang.String freeBggAlwcRcvdValCt);
    
    /**
     * Sets (as xml) the "FreeBggAlwcRcvdValCt" element
     */
    void xsetFreeBggAlwcRcvdValCt(org.apache.xmlbeans.XmlString freeBggAlwcRcvdValCt);
    
    /**
     * Unsets the "FreeBggAlwcRcvdValCt" element
     */
    void unsetFreeBggAlwcRcvdValCt();
    
    /**
     * Gets the "MkdCrrCd" element
     */
    java.lang.String getMkdCrrCd();
    
    /**
     * Gets (as xml) the "MkdCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetMkdCrrCd();
    
    /**
     * True if has "MkdCrrCd" element
     */
    boolean isSetMkdCrrCd();
    
    /**
     * Sets the "MkdCrrCd" element
     */
    void setMkdCrrCd(java.lang.String mkdCrrCd);
    
    /**
     * Sets (as xml) the "MkdCrrCd" element
     */
    void xsetMkdCrrCd(org.apache.xmlbeans.XmlString mkdCrrCd);
    
    /**
     * Unsets the "MkdCrrCd" element
     */
    void unsetMkdCrrCd();
    
    /**
     * Gets the "MkdFltNb" element
     */
    java.lang.String getMkdFltNb();
    
    /**
     * Gets (as xml) the "MkdFltNb" element
     */
    org.apache.xmlbeans.XmlString xgetMkdFltNb();
    
    /**
     * True if has "MkdFltNb" element
     */
    boolean isSetMkdFltNb();
    
    /**
     * Sets the "MkdFltNb" element
     */
    void setMkdFltNb(java.lang.String mkdFltNb);
    
    /**
     * Sets (as xml) the "MkdFltNb" element
     */
    void xsetMkdFltNb(org.apache.xmlbeans.XmlString mkdFltNb);
    
    /**
     * Unsets the "MkdFltNb" element
     */
    void unsetMkdFltNb();
    
    /**
     * Gets the "MkdTktgCosCd" element
     */
    java.lang.String getMkdTktgCosCd();
    
    /**
     * Gets (as xml) the "MkdTktgCosCd" element
     */
    org.apache.xmlbeans.XmlString xgetMkdTktgCosCd();
    
    /**
     * True if has "MkdTktgCosCd" element
     */
    boolean isSetMkdTktgCosCd();
    
    /**
     * Sets the "MkdTktgCosCd" element
     */
    void setMkdTktgCosCd(java.lang.String mkdTktgCosCd);
    
    /**
     * Sets (as xml) the "MkdTktgCosCd" element
     */
    void xsetMkdTktgCosCd(org.apache.xmlbeans.XmlString mkdTktgCosCd);
    
    /**
     * Unsets the "MkdTktgCosCd" element
     */
    void unsetMkdTktgCosCd();
    
    /**
     * Gets the "NonEndorsableInd" element
     */
    java.lang.String getNonEndorsableInd();
    
    /**
     * Gets (as xml) the "NonEndorsableInd" element
     */
    org.apache.xmlbeans.XmlString xgetNonEndorsableInd();
    
    /**
     * True if has "NonEndorsableInd" element
     */
    boolean isSetNonEndorsableInd();
    
    /**
     * Sets the "NonEndorsableInd" element
     */
    void setNonEndorsableInd(java.lang.String nonEndorsableInd);
    
    /**
     * Sets (as xml) the "NonEndorsableInd" element
     */
    void xsetNonEndorsableInd(org.apache.xmlbeans.XmlString nonEndorsableInd);
    
    /**
     * Unsets the "NonEndorsableInd" element
     */
    void unsetNonEndorsableInd();
    
    /**
     * Gets the "NonRefundableInd" element
     */
    java.lang.String getNonRefundableInd();
    
    /**
     * Gets (as xml) the "NonRefundableInd" element
     */
    org.apache.xmlbeans.XmlString xgetNonRefundableInd();
    
    /**
     * True if has "NonRefundableInd" element
     */
    boolean isSetNonRefundableInd();
    
    /**
     * Sets the "NonRefundableInd" element
     */
    void setNonRefundableInd(java.lang.String nonRefundableInd);
    
    /**
     * Sets (as xml) the "NonRefundableInd" element
     */
    void xsetNonRefundableInd(org.apache.xmlbeans.XmlString nonRefundableInd);
    
    /**
     * Unsets the "NonRefundableInd" element
     */
    void unsetNonRefundableInd();
    
    /**
     * Gets the "OpAsCrrCd" element
     */
    java.lang.String getOpAsCrrCd();
    
    /**
     * Gets (as xml) the "OpAsCrrCd" element
     */
    org.apache.xmlbeans.XmlString xgetOpAsCrrCd();
    
    /**
     * True if has "OpAsCrrCd" element
     */
    boolean isSetOpAsCrrCd();
    
    /**
     * Sets the "OpAsCrrCd" element
     */
    void setOpAsCrrCd(java.lang.String opAsCrrCd);
    
    /**
     * Sets (as xml) the "OpAsCrrCd" element
     */
    void xsetOpAsCrrCd(org.apache.xmlbeans.XmlString opAsCrrCd);
    
    /**
     * Unsets the "OpAsCrrCd" element
     */
    void unsetOpAsCrrCd();
    
    /**
     * Gets the "OpAsFltNb" element
     */
    java.lang.String getOpAsFltNb();
    
    /**
     * Gets (as xml) the "OpAsFltNb" element
     */
    org.apache.xmlbeans.XmlString xgetOpAsFltNb();
    
    /**
     * True if has "OpAsFltNb" element
     */
    boolean isSetOpAsFltNb();
    
    /**
     * Sets the "OpAsFltNb" element
     */
    void setOpAsFltNb(java.lang.String opAsFltNb);
    
    /**
     * Sets (as xml) the "OpAsFltNb" element
     */
    void xsetOpAsFltNb(org.apache.xmlbeans.XmlString opAsFltNb);
    
    /**
     * Unsets the "OpAsFltNb" element
     */
    void unsetOpAsFltNb();
    
    /**
     * Gets the "OpAsTktgClassOfServiceCd" element
     */
    java.lang.String getOpAsTktgClassOfServiceCd();
    
    /**
     * Gets (as xml) the "OpAsTktgClassOfServiceCd" element
     */
    org.apache.xmlbeans.XmlString xgetOpAsTktgClassOfServiceCd();
    
    /**
     * True if has "OpAsTktgClassOfServiceCd" element
     */
    boolean isSetOpAsTktgClassOfServiceCd();
    
    /**
     * Sets the "OpAsTktgClassOfServiceCd" element
     */
    void setOpAsTktgClassOfServiceCd(java.lang.String opAsTktgClassOfServiceCd);
    
    /**
     * Sets (as xml) the "OpAsTktgClassOfServiceCd" element
     */
    void xsetOpAsTktgClassOfServiceCd(org.apache.xmlbeans.XmlString opAsTktgClassOfServiceCd);
    
    /**
     * Unsets the "OpAsTktgClassOfServiceCd" element
     */
    void unsetOpAsTktgClassOfServiceCd();
    
    /**
     * Gets the "PnltyRstnInd" element
     */
    java.lang.String getPnltyRstnInd();
    
    /**
     * Gets (as xml) the "PnltyRstnInd" element
     */
    org.apache.xmlbeans.XmlString xgetPnltyRstnInd();
    
    /**
     * True if has "PnltyRstnInd" element
     */
    boolean isSetPnltyRstnInd();
    
    /**
     * Sets the "PnltyRstnInd" element
     */
    void setPnltyRstnInd(java.lang.String pnltyRstnInd);
    
    /**
     * Sets (as xml) the "PnltyRstnInd" element
     */
    void xsetPnltyRstnInd(org.apache.xmlbeans.XmlString pnltyRstnInd);
    
    /**
     * Unsets the "PnltyRstnInd" element
     */
    void unsetPnltyRstnInd();
    
    /**
     * Gets the "PsngrVolInvolChngTypCd" element
     */
    java.lang.String getPsngrVolInvolChngTypCd();
    
    /**
     * Gets (as xml) the "PsngrVolInvolChngTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetPsngrVolInvolChngTypCd();
    
    /**
     * True if has "PsngrVolInvolChngTypCd" element
     */
    boolean isSetPsngrVolInvolChngTypCd();
    
    /**
     * Sets the "PsngrVolInvolChngTypCd" element
     */
    void setPsngrVolInvolChngTypCd(java.lang.String psngrVolInvolChngTypCd);
    
    /**
     * Sets (as xml) the "PsngrVolInvolChngTypCd" element
     */
    void xsetPsngrVolInvolChngTypCd(org.apache.xmlbeans.XmlString psngrVolInvolChngTypCd);
    
    /**
     * Unsets the "PsngrVolInvolChngTypCd" element
     */
    void unsetPsngrVolInvolChngTypCd();
    
    /**
     * Gets the "PsntCrdCardInd" element
     */
    java.lang.String getPsntCrdCardInd();
    
    /**
     * Gets (as xml) the "PsntCrdCardInd" element
     */
    org.apache.xmlbeans.XmlString xgetPsntCrdCardInd();
    
    /**
     * True if has "PsntCrdCardInd" element
     */
    boolean isSetPsntCrdCardInd();
    
    /**
     * Sets the "PsntCrdCardInd" element
     */
    void setPsntCrdCardInd(java.lang.String psntCrdCardInd);
    
    /**
     * Sets (as xml) the "PsntCrdCardInd" element
     */
    void xsetPsntCrdCardInd(org.apache.xmlbeans.XmlString psntCrdCardInd);
    
    /**
     * Unsets the "PsntCrdCardInd" element
     */
    void unsetPsntCrdCardInd();
    
    /**
     * Gets the "RcdDestTrpnLoc" element
     */
    java.lang.String getRcdDestTrpnLoc();
    
    /**
     * Gets (as xml) the "RcdDestTrpnLoc" element
     */
    org.apache.xmlbeans.XmlString xgetRcdDestTrpnLoc();
    
    /**
     * True if has "RcdDestTrpnLoc" element
     */
    boolean isSetRcdDestTrpnLoc();
    
    /**
     * Sets the "RcdDestTrpnLoc" element
     */
    void setRcdDestTrpnLoc(java.lang.String rcdDestTrpnLoc);
    
    /**
     * Sets (as xml) the "RcdDestTrpnLoc" element
     */
    void xsetRcdDestTrpnLoc(org.apache.xmlbeans.XmlString rcdDestTrpnLoc);
    
    /**
     * Unsets the "RcdDestTrpnLoc" element
     */
    void unsetRcdDestTrpnLoc();
    
    /**
     * Gets the "RcdOrigTrpnLoc" element
     */
    java.lang.String getRcdOrigTrpnLoc();
    
    /**
     * Gets (as xml) the "RcdOrigTrpnLoc" element
     */
    org.apache.xmlbeans.XmlString xgetRcdOrigTrpnLoc();
    
    /**
     * True if has "RcdOrigTrpnLoc" element
     */
    boolean isSetRcdOrigTrpnLoc();
    
    /**
     * Sets the "RcdOrigTrpnLoc" element
     */
    void setRcdOrigTrpnLoc(java.lang.String rcdOrigTrpnLoc);
    
    /**
     * Sets (as xml) the "RcdOrigTrpnLoc" element
     */
    void xsetRcdOrigTrpnLoc(org.apache.xmlbeans.XmlString rcdOrigTrpnLoc);
    
    /**
     * Unsets the "RcdOrigTrpnLoc" element
     */
    void unsetRcdOrigTrpnLoc();
    
    /**
     * Gets the "SchdDprtLocalDt" element
     */
    java.lang.String getSchdDprtLocalDt();
    
    /**
     * Gets (as xml) the "SchdDprtLocalDt" element
     */
    org.apache.xmlbeans.XmlString xgetSchdDprtLocalDt();
    
    /**
     * True if has "SchdDprtLocalDt" element
     */
    boolean isSetSchdDprtLocalDt();
    
    /**
     * Sets the "SchdDprtLocalDt" element
     */
    void setSchdDprtLocalDt(java.lang.String schdDprtLocalDt);
    
    /**
     * Sets (as xml) the "SchdDprtLocalDt" element
     */
    void xsetSchdDprtLocalDt(org.apache.xmlbeans.XmlString schdDprtLocalDt);
    
    /**
     * Unsets the "SchdDprtLocalDt" element
     */
    void unsetSchdDprtLocalDt();
    
    /**
     * Gets the "SchdDprtLtm" element
     */
    java.lang.String getSchdDprtLtm();
    
    /**
     * Gets (as xml) the "SchdDprtLtm" element
     */
    org.apache.xmlbeans.XmlString xgetSchdDprtLtm();
    
    /**
     * True if has "SchdDprtLtm" element
     */
    boolean isSetSchdDprtLtm();
    
    /**
     * Sets the "SchdDprtLtm" element
     */
    void setSchdDprtLtm(java.lang.String schdDprtLtm);
    
    /**
     * Sets (as xml) the "SchdDprtLtm" element
     */
    void xsetSchdDprtLtm(org.apache.xmlbeans.XmlString schdDprtLtm);
    
    /**
     * Unsets the "SchdDprtLtm" element
     */
    void unsetSchdDprtLtm();
    
    /**
     * Gets the "TktCpnEtSttCd" element
     */
    java.lang.String getTktCpnEtSttCd();
    
    /**
     * Gets (as xml) the "TktCpnEtSttCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktCpnEtSttCd();
    
    /**
     * True if has "TktCpnEtSttCd" element
     */
    boolean isSetTktCpnEtSttCd();
    
    /**
     * Sets the "TktCpnEtSttCd" element
     */
    void setTktCpnEtSttCd(java.lang.String tktCpnEtSttCd);
    
    /**
     * Sets (as xml) the "TktCpnEtSttCd" element
     */
    void xsetTktCpnEtSttCd(org.apache.xmlbeans.XmlString tktCpnEtSttCd);
    
    /**
     * Unsets the "TktCpnEtSttCd" element
     */
    void unsetTktCpnEtSttCd();
    
    /**
     * Gets the "TktCpnMediumTypeCd" element
     */
    java.lang.String getTktCpnMediumTypeCd();
    
    /**
     * Gets (as xml) the "TktCpnMediumTypeCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktCpnMediumTypeCd();
    
    /**
     * True if has "TktCpnMediumTypeCd" element
     */
    boolean isSetTktCpnMediumTypeCd();
    
    /**
     * Sets the "TktCpnMediumTypeCd" element
     */
    void setTktCpnMediumTypeCd(java.lang.String tktCpnMediumTypeCd);
    
    /**
     * Sets (as xml) the "TktCpnMediumTypeCd" element
     */
    void xsetTktCpnMediumTypeCd(org.apache.xmlbeans.XmlString tktCpnMediumTypeCd);
    
    /**
     * Unsets the "TktCpnMediumTypeCd" element
     */
    void unsetTktCpnMediumTypeCd();
    
    /**
     * Gets the "TktDocIssLocalDt" element
     */
    java.lang.String getTktDocIssLocalDt();
    
    /**
     * Gets (as xml) the "TktDocIssLocalDt" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocIssLocalDt();
    
    /**
     * True if has "TktDocIssLocalDt" element
     */
    boolean isSetTktDocIssLocalDt();
    
    /**
     * Sets the "TktDocIssLocalDt" element
     */
    void setTktDocIssLocalDt(java.lang.String tktDocIssLocalDt);
    
    /**
     * Sets (as xml) the "TktDocIssLocalDt" element
     */
    void xsetTktDocIssLocalDt(org.apache.xmlbeans.XmlString tktDocIssLocalDt);
    
    /**
     * Unsets the "TktDocIssLocalDt" element
     */
    void unsetTktDocIssLocalDt();
    
    /**
     * Gets the "TktDocNb" element
     */
    java.lang.String getTktDocNb();
    
    /**
     * Gets (as xml) the "TktDocNb" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocNb();
    
    /**
     * True if has "TktDocNb" element
     */
    boolean isSetTktDocNb();
    
    /**
     * Sets the "TktDocNb" element
     */
    void setTktDocNb(java.lang.String tktDocNb);
    
    /**
     * Sets (as xml) the "TktDocNb" element
     */
    void xsetTktDocNb(org.apache.xmlbeans.XmlString tktDocNb);
    
    /**
     * Unsets the "TktDocNb" element
     */
    void unsetTktDocNb();
    
    /**
     * Gets the "TktgCpmtCd" element
     */
    java.lang.String getTktgCpmtCd();
    
    /**
     * Gets (as xml) the "TktgCpmtCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktgCpmtCd();
    
    /**
     * True if has "TktgCpmtCd" element
     */
    boolean isSetTktgCpmtCd();
    
    /**
     * Sets the "TktgCpmtCd" element
     */
    void setTktgCpmtCd(java.lang.String tktgCpmtCd);
    
    /**
     * Sets (as xml) the "TktgCpmtCd" element
     */
    void xsetTktgCpmtCd(org.apache.xmlbeans.XmlString tktgCpmtCd);
    
    /**
     * Unsets the "TktgCpmtCd" element
     */
    void unsetTktgCpmtCd();
    
    /**
     * Gets the "TpfCpnSqlNb" element
     */
    java.lang.String getTpfCpnSqlNb();
    
    /**
     * Gets (as xml) the "TpfCpnSqlNb" element
     */
    org.apache.xmlbeans.XmlString xgetTpfCpnSqlNb();
    
    /**
     * True if has "TpfCpnSqlNb" element
     */
    boolean isSetTpfCpnSqlNb();
    
    /**
     * Sets the "TpfCpnSqlNb" element
     */
    void setTpfCpnSqlNb(java.lang.String tpfCpnSqlNb);
    
    /**
     * Sets (as xml) the "TpfCpnSqlNb" element
     */
    void xsetTpfCpnSqlNb(org.apache.xmlbeans.XmlString tpfCpnSqlNb);
    
    /**
     * Unsets the "TpfCpnSqlNb" element
     */
    void unsetTpfCpnSqlNb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. It goes through the thread context type
         * loader, not the class loader that resolved type. Passing type explicitly keeps the
         * result bound to this schema type either way. Null options mean library defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType newInstance() {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but with the caller's options. Passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is the XML text itself, not a file name or a URL. Text that is not
         * well-formed XML raises XmlException. Because type is passed, the content is read as a
         * CouponType.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( String xmlAsString ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument form with the caller's options. Null options give exactly
         * the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses the whole file. Failures to open or read it surface as IOException.
         * Content that is not well-formed XML surfaces as XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( File file ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument file form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Connection or read failures surface as
         * IOException, and bad content as XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( URL u ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the single-argument URL form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself. Read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( InputStream is ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the single-argument stream form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded. Read failures surface as
         * IOException and malformed content as XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( Reader r ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the single-argument Reader form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared, so any failure
         * from the underlying stream must surface as XmlException or as an unchecked exception.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( XMLStreamReader sr ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the single-argument StAX form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, which is why no
         * IOException is declared. Content that does not fit as XML for this type is reported
         * through XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( Node node ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the single-argument DOM form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not the javax StAX
         * reader used above. Its own XMLStreamException, also from that package, can escape
         * alongside XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream form with the caller's options. Null options
         * give exactly the single-argument behaviour.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.CouponType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.CouponType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a CouponType. It returns a stream wrapping the given one, so events read
         * through it are checked against type as they pass. Problems show up while the returned
         * stream is read, not only when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument validating form with the caller's options. Null options give
         * exactly the single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
