/*
 * Reads and edits the child elements of one archived-ticket XML element inside an XMLBeans
 * document, finding each child by one of twenty-eight qualified names that share a single
 * namespace. Eight of those names are treated as optional single children, handled by get, isSet,
 * set, addNew and unset methods. The other twenty are repeating lists, handled by whole-array and
 * indexed get and set, sizeOf, insertNew, addNew and remove methods. Every accessor takes the
 * document lock from monitor(), then calls check_orphaned() so that a detached object fails before
 * any read or write, then works on the TypeStore returned by get_store(). Children handed back are
 * the store's own objects, so edits made through them change this document.
 */
package com.cynorix.schemas.common.archivedticket.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.AdditionalRewardItemsType;
import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType;
import com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType;
import com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType;
import com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType;
import com.cynorix.schemas.common.archivedticket.v3.CouponStatusHistType;
import com.cynorix.schemas.common.archivedticket.v3.CouponType;
import com.cynorix.schemas.common.archivedticket.v3.CpnReissueType;
import com.cynorix.schemas.common.archivedticket.v3.EmiscDocType;
import com.cynorix.schemas.common.archivedticket.v3.EndorsementLineType;
import com.cynorix.schemas.common.archivedticket.v3.ExchangeCpnType;
import com.cynorix.schemas.common.archivedticket.v3.ExchangeDocType;
import com.cynorix.schemas.common.archivedticket.v3.FareCalcLineType;
import com.cynorix.schemas.common.archivedticket.v3.FeeItemsType;
import com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType;
import com.cynorix.schemas.common.archivedticket.v3.InfoType;
import com.cynorix.schemas.common.archivedticket.v3.IssuedInConnectionWithType;
import com.cynorix.schemas.common.archivedticket.v3.LoyaltyDataType;
import com.cynorix.schemas.common.archivedticket.v3.NetTaxDifferenceType;
import com.cynorix.schemas.common.archivedticket.v3.PosSrcType;
import com.cynorix.schemas.common.archivedticket.v3.PprInfoType;
import com.cynorix.schemas.common.archivedticket.v3.PsngrInfoType;
import com.cynorix.schemas.common.archivedticket.v3.PsngrPhoneNbrType;
import com.cynorix.schemas.common.archivedticket.v3.RefundDocType;
import com.cynorix.schemas.common.archivedticket.v3.RefundPmtType;
import com.cynorix.schemas.common.archivedticket.v3.RefundTransPmtType;
import com.cynorix.schemas.common.archivedticket.v3.StsRmrksType;
import com.cynorix.schemas.common.archivedticket.v3.TaxItemsType;
import com.cynorix.schemas.common.archivedticket.v3.TotalTaxType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the ArchivedTicketType interface on top of XMLBeans' complex-content base class. The
 * base class supplies the backing store, the lock and the orphan check that every method here
 * uses. The class declares no mutable fields of its own, only the constant element names.
 */
public class ArchivedTicketTypeImpl extends XmlComplexContentImpl implements ArchivedTicketType {
  /**
   * Receives the schema type this instance represents and hands it to the base class; no other
   * state is set up.
   */
  public ArchivedTicketTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Each constant pairs the ticket namespace URI with one child element's local name. Children are
   * matched on both parts, so changing either string stops every accessor for that element from
   * finding children already in the document.
   */
  private static final QName INFO_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "Info");
  /**
   * Shared by the coupon list methods. Their index counts only Coupon children, not the sibling
   * elements of other names.
   */
  private static final QName COUPON_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "Coupon");
  /**
   * Used by the PsngrInfo accessors, which read and remove only position 0.
   */
  private static final QName PSNGRINFO_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "PsngrInfo");
  /**
   * The local name keeps its trailing "Type", so the XML element is literally PsngrPhoneNbrType,
   * and its accessors take their names from it.
   */
  private static final QName PSNGRPHONENBRTYPE_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "PsngrPhoneNbrType");
  /**
   * Repeating element; the indexes passed to its accessors count BkgRecLocator children alone.
   */
  private static final QName BKGRECLOCATOR_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "BkgRecLocator");
  /**
   * Optional single element, looked up at index 0 by the PprInfo accessors.
   */
  private static final QName PPRINFO_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "PprInfo");
  /**
   * Repeating element behind the LoyaltyData list methods.
   */
  private static final QName LOYALTYDATA_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "LoyaltyData");
  /**
   * Optional single element behind the PosSrc accessors.
   */
  private static final QName POSSRC_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "PosSrc");
  /**
   * Repeating element; each EndorsementLine child is one entry in the endorsement list.
   */
  private static final QName ENDORSEMENTLINE_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "EndorsementLine");
  /**
   * Repeating element behind the FormOfPayment list methods.
   */
  private static final QName FORMOFPAYMENT_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "FormOfPayment");
  /**
   * Optional single element. setFareCalcLine writes into the first FareCalcLine child and does not
   * add a second one.
   */
  private static final QName FARECALCLINE_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "FareCalcLine");
  /**
   * Repeating element behind the TaxItems list methods.
   */
  private static final QName TAXITEMS_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "TaxItems");
  /**
   * Optional single element behind the TotalTax accessors.
   */
  private static final QName TOTALTAX_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "TotalTax");
  /**
   * Repeating element behind the EmiscDoc list methods.
   */
  private static final QName EMISCDOC_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "EmiscDoc");
  /**
   * Repeating element behind the FeeItems list methods.
   */
  private static final QName FEEITEMS_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "FeeItems");
  /**
   * The local name is NetTaxDifferenceItems while the Java type of the child is
   * NetTaxDifferenceType. The accessors follow the element name.
   */
  private static final QName NETTAXDIFFERENCEITEMS_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "NetTaxDifferenceItems");
  /**
   * Handled as a single optional child even though its local name is plural.
   */
  private static final QName ADDITIONALREWARDITEMS_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "AdditionalRewardItems");
  /**
   * Repeating element behind the RefundDoc list methods.
   */
  private static final QName REFUNDDOC_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "RefundDoc");
  /**
   * Repeating element behind the RefundPmt list methods.
   */
  private static final QName REFUNDPMT_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "RefundPmt");
  /**
   * Repeating element behind the RefundTransPmt list methods.
   */
  private static final QName REFUNDTRANSPMT_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "RefundTransPmt");
  /**
   * Repeating element behind the CpnReissue list methods.
   */
  private static final QName CPNREISSUE_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "CpnReissue");
  /**
   * Repeating element behind the AssociatedDoc list methods.
   */
  private static final QName ASSOCIATEDDOC_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "AssociatedDoc");
  /**
   * Repeating element behind the ExchangeDoc list methods.
   */
  private static final QName EXCHANGEDOC_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ExchangeDoc");
  /**
   * Repeating element behind the ExchangeCpn list methods.
   */
  private static final QName EXCHANGECPN_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "ExchangeCpn");
  /**
   * Repeating element behind the IssuedInConnectionWith list methods.
   */
  private static final QName ISSUEDINCONNECTIONWITH_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "IssuedInConnectionWith");
  /**
   * Repeating element behind the StsRmrks list methods.
   */
  private static final QName STSRMRKS_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "StsRmrks");
  /**
   * Repeating element behind the CouponStatusHist list methods.
   */
  private static final QName COUPONSTATUSHIST_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "CouponStatusHist");
  /**
   * Repeating element behind the AssociatedMiscDoc list methods, the last group in this class.
   */
  private static final QName ASSOCIATEDMISCDOC_QNAME =
      new QName("http://schemas.cynorix.com/common/archivedticket/v3", "AssociatedMiscDoc");

  /**
   * Returns the first Info child, or null when there is none. Callers must check for null or call
   * isSetInfo first.
   */
  @Override
  public InfoType getInfo() {
    // Holds the document-wide monitor so that this lookup cannot interleave with another thread
    // editing the same document. Every accessor below takes the same lock.
    synchronized (monitor()) {
      // Fails at once if this object has been detached from its document, before the store is
      // touched. Every accessor below does this check first.
      check_orphaned();
      InfoType target = null;
      // Index 0 picks the first Info child in document order. If there were two Info children, the
      // second would never be returned by this getter.
      target = (InfoType) get_store().find_element_user(INFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one Info child exists. When the count is 0, getInfo returns null.
   */
  @Override
  public boolean isSetInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFO_QNAME) != 0;
    }
  }

  /**
   * Find-or-create: reuses the first Info child if there is one, otherwise appends one, then
   * writes info into it. Starting from zero or one Info child, the result is exactly one.
   */
  @Override
  public void setInfo(final InfoType info) {
    synchronized (monitor()) {
      check_orphaned();
      InfoType target = null;
      target = (InfoType) get_store().find_element_user(INFO_QNAME, 0);
      if (target == null) {
        target = (InfoType) get_store().add_element_user(INFO_QNAME);
      }
      // The argument is passed to the stored child's set method; the argument object itself does
      // not become the child.
      target.set(info);
    }
  }

  /**
   * Appends a new, empty Info child and returns it for the caller to fill. Unlike setInfo, it does
   * not look for an existing child first.
   */
  @Override
  public InfoType addNewInfo() {
    synchronized (monitor()) {
      check_orphaned();
      InfoType target = null;
      target = (InfoType) get_store().add_element_user(INFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the Info child at position 0. Call isSetInfo first when the element may be missing.
   */
  @Override
  public void unsetInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INFO_QNAME, 0);
    }
  }

  /**
   * Collects the current Coupon children into a new array in document order, sized to their count.
   * With no coupons the result is a zero-length array, never null. Later adds or removes do not
   * resize this array, but its entries are the live children.
   */
  @Override
  public CouponType[] getCouponArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A raw List, because find_all_element_users fills an untyped list; the typed array built
      // next fixes the element type.
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COUPON_QNAME, targetList);
      final CouponType[] result = new CouponType[targetList.size()];
      // Because the array is already sized to targetList.size(), toArray fills it in place rather
      // than allocating another array.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts Coupon children from 0. With three coupons, i = 3 finds nothing, and the method
   * throws IndexOutOfBoundsException instead of returning null.
   */
  @Override
  public CouponType getCouponArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CouponType target = null;
      target = (CouponType) get_store().find_element_user(COUPON_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of Coupon children. Valid indexes for the indexed coupon methods run from 0 to this
   * value minus one.
   */
  @Override
  public int sizeOfCouponArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COUPON_QNAME);
    }
  }

  /**
   * Replaces the whole Coupon list through the base class's arraySetterHelper, so that the Coupon
   * children match couponArray in count and order.
   */
  @Override
  public void setCouponArray(final CouponType[] couponArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(couponArray, COUPON_QNAME);
    }
  }

  /**
   * Overwrites coupon i in place and never appends. Grow the list with addNewCoupon or
   * insertNewCoupon; with two coupons, i = 2 throws.
   */
  @Override
  public void setCouponArray(final int i, final CouponType coupon) {
    synchronized (monitor()) {
      check_orphaned();
      CouponType target = null;
      target = (CouponType) get_store().find_element_user(COUPON_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(coupon);
    }
  }

  /**
   * Inserts an empty Coupon at position i and returns it. With coupons A, B, C, insertNewCoupon(1)
   * gives A, new, B, C, so B moves from index 1 to index 2.
   */
  @Override
  public CouponType insertNewCoupon(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CouponType target = null;
      target = (CouponType) get_store().insert_element_user(COUPON_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty Coupon after the existing ones. With two coupons already present, the new one
   * gets index 2.
   */
  @Override
  public CouponType addNewCoupon() {
    synchronized (monitor()) {
      check_orphaned();
      CouponType target = null;
      target = (CouponType) get_store().add_element_user(COUPON_QNAME);
      return target;
    }
  }

  /**
   * Removes coupon i and shifts the later coupons down by one. Removing index 0 from A, B leaves B
   * at index 0.
   */
  @Override
  public void removeCoupon(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COUPON_QNAME, i);
    }
  }

  /**
   * Returns the first PsngrInfo child, or null when that element is absent. The returned object is
   * live, so edits to it change this document.
   */
  @Override
  public PsngrInfoType getPsngrInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PsngrInfoType target = null;
      target = (PsngrInfoType) get_store().find_element_user(PSNGRINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts the PsngrInfo children and reports whether there is at least one; a count of 2 also
   * gives true.
   */
  @Override
  public boolean isSetPsngrInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PSNGRINFO_QNAME) != 0;
    }
  }

  /**
   * If a PsngrInfo child exists, its content is overwritten. Only when none exists is one appended
   * before psngrInfo is applied.
   */
  @Override
  public void setPsngrInfo(final PsngrInfoType psngrInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PsngrInfoType target = null;
      target = (PsngrInfoType) get_store().find_element_user(PSNGRINFO_QNAME, 0);
      if (target == null) {
        target = (PsngrInfoType) get_store().add_element_user(PSNGRINFO_QNAME);
      }
      target.set(psngrInfo);
    }
  }

  /**
   * Appends a PsngrInfo child whether or not one is already present, and returns the new, empty
   * child.
   */
  @Override
  public PsngrInfoType addNewPsngrInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PsngrInfoType target = null;
      target = (PsngrInfoType) get_store().add_element_user(PSNGRINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the PsngrInfo child at position 0; a later one, if present, becomes the first.
   */
  @Override
  public void unsetPsngrInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PSNGRINFO_QNAME, 0);
    }
  }

  /**
   * Looks up the single child whose element name is PsngrPhoneNbrType. A null result means that
   * element is absent.
   */
  @Override
  public PsngrPhoneNbrType getPsngrPhoneNbrType() {
    synchronized (monitor()) {
      check_orphaned();
      PsngrPhoneNbrType target = null;
      target = (PsngrPhoneNbrType) get_store().find_element_user(PSNGRPHONENBRTYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True exactly when getPsngrPhoneNbrType would return a non-null child.
   */
  @Override
  public boolean isSetPsngrPhoneNbrType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PSNGRPHONENBRTYPE_QNAME) != 0;
    }
  }

  /**
   * Reuses index 0 when present and adds the element otherwise. Two calls with different values
   * leave one child holding the second value.
   */
  @Override
  public void setPsngrPhoneNbrType(final PsngrPhoneNbrType psngrPhoneNbrType) {
    synchronized (monitor()) {
      check_orphaned();
      PsngrPhoneNbrType target = null;
      target = (PsngrPhoneNbrType) get_store().find_element_user(PSNGRPHONENBRTYPE_QNAME, 0);
      if (target == null) {
        target = (PsngrPhoneNbrType) get_store().add_element_user(PSNGRPHONENBRTYPE_QNAME);
      }
      target.set(psngrPhoneNbrType);
    }
  }

  /**
   * Creates and returns a new PsngrPhoneNbrType child, whose fields the caller then fills through
   * the returned object.
   */
  @Override
  public PsngrPhoneNbrType addNewPsngrPhoneNbrType() {
    synchronized (monitor()) {
      check_orphaned();
      PsngrPhoneNbrType target = null;
      target = (PsngrPhoneNbrType) get_store().add_element_user(PSNGRPHONENBRTYPE_QNAME);
      return target;
    }
  }

  /**
   * Removes the first PsngrPhoneNbrType child, the one at index 0.
   */
  @Override
  public void unsetPsngrPhoneNbrType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PSNGRPHONENBRTYPE_QNAME, 0);
    }
  }

  /**
   * Snapshot of all BkgRecLocator children in document order. An empty list gives a zero-length
   * array.
   */
  @Override
  public BkgRecLocatorType[] getBkgRecLocatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(BKGRECLOCATOR_QNAME, targetList);
      final BkgRecLocatorType[] result = new BkgRecLocatorType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Indexed read. i must lie between 0 and sizeOfBkgRecLocatorArray() minus one, or
   * IndexOutOfBoundsException is thrown.
   */
  @Override
  public BkgRecLocatorType getBkgRecLocatorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      BkgRecLocatorType target = null;
      target = (BkgRecLocatorType) get_store().find_element_user(BKGRECLOCATOR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Live count. Read it again after any insert or remove, because those calls shift indexes.
   */
  @Override
  public int sizeOfBkgRecLocatorArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BKGRECLOCATOR_QNAME);
    }
  }

  /**
   * Whole-list replace: afterwards the BkgRecLocator children follow bkgRecLocatorArray in length
   * and order.
   */
  @Override
  public void setBkgRecLocatorArray(final BkgRecLocatorType[] bkgRecLocatorArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(bkgRecLocatorArray, BKGRECLOCATOR_QNAME);
    }
  }

  /**
   * Replaces the content of locator i without changing the length of the list; an index past the
   * end throws rather than adding an entry.
   */
  @Override
  public void setBkgRecLocatorArray(final int i, final BkgRecLocatorType bkgRecLocator) {
    synchronized (monitor()) {
      check_orphaned();
      BkgRecLocatorType target = null;
      target = (BkgRecLocatorType) get_store().find_element_user(BKGRECLOCATOR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(bkgRecLocator);
    }
  }

  /**
   * Creates an empty locator at i; the existing locators from i onward each move up one index.
   */
  @Override
  public BkgRecLocatorType insertNewBkgRecLocator(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      BkgRecLocatorType target = null;
      target = (BkgRecLocatorType) get_store().insert_element_user(BKGRECLOCATOR_QNAME, i);
      return target;
    }
  }

  /**
   * Adds an empty locator at the end. Its index equals the size the list had before the call.
   */
  @Override
  public BkgRecLocatorType addNewBkgRecLocator() {
    synchronized (monitor()) {
      check_orphaned();
      BkgRecLocatorType target = null;
      target = (BkgRecLocatorType) get_store().add_element_user(BKGRECLOCATOR_QNAME);
      return target;
    }
  }

  /**
   * Deletes locator i. With three locators, removing index 1 moves the old index 2 down to index
   * 1.
   */
  @Override
  public void removeBkgRecLocator(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BKGRECLOCATOR_QNAME, i);
    }
  }

  /**
   * Returns the first PprInfo child, or null when the document has none.
   */
  @Override
  public PprInfoType getPprInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PprInfoType target = null;
      target = (PprInfoType) get_store().find_element_user(PPRINFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence test for PprInfo, based on a count of the children with that name being non-zero.
   */
  @Override
  public boolean isSetPprInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PPRINFO_QNAME) != 0;
    }
  }

  /**
   * Writes pprInfo into the existing first PprInfo child, creating that child only when the count
   * is 0.
   */
  @Override
  public void setPprInfo(final PprInfoType pprInfo) {
    synchronized (monitor()) {
      check_orphaned();
      PprInfoType target = null;
      target = (PprInfoType) get_store().find_element_user(PPRINFO_QNAME, 0);
      if (target == null) {
        target = (PprInfoType) get_store().add_element_user(PPRINFO_QNAME);
      }
      target.set(pprInfo);
    }
  }

  /**
   * Adds a fresh PprInfo child at every call and returns it empty.
   */
  @Override
  public PprInfoType addNewPprInfo() {
    synchronized (monitor()) {
      check_orphaned();
      PprInfoType target = null;
      target = (PprInfoType) get_store().add_element_user(PPRINFO_QNAME);
      return target;
    }
  }

  /**
   * Removes the PprInfo child at index 0.
   */
  @Override
  public void unsetPprInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PPRINFO_QNAME, 0);
    }
  }

  /**
   * Returns every LoyaltyData child as a new typed array, in the order they appear in the
   * document.
   */
  @Override
  public LoyaltyDataType[] getLoyaltyDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(LOYALTYDATA_QNAME, targetList);
      final LoyaltyDataType[] result = new LoyaltyDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Reads loyalty entry i. A miss, such as i = 1 when only one entry exists, raises
   * IndexOutOfBoundsException.
   */
  @Override
  public LoyaltyDataType getLoyaltyDataArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LoyaltyDataType target = null;
      target = (LoyaltyDataType) get_store().find_element_user(LOYALTYDATA_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of LoyaltyData children, which is also the length getLoyaltyDataArray() would return at
   * this moment.
   */
  @Override
  public int sizeOfLoyaltyDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LOYALTYDATA_QNAME);
    }
  }

  /**
   * Makes the LoyaltyData children match loyaltyDataArray through arraySetterHelper.
   */
  @Override
  public void setLoyaltyDataArray(final LoyaltyDataType[] loyaltyDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(loyaltyDataArray, LOYALTYDATA_QNAME);
    }
  }

  /**
   * Updates entry i in place. The element must already exist; this method never creates one.
   */
  @Override
  public void setLoyaltyDataArray(final int i, final LoyaltyDataType loyaltyData) {
    synchronized (monitor()) {
      check_orphaned();
      LoyaltyDataType target = null;
      target = (LoyaltyDataType) get_store().find_element_user(LOYALTYDATA_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(loyaltyData);
    }
  }

  /**
   * Places a new, empty LoyaltyData child at index i. Inserting at index 0 makes it the first
   * entry and pushes the rest back by one.
   */
  @Override
  public LoyaltyDataType insertNewLoyaltyData(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LoyaltyDataType target = null;
      target = (LoyaltyDataType) get_store().insert_element_user(LOYALTYDATA_QNAME, i);
      return target;
    }
  }

  /**
   * Adds an empty LoyaltyData child after the last one and returns it for filling.
   */
  @Override
  public LoyaltyDataType addNewLoyaltyData() {
    synchronized (monitor()) {
      check_orphaned();
      LoyaltyDataType target = null;
      target = (LoyaltyDataType) get_store().add_element_user(LOYALTYDATA_QNAME);
      return target;
    }
  }

  /**
   * Removes loyalty entry i, so later entries slide down and the count drops by one.
   */
  @Override
  public void removeLoyaltyData(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LOYALTYDATA_QNAME, i);
    }
  }

  /**
   * Returns the first PosSrc child, or null if it is absent.
   */
  @Override
  public PosSrcType getPosSrc() {
    synchronized (monitor()) {
      check_orphaned();
      PosSrcType target = null;
      target = (PosSrcType) get_store().find_element_user(POSSRC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports whether a PosSrc child is present.
   */
  @Override
  public boolean isSetPosSrc() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POSSRC_QNAME) != 0;
    }
  }

  /**
   * Keeps at most one PosSrc child by reusing index 0 before adding, then writes posSrc into that
   * child.
   */
  @Override
  public void setPosSrc(final PosSrcType posSrc) {
    synchronized (monitor()) {
      check_orphaned();
      PosSrcType target = null;
      target = (PosSrcType) get_store().find_element_user(POSSRC_QNAME, 0);
      if (target == null) {
        target = (PosSrcType) get_store().add_element_user(POSSRC_QNAME);
      }
      target.set(posSrc);
    }
  }

  /**
   * Adds an empty PosSrc child without checking for an existing one.
   */
  @Override
  public PosSrcType addNewPosSrc() {
    synchronized (monitor()) {
      check_orphaned();
      PosSrcType target = null;
      target = (PosSrcType) get_store().add_element_user(POSSRC_QNAME);
      return target;
    }
  }

  /**
   * Removes the PosSrc child at index 0.
   */
  @Override
  public void unsetPosSrc() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POSSRC_QNAME, 0);
    }
  }

  /**
   * Returns the endorsement lines as an array in document order. Its length is fixed at the moment
   * of the call.
   */
  @Override
  public EndorsementLineType[] getEndorsementLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(ENDORSEMENTLINE_QNAME, targetList);
      final EndorsementLineType[] result = new EndorsementLineType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns endorsement line i, or throws when i is at or beyond sizeOfEndorsementLineArray().
   */
  @Override
  public EndorsementLineType getEndorsementLineArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EndorsementLineType target = null;
      target = (EndorsementLineType) get_store().find_element_user(ENDORSEMENTLINE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of EndorsementLine children currently in the store.
   */
  @Override
  public int sizeOfEndorsementLineArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENDORSEMENTLINE_QNAME);
    }
  }

  /**
   * Sets the full endorsement list in one call. Passing three lines leaves exactly three
   * EndorsementLine children.
   */
  @Override
  public void setEndorsementLineArray(final EndorsementLineType[] endorsementLineArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(endorsementLineArray, ENDORSEMENTLINE_QNAME);
    }
  }

  /**
   * Changes line i without adding or removing lines; a missing index raises
   * IndexOutOfBoundsException.
   */
  @Override
  public void setEndorsementLineArray(final int i, final EndorsementLineType endorsementLine) {
    synchronized (monitor()) {
      check_orphaned();
      EndorsementLineType target = null;
      target = (EndorsementLineType) get_store().find_element_user(ENDORSEMENTLINE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(endorsementLine);
    }
  }

  /**
   * Inserts an empty line before the current line i. With lines L0 and L1, index 1 places it
   * between them.
   */
  @Override
  public EndorsementLineType insertNewEndorsementLine(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EndorsementLineType target = null;
      target = (EndorsementLineType) get_store().insert_element_user(ENDORSEMENTLINE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty endorsement line and returns it.
   */
  @Override
  public EndorsementLineType addNewEndorsementLine() {
    synchronized (monitor()) {
      check_orphaned();
      EndorsementLineType target = null;
      target = (EndorsementLineType) get_store().add_element_user(ENDORSEMENTLINE_QNAME);
      return target;
    }
  }

  /**
   * Removes line i; the lines after it renumber downward by one.
   */
  @Override
  public void removeEndorsementLine(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENDORSEMENTLINE_QNAME, i);
    }
  }

  /**
   * Returns all FormOfPayment children as a new array, zero-length when there are none.
   */
  @Override
  public FormOfPaymentType[] getFormOfPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FORMOFPAYMENT_QNAME, targetList);
      final FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns payment i. Because null from the store becomes an exception, a valid return is never
   * null.
   */
  @Override
  public FormOfPaymentType getFormOfPaymentArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the FormOfPayment children.
   */
  @Override
  public int sizeOfFormOfPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORMOFPAYMENT_QNAME);
    }
  }

  /**
   * Replaces the payment list with formOfPaymentArray using the base class helper.
   */
  @Override
  public void setFormOfPaymentArray(final FormOfPaymentType[] formOfPaymentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT_QNAME);
    }
  }

  /**
   * Overwrites payment i; the payment must already exist at that index.
   */
  @Override
  public void setFormOfPaymentArray(final int i, final FormOfPaymentType formOfPayment) {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(formOfPayment);
    }
  }

  /**
   * Inserts a blank payment at i. With two payments, i = 2 places it after both, just as
   * addNewFormOfPayment would.
   */
  @Override
  public FormOfPaymentType insertNewFormOfPayment(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      target = (FormOfPaymentType) get_store().insert_element_user(FORMOFPAYMENT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank payment at the end of the FormOfPayment children.
   */
  @Override
  public FormOfPaymentType addNewFormOfPayment() {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT_QNAME);
      return target;
    }
  }

  /**
   * Removes payment i from the list.
   */
  @Override
  public void removeFormOfPayment(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FORMOFPAYMENT_QNAME, i);
    }
  }

  /**
   * Returns the first FareCalcLine child, or null when there is no fare calculation line.
   */
  @Override
  public FareCalcLineType getFareCalcLine() {
    synchronized (monitor()) {
      check_orphaned();
      FareCalcLineType target = null;
      target = (FareCalcLineType) get_store().find_element_user(FARECALCLINE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when one or more FareCalcLine children exist.
   */
  @Override
  public boolean isSetFareCalcLine() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARECALCLINE_QNAME) != 0;
    }
  }

  /**
   * Writes fareCalcLine into the existing first child, or into a newly added one when none exists.
   */
  @Override
  public void setFareCalcLine(final FareCalcLineType fareCalcLine) {
    synchronized (monitor()) {
      check_orphaned();
      FareCalcLineType target = null;
      target = (FareCalcLineType) get_store().find_element_user(FARECALCLINE_QNAME, 0);
      if (target == null) {
        target = (FareCalcLineType) get_store().add_element_user(FARECALCLINE_QNAME);
      }
      target.set(fareCalcLine);
    }
  }

  /**
   * Adds a FareCalcLine child and returns it. setFareCalcLine, by contrast, writes into the one at
   * index 0.
   */
  @Override
  public FareCalcLineType addNewFareCalcLine() {
    synchronized (monitor()) {
      check_orphaned();
      FareCalcLineType target = null;
      target = (FareCalcLineType) get_store().add_element_user(FARECALCLINE_QNAME);
      return target;
    }
  }

  /**
   * Removes the FareCalcLine child at index 0.
   */
  @Override
  public void unsetFareCalcLine() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FARECALCLINE_QNAME, 0);
    }
  }

  /**
   * Returns all TaxItems children in document order as a fresh array.
   */
  @Override
  public TaxItemsType[] getTaxItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(TAXITEMS_QNAME, targetList);
      final TaxItemsType[] result = new TaxItemsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns tax entry i. Indexes are zero-based, so the third entry is i = 2.
   */
  @Override
  public TaxItemsType getTaxItemsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxItemsType target = null;
      target = (TaxItemsType) get_store().find_element_user(TAXITEMS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of TaxItems children; it is 0 when the document holds no tax entries.
   */
  @Override
  public int sizeOfTaxItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAXITEMS_QNAME);
    }
  }

  /**
   * Replaces the tax list in one step through arraySetterHelper.
   */
  @Override
  public void setTaxItemsArray(final TaxItemsType[] taxItemsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(taxItemsArray, TAXITEMS_QNAME);
    }
  }

  /**
   * Writes taxItems into the existing entry i; an out-of-range i throws before anything is
   * written.
   */
  @Override
  public void setTaxItemsArray(final int i, final TaxItemsType taxItems) {
    synchronized (monitor()) {
      check_orphaned();
      TaxItemsType target = null;
      target = (TaxItemsType) get_store().find_element_user(TAXITEMS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(taxItems);
    }
  }

  /**
   * Inserts an empty tax entry at position i and shifts the later ones back.
   */
  @Override
  public TaxItemsType insertNewTaxItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      TaxItemsType target = null;
      target = (TaxItemsType) get_store().insert_element_user(TAXITEMS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty tax entry and returns it.
   */
  @Override
  public TaxItemsType addNewTaxItems() {
    synchronized (monitor()) {
      check_orphaned();
      TaxItemsType target = null;
      target = (TaxItemsType) get_store().add_element_user(TAXITEMS_QNAME);
      return target;
    }
  }

  /**
   * Removes tax entry i.
   */
  @Override
  public void removeTaxItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAXITEMS_QNAME, i);
    }
  }

  /**
   * Returns the first TotalTax child, or null when it is absent.
   */
  @Override
  public TotalTaxType getTotalTax() {
    synchronized (monitor()) {
      check_orphaned();
      TotalTaxType target = null;
      target = (TotalTaxType) get_store().find_element_user(TOTALTAX_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence check for TotalTax.
   */
  @Override
  public boolean isSetTotalTax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOTALTAX_QNAME) != 0;
    }
  }

  /**
   * Find-or-create on index 0, then writes totalTax into that child.
   */
  @Override
  public void setTotalTax(final TotalTaxType totalTax) {
    synchronized (monitor()) {
      check_orphaned();
      TotalTaxType target = null;
      target = (TotalTaxType) get_store().find_element_user(TOTALTAX_QNAME, 0);
      if (target == null) {
        target = (TotalTaxType) get_store().add_element_user(TOTALTAX_QNAME);
      }
      target.set(totalTax);
    }
  }

  /**
   * Adds a new, empty TotalTax child regardless of any existing one.
   */
  @Override
  public TotalTaxType addNewTotalTax() {
    synchronized (monitor()) {
      check_orphaned();
      TotalTaxType target = null;
      target = (TotalTaxType) get_store().add_element_user(TOTALTAX_QNAME);
      return target;
    }
  }

  /**
   * Removes the TotalTax child at index 0.
   */
  @Override
  public void unsetTotalTax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOTALTAX_QNAME, 0);
    }
  }

  /**
   * Returns every EmiscDoc child, collected in document order into a new array.
   */
  @Override
  public EmiscDocType[] getEmiscDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(EMISCDOC_QNAME, targetList);
      final EmiscDocType[] result = new EmiscDocType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns document i. An empty list makes any index throw, i = 0 included.
   */
  @Override
  public EmiscDocType getEmiscDocArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmiscDocType target = null;
      target = (EmiscDocType) get_store().find_element_user(EMISCDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of EmiscDoc children.
   */
  @Override
  public int sizeOfEmiscDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMISCDOC_QNAME);
    }
  }

  /**
   * Replaces the EmiscDoc list with the given array.
   */
  @Override
  public void setEmiscDocArray(final EmiscDocType[] emiscDocArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emiscDocArray, EMISCDOC_QNAME);
    }
  }

  /**
   * Overwrites document i, which must already exist.
   */
  @Override
  public void setEmiscDocArray(final int i, final EmiscDocType emiscDoc) {
    synchronized (monitor()) {
      check_orphaned();
      EmiscDocType target = null;
      target = (EmiscDocType) get_store().find_element_user(EMISCDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(emiscDoc);
    }
  }

  /**
   * Inserts an empty EmiscDoc child at index i and returns it.
   */
  @Override
  public EmiscDocType insertNewEmiscDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmiscDocType target = null;
      target = (EmiscDocType) get_store().insert_element_user(EMISCDOC_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty EmiscDoc child.
   */
  @Override
  public EmiscDocType addNewEmiscDoc() {
    synchronized (monitor()) {
      check_orphaned();
      EmiscDocType target = null;
      target = (EmiscDocType) get_store().add_element_user(EMISCDOC_QNAME);
      return target;
    }
  }

  /**
   * Removes document i; later documents shift down by one.
   */
  @Override
  public void removeEmiscDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMISCDOC_QNAME, i);
    }
  }

  /**
   * Returns all FeeItems children in a new array sized to their count.
   */
  @Override
  public FeeItemsType[] getFeeItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(FEEITEMS_QNAME, targetList);
      final FeeItemsType[] result = new FeeItemsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns fee entry i; with five entries the valid indexes are 0 through 4.
   */
  @Override
  public FeeItemsType getFeeItemsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeeItemsType target = null;
      target = (FeeItemsType) get_store().find_element_user(FEEITEMS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Current number of FeeItems children.
   */
  @Override
  public int sizeOfFeeItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FEEITEMS_QNAME);
    }
  }

  /**
   * Sets the complete fee list from feeItemsArray.
   */
  @Override
  public void setFeeItemsArray(final FeeItemsType[] feeItemsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(feeItemsArray, FEEITEMS_QNAME);
    }
  }

  /**
   * Replaces the content of fee entry i in place.
   */
  @Override
  public void setFeeItemsArray(final int i, final FeeItemsType feeItems) {
    synchronized (monitor()) {
      check_orphaned();
      FeeItemsType target = null;
      target = (FeeItemsType) get_store().find_element_user(FEEITEMS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(feeItems);
    }
  }

  /**
   * Inserts a blank fee entry at i, moving entries i and above up by one.
   */
  @Override
  public FeeItemsType insertNewFeeItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeeItemsType target = null;
      target = (FeeItemsType) get_store().insert_element_user(FEEITEMS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank fee entry.
   */
  @Override
  public FeeItemsType addNewFeeItems() {
    synchronized (monitor()) {
      check_orphaned();
      FeeItemsType target = null;
      target = (FeeItemsType) get_store().add_element_user(FEEITEMS_QNAME);
      return target;
    }
  }

  /**
   * Deletes fee entry i.
   */
  @Override
  public void removeFeeItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FEEITEMS_QNAME, i);
    }
  }

  /**
   * Returns the NetTaxDifferenceItems children as NetTaxDifferenceType objects; the element name
   * and the Java type differ here.
   */
  @Override
  public NetTaxDifferenceType[] getNetTaxDifferenceItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(NETTAXDIFFERENCEITEMS_QNAME, targetList);
      final NetTaxDifferenceType[] result = new NetTaxDifferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns item i, or throws IndexOutOfBoundsException when the store has no child at that
   * position.
   */
  @Override
  public NetTaxDifferenceType getNetTaxDifferenceItemsArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NetTaxDifferenceType target = null;
      target = (NetTaxDifferenceType) get_store().find_element_user(NETTAXDIFFERENCEITEMS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of NetTaxDifferenceItems children.
   */
  @Override
  public int sizeOfNetTaxDifferenceItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NETTAXDIFFERENCEITEMS_QNAME);
    }
  }

  /**
   * Replaces the whole NetTaxDifferenceItems list.
   */
  @Override
  public void setNetTaxDifferenceItemsArray(
      final NetTaxDifferenceType[] netTaxDifferenceItemsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(netTaxDifferenceItemsArray, NETTAXDIFFERENCEITEMS_QNAME);
    }
  }

  /**
   * Overwrites item i with netTaxDifferenceItems; no element is created when i is missing.
   */
  @Override
  public void setNetTaxDifferenceItemsArray(
      final int i, final NetTaxDifferenceType netTaxDifferenceItems) {
    synchronized (monitor()) {
      check_orphaned();
      NetTaxDifferenceType target = null;
      target = (NetTaxDifferenceType) get_store().find_element_user(NETTAXDIFFERENCEITEMS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(netTaxDifferenceItems);
    }
  }

  /**
   * Inserts an empty NetTaxDifferenceItems child at index i.
   */
  @Override
  public NetTaxDifferenceType insertNewNetTaxDifferenceItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NetTaxDifferenceType target = null;
      // The cast names the Java type NetTaxDifferenceType while the lookup key is the
      // NetTaxDifferenceItems element name.
      target =
          (NetTaxDifferenceType) get_store().insert_element_user(NETTAXDIFFERENCEITEMS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty NetTaxDifferenceItems child and returns it.
   */
  @Override
  public NetTaxDifferenceType addNewNetTaxDifferenceItems() {
    synchronized (monitor()) {
      check_orphaned();
      NetTaxDifferenceType target = null;
      target = (NetTaxDifferenceType) get_store().add_element_user(NETTAXDIFFERENCEITEMS_QNAME);
      return target;
    }
  }

  /**
   * Removes item i from the NetTaxDifferenceItems children.
   */
  @Override
  public void removeNetTaxDifferenceItems(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NETTAXDIFFERENCEITEMS_QNAME, i);
    }
  }

  /**
   * Returns the first AdditionalRewardItems child, or null. It is a single child despite the
   * plural name.
   */
  @Override
  public AdditionalRewardItemsType getAdditionalRewardItems() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalRewardItemsType target = null;
      target =
          (AdditionalRewardItemsType) get_store().find_element_user(ADDITIONALREWARDITEMS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when an AdditionalRewardItems child is present.
   */
  @Override
  public boolean isSetAdditionalRewardItems() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADDITIONALREWARDITEMS_QNAME) != 0;
    }
  }

  /**
   * Reuses the AdditionalRewardItems child at index 0 when present and adds one otherwise, then
   * writes the argument into it.
   */
  @Override
  public void setAdditionalRewardItems(final AdditionalRewardItemsType additionalRewardItems) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalRewardItemsType target = null;
      target =
          (AdditionalRewardItemsType) get_store().find_element_user(ADDITIONALREWARDITEMS_QNAME, 0);
      if (target == null) {
        target =
            (AdditionalRewardItemsType)
                get_store().add_element_user(ADDITIONALREWARDITEMS_QNAME);
      }
      target.set(additionalRewardItems);
    }
  }

  /**
   * Appends another AdditionalRewardItems child and returns it empty.
   */
  @Override
  public AdditionalRewardItemsType addNewAdditionalRewardItems() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalRewardItemsType target = null;
      target = (AdditionalRewardItemsType) get_store().add_element_user(ADDITIONALREWARDITEMS_QNAME);
      return target;
    }
  }

  /**
   * Removes the AdditionalRewardItems child at index 0.
   */
  @Override
  public void unsetAdditionalRewardItems() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ADDITIONALREWARDITEMS_QNAME, 0);
    }
  }

  /**
   * Returns all RefundDoc children as a new array, in the order of the document.
   */
  @Override
  public RefundDocType[] getRefundDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(REFUNDDOC_QNAME, targetList);
      final RefundDocType[] result = new RefundDocType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns refund document i; a missing index throws rather than yielding null.
   */
  @Override
  public RefundDocType getRefundDocArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefundDocType target = null;
      target = (RefundDocType) get_store().find_element_user(REFUNDDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of RefundDoc children.
   */
  @Override
  public int sizeOfRefundDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFUNDDOC_QNAME);
    }
  }

  /**
   * Makes the RefundDoc children match refundDocArray.
   */
  @Override
  public void setRefundDocArray(final RefundDocType[] refundDocArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(refundDocArray, REFUNDDOC_QNAME);
    }
  }

  /**
   * Updates refund document i in place.
   */
  @Override
  public void setRefundDocArray(final int i, final RefundDocType refundDoc) {
    synchronized (monitor()) {
      check_orphaned();
      RefundDocType target = null;
      target = (RefundDocType) get_store().find_element_user(REFUNDDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(refundDoc);
    }
  }

  /**
   * Inserts a blank refund document at i.
   */
  @Override
  public RefundDocType insertNewRefundDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefundDocType target = null;
      target = (RefundDocType) get_store().insert_element_user(REFUNDDOC_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank refund document.
   */
  @Override
  public RefundDocType addNewRefundDoc() {
    synchronized (monitor()) {
      check_orphaned();
      RefundDocType target = null;
      target = (RefundDocType) get_store().add_element_user(REFUNDDOC_QNAME);
      return target;
    }
  }

  /**
   * Removes refund document i and renumbers the ones after it.
   */
  @Override
  public void removeRefundDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFUNDDOC_QNAME, i);
    }
  }

  /**
   * Returns all RefundPmt children, zero-length when there are none.
   */
  @Override
  public RefundPmtType[] getRefundPmtArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(REFUNDPMT_QNAME, targetList);
      final RefundPmtType[] result = new RefundPmtType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns refund payment i; with one payment, only i = 0 succeeds.
   */
  @Override
  public RefundPmtType getRefundPmtArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefundPmtType target = null;
      target = (RefundPmtType) get_store().find_element_user(REFUNDPMT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of RefundPmt children.
   */
  @Override
  public int sizeOfRefundPmtArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFUNDPMT_QNAME);
    }
  }

  /**
   * Replaces the refund payment list in one call.
   */
  @Override
  public void setRefundPmtArray(final RefundPmtType[] refundPmtArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(refundPmtArray, REFUNDPMT_QNAME);
    }
  }

  /**
   * Overwrites refund payment i, which must already exist.
   */
  @Override
  public void setRefundPmtArray(final int i, final RefundPmtType refundPmt) {
    synchronized (monitor()) {
      check_orphaned();
      RefundPmtType target = null;
      target = (RefundPmtType) get_store().find_element_user(REFUNDPMT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(refundPmt);
    }
  }

  /**
   * Inserts an empty refund payment at position i.
   */
  @Override
  public RefundPmtType insertNewRefundPmt(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefundPmtType target = null;
      target = (RefundPmtType) get_store().insert_element_user(REFUNDPMT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty refund payment and returns it.
   */
  @Override
  public RefundPmtType addNewRefundPmt() {
    synchronized (monitor()) {
      check_orphaned();
      RefundPmtType target = null;
      target = (RefundPmtType) get_store().add_element_user(REFUNDPMT_QNAME);
      return target;
    }
  }

  /**
   * Removes refund payment i.
   */
  @Override
  public void removeRefundPmt(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFUNDPMT_QNAME, i);
    }
  }

  /**
   * Returns the RefundTransPmt children as an array in document order.
   */
  @Override
  public RefundTransPmtType[] getRefundTransPmtArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(REFUNDTRANSPMT_QNAME, targetList);
      final RefundTransPmtType[] result = new RefundTransPmtType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns entry i of the RefundTransPmt list, or throws when it is out of range.
   */
  @Override
  public RefundTransPmtType getRefundTransPmtArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransPmtType target = null;
      target = (RefundTransPmtType) get_store().find_element_user(REFUNDTRANSPMT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of RefundTransPmt children.
   */
  @Override
  public int sizeOfRefundTransPmtArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFUNDTRANSPMT_QNAME);
    }
  }

  /**
   * Sets the full RefundTransPmt list from the array.
   */
  @Override
  public void setRefundTransPmtArray(final RefundTransPmtType[] refundTransPmtArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(refundTransPmtArray, REFUNDTRANSPMT_QNAME);
    }
  }

  /**
   * Writes refundTransPmt into existing entry i.
   */
  @Override
  public void setRefundTransPmtArray(final int i, final RefundTransPmtType refundTransPmt) {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransPmtType target = null;
      target = (RefundTransPmtType) get_store().find_element_user(REFUNDTRANSPMT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(refundTransPmt);
    }
  }

  /**
   * Inserts an empty RefundTransPmt child at i; the entries after it move up one.
   */
  @Override
  public RefundTransPmtType insertNewRefundTransPmt(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransPmtType target = null;
      target = (RefundTransPmtType) get_store().insert_element_user(REFUNDTRANSPMT_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty RefundTransPmt child.
   */
  @Override
  public RefundTransPmtType addNewRefundTransPmt() {
    synchronized (monitor()) {
      check_orphaned();
      RefundTransPmtType target = null;
      target = (RefundTransPmtType) get_store().add_element_user(REFUNDTRANSPMT_QNAME);
      return target;
    }
  }

  /**
   * Removes entry i of the RefundTransPmt list.
   */
  @Override
  public void removeRefundTransPmt(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFUNDTRANSPMT_QNAME, i);
    }
  }

  /**
   * Returns all CpnReissue children in a new array.
   */
  @Override
  public CpnReissueType[] getCpnReissueArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(CPNREISSUE_QNAME, targetList);
      final CpnReissueType[] result = new CpnReissueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns reissue entry i; indexes count only CpnReissue children, not Coupon ones.
   */
  @Override
  public CpnReissueType getCpnReissueArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CpnReissueType target = null;
      target = (CpnReissueType) get_store().find_element_user(CPNREISSUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of CpnReissue children, kept separately from sizeOfCouponArray().
   */
  @Override
  public int sizeOfCpnReissueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CPNREISSUE_QNAME);
    }
  }

  /**
   * Replaces the CpnReissue list with cpnReissueArray.
   */
  @Override
  public void setCpnReissueArray(final CpnReissueType[] cpnReissueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(cpnReissueArray, CPNREISSUE_QNAME);
    }
  }

  /**
   * Overwrites reissue entry i in place.
   */
  @Override
  public void setCpnReissueArray(final int i, final CpnReissueType cpnReissue) {
    synchronized (monitor()) {
      check_orphaned();
      CpnReissueType target = null;
      target = (CpnReissueType) get_store().find_element_user(CPNREISSUE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(cpnReissue);
    }
  }

  /**
   * Inserts a blank reissue entry at i.
   */
  @Override
  public CpnReissueType insertNewCpnReissue(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CpnReissueType target = null;
      target = (CpnReissueType) get_store().insert_element_user(CPNREISSUE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank reissue entry.
   */
  @Override
  public CpnReissueType addNewCpnReissue() {
    synchronized (monitor()) {
      check_orphaned();
      CpnReissueType target = null;
      target = (CpnReissueType) get_store().add_element_user(CPNREISSUE_QNAME);
      return target;
    }
  }

  /**
   * Removes reissue entry i.
   */
  @Override
  public void removeCpnReissue(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CPNREISSUE_QNAME, i);
    }
  }

  /**
   * Returns all AssociatedDoc children; AssociatedMiscDoc children are kept in a separate list.
   */
  @Override
  public AssociatedDocType[] getAssociatedDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(ASSOCIATEDDOC_QNAME, targetList);
      final AssociatedDocType[] result = new AssociatedDocType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns associated document i, or throws when the index is past the end.
   */
  @Override
  public AssociatedDocType getAssociatedDocArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedDocType target = null;
      target = (AssociatedDocType) get_store().find_element_user(ASSOCIATEDDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of AssociatedDoc children.
   */
  @Override
  public int sizeOfAssociatedDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSOCIATEDDOC_QNAME);
    }
  }

  /**
   * Replaces the AssociatedDoc list in one call.
   */
  @Override
  public void setAssociatedDocArray(final AssociatedDocType[] associatedDocArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(associatedDocArray, ASSOCIATEDDOC_QNAME);
    }
  }

  /**
   * Writes associatedDoc into existing entry i.
   */
  @Override
  public void setAssociatedDocArray(final int i, final AssociatedDocType associatedDoc) {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedDocType target = null;
      target = (AssociatedDocType) get_store().find_element_user(ASSOCIATEDDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(associatedDoc);
    }
  }

  /**
   * Inserts an empty AssociatedDoc child at index i.
   */
  @Override
  public AssociatedDocType insertNewAssociatedDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedDocType target = null;
      target = (AssociatedDocType) get_store().insert_element_user(ASSOCIATEDDOC_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty AssociatedDoc child.
   */
  @Override
  public AssociatedDocType addNewAssociatedDoc() {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedDocType target = null;
      target = (AssociatedDocType) get_store().add_element_user(ASSOCIATEDDOC_QNAME);
      return target;
    }
  }

  /**
   * Removes associated document i.
   */
  @Override
  public void removeAssociatedDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASSOCIATEDDOC_QNAME, i);
    }
  }

  /**
   * Returns the ExchangeDoc children in document order.
   */
  @Override
  public ExchangeDocType[] getExchangeDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(EXCHANGEDOC_QNAME, targetList);
      final ExchangeDocType[] result = new ExchangeDocType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns exchange document i; for example, with two documents, i = 1 returns the second.
   */
  @Override
  public ExchangeDocType getExchangeDocArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocType target = null;
      target = (ExchangeDocType) get_store().find_element_user(EXCHANGEDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ExchangeDoc children.
   */
  @Override
  public int sizeOfExchangeDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXCHANGEDOC_QNAME);
    }
  }

  /**
   * Makes the ExchangeDoc children match exchangeDocArray.
   */
  @Override
  public void setExchangeDocArray(final ExchangeDocType[] exchangeDocArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(exchangeDocArray, EXCHANGEDOC_QNAME);
    }
  }

  /**
   * Overwrites exchange document i; nothing is added when i is missing.
   */
  @Override
  public void setExchangeDocArray(final int i, final ExchangeDocType exchangeDoc) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocType target = null;
      target = (ExchangeDocType) get_store().find_element_user(EXCHANGEDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(exchangeDoc);
    }
  }

  /**
   * Inserts a blank exchange document at i.
   */
  @Override
  public ExchangeDocType insertNewExchangeDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocType target = null;
      target = (ExchangeDocType) get_store().insert_element_user(EXCHANGEDOC_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank exchange document.
   */
  @Override
  public ExchangeDocType addNewExchangeDoc() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocType target = null;
      target = (ExchangeDocType) get_store().add_element_user(EXCHANGEDOC_QNAME);
      return target;
    }
  }

  /**
   * Removes exchange document i.
   */
  @Override
  public void removeExchangeDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXCHANGEDOC_QNAME, i);
    }
  }

  /**
   * Returns the ExchangeCpn children as a new array; they form a list separate from ExchangeDoc.
   */
  @Override
  public ExchangeCpnType[] getExchangeCpnArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(EXCHANGECPN_QNAME, targetList);
      final ExchangeCpnType[] result = new ExchangeCpnType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns exchange coupon i, or throws IndexOutOfBoundsException.
   */
  @Override
  public ExchangeCpnType getExchangeCpnArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeCpnType target = null;
      target = (ExchangeCpnType) get_store().find_element_user(EXCHANGECPN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of ExchangeCpn children.
   */
  @Override
  public int sizeOfExchangeCpnArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXCHANGECPN_QNAME);
    }
  }

  /**
   * Replaces the ExchangeCpn list.
   */
  @Override
  public void setExchangeCpnArray(final ExchangeCpnType[] exchangeCpnArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(exchangeCpnArray, EXCHANGECPN_QNAME);
    }
  }

  /**
   * Writes exchangeCpn into existing entry i.
   */
  @Override
  public void setExchangeCpnArray(final int i, final ExchangeCpnType exchangeCpn) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeCpnType target = null;
      target = (ExchangeCpnType) get_store().find_element_user(EXCHANGECPN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(exchangeCpn);
    }
  }

  /**
   * Inserts an empty ExchangeCpn child at position i.
   */
  @Override
  public ExchangeCpnType insertNewExchangeCpn(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeCpnType target = null;
      target = (ExchangeCpnType) get_store().insert_element_user(EXCHANGECPN_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty ExchangeCpn child.
   */
  @Override
  public ExchangeCpnType addNewExchangeCpn() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeCpnType target = null;
      target = (ExchangeCpnType) get_store().add_element_user(EXCHANGECPN_QNAME);
      return target;
    }
  }

  /**
   * Removes exchange coupon i; later ones move down.
   */
  @Override
  public void removeExchangeCpn(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXCHANGECPN_QNAME, i);
    }
  }

  /**
   * Returns every IssuedInConnectionWith child as a typed array, zero-length when none exist.
   */
  @Override
  public IssuedInConnectionWithType[] getIssuedInConnectionWithArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(ISSUEDINCONNECTIONWITH_QNAME, targetList);
      final IssuedInConnectionWithType[] result =
          new IssuedInConnectionWithType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns entry i of the IssuedInConnectionWith children, throwing when the store finds no child
   * there.
   */
  @Override
  public IssuedInConnectionWithType getIssuedInConnectionWithArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      IssuedInConnectionWithType target = null;
      target =
          (IssuedInConnectionWithType)
              get_store().find_element_user(ISSUEDINCONNECTIONWITH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of IssuedInConnectionWith children.
   */
  @Override
  public int sizeOfIssuedInConnectionWithArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISSUEDINCONNECTIONWITH_QNAME);
    }
  }

  /**
   * Replaces the IssuedInConnectionWith list with the given array.
   */
  @Override
  public void setIssuedInConnectionWithArray(
      final IssuedInConnectionWithType[] issuedInConnectionWithArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(issuedInConnectionWithArray, ISSUEDINCONNECTIONWITH_QNAME);
    }
  }

  /**
   * Overwrites IssuedInConnectionWith entry i, which must already exist.
   */
  @Override
  public void setIssuedInConnectionWithArray(
      final int i, final IssuedInConnectionWithType issuedInConnectionWith) {
    synchronized (monitor()) {
      check_orphaned();
      IssuedInConnectionWithType target = null;
      target =
          (IssuedInConnectionWithType)
              get_store().find_element_user(ISSUEDINCONNECTIONWITH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(issuedInConnectionWith);
    }
  }

  /**
   * Inserts an empty IssuedInConnectionWith child at i and returns it.
   */
  @Override
  public IssuedInConnectionWithType insertNewIssuedInConnectionWith(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      IssuedInConnectionWithType target = null;
      target =
          (IssuedInConnectionWithType)
              get_store().insert_element_user(ISSUEDINCONNECTIONWITH_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty IssuedInConnectionWith child.
   */
  @Override
  public IssuedInConnectionWithType addNewIssuedInConnectionWith() {
    synchronized (monitor()) {
      check_orphaned();
      IssuedInConnectionWithType target = null;
      target = (IssuedInConnectionWithType) get_store().add_element_user(ISSUEDINCONNECTIONWITH_QNAME);
      return target;
    }
  }

  /**
   * Removes IssuedInConnectionWith entry i.
   */
  @Override
  public void removeIssuedInConnectionWith(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISSUEDINCONNECTIONWITH_QNAME, i);
    }
  }

  /**
   * Returns all StsRmrks children in document order.
   */
  @Override
  public StsRmrksType[] getStsRmrksArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(STSRMRKS_QNAME, targetList);
      final StsRmrksType[] result = new StsRmrksType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns remark i; for an empty list, every index throws.
   */
  @Override
  public StsRmrksType getStsRmrksArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      StsRmrksType target = null;
      target = (StsRmrksType) get_store().find_element_user(STSRMRKS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of StsRmrks children.
   */
  @Override
  public int sizeOfStsRmrksArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STSRMRKS_QNAME);
    }
  }

  /**
   * Sets the full StsRmrks list from stsRmrksArray.
   */
  @Override
  public void setStsRmrksArray(final StsRmrksType[] stsRmrksArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(stsRmrksArray, STSRMRKS_QNAME);
    }
  }

  /**
   * Overwrites remark i in place.
   */
  @Override
  public void setStsRmrksArray(final int i, final StsRmrksType stsRmrks) {
    synchronized (monitor()) {
      check_orphaned();
      StsRmrksType target = null;
      target = (StsRmrksType) get_store().find_element_user(STSRMRKS_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(stsRmrks);
    }
  }

  /**
   * Inserts a blank remark at index i.
   */
  @Override
  public StsRmrksType insertNewStsRmrks(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      StsRmrksType target = null;
      target = (StsRmrksType) get_store().insert_element_user(STSRMRKS_QNAME, i);
      return target;
    }
  }

  /**
   * Appends a blank remark.
   */
  @Override
  public StsRmrksType addNewStsRmrks() {
    synchronized (monitor()) {
      check_orphaned();
      StsRmrksType target = null;
      target = (StsRmrksType) get_store().add_element_user(STSRMRKS_QNAME);
      return target;
    }
  }

  /**
   * Removes remark i.
   */
  @Override
  public void removeStsRmrks(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STSRMRKS_QNAME, i);
    }
  }

  /**
   * Returns the CouponStatusHist children as a new array. They are a separate list from Coupon,
   * with their own indexes.
   */
  @Override
  public CouponStatusHistType[] getCouponStatusHistArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(COUPONSTATUSHIST_QNAME, targetList);
      final CouponStatusHistType[] result = new CouponStatusHistType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns history entry i; with four entries, i = 4 throws.
   */
  @Override
  public CouponStatusHistType getCouponStatusHistArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistType target = null;
      target = (CouponStatusHistType) get_store().find_element_user(COUPONSTATUSHIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of CouponStatusHist children.
   */
  @Override
  public int sizeOfCouponStatusHistArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COUPONSTATUSHIST_QNAME);
    }
  }

  /**
   * Replaces the CouponStatusHist list in one call.
   */
  @Override
  public void setCouponStatusHistArray(final CouponStatusHistType[] couponStatusHistArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(couponStatusHistArray, COUPONSTATUSHIST_QNAME);
    }
  }

  /**
   * Writes couponStatusHist into existing entry i.
   */
  @Override
  public void setCouponStatusHistArray(final int i, final CouponStatusHistType couponStatusHist) {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistType target = null;
      target = (CouponStatusHistType) get_store().find_element_user(COUPONSTATUSHIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(couponStatusHist);
    }
  }

  /**
   * Inserts an empty history entry at i; entries from i onward shift up by one.
   */
  @Override
  public CouponStatusHistType insertNewCouponStatusHist(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistType target = null;
      target = (CouponStatusHistType) get_store().insert_element_user(COUPONSTATUSHIST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty history entry and returns it.
   */
  @Override
  public CouponStatusHistType addNewCouponStatusHist() {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistType target = null;
      target = (CouponStatusHistType) get_store().add_element_user(COUPONSTATUSHIST_QNAME);
      return target;
    }
  }

  /**
   * Removes history entry i.
   */
  @Override
  public void removeCouponStatusHist(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COUPONSTATUSHIST_QNAME, i);
    }
  }

  /**
   * Returns all AssociatedMiscDoc children as a fresh array in document order.
   */
  @Override
  public AssociatedMiscDocType[] getAssociatedMiscDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(ASSOCIATEDMISCDOC_QNAME, targetList);
      final AssociatedMiscDocType[] result = new AssociatedMiscDocType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns miscellaneous document i, or throws when i is out of range.
   */
  @Override
  public AssociatedMiscDocType getAssociatedMiscDocArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedMiscDocType target = null;
      target = (AssociatedMiscDocType) get_store().find_element_user(ASSOCIATEDMISCDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Count of AssociatedMiscDoc children.
   */
  @Override
  public int sizeOfAssociatedMiscDocArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ASSOCIATEDMISCDOC_QNAME);
    }
  }

  /**
   * Makes the AssociatedMiscDoc children match associatedMiscDocArray in count and order.
   */
  @Override
  public void setAssociatedMiscDocArray(final AssociatedMiscDocType[] associatedMiscDocArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(associatedMiscDocArray, ASSOCIATEDMISCDOC_QNAME);
    }
  }

  /**
   * Overwrites entry i of the AssociatedMiscDoc list; no child is created when i is missing.
   */
  @Override
  public void setAssociatedMiscDocArray(
      final int i, final AssociatedMiscDocType associatedMiscDoc) {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedMiscDocType target = null;
      target = (AssociatedMiscDocType) get_store().find_element_user(ASSOCIATEDMISCDOC_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(associatedMiscDoc);
    }
  }

  /**
   * Inserts an empty AssociatedMiscDoc child at index i and returns it.
   */
  @Override
  public AssociatedMiscDocType insertNewAssociatedMiscDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedMiscDocType target = null;
      target =
          (AssociatedMiscDocType) get_store().insert_element_user(ASSOCIATEDMISCDOC_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty AssociatedMiscDoc child after the existing ones.
   */
  @Override
  public AssociatedMiscDocType addNewAssociatedMiscDoc() {
    synchronized (monitor()) {
      check_orphaned();
      AssociatedMiscDocType target = null;
      target = (AssociatedMiscDocType) get_store().add_element_user(ASSOCIATEDMISCDOC_QNAME);
      return target;
    }
  }

  /**
   * Removes entry i of the AssociatedMiscDoc list; the later entries move down one index.
   */
  @Override
  public void removeAssociatedMiscDoc(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ASSOCIATEDMISCDOC_QNAME, i);
    }
  }
}
