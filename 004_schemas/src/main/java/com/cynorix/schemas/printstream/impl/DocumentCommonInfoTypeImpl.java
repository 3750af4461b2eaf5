/*
 * Backs the DocumentCommonInfoType XML complex type with an XMLBeans store, so each child element
 * is reached through a fixed qualified name in the print-stream namespace rather than through a
 * Java field. Each single child has get, isSet, set, addNew and unset methods, which look up,
 * count, create or delete elements with that name, and the get, set and unset methods act on the
 * first one. The repeating UndefinedElement child has indexed and whole-array access instead.
 * Every method works on the one store from get_store(), holds the lock from monitor() for the
 * whole operation, and calls check_orphaned() first, so a detached object fails before it reaches
 * the store.
 */
package com.cynorix.schemas.printstream.impl;

import com.cynorix.schemas.printstream.PrintStreamDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentCommonInfoType(@http://schemas.cynorix.com/printstream).
 *
 * This is a complex type.
 */
public class DocumentCommonInfoTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.printstream.DocumentCommonInfoType
{
    /**
     * Passes the schema type straight to the base class, which keeps it to interpret the store;
     * this class declares only static names, so all instance state lives in the XML store.
     */
    public DocumentCommonInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; both the namespace and the local part must match
     * the XML exactly, because a name that differs in either one finds no element and the getter
     * then returns null.
     */
    private static final javax.xml.namespace.QName STARTOFCOUPON$0 = new javax.xml.namespace.QName("http://schemas.cynorix.com/printstream",
        "StartOfCoupon");
    private static final javax.xml.namespace.QName DATAFORALLCOUPONSINSERIES$2 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "DataForAllCouponsInSeries");
    private static final javax.xml.namespace.QName COUPONTYPE$4 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "CouponType");
    private static final javax.xml.namespace.QName FONTCPI$6 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "FontCPI");
    private static final javax.xml.namespace.QName ETKTINDICATOR$8 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "EtktIndicator");
    private static final javax.xml.namespace.QName AIRLINECODE$10 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "AirlineCode");
    private static final javax.xml.namespace.QName PASSENGERNAME$12 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "PassengerName");
    private static final javax.xml.namespace.QName JULIANDATEOFISSUE$14 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "JulianDateOfIssue");
    private static final javax.xml.namespace.QName DATEOFISSUE$16 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "DateOfIssue");
    private static final javax.xml.namespace.QName CITYOFFICETYPE$18 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "CityOfficeType");
    private static final javax.xml.namespace.QName NONTRANSFERTEXT$20 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "NonTransferText");
    private static final javax.xml.namespace.QName DATEPLACEOFISSUELABEL$22 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "DatePlaceOfIssueLabel");
    private static final javax.xml.namespace.QName COUPONNUMBER$24 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "CouponNumber");
    private static final javax.xml.namespace.QName AIRLINENUMERICCODE$26 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "AirlineNumericCode");
    private static final javax.xml.namespace.QName DOCFORMSERIALNUMBER$28 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "DocFormSerialNumber");
    private static final javax.xml.namespace.QName CHECKDIGIT$30 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "CheckDigit");
    private static final javax.xml.namespace.QName CURRENCYTYPE$32 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "CurrencyType");
    private static final javax.xml.namespace.QName TICKETAMOUNT$34 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "TicketAmount");
    private static final javax.xml.namespace.QName FAREBASISCODE$36 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "FareBasisCode");
    private static final javax.xml.namespace.QName FARECALCULATION$38 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "FareCalculation");
    /**
     * Unlike the names above, this one may occur any number of times, so only the indexed and
     * array methods at the end of the class use it.
     */
    private static final javax.xml.namespace.QName UNDEFINEDELEMENT$40 = new javax.xml.namespace.QName(
        "http://schemas.cynorix.com/printstream", "UndefinedElement");
    
    /**
     * Looks at index 0 only, so when several StartOfCoupon elements exist the later ones are
     * ignored here; when none exists the lookup yields null and null is returned, so callers check
     * for it or call isSetStartOfCoupon first.
     */
    @Override
    public com.cynorix.schemas.printstream.PrintStreamDataType getStartOfCoupon() {
        // The lock from monitor() is shared by the document, so this lookup cannot interleave with
        // another thread's add or remove on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, so no store access happens
            // on a detached node.
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            // The cast holds because the store builds each child object from the element's schema
            // type, which for this name is PrintStreamDataType.
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
                STARTOFCOUPON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every StartOfCoupon child, so one or more gives true; a count of zero is the only
     * false case and matches a null from getStartOfCoupon.
     */
    @Override
    public boolean isSetStartOfCoupon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTOFCOUPON$0) != 0;
        }
    }
    
    /**
     * Works as an upsert: it reuses the first existing StartOfCoupon or appends one, then copies
     * the argument in, so repeated calls never add a second element.
     */
    @Override
    public void setStartOfCoupon(final com.cynorix.schemas.printstream.PrintStreamDataType startOfCoupon) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
                STARTOFCOUPON$0, 0);
            if (target == null) {
                target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
                    STARTOFCOUPON$0);
            }
            // Replaces the stored child's content with the argument's; the argument object is not
            // linked into this document, so changing it afterwards does not change this element.
            target.set(startOfCoupon);
        }
    }
    
    /**
     * Appends every time and returns the new, empty child for the caller to fill; calling it while
     * a StartOfCoupon exists leaves two, and get, set and unset keep addressing the first.
     */
    @Override
    public com.cynorix.schemas.printstream.PrintStreamDataType addNewStartOfCoupon() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
                STARTOFCOUPON$0);
            return target;
        }
    }
    
    /**
     * Removes only index 0; with two StartOfCoupon children one call leaves the second, which
     * becomes index 0 and is what getStartOfCoupon then returns.
     */
    @Override
    public void unsetStartOfCoupon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTOFCOUPON$0, 0);
        }
    }

	/**
	 * The result is the live child inside the document, so edits made through it change the stored
	 * XML directly.
	 */
	@Override
	public com.cynorix.schemas.printstream.PrintStreamDataType getDataForAllCouponsInSeries() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
            		DATAFORALLCOUPONSINSERIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}
	
    /**
     * Reflects the document at the moment of the call; once the lock is released another thread
     * may add or remove the element, so true here does not promise that a later getter finds it.
     */
    @Override
    public boolean isSetDataForAllCouponsInSeries() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFORALLCOUPONSINSERIES$2) != 0;
        }
    }

	/**
	 * The element is appended before the copy, so an exception from target.set leaves a newly
	 * added, empty DataForAllCouponsInSeries element in place.
	 */
	@Override
	public void setDataForAllCouponsInSeries(
			PrintStreamDataType dataForAllCouponsInSeries) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
            		DATAFORALLCOUPONSINSERIES$2, 0);
            if (target == null) {
                target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
                		DATAFORALLCOUPONSINSERIES$2);
            }
            target.set(dataForAllCouponsInSeries);
        }
	}
	
    /**
     * Suits building the content in place: the returned child already belongs to the document, so
     * filling it needs no later set call.
     */
    @Override
    public com.cynorix.schemas.printstream.PrintStreamDataType addNewDataForAllCouponsInSeries() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
            		DATAFORALLCOUPONSINSERIES$2);
            return target;
        }
    }

	/**
	 * Afterwards isSetDataForAllCouponsInSeries is false only if there was exactly one such
	 * element, because just index 0 is removed.
	 */
	@Override
    public void unsetDataForAllCouponsInSeries() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFORALLCOUPONSINSERIES$2, 0);
        }
	}
	
	/**
	 * Whatever the lookup finds is returned as it is, so absence still comes back as null rather
	 * than as an exception.
	 */
	@Override
	public com.cynorix.schemas.printstream.PrintStreamDataType getCouponType() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(COUPONTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}
	
	/**
	 * The count covers all CouponType children whatever their content; an element that is present
	 * but empty still counts, so true does not mean the value is non-empty.
	 */
	@Override
	public boolean isSetCouponType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUPONTYPE$4) != 0;
        }
	}
	
	/**
	 * Example: on a document without CouponType the lookup yields null and one element is appended
	 * and filled; a second call finds that element at index 0 and overwrites it, so the count
	 * stays at one.
	 */
	@Override
	public void setCouponType(final com.cynorix.schemas.printstream.PrintStreamDataType couponType) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
            		COUPONTYPE$4, 0);
            if (target == null) {
                target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
                		COUPONTYPE$4);
            }
            target.set(couponType);
        }
	}
	
    /**
     * Example: with one CouponType present this call takes count_elements from one to two and
     * returns the new empty element, not the existing one.
     */
    @Override
    public com.cynorix.schemas.printstream.PrintStreamDataType addNewCouponType() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
            		COUPONTYPE$4);
            return target;
        }
    }
	
    /**
     * Has no isSetCouponType guard; when no CouponType exists, the outcome is decided by the
     * store's remove at index 0.
     */
    @Override
    public void unsetCouponType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUPONTYPE$4, 0);
        }
    }
    
    /**
     * Returns the stored child unchanged; any reading of its text as a number is left to the
     * caller, since the type is the general PrintStreamDataType.
     */
    @Override
	public com.cynorix.schemas.printstream.PrintStreamDataType getFontCPI() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(FONTCPI$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}
	
	/**
	 * Use this rather than a setter when only presence matters, because setFontCPI adds the
	 * element as a side effect.
	 */
	@Override
	public boolean isSetFontCPI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FONTCPI$6) != 0;
        }
	}
	
	/**
	 * The find-or-add and the copy run in one synchronized block, so they are atomic with respect
	 * to the other methods on this document.
	 */
	@Override
	public void setFontCPI(final com.cynorix.schemas.printstream.PrintStreamDataType fontCPI) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
            		FONTCPI$6, 0);
            if (target == null) {
                target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
                		FONTCPI$6);
            }
            target.set(fontCPI);
        }
	}
	
    /**
     * The returned object is what getFontCPI yields only when no FontCPI existed before; otherwise
     * the getter still returns the older, first element.
     */
    @Override
    public com.cynorix.schemas.printstream.PrintStreamDataType addNewFontCPI() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
            		FONTCPI$6);
            return target;
        }
    }
    
    /**
     * After a setFontCPI on a document that had no FontCPI, one call here brings the FontCPI count
     * back to zero.
     */
    @Override
	public void unsetFontCPI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FONTCPI$6, 0);
        }
	}
    
    /**
     * Uses the imported short name PrintStreamDataType, the same type that the earlier methods
     * spell out in full.
     */
    @Override
	public PrintStreamDataType getEtktIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		ETKTINDICATOR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}
	
	/**
	 * Example: a count of 2 gives true and a count of 0 gives false, so the exact number of
	 * EtktIndicator elements is not visible here.
	 */
	@Override
	public boolean isSetEtktIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		ETKTINDICATOR$8) != 0;
        }
	}
	
	/**
	 * The order of find at index 0, add if missing, then copy matters, because set is called on
	 * target and target must exist by that point.
	 */
	@Override
	public void setEtktIndicator(
			final PrintStreamDataType etktIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		ETKTINDICATOR$8, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		ETKTINDICATOR$8);
            }
            // target comes either from the lookup or from the append just above, so the copy
            // always lands in the first EtktIndicator.
            target.set(etktIndicator);
        }
	}
	
    /**
     * Skips the lookup for an existing EtktIndicator, so it is the method to use when a fresh
     * element is needed rather than the first one.
     */
    @Override
	public PrintStreamDataType addNewEtktIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		ETKTINDICATOR$8);
            return target;
        }
    }
	
	/**
	 * Removes the element and its content from the document; an object obtained earlier from
	 * getEtktIndicator then refers to a detached node, and later calls on it fail their own orphan
	 * check.
	 */
	@Override
	public void unsetEtktIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		ETKTINDICATOR$8, 0);
        }
	}
	
	/**
	 * Answers from the document at call time and caches nothing, so a change made through another
	 * reference to the same document is seen at once.
	 */
	@Override
	public PrintStreamDataType getAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		AIRLINECODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Equivalent to getAirlineCode() != null whenever the document holds at most one AirlineCode.
	 */
	@Override
	public boolean isSetAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		AIRLINECODE$10) != 0;
        }
	}

	/**
	 * A value whose content already equals the stored one is still written again; no comparison
	 * with the existing value is made.
	 */
	@Override
	public void setAirlineCode(final PrintStreamDataType airlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		AIRLINECODE$10, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		AIRLINECODE$10);
            }
            target.set(airlineCode);
        }
	}
	
    /**
     * Leaves any earlier AirlineCode in place; with one already present the returned element is
     * second in the AirlineCode sequence and cannot be reached through getAirlineCode.
     */
    @Override
	public PrintStreamDataType addNewAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		AIRLINECODE$10);
            return target;
        }
    }
	
	/**
	 * Only AirlineCode children are removed; the other child elements keep their values.
	 */
	@Override
	public void unsetAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		AIRLINECODE$10, 0);
        }
	}
	
	/**
	 * Null signals absence, not empty content: an empty PassengerName element still yields a
	 * non-null object.
	 */
	@Override
	public PrintStreamDataType getPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		PASSENGERNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Counts only elements named PassengerName in the print-stream namespace; an element with the
	 * same local name in another namespace is not counted.
	 */
	@Override
	public boolean isSetPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		PASSENGERNAME$12) != 0;
        }
	}

	/**
	 * When the argument comes from another document its content is copied in, and the two
	 * documents stay independent afterwards.
	 */
	@Override
	public void setPassengerName(final PrintStreamDataType passengerName) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		PASSENGERNAME$12, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		PASSENGERNAME$12);
            }
            target.set(passengerName);
        }
	}
	
    /**
     * Example: on a document without PassengerName one call makes isSetPassengerName true, and
     * getPassengerName then returns this same new, empty element.
     */
    @Override
	public PrintStreamDataType addNewPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		PASSENGERNAME$12);
            return target;
        }
    }
	
	/**
	 * After the only PassengerName is removed, setPassengerName finds nothing at index 0 and
	 * appends a new element again.
	 */
	@Override
	public void unsetPassengerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		PASSENGERNAME$12, 0);
        }
	}
	
	/**
	 * Returns the content as stored; this class does no date parsing or conversion.
	 */
	@Override
	public PrintStreamDataType getJulianDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		JULIANDATEOFISSUE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Synchronized even though it only reads, so the count is never taken while another thread is
	 * part way through adding or removing an element.
	 */
	@Override
	public boolean isSetJulianDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		JULIANDATEOFISSUE$14) != 0;
        }
	}

	/**
	 * Only the first JulianDateOfIssue is overwritten; when several exist, the others keep their
	 * old values.
	 */
	@Override
	public void setJulianDateOfIssue(final PrintStreamDataType julianDateOfIssue) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		JULIANDATEOFISSUE$14, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		JULIANDATEOFISSUE$14);
            }
            target.set(julianDateOfIssue);
        }
	}
	
    /**
     * The new element's index within the JulianDateOfIssue sequence equals the count before the
     * call: 0 on a document without one, 1 when one already exists.
     */
    @Override
	public PrintStreamDataType addNewJulianDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		JULIANDATEOFISSUE$14);
            return target;
        }
    }
	
	/**
	 * Clearing several JulianDateOfIssue children takes one call per element, each removing
	 * whatever is index 0 at that moment.
	 */
	@Override
	public void unsetJulianDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		JULIANDATEOFISSUE$14, 0);
        }
	}
	
	/**
	 * DateOfIssue and JulianDateOfIssue are distinct element names, so setting one never changes
	 * what the other getter returns.
	 */
	@Override
	public PrintStreamDataType getDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		DATEOFISSUE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Checks DateOfIssue alone; a document that carries only JulianDateOfIssue gives false here.
	 */
	@Override
	public boolean isSetDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		DATEOFISSUE$16) != 0;
        }
	}

	/**
	 * Holds the document lock across lookup, append and copy, so two threads calling this at once
	 * cannot both append and leave two DateOfIssue elements.
	 */
	@Override
	public void setDateOfIssue(final PrintStreamDataType dateOfIssue) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		DATEOFISSUE$16, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		DATEOFISSUE$16);
            }
            target.set(dateOfIssue);
        }
	}
	
    /**
     * Unlike setDateOfIssue this skips the lookup, which is why repeated calls produce one more
     * DateOfIssue each time.
     */
    @Override
	public PrintStreamDataType addNewDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		DATEOFISSUE$16);
            return target;
        }
    }
	
	/**
	 * Drops index 0 under the same lock as the other methods, so it cannot interleave with a
	 * concurrent setDateOfIssue on this document.
	 */
	@Override
	public void unsetDateOfIssue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		DATEOFISSUE$16, 0);
        }
	}
	
	/**
	 * Reads the first CityOfficeType only, so the answer changes only when that first element is
	 * added, replaced or removed.
	 */
	@Override
	public PrintStreamDataType getCityOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		CITYOFFICETYPE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Serves as the presence test before reading, since getCityOfficeType returns null rather than
	 * throwing when the element is absent.
	 */
	@Override
	public boolean isSetCityOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		CITYOFFICETYPE$18) != 0;
        }
	}

	/**
	 * On an orphaned object this stops at check_orphaned before anything is appended, so no
	 * element is created.
	 */
	@Override
	public void setCityOfficeType(final PrintStreamDataType cityOfficeType) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		CITYOFFICETYPE$18, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		CITYOFFICETYPE$18);
            }
            target.set(cityOfficeType);
        }
	}
	
    /**
     * The returned element starts without content, yet isSetCityOfficeType already counts it.
     */
    @Override
	public PrintStreamDataType addNewCityOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		CITYOFFICETYPE$18);
            return target;
        }
    }
	
	/**
	 * Example: CityOfficeType children [A, B] become [B], and getCityOfficeType then returns B.
	 */
	@Override
	public void unsetCityOfficeType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		CITYOFFICETYPE$18, 0);
        }
	}
	
	/**
	 * Content of any length is returned as stored; this class sets no limit on the element's text.
	 */
	@Override
	public PrintStreamDataType getNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		NONTRANSFERTEXT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Reduces the element count to a boolean: counts of 1, 2 or more all give true.
	 */
	@Override
	public boolean isSetNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		NONTRANSFERTEXT$20) != 0;
        }
	}

	/**
	 * Creates NonTransferText on first use, so this call alone is enough to add the element; no
	 * addNew call is needed beforehand.
	 */
	@Override
	public void setNonTransferText(final PrintStreamDataType nonTransferText) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		NONTRANSFERTEXT$20, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		NONTRANSFERTEXT$20);
            }
            target.set(nonTransferText);
        }
	}
	
    /**
     * Each call adds one more NonTransferText; two calls on a document without one leave a count
     * of two, with getNonTransferText returning the first.
     */
    @Override
	public PrintStreamDataType addNewNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		NONTRANSFERTEXT$20);
            return target;
        }
    }
	
	/**
	 * A reference returned earlier for the removed element no longer points into this document and
	 * should not be used for it.
	 */
	@Override
	public void unsetNonTransferText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		NONTRANSFERTEXT$20, 0);
        }
	}
	
	/**
	 * Because of check_orphaned, calling this on an object whose own element was removed throws
	 * instead of returning stale content.
	 */
	@Override
	public PrintStreamDataType getDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		DATEPLACEOFISSUELABEL$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Presence of this label does not depend on DateOfIssue; each element is counted under its own
	 * name.
	 */
	@Override
	public boolean isSetDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		DATEPLACEOFISSUELABEL$22) != 0;
        }
	}

	/**
	 * The first label is updated in place, so the stored child keeps its identity over repeated
	 * calls and references from getDatePlaceOfIssueLabel stay valid.
	 */
	@Override
	public void setDatePlaceOfIssueLabel(final PrintStreamDataType datePlaceOfIssueLabel) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		DATEPLACEOFISSUELABEL$22, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		DATEPLACEOFISSUELABEL$22);
            }
            target.set(datePlaceOfIssueLabel);
        }
	}
	
    /**
     * The returned child belongs to this document and stays reachable until it is removed, which
     * unsetDatePlaceOfIssueLabel does only once it is the first such element.
     */
    @Override
	public PrintStreamDataType addNewDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		DATEPLACEOFISSUELABEL$22);
            return target;
        }
    }
	
	/**
	 * Removal is by position: the element taken out is the first DatePlaceOfIssueLabel in document
	 * order, not the one added most recently.
	 */
	@Override
	public void unsetDatePlaceOfIssueLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		DATEPLACEOFISSUELABEL$22, 0);
        }
	}
	
	/**
	 * Returns the element object, not a number; reading its value is up to PrintStreamDataType.
	 */
	@Override
	public PrintStreamDataType getCouponNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		COUPONNUMBER$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Counting never creates an element, so calling this leaves the document unchanged.
	 */
	@Override
	public boolean isSetCouponNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		COUPONNUMBER$24) != 0;
        }
	}

	/**
	 * Example: with CouponNumber elements [X, Y] this rewrites X with the argument, and Y keeps
	 * its old content.
	 */
	@Override
	public void setCouponNumber(final PrintStreamDataType couponNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		COUPONNUMBER$24, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		COUPONNUMBER$24);
            }
            target.set(couponNumber);
        }
	}
	
    /**
     * When an earlier CouponNumber exists, the returned object is the only handle to the new
     * element, since getCouponNumber keeps returning the first.
     */
    @Override
	public PrintStreamDataType addNewCouponNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		COUPONNUMBER$24);
            return target;
        }
    }
	
	/**
	 * Undoes an addNewCouponNumber or setCouponNumber only when the element it created is the
	 * first CouponNumber.
	 */
	@Override
	public void unsetCouponNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		COUPONNUMBER$24, 0);
        }
	}
	
	/**
	 * AirlineCode and AirlineNumericCode use different names, so each family of methods reads and
	 * writes only its own element.
	 */
	@Override
	public PrintStreamDataType getAirlineNumericCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		AIRLINENUMERICCODE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Gives true for one or more AirlineNumericCode elements, whatever their text.
	 */
	@Override
	public boolean isSetAirlineNumericCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		AIRLINENUMERICCODE$26) != 0;
        }
	}

	/**
	 * Nothing checks that the content is numeric; whatever the argument holds is copied into the
	 * element.
	 */
	@Override
	public void setAirlineNumericCode(final PrintStreamDataType airlineNumericCode) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		AIRLINENUMERICCODE$26, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		AIRLINENUMERICCODE$26);
            }
            target.set(airlineNumericCode);
        }
	}
	
    /**
     * Appends after any existing AirlineNumericCode, so the first one, which the getter returns,
     * is left unchanged.
     */
    @Override
	public PrintStreamDataType addNewAirlineNumericCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		AIRLINENUMERICCODE$26);
            return target;
        }
    }
	
	/**
	 * Only the first AirlineNumericCode is removed; each remaining element needs its own call.
	 */
	@Override
	public void unsetAirlineNumericCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		AIRLINENUMERICCODE$26, 0);
        }
	}
	
	/**
	 * Null means the element is missing; the getter never creates it, so reading leaves the
	 * document as it was.
	 */
	@Override
	public PrintStreamDataType getDocFormSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		DOCFORMSERIALNUMBER$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetDocFormSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		DOCFORMSERIALNUMBER$28) != 0;
        }
	}

	/**
	 * For a document that already holds the element nothing is added or removed; only its content
	 * is replaced.
	 */
	@Override
	public void setDocFormSerialNumber(final PrintStreamDataType docFormSerialNumber) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		DOCFORMSERIALNUMBER$28, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		DOCFORMSERIALNUMBER$28);
            }
            target.set(docFormSerialNumber);
        }
	}
	
    /**
     * Yields an empty DocFormSerialNumber whose content the caller decides; nothing here validates
     * it.
     */
    @Override
	public PrintStreamDataType addNewDocFormSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		DOCFORMSERIALNUMBER$28);
            return target;
        }
    }
	
	/**
	 * The document loses one child, and the next DocFormSerialNumber, if any, moves to index 0.
	 */
	@Override
	public void unsetDocFormSerialNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		DOCFORMSERIALNUMBER$28, 0);
        }
	}
	
	/**
	 * No check digit is computed here; the method only returns whatever element is stored under
	 * CheckDigit.
	 */
	@Override
	public PrintStreamDataType getCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		CHECKDIGIT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * A CheckDigit that is stored but empty still makes this true.
	 */
	@Override
	public boolean isSetCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		CHECKDIGIT$30) != 0;
        }
	}

	/**
	 * The argument is stored as given; nothing in this method compares it with DocFormSerialNumber
	 * or any other element.
	 */
	@Override
	public void setCheckDigit(final PrintStreamDataType checkDigit) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		CHECKDIGIT$30, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		CHECKDIGIT$30);
            }
            target.set(checkDigit);
        }
	}
	
    /**
     * The new CheckDigit has no content until the caller fills it through the returned object.
     */
    @Override
	public PrintStreamDataType addNewCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		CHECKDIGIT$30);
            return target;
        }
    }
	
	/**
	 * Removes the first CheckDigit regardless of its content; other elements such as
	 * DocFormSerialNumber are untouched.
	 */
	@Override
	public void unsetCheckDigit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		CHECKDIGIT$30, 0);
        }
	}
	
	/**
	 * Returns the element as stored; no currency code is checked or mapped here.
	 */
	@Override
	public PrintStreamDataType getCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		CURRENCYTYPE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Example: a document with one CurrencyType gives true, and after unsetCurrencyType the same
	 * call gives false.
	 */
	@Override
	public boolean isSetCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		CURRENCYTYPE$32) != 0;
        }
	}

	/**
	 * A second call replaces the content written by the first instead of adding another
	 * CurrencyType.
	 */
	@Override
	public void setCurrencyType(final PrintStreamDataType currencyType) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		CURRENCYTYPE$32, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		CURRENCYTYPE$32);
            }
            target.set(currencyType);
        }
	}
	
    /**
     * Each call adds a CurrencyType even when one is already present, so counting them afterwards
     * shows how many calls were made on a document that had none.
     */
    @Override
	public PrintStreamDataType addNewCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		CURRENCYTYPE$32);
            return target;
        }
    }
	
	/**
	 * Leaves the document's other children as they were; only one CurrencyType is taken out.
	 */
	@Override
	public void unsetCurrencyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		CURRENCYTYPE$32, 0);
        }
	}
	
	/**
	 * The amount comes back as a PrintStreamDataType element; no arithmetic or rounding is done in
	 * this class.
	 */
	@Override
	public PrintStreamDataType getTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		TICKETAMOUNT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Reports only whether the element exists; a stored amount of zero still counts as set.
	 */
	@Override
	public boolean isSetTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		TICKETAMOUNT$34) != 0;
        }
	}

	/**
	 * The amount is not linked to CurrencyType here; each element is set on its own.
	 */
	@Override
	public void setTicketAmount(final PrintStreamDataType ticketAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		TICKETAMOUNT$34, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		TICKETAMOUNT$34);
            }
            target.set(ticketAmount);
        }
	}
	
    /**
     * Returns the new empty TicketAmount, which getTicketAmount also returns only if no
     * TicketAmount existed before.
     */
    @Override
	public PrintStreamDataType addNewTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		TICKETAMOUNT$34);
            return target;
        }
    }
	
	/**
	 * Afterwards getTicketAmount returns the next TicketAmount, or null when this was the only
	 * one.
	 */
	@Override
	public void unsetTicketAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		TICKETAMOUNT$34, 0);
        }
	}
	
	/**
	 * Gives the first FareBasisCode or null; the caller decides how to treat an absent code.
	 */
	@Override
	public PrintStreamDataType getFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		FAREBASISCODE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Counts FareBasisCode elements only; FareCalculation is tested separately by
	 * isSetFareCalculation.
	 */
	@Override
	public boolean isSetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		FAREBASISCODE$36) != 0;
        }
	}

	/**
	 * Example: with no FareBasisCode present, one call makes the count one and stores the
	 * argument's content in the new element.
	 */
	@Override
	public void setFareBasisCode(final PrintStreamDataType fareBasisCode) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		FAREBASISCODE$36, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		FAREBASISCODE$36);
            }
            target.set(fareBasisCode);
        }
	}
	
    /**
     * Gives a fresh, empty FareBasisCode even when one exists, so each call grows the sequence by
     * one.
     */
    @Override
	public PrintStreamDataType addNewFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		FAREBASISCODE$36);
            return target;
        }
    }
	
	/**
	 * One call removes one FareBasisCode, the first in document order.
	 */
	@Override
	public void unsetFareBasisCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		FAREBASISCODE$36, 0);
        }
	}
	
	/**
	 * Reads the first FareCalculation only; null when the document has none.
	 */
	@Override
	public PrintStreamDataType getFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		FARECALCULATION$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Tests presence only; it does not look at the content or length of the calculation text.
	 */
	@Override
	public boolean isSetFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
            		FARECALCULATION$38) != 0;
        }
	}

	/**
	 * Reuses the first FareCalculation when present, so object references obtained earlier from
	 * getFareCalculation see the new content.
	 */
	@Override
	public void setFareCalculation(final PrintStreamDataType fareCalculation) {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().find_element_user(
            		FARECALCULATION$38, 0);
            if (target == null) {
                target = (PrintStreamDataType) get_store().add_element_user(
                		FARECALCULATION$38);
            }
            target.set(fareCalculation);
        }
	}
	
    /**
     * The returned element joins the document at once and already makes isSetFareCalculation true
     * before it has content.
     */
    @Override
	public PrintStreamDataType addNewFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            PrintStreamDataType target = null;
            target = (PrintStreamDataType) get_store().add_element_user(
            		FARECALCULATION$38);
            return target;
        }
    }
	
	/**
	 * Last of the single-element removers; like the others it removes index 0 under the document
	 * lock after the orphan check.
	 */
	@Override
	public void unsetFareCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
            		FARECALCULATION$38, 0);
        }
	}
    
	
    /**
     * Gets array of all "UndefinedElement" elements
     */
    @Override
	public PrintStreamDataType[] getUndefinedElementArray() {
        // Holds the lock across the whole collection step, so the array reflects one consistent
        // moment of the document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this fresh list with every UndefinedElement child in document order,
            // so the array built from it is a snapshot that later additions or removals do not
            // change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNDEFINEDELEMENT$40, targetList);
            // Sizing the array to the list lets toArray fill it in place; e.g. three children give
            // an array of length three whose index 0 is the first in document order.
            com.cynorix.schemas.printstream.PrintStreamDataType[] result = new com.cynorix.schemas.printstream.PrintStreamDataType[targetList
				.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "UndefinedElement" element
     */
    @Override
	public com.cynorix.schemas.printstream.PrintStreamDataType getUndefinedElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            // Looks up the ith child among UndefinedElement elements only; valid values of i run
            // from 0 to sizeOfUndefinedElementArray() - 1.
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
            		UNDEFINEDELEMENT$40, i);
            // A null lookup means i is beyond the last element; e.g. with three children i = 3
            // ends here with IndexOutOfBoundsException, unlike the single-element getters, which
            // return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UndefinedElement" element
     */
    @Override
	public int sizeOfUndefinedElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count, which can change as soon as the lock is released; callers
            // that loop with the indexed getter rely on no other thread changing the sequence
            // meanwhile.
            return get_store().count_elements(UNDEFINEDELEMENT$40);
        }
    }

    /**
     * Sets array of all "UndefinedElement" element
     */
    @Override
	public void setUndefinedElementArray(final com.cynorix.schemas.printstream.PrintStreamDataType[] undefinedElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the stored
            // UndefinedElement sequence match it; e.g. passing two values where three elements
            // existed leaves two.
            arraySetterHelper(undefinedElementArray, UNDEFINEDELEMENT$40);
        }
    }

    /**
     * Sets ith "UndefinedElement" element
     */
    @Override
	public void setUndefinedElementArray(final int i, final com.cynorix.schemas.printstream.PrintStreamDataType undefinedElement) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            // Replaces content of an existing element only; unlike the single-element setters this
            // never appends, so i equal to the count throws.
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().find_element_user(
            		UNDEFINEDELEMENT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target keeps its identity and position; only its content is replaced by that of
            // undefinedElement.
            target.set(undefinedElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UndefinedElement" element
     */
    @Override
	public com.cynorix.schemas.printstream.PrintStreamDataType insertNewUndefinedElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            // Inserts before the element now at position i; e.g. with children [A, B], i = 1 gives
            // [A, new, B] and B moves to index 2.
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().insert_element_user(
            		UNDEFINEDELEMENT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UndefinedElement" element
     */
    @Override
	public com.cynorix.schemas.printstream.PrintStreamDataType addNewUndefinedElement() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.printstream.PrintStreamDataType target = null;
            // Appended after the last UndefinedElement, so its index equals the count before the
            // call.
            target = (com.cynorix.schemas.printstream.PrintStreamDataType) get_store().add_element_user(
            		UNDEFINEDELEMENT$40);
            return target;
        }
    }

    /**
     * Removes the ith "UndefinedElement" element
     */
    @Override
	public void removeUndefinedElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing i = 0 from [A, B, C] leaves [B, C], so
            // any index a caller holds past i now points one element further on.
            get_store().remove_element(UNDEFINEDELEMENT$40, i);
        }
	}
}
