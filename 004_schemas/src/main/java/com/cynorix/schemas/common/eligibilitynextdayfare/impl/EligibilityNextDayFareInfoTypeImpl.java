/*
 * XML Type:  EligibilityNextDayFareInfoType
 * Namespace: http://schemas.cynorix.com/common/eligibilitynextdayfare
 * Java type: com.cynorix.schemas.common.eligibilitynextdayfare.EligibilityNextDayFareInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.eligibilitynextdayfare.impl;
/**
 * An XML EligibilityNextDayFareInfoType(@http://schemas.cynorix.com/common/eligibilitynextdayfare).
 *
 * This is a complex type.
 */
public class EligibilityNextDayFareInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.eligibilitynextdayfare.EligibilityNextDayFareInfoType
{
    
    /**
     * Only the inherited complex-content behaviour is available, since the class declares no
     * element or attribute accessors; the runtime passes the resolved schema type here when it
     * builds an instance.
     */
    public EligibilityNextDayFareInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
