/*
 * Represents a whole XML document whose top-level element is DeleteDTIResponse, giving get, set
 * and addNew access to that one element through the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned() before reading or writing. The element is matched by namespace and
 * local name together.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * A document containing one DeleteDTIResponse element.
 *
 * This is a complex type.
 */
public class DeleteDTIResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseDocument
{
    public DeleteDTIResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is looked up in the pnrcommontypes v3 namespace; a DeleteDTIResponse element in any
     * other namespace is not seen by these methods.
     */
    private static final javax.xml.namespace.QName DELETEDTIRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DeleteDTIResponse");

    /**
     * Gets the "DeleteDTIResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType getDeleteDTIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType target = null;
            // Returns null when the document has no root element yet, for example before
            // setDeleteDTIResponse or addNewDeleteDTIResponse has been called.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType)get_store().find_element_user(DELETEDTIRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteDTIResponse" element
     */
    public void setDeleteDTIResponse(com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType deleteDTIResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType target = null;
            // Reuses an existing root if one is present and appends one only when it is absent,
            // then writes the argument's content into it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType)get_store().find_element_user(DELETEDTIRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType)get_store().add_element_user(DELETEDTIRESPONSE$0);
            }
            target.set(deleteDTIResponse);
        }
    }

    /**
     * Appends and returns a new empty "DeleteDTIResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType addNewDeleteDTIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType target = null;
            // Appends without checking for an existing root, so it suits an empty document; the
            // getter and setter only act on the first match.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIResponseType)get_store().add_element_user(DELETEDTIRESPONSE$0);
            return target;
        }
    }
}
