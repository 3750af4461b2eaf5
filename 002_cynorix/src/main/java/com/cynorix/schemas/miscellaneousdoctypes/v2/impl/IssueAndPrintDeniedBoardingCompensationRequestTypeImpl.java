/*
 * XML Type:  IssueAndPrintDeniedBoardingCompensationRequestType
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * An XML IssueAndPrintDeniedBoardingCompensationRequestType(@http://schemas.cynorix.com/miscellaneousdoctypes/v2).
 *
 * This is a complex type.
 */
public class IssueAndPrintDeniedBoardingCompensationRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationRequestType
{
    
    /**
     * The runtime builds this object from a resolved schema type. The class declares no element
     * accessors, so reading or changing its children has to go through the generic XmlObject
     * methods of the base class.
     */
    public IssueAndPrintDeniedBoardingCompensationRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as this instance's schema type.
        super(sType);
    }
    
    
}
