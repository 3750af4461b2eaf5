/*
 * Gives typed access to an issue-response element with two optional child elements, ResponseInfo
 * and Pnr, each from its own common namespace. Both follow the same steps: get returns the first
 * occurrence or null, isSet counts occurrences, set overwrites the first one or appends one,
 * addNew appends an empty element, and unset removes position 0. Each accessor locks monitor() and
 * calls check_orphaned() before touching the XmlBeans store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.pnr.v4.PnrType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueResponseTypeImpl extends XmlComplexContentImpl implements IssueResponseType{
    public IssueResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name carries the namespace of the schema that defines that child; a different namespace
     * makes lookups find nothing.
     */
    private static final QName RESPONSEINFO_QNAME = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName PNR_QNAME = new QName("http://schemas.cynorix.com/common/pnr/v4", "Pnr");
    
	
	/**
	 * Returns the first ResponseInfo as a live object, or null when the response has none.
	 */
	public ResponseInfoType getResponseInfo() {
		synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (ResponseInfoType)target;
        }
	}

	
	/**
	 * Returns true for one or more ResponseInfo elements.
	 */
	public boolean isSetResponseInfo() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEINFO_QNAME) != 0;
        }
	}

	
	/**
	 * Overwrites the first ResponseInfo with the argument's content, appending an empty one first
	 * when none exists.
	 */
	public void setResponseInfo(ResponseInfoType responseInfo) {
		synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO_QNAME, 0);
            if (target == null) {
                target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO_QNAME);
            }
            target.set(responseInfo);
        }
	}

	
	/**
	 * Appends an empty ResponseInfo without checking for an existing one.
	 */
	public ResponseInfoType addNewResponseInfo() {
		 synchronized (monitor()) {
	            check_orphaned();
	            ResponseInfoType target = null;
	            target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO_QNAME);
	            return target;
	        }
	}

	
	/**
	 * After removal, getResponseInfo returns null if that was the only ResponseInfo.
	 */
	public void unsetResponseInfo() {
		 synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(RESPONSEINFO_QNAME, 0);
	        }
	}

	
	/**
	 * Returns the stored Pnr as a live object, so edits on it change this response.
	 */
	public PnrType getPnr() {
		  synchronized (monitor()) {
	            check_orphaned();
	            PnrType target = null;
	            target = (PnrType)get_store().find_element_user(PNR_QNAME, 0);
	            if (target == null) {
	                return null;
	            }
	            return (PnrType)target;
	        }
	}

	
	public boolean isSetPnr() {
		 synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(PNR_QNAME) != 0;
	        }
	}

	
	/**
	 * Uses the same find-or-append step as setResponseInfo, for the Pnr element.
	 */
	public void setPnr(PnrType pnr) {
		synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().find_element_user(PNR_QNAME, 0);
            if (target == null) {
                target = (PnrType)get_store().add_element_user(PNR_QNAME);
            }
            target.set(pnr);
        }
	}

	
	public PnrType addNewPnr() {
		synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().add_element_user(PNR_QNAME);
            return target;
        }
	}

	
	/**
	 * Removes the first Pnr only; isSetPnr then returns false if no other Pnr remains.
	 */
	public void unsetPnr() {
		  synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(PNR_QNAME, 0);
	        }
	}
}
