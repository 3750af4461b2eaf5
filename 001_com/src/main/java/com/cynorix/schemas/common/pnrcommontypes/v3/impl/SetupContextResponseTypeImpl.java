/*
 * Exposes the content of a context-setup response through the XMLBeans store behind this node.
 * That content is an optional single Pnr element, two repeating element lists (DebugInfo and
 * ResponseInfo), and an optional unqualified SessionId attribute. The single element uses a
 * find-first, create-if-absent pattern. The list elements are addressed by zero-based index, and
 * indexed get and set throw IndexOutOfBoundsException when no element sits at that index. The
 * attribute has a plain String form and a typed XmlString form, and every operation holds the
 * document monitor and checks that the node is still attached.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetupContextResponseTypeImpl extends XmlComplexContentImpl implements SetupContextResponseType
{
    
    public SetupContextResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the namespace of each child's schema, while SESSIONID$6 uses the empty
     * namespace, so the attribute is matched only when it is written without a prefix.
     */
    private static final QName PNR$0 = new QName(
        "http://schemas.cynorix.com/common/pnr/v5", "Pnr");
    private static final QName DEBUGINFO$2 = new QName(
        "http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    private static final QName RESPONSEINFO$4 = new QName(
        "http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName SESSIONID$6 = new QName("", "SessionId");
    
    
    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // Returns the first Pnr child, or null when there is none.
            target = (PnrType)get_store().find_element_user( PNR$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Pnr" element
     */
    public boolean isSetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( PNR$0 ) != 0;
        }
    }
    
    
    /**
     * Sets the "Pnr" element
     */
    public void setPnr(PnrType pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            target = (PnrType)get_store().find_element_user( PNR$0, 0 );
            if ( target == null )
            {
                // Created only when absent, so set does not add a second Pnr when one exists.
                target = (PnrType)get_store().add_element_user( PNR$0 );
            }
            target.set( pnr );
        }
    }
    
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    public PnrType addNewPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrType target = null;
            // Appends regardless of an existing Pnr; the result is live and edits the document
            // directly.
            target = (PnrType)get_store().add_element_user( PNR$0 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "Pnr" element
     */
    public void unsetPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( PNR$0, 0 );
        }
    }
    
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    public DebugInfoType[] getDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and copying it into a fresh typed array
            // means later additions or removals do not change the returned array, though each
            // element in it stays live; with two DebugInfo children the length is 2, with none it
            // is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( DEBUGINFO$2, targetList );
            DebugInfoType[] result = new DebugInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "DebugInfo" element
     */
    public DebugInfoType getDebugInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // A position with no element yields null, which becomes IndexOutOfBoundsException;
            // with two children, i = 0 and i = 1 succeed and i = 2 throws.
            target = (DebugInfoType)get_store().find_element_user(
                DEBUGINFO$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DebugInfo" element
     */
    public int sizeOfDebugInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( DEBUGINFO$2 );
        }
    }
    
    
    /**
     * Sets array of all "DebugInfo" element
     */
    public void setDebugInfoArray(DebugInfoType[] debugInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DebugInfo children match the given array in count and
            // content, growing or shrinking the list as needed.
            arraySetterHelper( debugInfoArray, DEBUGINFO$2 );
        }
    }
    
    
    /**
     * Sets ith "DebugInfo" element
     */
    public void setDebugInfoArray(int i, DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Only an existing position is overwritten; unlike the single Pnr setter it never
            // creates a missing child, so the list must already hold at least i + 1 entries.
            target = (DebugInfoType)get_store().find_element_user(
                DEBUGINFO$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( debugInfo );
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    public DebugInfoType insertNewDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // The new empty element takes position i and the former i-th and later elements move
            // one place on; inserting at 0 into a list of two makes the old first element index 1.
            target =
                (DebugInfoType)get_store().insert_element_user( DEBUGINFO$2, i );
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Appended after the last DebugInfo, so its index equals the size before the call.
            target =
                (DebugInfoType)get_store().add_element_user( DEBUGINFO$2 );
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DebugInfo" element
     */
    public void removeDebugInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice drops the first two
            // original entries.
            get_store().remove_element( DEBUGINFO$2, i );
        }
    }
    
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    public ResponseInfoType[] getResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour as the DebugInfo array: a new array holding live element
            // objects.
            get_store().find_all_element_users( RESPONSEINFO$4, targetList );
            ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    
    /**
     * Gets ith "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target = (ResponseInfoType)get_store().find_element_user(
                RESPONSEINFO$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "ResponseInfo" element
     */
    public int sizeOfResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( RESPONSEINFO$4 );
        }
    }
    
    
    /**
     * Sets array of all "ResponseInfo" element
     */
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper( responseInfoArray, RESPONSEINFO$4 );
        }
    }
    
    
    /**
     * Sets ith "ResponseInfo" element
     */
    public void setResponseInfoArray(int i, ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            // As with DebugInfo, an out-of-range i finds nothing and throws rather than appending.
            target = (ResponseInfoType)get_store().find_element_user(
                RESPONSEINFO$4, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( responseInfo );
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    public ResponseInfoType insertNewResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target =
                (ResponseInfoType)get_store().insert_element_user(
                    RESPONSEINFO$4, i );
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfoType target = null;
            target =
                (ResponseInfoType)get_store().add_element_user( RESPONSEINFO$4 );
            return target;
        }
    }
    
    
    /**
     * Removes the ith "ResponseInfo" element
     */
    public void removeResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element( RESPONSEINFO$4, i );
        }
    }
    
    
    /**
     * Gets the "SessionId" attribute
     */
    public String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null; otherwise the text is read from the stored simple
            // value.
            target = (SimpleValue)get_store().find_attribute_user( SESSIONID$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SessionId" attribute
     */
    public XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute object, or null when absent; changing it changes
            // the document.
            target = (XmlString)get_store().find_attribute_user( SESSIONID$6 );
            return target;
        }
    }
    
    
    /**
     * True if has "SessionId" attribute
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element carries a
            // given attribute at most once.
            return get_store().find_attribute_user( SESSIONID$6 ) != null;
        }
    }
    
    
    /**
     * Sets the "SessionId" attribute
     */
    public void setSessionId(String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when absent, then its text is overwritten.
            target = (SimpleValue)get_store().find_attribute_user( SESSIONID$6 );
            if ( target == null )
            {
                target =
                    (SimpleValue)get_store().add_attribute_user( SESSIONID$6 );
            }
            target.setStringValue( sessionId );
        }
    }
    
    
    /**
     * Sets (as xml) the "SessionId" attribute
     */
    public void xsetSessionId(XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setSessionId: the XmlString's value is copied into the existing
            // or newly added attribute.
            target = (XmlString)get_store().find_attribute_user( SESSIONID$6 );
            if ( target == null )
            {
                target =
                    (XmlString)get_store().add_attribute_user( SESSIONID$6 );
            }
            target.set( sessionId );
        }
    }
    
    
    /**
     * Unsets the "SessionId" attribute
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSessionId returns null and isSetSessionId returns false.
            get_store().remove_attribute( SESSIONID$6 );
        }
    }
}
