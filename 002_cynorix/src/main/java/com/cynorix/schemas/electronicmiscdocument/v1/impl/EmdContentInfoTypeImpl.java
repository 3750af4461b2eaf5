/*
 * Gives typed access to an element's children: an optional AccountingInfo held at position 0, and
 * an ordered, repeatable list of AccountingDetails. Each method takes the lock from monitor() and
 * calls check_orphaned, so a node already cut from its document is refused. It then finds, counts,
 * adds, inserts or removes children in the backing store by element QName. Indexes count only
 * children of the matching name, so AccountingDetails index 0 is the first such child wherever
 * AccountingInfo sits.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.AccountingDetailsType;
import com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdContentInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmdContentInfoTypeImpl extends XmlComplexContentImpl implements EmdContentInfoType {

	public EmdContentInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace, so children with these local names in any other namespace
	 * are never matched.
	 */
	private static final QName ACCOUNTINGINFO$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"AccountingInfo");
	private static final QName ACCOUNTINGDETAILS$2 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"AccountingDetails");

	public AccountingInfoType getAccountingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AccountingInfoType target = null;
			target = (AccountingInfoType) get_store().find_element_user(ACCOUNTINGINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAccountingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTINGINFO$0) != 0;
		}
	}

	/**
	 * Reuses the first AccountingInfo child when present and appends one only when it is missing,
	 * then writes the argument into it, so repeated calls keep a single child.
	 */
	public void setAccountingInfo(AccountingInfoType accountingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			AccountingInfoType target = null;
			target = (AccountingInfoType) get_store().find_element_user(ACCOUNTINGINFO$0, 0);
			if (target == null) {
				target = (AccountingInfoType) get_store().add_element_user(ACCOUNTINGINFO$0);
			}
			target.set(accountingInfo);
		}
	}

	/**
	 * Appends on every call without checking for an existing child, so calling it twice leaves two
	 * AccountingInfo elements.
	 */
	public AccountingInfoType addNewAccountingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			AccountingInfoType target = null;
			target = (AccountingInfoType) get_store().add_element_user(ACCOUNTINGINFO$0);
			return target;
		}
	}

	public void unsetAccountingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTINGINFO$0, 0);
		}
	}

	/**
	 * The array is sized from the collected list, so with no children it is empty rather than
	 * null.
	 */
	public AccountingDetailsType[] getAccountingDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCOUNTINGDETAILS$2, targetList);
			AccountingDetailsType[] result = new AccountingDetailsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Any i outside 0 to size minus one throws; with two children, i = 2 fails instead of
	 * returning null.
	 */
	public AccountingDetailsType getAccountingDetailsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountingDetailsType target = null;
			target = (AccountingDetailsType) get_store().find_element_user(ACCOUNTINGDETAILS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAccountingDetailsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTINGDETAILS$2);
		}
	}

	public void setAccountingDetailsArray(AccountingDetailsType[] accountingDetailsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(accountingDetailsArray, ACCOUNTINGDETAILS$2);
		}
	}

	public void setAccountingDetailsArray(int i, AccountingDetailsType accountingDetails) {
		synchronized (monitor()) {
			check_orphaned();
			AccountingDetailsType target = null;
			target = (AccountingDetailsType) get_store().find_element_user(ACCOUNTINGDETAILS$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accountingDetails);
		}
	}

	/**
	 * Inserts before the current i-th child: with three children, inserting at 1 moves the old
	 * indexes 1 and 2 to 2 and 3.
	 */
	public AccountingDetailsType insertNewAccountingDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountingDetailsType target = null;
			target = (AccountingDetailsType) get_store().insert_element_user(ACCOUNTINGDETAILS$2, i);
			return target;
		}
	}

	public AccountingDetailsType addNewAccountingDetails() {
		synchronized (monitor()) {
			check_orphaned();
			AccountingDetailsType target = null;
			target = (AccountingDetailsType) get_store().add_element_user(ACCOUNTINGDETAILS$2);
			return target;
		}
	}

	/**
	 * Later children shift down one place, so removing by rising index in a forward loop skips
	 * every other element.
	 */
	public void removeAccountingDetails(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTINGDETAILS$2, i);
		}
	}
}
