/*
 * Implements ChoiceTextDocument on the XmlBeans complex-content store. Each accessor locks the
 * object's monitor, checks that the object is still attached to its tree, and then finds or adds
 * the ChoiceText child element in the store.
 */
package com.cynorix.schemas.ecredit.choicetext.impl;

import com.cynorix.schemas.ecredit.choicetext.ChoiceTextDocument;
import com.cynorix.schemas.ecredit.choicetext.ChoiceTextType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document implementation.
 */
public class ChoiceTextDocumentImpl extends XmlComplexContentImpl implements ChoiceTextDocument
{
    public ChoiceTextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this qualified name, so an element with the same local name
     * in another namespace, or in no namespace, is not matched.
     */
    private static final javax.xml.namespace.QName CHOICETEXT_QNAME = new javax.xml.namespace.QName("http://schemas.cynorix.com/ecredit/choicetext", "ChoiceText");

    /**
     * Gets the "ChoiceText" element.
     *
     */
    @Override
    public ChoiceTextType getChoiceText() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceTextType target = null;
            // Index 0 selects the first ChoiceText child; the result is null when the document has
            // none.
            target = (ChoiceTextType) get_store().find_element_user(CHOICETEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChoiceText" element.
     *
     */
    @Override
    public void setChoiceText(ChoiceTextType choiceText) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceTextType target = null;
            target = (ChoiceTextType) get_store().find_element_user(CHOICETEXT_QNAME, 0);
            if (target == null) {
                // The root is created only when it is missing, so repeated calls reuse one
                // element, and set then copies the given value's content into it.
                target = (ChoiceTextType) get_store().add_element_user(CHOICETEXT_QNAME);
            }
            target.set(choiceText);
        }
    }

    /**
     * Appends and returns a new empty "ChoiceText" element.
     *
     */
    @Override
    public ChoiceTextType addNewChoiceText() {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceTextType target = null;
            // Appends a new element without checking for an existing root, unlike setChoiceText.
            target = (ChoiceTextType) get_store().add_element_user(CHOICETEXT_QNAME);
            return target;
        }
    }
}
