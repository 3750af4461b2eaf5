package com.cynorix.schemas.ticket.paywithmilestypes.impl;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.tbmdata.TBMDataType;
import com.cynorix.schemas.ticket.paywithmilestypes.PayWithMilesRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayWithMilesRequestType.
 *
 * This is a complex type.
 */
public class PayWithMilesRequestTypeImpl extends XmlComplexContentImpl implements PayWithMilesRequestType {
    /**
     * Constructor.
     */
    public PayWithMilesRequestTypeImpl(SchemaType sType) {
        // Only the schema type is passed on; every property below is read from and written to the
        // store, not held in this object.
        super(sType);
    }

    /**
     * the fully qualified name of the requestInfo element.
     */
    private static final QName REQUEST_INFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");

    /**
     * the fully qualified name of the tBMData element.
     */
    private static final QName TBM_DATA_QNAME = new QName("http://schemas.cynorix.com/common/tbmdata", "TBMData");

    /**
     * the fully qualified name of the creditCardInfo element.
     */
    private static final QName CREDIT_CARD_INFO_QNAME = new QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");

    /**
     * the fully qualified name of the awardTicketInfo element.
     */
    private static final QName AWARD_TICKET_INFO_QNAME = new QName("http://schemas.cynorix.com/ticket/paywithmilestypes",
            "AwardTicketInfo");

    /**
     * the fully qualified name of the awardTicketFeesInfo element.
     */
    private static final QName AWARD_TICKET_FEES_INFO_QNAME = new QName("http://schemas.cynorix.com/ticket/paywithmilestypes",
            "AwardTicketFeesInfo");

    /**
     * the fully qualified name of the stampingInfo element.
     */
    private static final QName STAMPING_INFO_QNAME = new QName("http://schemas.cynorix.com/ticket/paywithmilestypes", "StampingInfo");

    /**
     * Gets the RequestInfo element.
     *
     * @see com.cynorix.schemas.common.requestinfo.v4.RequestInfoType
     *
     * @return the requestInfo.
     */
    public RequestInfoType getRequestInfo() {
        // All six properties follow one pattern: hold the monitor, check the object is still
        // attached, then work on the first child with the matching name.
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestInfoType target = null;
            // Children are matched by namespace plus local name, here the requestinfo v4
            // namespace; a RequestInfo in any other namespace is not found, and an absent one
            // gives null.
            target = (RequestInfoType) this.get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determines if the RequestInfo element is set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetRequestInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every RequestInfo child, so this stays true while duplicates appended by
            // addNewRequestInfo remain.
            return this.get_store().count_elements(REQUEST_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the RequestInfo element.
     *
     * See {@link #getRequestInfo()} for more information.
     *
     * @param requestInfo the requestInfo.
     */
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) this.get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            // An existing first element is reused and only a missing one is appended, so calling
            // set repeatedly never adds children.
            if (target == null) {
                target = (RequestInfoType) this.get_store().add_element_user(REQUEST_INFO_QNAME);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty RequestInfo element.
     *
     * @return the requestInfo.
     */
    public RequestInfoType addNewRequestInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequestInfoType target = null;
            // Always appends, even if RequestInfo is already present; use setRequestInfo to
            // replace an existing one.
            target = (RequestInfoType) this.get_store().add_element_user(REQUEST_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the RequestInfo element.
     */
    public void unsetRequestInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first RequestInfo child; any duplicates stay and isSetRequestInfo
            // then still returns true.
            this.get_store().remove_element(REQUEST_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the TBMData element.
     *
     * @see com.cynorix.schemas.common.tbmdata.TBMDataType
     *
     * @return the tBMData.
     */
    public TBMDataType getTBMData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBMDataType target = null;
            // TBMData is matched in its own tbmdata namespace; null when absent.
            target = (TBMDataType) this.get_store().find_element_user(TBM_DATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determines if the TBMData element is set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetTBMData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TBM_DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the TBMData element.
     *
     * See {@link #getTBMData()} for more information.
     *
     * @param tbmData the tBMData.
     */
    public void setTBMData(TBMDataType tbmData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBMDataType target = null;
            target = (TBMDataType) this.get_store().find_element_user(TBM_DATA_QNAME, 0);
            if (target == null) {
                target = (TBMDataType) this.get_store().add_element_user(TBM_DATA_QNAME);
            }
            target.set(tbmData);
        }
    }

    /**
     * Appends and returns a new empty TBMData element.
     *
     * @return the tBMData.
     */
    public TBMDataType addNewTBMData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TBMDataType target = null;
            // Appends a further TBMData child even when one exists, while get, set and unset keep
            // working on the first.
            target = (TBMDataType) this.get_store().add_element_user(TBM_DATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the TBMData element.
     */
    public void unsetTBMData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the child at index 0 is removed.
            this.get_store().remove_element(TBM_DATA_QNAME, 0);
        }
    }

    /**
     * Gets the CreditCardInfo element.
     *
     * @see com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo
     *
     * @return the creditCardInfo.
     */
    public CreditCardInfo getCreditCardInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardInfo target = null;
            // Matched in the creditcardinfo v1 namespace; null when no card element is present.
            target = (CreditCardInfo) this.get_store().find_element_user(CREDIT_CARD_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determines if the CreditCardInfo element is set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetCreditCardInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CREDIT_CARD_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the CreditCardInfo element.
     *
     * See {@link #getCreditCardInfo()} for more information.
     *
     * @param creditCardInfo the creditCardInfo.
     */
    public void setCreditCardInfo(CreditCardInfo creditCardInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardInfo target = null;
            target = (CreditCardInfo) this.get_store().find_element_user(CREDIT_CARD_INFO_QNAME, 0);
            if (target == null) {
                target = (CreditCardInfo) this.get_store().add_element_user(CREDIT_CARD_INFO_QNAME);
            }
            target.set(creditCardInfo);
        }
    }

    /**
     * Appends and returns a new empty CreditCardInfo element.
     *
     * @return the creditCardInfo.
     */
    public CreditCardInfo addNewCreditCardInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreditCardInfo target = null;
            // Appends unconditionally; a second call leaves two card elements in the request.
            target = (CreditCardInfo) this.get_store().add_element_user(CREDIT_CARD_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the CreditCardInfo element.
     */
    public void unsetCreditCardInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first CreditCardInfo child, so after a duplicate append card data
            // remains and isSetCreditCardInfo still reports true.
            this.get_store().remove_element(CREDIT_CARD_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the AwardTicketInfo element.
     *
     * @see com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType
     *
     * @return the awardTicketInfo.
     */
    public AwardTicketInfoType getAwardTicketInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AwardTicketInfoType target = null;
            // The element name uses the paywithmilestypes namespace although its type comes from
            // loyaltyawardtypes v2; a child written in the loyalty namespace would not match, and
            // null is returned.
            target = (AwardTicketInfoType) this.get_store().find_element_user(AWARD_TICKET_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determines if the AwardTicketInfo element is set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetAwardTicketInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AWARD_TICKET_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the AwardTicketInfo element.
     *
     * See {@link #getAwardTicketInfo()} for more information.
     *
     * @param awardTicketInfo the awardTicketInfo.
     */
    public void setAwardTicketInfo(AwardTicketInfoType awardTicketInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AwardTicketInfoType target = null;
            target = (AwardTicketInfoType) this.get_store().find_element_user(AWARD_TICKET_INFO_QNAME, 0);
            if (target == null) {
                target = (AwardTicketInfoType) this.get_store().add_element_user(AWARD_TICKET_INFO_QNAME);
            }
            target.set(awardTicketInfo);
        }
    }

    /**
     * Appends and returns a new empty AwardTicketInfo element.
     *
     * @return the awardTicketInfo.
     */
    public AwardTicketInfoType addNewAwardTicketInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AwardTicketInfoType target = null;
            // Appends regardless of an existing AwardTicketInfo child.
            target = (AwardTicketInfoType) this.get_store().add_element_user(AWARD_TICKET_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the AwardTicketInfo element.
     */
    public void unsetAwardTicketInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AWARD_TICKET_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the AwardTicketFeesInfo element.
     *
     * @see com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType
     *
     * @return the awardTicketFeesInfo.
     */
    public AwardTicketFeesInfoType getAwardTicketFeesInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AwardTicketFeesInfoType target = null;
            // Same namespace rule as AwardTicketInfo: the paywithmilestypes namespace is matched,
            // not the loyaltyawardtypes one.
            target = (AwardTicketFeesInfoType) this.get_store().find_element_user(AWARD_TICKET_FEES_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determines if the AwardTicketFeesInfo element is set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetAwardTicketFeesInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AWARD_TICKET_FEES_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the AwardTicketFeesInfo element.
     *
     * See {@link #getAwardTicketFeesInfo()} for more information.
     *
     * @param awardTicketFeesInfo the awardTicketFeesInfo.
     */
    public void setAwardTicketFeesInfo(AwardTicketFeesInfoType awardTicketFeesInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AwardTicketFeesInfoType target = null;
            target = (AwardTicketFeesInfoType) this.get_store().find_element_user(AWARD_TICKET_FEES_INFO_QNAME, 0);
            if (target == null) {
                target = (AwardTicketFeesInfoType) this.get_store().add_element_user(AWARD_TICKET_FEES_INFO_QNAME);
            }
            target.set(awardTicketFeesInfo);
        }
    }

    /**
     * Appends and returns a new empty AwardTicketFeesInfo element.
     *
     * @return the awardTicketFeesInfo.
     */
    public AwardTicketFeesInfoType addNewAwardTicketFeesInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AwardTicketFeesInfoType target = null;
            // Appends regardless of an existing AwardTicketFeesInfo child.
            target = (AwardTicketFeesInfoType) this.get_store().add_element_user(AWARD_TICKET_FEES_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the AwardTicketFeesInfo element.
     */
    public void unsetAwardTicketFeesInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AWARD_TICKET_FEES_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the StampingInfo element.
     *
     * @see com.cynorix.schemas.common.stamping.v2.StampingInfoType
     *
     * @return the stampingInfo.
     */
    public StampingInfoType getStampingInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StampingInfoType target = null;
            // StampingInfo is matched in the paywithmilestypes namespace, not the stamping v2
            // namespace of its type.
            target = (StampingInfoType) this.get_store().find_element_user(STAMPING_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Determines if the StampingInfo element is set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetStampingInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STAMPING_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the StampingInfo element.
     *
     * See {@link #getStampingInfo()} for more information.
     *
     * @param stampingInfo the stampingInfo.
     */
    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) this.get_store().find_element_user(STAMPING_INFO_QNAME, 0);
            if (target == null) {
                // Append only when absent, so repeated calls to setStampingInfo overwrite the same
                // child.
                target = (StampingInfoType) this.get_store().add_element_user(STAMPING_INFO_QNAME);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty StampingInfo element.
     *
     * @return the stampingInfo.
     */
    public StampingInfoType addNewStampingInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) this.get_store().add_element_user(STAMPING_INFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the StampingInfo element.
     */
    public void unsetStampingInfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first StampingInfo child is removed.
            this.get_store().remove_element(STAMPING_INFO_QNAME, 0);
        }
    }
}
