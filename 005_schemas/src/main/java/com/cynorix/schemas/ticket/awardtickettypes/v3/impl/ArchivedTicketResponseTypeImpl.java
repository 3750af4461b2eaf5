/*
 * Backs an archived-ticket response element whose four kinds of child live in the XmlBeans store:
 * a single ArchivedTicketRequestParams, a repeatable ArchivedTicket list, a single Error and a
 * single DebugInfo. Every method synchronizes on the shared monitor and calls check_orphaned
 * before touching get_store(). As a result, callers on one tree do not interleave, and a detached
 * node fails early. Single-element accessors always work on occurrence 0, while list accessors
 * take an index, so a missing element is handled differently: single getters return null and list
 * getters throw.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3.impl;

import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketRequestParamsType;
import com.cynorix.schemas.common.archivedticket.v3.ArchivedTicketType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ticket.awardtickettypes.v3.ArchivedTicketResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchivedTicketResponseTypeImpl extends XmlComplexContentImpl implements
        ArchivedTicketResponseType {
    
    public ArchivedTicketResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The request params and ticket names share the archivedticket namespace, while Error and
     * DebugInfo each use their own. Each QName must match its schema element for find, count and
     * remove to see it.
     */
    private static final QName ARCHIVEDTICKETREQUESTPARAMS$0 = new QName(
            "http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicketRequestParams");
    private static final QName ARCHIVEDTICKET$2 = new QName(
            "http://schemas.cynorix.com/common/archivedticket/v3", "ArchivedTicket");
    private static final QName ERROR$4 = new QName(
            "http://schemas.cynorix.com/common/error/v4", "Error");
    private static final QName DEBUGINFO$6 = new QName(
            "http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    @Override
    public ArchivedTicketRequestParamsType getArchivedTicketRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            target = (ArchivedTicketRequestParamsType) get_store().find_element_user(
                    ARCHIVEDTICKETREQUESTPARAMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetArchivedTicketRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a present but empty element still reports true.
            return get_store().count_elements(ARCHIVEDTICKETREQUESTPARAMS$0) != 0;
        }
    }
    
    @Override
    public void setArchivedTicketRequestParams(
            ArchivedTicketRequestParamsType archivedTicketRequestParams) {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            // Reuses occurrence 0 when present, so repeated calls never create duplicates. set
            // then copies the argument's content into the stored element instead of keeping the
            // argument itself.
            target = (ArchivedTicketRequestParamsType) get_store().find_element_user(
                    ARCHIVEDTICKETREQUESTPARAMS$0, 0);
            if (target == null) {
                target = (ArchivedTicketRequestParamsType) get_store().add_element_user(
                        ARCHIVEDTICKETREQUESTPARAMS$0);
            }
            target.set(archivedTicketRequestParams);
        }
    }
    
    @Override
    public ArchivedTicketRequestParamsType addNewArchivedTicketRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketRequestParamsType target = null;
            // Appends without checking for an existing element, so calling it while
            // isSetArchivedTicketRequestParams is true leaves two request-params elements.
            target = (ArchivedTicketRequestParamsType) get_store().add_element_user(
                    ARCHIVEDTICKETREQUESTPARAMS$0);
            return target;
        }
    }
    
    @Override
    public void unsetArchivedTicketRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only occurrence 0; if addNew was called twice, the second element stays.
            get_store().remove_element(ARCHIVEDTICKETREQUESTPARAMS$0, 0);
        }
    }
    
    @Override
    public ArchivedTicketType[] getArchivedTicketArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users collects every ArchivedTicket child into the raw list.
            // Copying the list into a new typed array means later changes to the array do not
            // alter the tree, but the elements it holds are the stored ones.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARCHIVEDTICKET$2, targetList);
            ArchivedTicketType[] result = new ArchivedTicketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ArchivedTicketType getArchivedTicketArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketType target = null;
            target = (ArchivedTicketType) get_store().find_element_user(ARCHIVEDTICKET$2, i);
            // A null lookup means i lies outside 0 to size minus 1. With two tickets, index 2
            // reaches this throw, unlike the single-element getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfArchivedTicketArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVEDTICKET$2);
        }
    }
    
    @Override
    public void setArchivedTicketArray(ArchivedTicketType[] archivedTicketArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ArchivedTicket sequence with the array's contents in one step,
            // while the lock is held.
            arraySetterHelper(archivedTicketArray, ARCHIVEDTICKET$2);
        }
    }
    
    @Override
    public void setArchivedTicketArray(int i, ArchivedTicketType archivedTicket) {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketType target = null;
            // Unlike the single-element setters, this never adds a missing element: writing at or
            // past the end throws instead of growing the list.
            target = (ArchivedTicketType) get_store().find_element_user(ARCHIVEDTICKET$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archivedTicket);
        }
    }
    
    @Override
    public ArchivedTicketType insertNewArchivedTicket(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketType target = null;
            // The new ticket takes index i and the tickets from i onward shift up by one; with
            // tickets at 0 and 1, inserting at 1 moves the old second ticket to index 2.
            target = (ArchivedTicketType) get_store().insert_element_user(ARCHIVEDTICKET$2, i);
            return target;
        }
    }
    
    @Override
    public ArchivedTicketType addNewArchivedTicket() {
        synchronized (monitor()) {
            check_orphaned();
            ArchivedTicketType target = null;
            target = (ArchivedTicketType) get_store().add_element_user(ARCHIVEDTICKET$2);
            return target;
        }
    }
    
    @Override
    public void removeArchivedTicket(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tickets shift down one position, so removing several should go from the
            // highest index to the lowest.
            get_store().remove_element(ARCHIVEDTICKET$2, i);
        }
    }
    
    /**
     * Error follows the request-params rules: it returns null when absent, set reuses occurrence
     * 0, and addNew always appends.
     */
    @Override
    public ErrorType getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$4) != 0;
        }
    }
    
    @Override
    public void setError(ErrorType error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().find_element_user(ERROR$4, 0);
            if (target == null) {
                // Adds an Error element only when none exists yet, then copies the argument into
                // it.
                target = (ErrorType) get_store().add_element_user(ERROR$4);
            }
            target.set(error);
        }
    }
    
    @Override
    public ErrorType addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorType target = null;
            target = (ErrorType) get_store().add_element_user(ERROR$4);
            return target;
        }
    }
    
    @Override
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$4, 0);
        }
    }
    
    /**
     * DebugInfo has the same single-element rules, and isSetDebugInfo tells its absence apart
     * before a read.
     */
    @Override
    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGINFO$6) != 0;
        }
    }
    
    @Override
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$6, 0);
            if (target == null) {
                // Creates the DebugInfo element on first use so that set works whether or not one
                // was parsed in.
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$6);
            }
            target.set(debugInfo);
        }
    }
    
    @Override
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$6);
            return target;
        }
    }
    
    @Override
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGINFO$6, 0);
        }
    }
}
