/*
 * Gives typed access to a retrieve response held in an XmlBeans store: one optional Pnr child and
 * a repeating list of ResponseInfo children. Pnr uses find-first access. ResponseInfo uses
 * index-based access, where position 0 is the first ResponseInfo in document order. Every method
 * runs under the document-wide lock from monitor() after check_orphaned().
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;

import com.cynorix.schemas.common.pnr.v4.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v2.RetrieveResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveResponseTypeImpl extends XmlComplexContentImpl implements RetrieveResponseType {
	public RetrieveResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName PNR = new QName("http://schemas.cynorix.com/common/pnr/v4", "Pnr");
	private static final QName RESPONSE_INFO = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
	
	/**
	 * Returns the live first Pnr child, or null when there is none.
	 */
	@Override
	public PnrType getPnr() {
		synchronized(monitor()) {
			check_orphaned();
			PnrType target = null;
			target = (PnrType)get_store().find_element_user(PNR, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isSetPnr() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PNR) != 0;
		}
	}

	@Override
	public void setPnr(PnrType pnr) {
		synchronized(monitor()) {
			check_orphaned();
			PnrType target = null;
			target = (PnrType)get_store().find_element_user(PNR, 0);
			
			if (target == null) {
				target = (PnrType)get_store().add_element_user(PNR);
			}
			target.set(pnr);
		}
	}

	/**
	 * Appends without looking for an existing Pnr, so two calls leave two Pnr children and getPnr
	 * still returns the first.
	 */
	@Override
	public PnrType addNewPnr() {
		synchronized(monitor()) {
			check_orphaned();
			PnrType target = null;
			target = (PnrType)get_store().add_element_user(PNR);
			
			return target;
		}
	}

	@Override
	public void unsetPnr() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(PNR, 0);
		}
	}

	/**
	 * Collects every ResponseInfo child in document order into a new array. The array is a
	 * snapshot, so adding or removing elements later does not change its length, though its
	 * entries are the live elements.
	 */
	@Override
	public ResponseInfoType[] getResponseInfoArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RESPONSE_INFO, targetList);
			
			ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no child exists at that position. For example, index 2
	 * fails when only two ResponseInfo children exist, since the valid indexes are then 0 and 1.
	 */
	@Override
	public ResponseInfoType getResponseInfoArray(int index) {
		synchronized(monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)get_store().find_element_user(RESPONSE_INFO, index);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}

	@Override
	public int sizeOfResponseInfoArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSE_INFO);
		}
	}

	/**
	 * Makes the ResponseInfo children match the given array in count and content through
	 * arraySetterHelper, so passing an empty array removes them all.
	 */
	@Override
	public void setResponseInfoArray(ResponseInfoType[] responseInfoArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(responseInfoArray, RESPONSE_INFO);
		}
	}

	@Override
	public void setResponseInfoArray(int index, ResponseInfoType responseInfo) {
		synchronized(monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)get_store().find_element_user(RESPONSE_INFO, index);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(responseInfo);
		}
	}

	/**
	 * Inserts a new empty ResponseInfo so that it ends up at the given index, shifting later ones
	 * up by one.
	 */
	@Override
	public ResponseInfoType insertNewResponseInfo(int index) {
		synchronized(monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)get_store().insert_element_user(RESPONSE_INFO, index);
			
			return target;
		}
	}

	@Override
	public ResponseInfoType addNewResponseInfo() {
		synchronized(monitor()) {
			check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)get_store().add_element_user(RESPONSE_INFO);
			
			return target;
		}
	}

	@Override
	public void removeResponseInfo(int index) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSE_INFO, index);
		}
	}
}
