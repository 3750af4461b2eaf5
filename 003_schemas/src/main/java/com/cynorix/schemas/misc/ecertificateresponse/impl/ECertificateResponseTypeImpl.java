/*
 * Gives access to the content of an e-certificate response element kept in an XMLBeans store. That
 * content is an ECertRequestOptions child read at index 0, a repeating list of EcertDocument
 * children addressed by position, and an optional FreeformText attribute. The two element names
 * are qualified by the ecertificateresponse namespace, while the attribute name is unqualified.
 * Every method locks the shared document monitor and checks that the object is still attached
 * before using the store, which holds all the data.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.ECertRequestOptionsType;
import com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType;
import com.cynorix.schemas.misc.ecertificateresponse.EcertDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ECertificateResponseTypeImpl extends XmlComplexContentImpl
		implements ECertificateResponseType {
	
	public ECertificateResponseTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child elements are matched by namespace and local name, so an ECertRequestOptions element in
	 * no namespace or in another namespace is not found.
	 */
	private static final QName ECERTREQUESTOPTIONS$0 =
			new QName("http://schemas.cynorix.com/misc/ecertificateresponse",
					"ECertRequestOptions");
	
	private static final QName ECERTDOCUMENT$2 =
			new QName("http://schemas.cynorix.com/misc/ecertificateresponse",
					"EcertDocument");
	
	/**
	 * FreeformText is an attribute with an empty namespace URI, unlike the two child elements
	 * above.
	 */
	private static final QName FREEFORMTEXT$4 =
			new QName("", "FreeformText");
	
	/**
	 * Gets the "ECertRequestOptions" element
	 */
	public ECertRequestOptionsType getECertRequestOptions() {
		synchronized (monitor()) {
			check_orphaned();
			ECertRequestOptionsType target = null;
			// Index 0 picks the first ECertRequestOptions child; null means there is none.
			target = (ECertRequestOptionsType)get_store().find_element_user(ECERTREQUESTOPTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ECertRequestOptions" element
	 */
	public void setECertRequestOptions(ECertRequestOptionsType eCertRequestOptions) {
		synchronized (monitor()) {
			check_orphaned();
			ECertRequestOptionsType target = null;
			// Writes into the first existing child, or appends one when none exists, then copies
			// the argument's content into it.
			target = (ECertRequestOptionsType)get_store().find_element_user(ECERTREQUESTOPTIONS$0, 0);
			if (target == null) {
				target = (ECertRequestOptionsType)get_store().add_element_user(ECERTREQUESTOPTIONS$0);
			}
			target.set(eCertRequestOptions);
		}
	}
	
	/**
	 * Appends and returns a new empty "ECertRequestOptions" element
	 */
	public ECertRequestOptionsType addNewECertRequestOptions() {
		synchronized (monitor()) {
			check_orphaned();
			ECertRequestOptionsType target = null;
			// Appends unconditionally: if an ECertRequestOptions child already exists, a second
			// one follows it and the getter still returns the first.
			target = (ECertRequestOptionsType)get_store().add_element_user(ECERTREQUESTOPTIONS$0);
			return target;
		}
	}
	
	/**
	 * Gets array of all "EcertDocument" elements
	 */
	public EcertDocumentType[] getEcertDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list with every EcertDocument child in document order; with
			// none, the result is a zero-length array rather than null.
			get_store().find_all_element_users(ECERTDOCUMENT$2, targetList);
			EcertDocumentType[] result = new EcertDocumentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "EcertDocument" element
	 */
	public EcertDocumentType getEcertDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EcertDocumentType target = null;
			target = (EcertDocumentType)get_store().find_element_user(ECERTDOCUMENT$2, i);
			// find_element_user returns null past the last child, and that null is turned into an
			// exception here: with two documents, i = 2 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "EcertDocument" element
	 */
	public int sizeOfEcertDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECERTDOCUMENT$2);
		}
	}
	
	/**
	 * Sets array of all "EcertDocument" element
	 */
	public void setEcertDocumentArray(EcertDocumentType[] ecertDocumentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the EcertDocument children match the given array, replacing
			// the whole list in one call.
			arraySetterHelper(ecertDocumentArray, ECERTDOCUMENT$2);
		}
	}
	
	/**
	 * Sets ith "EcertDocument" element
	 */
	public void setEcertDocumentArray(int i, EcertDocumentType ecertDocument) {
		synchronized (monitor()) {
			check_orphaned();
			EcertDocumentType target = null;
			target = (EcertDocumentType)get_store().find_element_user(ECERTDOCUMENT$2, i);
			// Replaces an existing position only and never grows the list, so i must be below
			// sizeOfEcertDocumentArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ecertDocument);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EcertDocument" element
	 */
	public EcertDocumentType insertNewEcertDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EcertDocumentType target = null;
			// Inserts before the current child at i and shifts later ones up: with documents at 0
			// and 1, inserting at 1 moves the old second document to index 2.
			target = (EcertDocumentType)get_store().insert_element_user(ECERTDOCUMENT$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "EcertDocument" element
	 */
	public EcertDocumentType addNewEcertDocument() {
		synchronized (monitor()) {
			check_orphaned();
			EcertDocumentType target = null;
			target = (EcertDocumentType)get_store().add_element_user(ECERTDOCUMENT$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "EcertDocument" element
	 */
	public void removeEcertDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later EcertDocument children shift down by one, so removing index 0 of three leaves
			// the former 1 and 2 at 0 and 1.
			get_store().remove_element(ECERTDOCUMENT$2, i);
		}
	}
	
	/**
	 * Gets the "FreeformText" attribute
	 */
	public String getFreeformText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means the FreeformText attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "FreeformText" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFreeformText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
			return target;
		}
	}
	
	/**
	 * True if has "FreeformText" attribute
	 */
	public boolean isSetFreeformText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FREEFORMTEXT$4) != null;
		}
	}
	
	/**
	 * Sets the "FreeformText" attribute
	 */
	public void setFreeformText(String freeformText) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREEFORMTEXT$4);
			if (target == null) {
				// Creates the attribute only when missing, so repeated sets overwrite a single
				// FreeformText.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREEFORMTEXT$4);
			}
			target.setStringValue(freeformText);
		}
	}
	
	/**
	 * Sets (as xml) the "FreeformText" attribute
	 */
	public void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREEFORMTEXT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREEFORMTEXT$4);
			}
			target.set(freeformText);
		}
	}
	
	/**
	 * Unsets the "FreeformText" attribute
	 */
	public void unsetFreeformText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FREEFORMTEXT$4);
		}
	}
}
