/*
 * Binds a document whose root is one MaintainDTIRequest element to the XmlBeans store inherited
 * from XmlComplexContentImpl. Each accessor locks the store's monitor and checks the object is
 * still attached. It then finds or creates the child element by the qualified name held in
 * MAINTAINDTIREQUEST$0. The getter returns null when the element is absent, the setter creates it
 * on demand before writing, and the add method always appends.
 */
package com.cynorix.schemas.ticket.maintaindtitypes.impl;

/**
 * A document containing one MaintainDTIRequest element.
 *
 * This is a complex type.
 */
public class MaintainDTIRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestDocument
{

    /**
     * The schema type is handed to the superclass, which uses it to type the content kept in the
     * store.
     */
    public MaintainDTIRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Used for every lookup and insert of the root element; the namespace and local name must
     * match the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName MAINTAINDTIREQUEST$0 = new javax.xml.namespace.QName( "http://schemas.cynorix.com/ticket/maintaindtitypes", "MaintainDTIRequest");


    /**
     * Gets the "MaintainDTIRequest" element.
     */
    @Override
	public com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType getMaintainDTIRequest() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType target = null;
            // Index 0 takes the first matching child; null means the document has no root element
            // yet.
            target = (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType)get_store().find_element_user( MAINTAINDTIREQUEST$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaintainDTIRequest" element.
     */
    @Override
	public void setMaintainDTIRequest(com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType maintainDTIRequest) {
        synchronized ( monitor() ) {
            check_orphaned();
            com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType target = null;
            target = ( com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType)get_store().find_element_user(MAINTAINDTIREQUEST$0, 0);
            // The element is created only when missing, so repeated calls overwrite one element
            // instead of adding siblings.
            if ( target == null ) {
                target = (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType)get_store().add_element_user( MAINTAINDTIREQUEST$0);
            }
            target.set(maintainDTIRequest);
        }
    }

    /**
     * Appends and returns a new empty "MaintainDTIRequest" element.
     */
    @Override
	public com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType addNewMaintainDTIRequest() {
        synchronized ( monitor() ) {
            check_orphaned();
            com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType target = null;
            // Appends without looking for an existing element, unlike the setter, and returns the
            // new empty element for the caller to fill.
            target = (com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType)get_store().add_element_user( MAINTAINDTIREQUEST$0);
            return target;
        }
    }
}
