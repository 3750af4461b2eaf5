/*
 * Maps the RetrieveAwardCodesResponseType complex type onto its XML content: optional DebugInfo
 * and ResponseInfo children, each from its own namespace, and a repeated pricing element. The
 * optional children have isSet and unset methods, and their accessors always use index 0; the
 * pricing accessors address children by their position among pricing elements only. Every method
 * holds the object's monitor and calls check_orphaned first, so calls on one instance run one at a
 * time and fail on a detached object.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.RetrieveAwardCodesResponseType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.SkymilesAwardPricingType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveAwardCodesResponseType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class RetrieveAwardCodesResponseTypeImpl extends XmlComplexContentImpl
        implements RetrieveAwardCodesResponseType {
    public RetrieveAwardCodesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * DebugInfo, ResponseInfo and the pricing element each come from a different namespace, and
     * lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$0 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final javax.xml.namespace.QName RESPONSEINFO$2 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final javax.xml.namespace.QName SKYMILESAWARDPRICING$4 = new javax.xml.namespace.QName(
            "http://schemas.cynorix.com/common/loyaltyawardtypes/v2", "SkymilesAwardPricing");

    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // A null result means DebugInfo is absent; isSetDebugInfo answers the same question
            // without fetching the element.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the element DebugInfo is present.
     */
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so any number of DebugInfo children counts as set.
            return get_store().count_elements(DEBUGINFO$0) != 0;
        }
    }

    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null) {
                // DebugInfo is created only when missing, so this setter keeps a single child and
                // set overwrites its content.
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            }
            target.set(debugInfo);
        }
    }

    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Appends unconditionally, unlike setDebugInfo, so calling it when DebugInfo exists
            // leaves two of them.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }

    /**
     * Removes the element DebugInfo if it exists.
     */
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 targets only the first DebugInfo child; any later duplicates stay in place.
            get_store().remove_element(DEBUGINFO$0, 0);
        }
    }

    public ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Returns null when ResponseInfo is absent instead of throwing, so callers must test
            // for null.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the element ResponseInfo is present.
     */
    public boolean isSetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting test as for DebugInfo: true whenever at least one ResponseInfo child
            // exists.
            return get_store().count_elements(RESPONSEINFO$2) != 0;
        }
    }

    public void setResponseInfo(ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$2, 0);
            if (target == null) {
                // ResponseInfo is added only if absent, keeping one child through this setter.
                target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$2);
            }
            target.set(responseInfo);
        }
    }

    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$2);
            return target;
        }
    }

    /**
     * Removes the element ResponseInfo if it exists.
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ResponseInfo child is targeted, matching the index 0 used by the
            // getter and setter.
            get_store().remove_element(RESPONSEINFO$2, 0);
        }
    }

    public SkymilesAwardPricingType[] getSkymilesAwardPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SKYMILESAWARDPRICING$4, targetList);
            // The array is sized from the list, so with no pricing elements it has length zero and
            // is never null.
            SkymilesAwardPricingType[] result = new SkymilesAwardPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SkymilesAwardPricingType getSkymilesAwardPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesAwardPricingType target = null;
            // Position i counts pricing elements only; with three of them, i = 3 returns null here
            // and leads to IndexOutOfBoundsException.
            target = (SkymilesAwardPricingType) get_store().find_element_user(SKYMILESAWARDPRICING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSkymilesAwardPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(SKYMILESAWARDPRICING$4);
        }
    }

    public void setSkymilesAwardPricingArray(SkymilesAwardPricingType[] skymilesAwardPricingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the pricing children match the given array as a whole,
            // rather than changing one position.
            arraySetterHelper(skymilesAwardPricingArray, SKYMILESAWARDPRICING$4);
        }
    }

    public void setSkymilesAwardPricingArray(int i, SkymilesAwardPricingType skymilesAwardPricing) {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesAwardPricingType target = null;
            // Never appends: position i must already hold a pricing element, or the check below
            // throws.
            target = (SkymilesAwardPricingType) get_store().find_element_user(SKYMILESAWARDPRICING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(skymilesAwardPricing);
        }
    }

    public SkymilesAwardPricingType insertNewSkymilesAwardPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesAwardPricingType target = null;
            // The new element takes position i, and the pricing elements from i onward move up by
            // one.
            target = (SkymilesAwardPricingType) get_store().insert_element_user(SKYMILESAWARDPRICING$4, i);
            return target;
        }
    }

    public SkymilesAwardPricingType addNewSkymilesAwardPricing() {
        synchronized (monitor()) {
            check_orphaned();
            SkymilesAwardPricingType target = null;
            // Appends after the last pricing element and returns it empty for the caller to
            // populate.
            target = (SkymilesAwardPricingType) get_store().add_element_user(SKYMILESAWARDPRICING$4);
            return target;
        }
    }

    public void removeSkymilesAwardPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the pricing element at position i; later ones shift down, so indexes held
            // from before the call go stale.
            get_store().remove_element(SKYMILESAWARDPRICING$4, i);
        }
    }
}
