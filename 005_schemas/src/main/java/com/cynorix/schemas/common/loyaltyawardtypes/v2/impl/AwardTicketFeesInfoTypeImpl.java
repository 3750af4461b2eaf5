/*
 * XML Type:  AwardTicketFeesInfoType
 * Namespace: http://schemas.cynorix.com/common/loyaltyawardtypes/v2
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2.impl;
/**
 * An XML AwardTicketFeesInfoType(@http://schemas.cynorix.com/common/loyaltyawardtypes/v2).
 *
 * This is a complex type.
 */
public class AwardTicketFeesInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType
{
    
    /**
     * Receives the schema type from its caller instead of fixing it here; the class declares no
     * fields or accessors, so all content is reached through the inherited XmlComplexContentImpl
     * API.
     */
    public AwardTicketFeesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up binds this instance to its schema type; nothing else is stored by this
        // class.
        super(sType);
    }
    
    
}
