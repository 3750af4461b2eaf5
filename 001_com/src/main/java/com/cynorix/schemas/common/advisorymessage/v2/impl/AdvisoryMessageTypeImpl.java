/*
 * Stores an advisory message as five optional string attributes, FreeformText, MessageNumber,
 * Process, Spare and SscRequest, held in the XMLBeans store instead of Java fields. Each attribute
 * has the same six accessors: a plain get returning the text or null, an xget returning the live
 * XmlString, isSet, a set and an xset that create the attribute on first use, and an unset that
 * removes it. Every accessor takes the store's monitor and calls check_orphaned first, so calls on
 * one object are serialized and use of a detached object fails before the store is touched.
 */
package com.cynorix.schemas.common.advisorymessage.v2.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdvisoryMessageTypeImpl extends XmlComplexContentImpl implements AdvisoryMessageType {
    public AdvisoryMessageTypeImpl(SchemaType localStorage) {
        super(localStorage);
    }

    /**
     * Attribute names are built with an empty namespace URI, so they match only unqualified
     * attributes; a namespace-qualified attribute with the same local name is not found by any
     * accessor here.
     */
    private static final QName FREEFORM_TEXT;

    static {
        FREEFORM_TEXT = new QName("", "FreeformText");
    }

    private static final QName MESSAGE_NUMBER;

    static {
        MESSAGE_NUMBER = new QName("", "MessageNumber");
    }

    private static final QName PROCESS;

    static {
        PROCESS = new QName("", "Process");
    }

    private static final QName SPARE;

    static {
        SPARE = new QName("", "Spare");
    }

    private static final QName SSC_REQUEST;

    static {
        SSC_REQUEST = new QName("", "SscRequest");
    }

    /**
     * Reads the attribute's text; an absent attribute yields null rather than an empty string, so
     * callers can tell a missing value from a blank one.
     */
    @Override
    public String getFreeformText() {
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, so a read on a detached
            // object fails instead of returning stale data.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null) {
                return null;
            }
            else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Returns the store's own XmlString, so changes made through it edit the attribute in place;
     * returns null when the attribute is missing, and never creates it.
     */
    @Override
    public XmlString xgetFreeformText() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(FREEFORM_TEXT);
            return target;
        }
    }

    /**
     * A presence test only: an attribute holding an empty string still counts as set.
     */
    @Override
    public boolean isSetFreeformText() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FREEFORM_TEXT) != null;
        }
    }

    /**
     * Looks up the attribute and adds it only when absent, so a second call replaces the value
     * instead of producing a duplicate. For example, setFreeformText("a") then
     * setFreeformText("b") leaves one attribute holding b.
     */
    @Override
    public void setFreeformText(final String freeformText) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(FREEFORM_TEXT);
            }
            target.setStringValue(freeformText);
        }
    }

    /**
     * Same find-or-add path as the string setter, but set copies the given XmlString's value into
     * the attribute held by the store rather than inserting the argument itself.
     */
    @Override
    public void xsetFreeformText(final XmlString freeformText) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(FREEFORM_TEXT);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(FREEFORM_TEXT);
            }
            target.set(freeformText);
        }
    }

    /**
     * Removes the attribute from the store; afterwards getFreeformText and xgetFreeformText return
     * null and isSetFreeformText returns false.
     */
    @Override
    public void unsetFreeformText() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FREEFORM_TEXT);
        }
    }

    /**
     * MessageNumber is returned as a String, not parsed to a number, or as null when the attribute
     * is absent.
     */
    @Override
    public String getMessageNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MESSAGE_NUMBER);
            if (target == null) {
                return null;
            }
            else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Live XmlString for MessageNumber, or null; like the other xget methods it never adds the
     * attribute.
     */
    @Override
    public XmlString xgetMessageNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MESSAGE_NUMBER);
            return target;
        }
    }

    @Override
    public boolean isSetMessageNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MESSAGE_NUMBER) != null;
        }
    }

    /**
     * Find-or-add keeps a single MessageNumber attribute on the element however many times this is
     * called.
     */
    @Override
    public void setMessageNumber(final String messageNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MESSAGE_NUMBER);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MESSAGE_NUMBER);
            }
            target.setStringValue(messageNumber);
        }
    }

    @Override
    public void xsetMessageNumber(final XmlString messageNumber) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MESSAGE_NUMBER);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MESSAGE_NUMBER);
            }
            target.set(messageNumber);
        }
    }

    /**
     * Drops MessageNumber from the store, after which isSetMessageNumber returns false.
     */
    @Override
    public void unsetMessageNumber() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MESSAGE_NUMBER);
        }
    }

    /**
     * Process follows the same null-when-absent rule as the other string getters.
     */
    @Override
    public String getProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROCESS);
            if (target == null) {
                return null;
            }
            else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PROCESS);
            return target;
        }
    }

    @Override
    public boolean isSetProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROCESS) != null;
        }
    }

    /**
     * Adds the Process attribute on first use; later calls overwrite its value in place.
     */
    @Override
    public void setProcess(final String process) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROCESS);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROCESS);
            }
            target.setStringValue(process);
        }
    }

    @Override
    public void xsetProcess(final XmlString process) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(PROCESS);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(PROCESS);
            }
            target.set(process);
        }
    }

    /**
     * Removes Process only; the other four attributes are untouched because each accessor
     * addresses its own QName.
     */
    @Override
    public void unsetProcess() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROCESS);
        }
    }

    /**
     * Spare is read like the other attributes; the code gives it no special handling or default.
     */
    @Override
    public String getSpare() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPARE);
            if (target == null) {
                return null;
            }
            else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetSpare() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(SPARE);
            return target;
        }
    }

    @Override
    public boolean isSetSpare() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SPARE) != null;
        }
    }

    /**
     * The lookup and the add run under one hold of the monitor, so two threads cannot both add a
     * Spare attribute.
     */
    @Override
    public void setSpare(final String spare) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SPARE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SPARE);
            }
            target.setStringValue(spare);
        }
    }

    @Override
    public void xsetSpare(final XmlString spare) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(SPARE);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(SPARE);
            }
            target.set(spare);
        }
    }

    /**
     * Removes Spare from the element's attributes.
     */
    @Override
    public void unsetSpare() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SPARE);
        }
    }

    /**
     * Returns SscRequest's text, or null when the attribute is missing.
     */
    @Override
    public String getSscRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SSC_REQUEST);
            if (target == null) {
                return null;
            }
            else {
                return target.getStringValue();
            }
        }
    }

    @Override
    public XmlString xgetSscRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(SSC_REQUEST);
            return target;
        }
    }

    @Override
    public boolean isSetSscRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SSC_REQUEST) != null;
        }
    }

    /**
     * Find-or-add under the monitor, as for the other setters, so SscRequest is stored once and
     * replaced on each later call.
     */
    @Override
    public void setSscRequest(final String sscRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SSC_REQUEST);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SSC_REQUEST);
            }
            target.setStringValue(sscRequest);
        }
    }

    /**
     * Copies the given XmlString's value into the SscRequest attribute, creating the attribute
     * first when it is absent.
     */
    @Override
    public void xsetSscRequest(final XmlString sscRequest) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(SSC_REQUEST);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(SSC_REQUEST);
            }
            target.set(sscRequest);
        }
    }

    /**
     * Removes SscRequest; a later set call adds it again through add_attribute_user.
     */
    @Override
    public void unsetSscRequest() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SSC_REQUEST);
        }
    }}
