/*
 * XML Type:  IssueAndPrintDeniedBoardingCompensationResponseType
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * An XML IssueAndPrintDeniedBoardingCompensationResponseType(@http://schemas.cynorix.com/miscellaneousdoctypes/v2).
 *
 * This is a complex type.
 */
public class IssueAndPrintDeniedBoardingCompensationResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationResponseType
{
    
    /**
     * The runtime creates this object for the response type. Because no accessors are declared
     * here, its content is handled only through the inherited XmlObject and cursor methods.
     */
    public IssueAndPrintDeniedBoardingCompensationResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so the base class can answer type queries for this instance.
        super(sType);
    }
    
    
}
