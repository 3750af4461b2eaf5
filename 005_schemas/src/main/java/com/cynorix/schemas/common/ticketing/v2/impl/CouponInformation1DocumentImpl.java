/*
 * An XML document type.
 * Localname: CouponInformation1
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;
/**
 * A document containing one CouponInformation1(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public class CouponInformation1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document
{
    
    /**
     * XmlBeans instantiates this class reflectively through the schema type system and passes in
     * the schema type. The superclass records that type as the one this object reports.
     */
    public CouponInformation1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single document element. Unlike the attribute names in
     * CouponInformation1Impl it carries the ticketing namespace, so a CouponInformation1 element
     * written without that namespace is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName COUPONINFORMATION1$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/ticketing/v2", "CouponInformation1");
    
    
    /**
     * Gets the "CouponInformation1" element
     */
    public com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 getCouponInformation1()
    {
        // All access runs under the store's shared monitor, so reads and writes on objects of the
        // same document are serialized. check_orphaned then rejects use of an object that has been
        // detached from its document, instead of letting it return stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 target = null;
            // Index 0 asks the store for the first CouponInformation1 child. The getter returns
            // null when the document has none, as with a freshly created document.
            target = (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1)get_store().find_element_user(COUPONINFORMATION1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CouponInformation1" element
     */
    public void setCouponInformation1(com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 couponInformation1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 target = null;
            // Looks for an existing first child before writing anything, so that a repeated set
            // overwrites that child and does not add another element.
            target = (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1)get_store().find_element_user(COUPONINFORMATION1$0, 0);
            if (target == null)
            {
                // A child element is appended only when the document has none yet.
                target = (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1)get_store().add_element_user(COUPONINFORMATION1$0);
            }
            // The argument's value is applied to the child held in the store, whether that child
            // already existed or was just added.
            target.set(couponInformation1);
        }
    }
    
    /**
     * Appends and returns a new empty "CouponInformation1" element
     */
    public com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 addNewCouponInformation1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 target = null;
            // Always appends, even when a child already exists. After a set followed by addNew the
            // document holds two CouponInformation1 elements, and getCouponInformation1 still
            // returns the first of them.
            target = (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1)get_store().add_element_user(COUPONINFORMATION1$0);
            return target;
        }
    }
    /**
     * An XML CouponInformation1(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public static class CouponInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1
    {
        
        /**
         * Created by XmlBeans for the element's content type; the schema type goes to the
         * superclass as with the document class.
         */
        public CouponInformation1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names are built with an empty namespace, so they match only unprefixed
         * attributes on the CouponInformation1 element. Each constant is shared by the get, xget,
         * isSet, set, xset and unset methods of its attribute, so renaming an attribute means
         * changing only its constant.
         */
        private static final javax.xml.namespace.QName BAGGAGEALLOWANCE$0 = 
            new javax.xml.namespace.QName("", "BaggageAllowance");
        private static final javax.xml.namespace.QName BOARDPOINT$2 = 
            new javax.xml.namespace.QName("", "BoardPoint");
        private static final javax.xml.namespace.QName CARRIERCODE$4 = 
            new javax.xml.namespace.QName("", "CarrierCode");
        private static final javax.xml.namespace.QName CLASSOFSERVICE$6 = 
            new javax.xml.namespace.QName("", "ClassOfService");
        private static final javax.xml.namespace.QName CODETOQUALIFYQUANTITYBA$8 = 
            new javax.xml.namespace.QName("", "CodeToQualifyQuantityBA");
        private static final javax.xml.namespace.QName COUPONNUMBER$10 = 
            new javax.xml.namespace.QName("", "CouponNumber");
        private static final javax.xml.namespace.QName COUPONSTATUSINDICATOR$12 = 
            new javax.xml.namespace.QName("", "CouponStatusIndicator");
        /**
         * DateOfDeparture and TimeOfDeparture are separate plain-string attributes. Nothing in
         * this class joins them or parses them into a date or time value.
         */
        private static final javax.xml.namespace.QName DATEOFDEPARTURE$14 = 
            new javax.xml.namespace.QName("", "DateOfDeparture");
        private static final javax.xml.namespace.QName FAREBASISCODE$16 = 
            new javax.xml.namespace.QName("", "FareBasisCode");
        private static final javax.xml.namespace.QName FLIGHTINFOTAGLINE$18 = 
            new javax.xml.namespace.QName("", "FlightInfoTagLine");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$20 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        private static final javax.xml.namespace.QName INVOLUNTARYREROUTE$22 = 
            new javax.xml.namespace.QName("", "InvoluntaryReroute");
        /**
         * NotValidAfter and NotValidBefore are independent strings. This class does not check that
         * one comes before the other.
         */
        private static final javax.xml.namespace.QName NOTVALIDAFTER$24 = 
            new javax.xml.namespace.QName("", "NotValidAfter");
        private static final javax.xml.namespace.QName NOTVALIDBEFORE$26 = 
            new javax.xml.namespace.QName("", "NotValidBefore");
        private static final javax.xml.namespace.QName OFFPOINT$28 = 
            new javax.xml.namespace.QName("", "OffPoint");
        private static final javax.xml.namespace.QName OPERATEDAS$30 = 
            new javax.xml.namespace.QName("", "OperatedAs");
        private static final javax.xml.namespace.QName OPERATEDASFLIGHT$32 = 
            new javax.xml.namespace.QName("", "OperatedAsFlight");
        private static final javax.xml.namespace.QName OPERATEDBY$34 = 
            new javax.xml.namespace.QName("", "OperatedBy");
        private static final javax.xml.namespace.QName SEQUENCENUMBER$36 = 
            new javax.xml.namespace.QName("", "SequenceNumber");
        private static final javax.xml.namespace.QName SIGNIFICANTCARRIERCODE$38 = 
            new javax.xml.namespace.QName("", "SignificantCarrierCode");
        private static final javax.xml.namespace.QName TIMEOFDEPARTURE$40 = 
            new javax.xml.namespace.QName("", "TimeOfDeparture");
        
        
        /**
         * Gets the "BaggageAllowance" attribute
         */
        public java.lang.String getBaggageAllowance()
        {
            // Reads through the monitor like every accessor here. An absent attribute yields null,
            // while one present with an empty value yields "", which keeps "not given" distinct
            // from "given empty".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns its own value object for the attribute. It is typed as
                // SimpleValue here only so that its text can be read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEALLOWANCE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text verbatim: with BaggageAllowance="2PC" in the XML,
                // this returns "2PC".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BaggageAllowance" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBaggageAllowance()
        {
            // Unlike the plain getter, this returns the store's XmlString object itself rather
            // than its text, or null when the attribute is absent, so callers must null-check it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGGAGEALLOWANCE$0);
                // Because this is the object the store holds for the attribute, setting a value on
                // it changes the document directly, without going through setBaggageAllowance.
                return target;
            }
        }
        
        /**
         * True if has "BaggageAllowance" attribute
         */
        public boolean isSetBaggageAllowance()
        {
            // Tests presence only. It returns true even when the attribute's value is an empty
            // string, and nothing is read or converted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BAGGAGEALLOWANCE$0) != null;
            }
        }
        
        /**
         * Sets the "BaggageAllowance" attribute
         */
        public void setBaggageAllowance(java.lang.String baggageAllowance)
        {
            // Find-or-create: the attribute is added only when missing, so calling the setter
            // twice leaves one BaggageAllowance attribute holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGGAGEALLOWANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAGGAGEALLOWANCE$0);
                }
                // Worked example: after setBaggageAllowance("1"), getBaggageAllowance returns "1"
                // and isSetBaggageAllowance returns true.
                target.setStringValue(baggageAllowance);
            }
        }
        
        /**
         * Sets (as xml) the "BaggageAllowance" attribute
         */
        public void xsetBaggageAllowance(org.apache.xmlbeans.XmlString baggageAllowance)
        {
            // Takes a typed XmlString instead of a Java String but uses the same find-or-create
            // step. The store object is then updated with set rather than setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGGAGEALLOWANCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAGGAGEALLOWANCE$0);
                }
                target.set(baggageAllowance);
            }
        }
        
        /**
         * Unsets the "BaggageAllowance" attribute
         */
        public void unsetBaggageAllowance()
        {
            // Removes the attribute from the element. Afterwards getBaggageAllowance and
            // xgetBaggageAllowance return null and isSetBaggageAllowance returns false, until a
            // setter creates the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BAGGAGEALLOWANCE$0);
            }
        }
        
        /**
         * Gets the "BoardPoint" attribute
         */
        public java.lang.String getBoardPoint()
        {
            // Same lookup pattern as BaggageAllowance. BoardPoint is held as free text, and no
            // code here ties it to OffPoint.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup is by attribute name, so where BoardPoint sits among the element's
                // other attributes does not matter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoardPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString or null. This form suits callers who want to work
                // with the attribute as XML rather than as a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$2);
                return target;
            }
        }
        
        /**
         * True if has "BoardPoint" attribute
         */
        public boolean isSetBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as getBoardPoint() != null, but it does not read the text.
                return get_store().find_attribute_user(BOARDPOINT$2) != null;
            }
        }
        
        /**
         * Sets the "BoardPoint" attribute
         */
        public void setBoardPoint(java.lang.String boardPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The monitor is held across both the lookup and the add, so two threads setting
                // BoardPoint on one document cannot both append the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDPOINT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDPOINT$2);
                }
                // The string is stored as given; any format rules for BoardPoint would only be
                // applied by a later validate() call, never here.
                target.setStringValue(boardPoint);
            }
        }
        
        /**
         * Sets (as xml) the "BoardPoint" attribute
         */
        public void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDPOINT$2);
                if (target == null)
                {
                    // Lets a value already held as an XmlString, such as another coupon's
                    // xgetBoardPoint() result, be applied without first turning it into a Java
                    // String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDPOINT$2);
                }
                target.set(boardPoint);
            }
        }
        
        /**
         * Unsets the "BoardPoint" attribute
         */
        public void unsetBoardPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only BoardPoint is removed; the element's other attributes and its children are
                // left as they are.
                get_store().remove_attribute(BOARDPOINT$2);
            }
        }
        
        /**
         * Gets the "CarrierCode" attribute
         */
        public java.lang.String getCarrierCode()
        {
            // The value is returned exactly as stored: the setter does no trimming or case change,
            // so "ab" and "AB" stay different values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only CarrierCode. SignificantCarrierCode and OperatedBy are separate
                // attributes, and filling this one does not fill them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarrierCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when the attribute is absent. Otherwise it returns the live
                // attribute object, whose later edits write straight through to the coupon.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CarrierCode" attribute
         */
        public boolean isSetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check that needs no string comparison; an empty CarrierCode still
                // counts as set.
                return get_store().find_attribute_user(CARRIERCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CarrierCode" attribute
         */
        public void setCarrierCode(java.lang.String carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARRIERCODE$4);
                // Worked example: on a coupon without CarrierCode, setCarrierCode("AB") first
                // finds nothing, appends the attribute, and then writes "AB" into it. A second
                // call finds it and just overwrites the value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARRIERCODE$4);
                }
                target.setStringValue(carrierCode);
            }
        }
        
        /**
         * Sets (as xml) the "CarrierCode" attribute
         */
        public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARRIERCODE$4);
                if (target == null)
                {
                    // Same creation rule as the String setter. Only the way the value is written
                    // differs.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARRIERCODE$4);
                }
                target.set(carrierCode);
            }
        }
        
        /**
         * Unsets the "CarrierCode" attribute
         */
        public void unsetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call setCarrierCode starts again from the "not found" branch and
                // recreates the attribute.
                get_store().remove_attribute(CARRIERCODE$4);
            }
        }
        
        /**
         * Gets the "ClassOfService" attribute
         */
        public java.lang.String getClassOfService()
        {
            // If this coupon has been detached from its document, check_orphaned makes every
            // accessor fail before the store is touched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup result is cast to SimpleValue here but to XmlString in the xget and
                // xset methods. Both are views of the same store object for ClassOfService.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as is, with no mapping to any internal code or enum.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassOfService" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$6);
                // The same object is returned on every call while the attribute exists, so it can
                // serve as a handle for repeated edits.
                return target;
            }
        }
        
        /**
         * True if has "ClassOfService" attribute
         */
        public boolean isSetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false for a coupon built with a factory until some setter for
                // ClassOfService has run.
                return get_store().find_attribute_user(CLASSOFSERVICE$6) != null;
            }
        }
        
        /**
         * Sets the "ClassOfService" attribute
         */
        public void setClassOfService(java.lang.String classOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$6);
                if (target == null)
                {
                    // Appends ClassOfService only on the first set; later calls reuse the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$6);
                }
                // Worked example: setClassOfService("Y") followed by getClassOfService() returns
                // "Y".
                target.setStringValue(classOfService);
            }
        }
        
        /**
         * Sets (as xml) the "ClassOfService" attribute
         */
        public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$6);
                }
                // Applies the XmlString's value to the stored attribute, creating the attribute
                // first when it is missing.
                target.set(classOfService);
            }
        }
        
        /**
         * Unsets the "ClassOfService" attribute
         */
        public void unsetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears ClassOfService alone; isSetClassOfService reports false afterwards.
                get_store().remove_attribute(CLASSOFSERVICE$6);
            }
        }
        
        /**
         * Gets the "CodeToQualifyQuantityBA" attribute
         */
        public java.lang.String getCodeToQualifyQuantityBA()
        {
            // Reads CodeToQualifyQuantityBA as a single string. Nothing in this class relates it
            // to BaggageAllowance, even though both are separate attributes on this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is reported as null, not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODETOQUALIFYQUANTITYBA$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeToQualifyQuantityBA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodeToQualifyQuantityBA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODETOQUALIFYQUANTITYBA$8);
                // Null when the attribute is absent; otherwise the live store object for this
                // attribute.
                return target;
            }
        }
        
        /**
         * True if has "CodeToQualifyQuantityBA" attribute
         */
        public boolean isSetCodeToQualifyQuantityBA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whitespace-only or empty values still make this return true.
                return get_store().find_attribute_user(CODETOQUALIFYQUANTITYBA$8) != null;
            }
        }
        
        /**
         * Sets the "CodeToQualifyQuantityBA" attribute
         */
        public void setCodeToQualifyQuantityBA(java.lang.String codeToQualifyQuantityBA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODETOQUALIFYQUANTITYBA$8);
                if (target == null)
                {
                    // Created on demand, so a coupon never gets a second CodeToQualifyQuantityBA
                    // attribute through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODETOQUALIFYQUANTITYBA$8);
                }
                // Stores the text exactly as given.
                target.setStringValue(codeToQualifyQuantityBA);
            }
        }
        
        /**
         * Sets (as xml) the "CodeToQualifyQuantityBA" attribute
         */
        public void xsetCodeToQualifyQuantityBA(org.apache.xmlbeans.XmlString codeToQualifyQuantityBA)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODETOQUALIFYQUANTITYBA$8);
                if (target == null)
                {
                    // The XmlString setter creates the attribute when missing, just like the
                    // String setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODETOQUALIFYQUANTITYBA$8);
                }
                target.set(codeToQualifyQuantityBA);
            }
        }
        
        /**
         * Unsets the "CodeToQualifyQuantityBA" attribute
         */
        public void unsetCodeToQualifyQuantityBA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute; getCodeToQualifyQuantityBA then returns null.
                get_store().remove_attribute(CODETOQUALIFYQUANTITYBA$8);
            }
        }
        
        /**
         * Gets the "CouponNumber" attribute
         */
        public java.lang.String getCouponNumber()
        {
            // CouponNumber is kept as a string, not a number: "01" and "1" are distinct values,
            // and sorting by the returned strings is lexical, so "10" sorts before "9" unless the
            // caller converts them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is located by attribute name under the monitor, as for every other
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$10);
                if (target == null)
                {
                    return null;
                }
                // Returns whatever digits or text were stored, with no parsing to an integer.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CouponNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$10);
                // Null or the live attribute object. Setting a value on it alters CouponNumber in
                // the document.
                return target;
            }
        }
        
        /**
         * True if has "CouponNumber" attribute
         */
        public boolean isSetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever its text.
                return get_store().find_attribute_user(COUPONNUMBER$10) != null;
            }
        }
        
        /**
         * Sets the "CouponNumber" attribute
         */
        public void setCouponNumber(java.lang.String couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$10);
                if (target == null)
                {
                    // Added on first use only, so there is one CouponNumber per coupon element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$10);
                }
                // Worked example: setCouponNumber("2") then getCouponNumber() returns "2", not the
                // integer 2.
                target.setStringValue(couponNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CouponNumber" attribute
         */
        public void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$10);
                if (target == null)
                {
                    // Find-or-create is shared with the String setter, so mixing the two forms
                    // still leaves a single attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$10);
                }
                target.set(couponNumber);
            }
        }
        
        /**
         * Unsets the "CouponNumber" attribute
         */
        public void unsetCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, xgetCouponNumber returns null, so code holding an earlier
                // returned object should not expect it to be reattached.
                get_store().remove_attribute(COUPONNUMBER$10);
            }
        }
        
        /**
         * Gets the "CouponStatusIndicator" attribute
         */
        public java.lang.String getCouponStatusIndicator()
        {
            // The indicator is returned as raw text, and no check against a set of allowed status
            // codes happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUSINDICATOR$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CouponStatusIndicator" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCouponStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUSINDICATOR$12);
                // Returns null or the stored XmlString for CouponStatusIndicator.
                return target;
            }
        }
        
        /**
         * True if has "CouponStatusIndicator" attribute
         */
        public boolean isSetCouponStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a present but empty indicator counts as set.
                return get_store().find_attribute_user(COUPONSTATUSINDICATOR$12) != null;
            }
        }
        
        /**
         * Sets the "CouponStatusIndicator" attribute
         */
        public void setCouponStatusIndicator(java.lang.String couponStatusIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONSTATUSINDICATOR$12);
                if (target == null)
                {
                    // Appended only when missing; an existing indicator is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONSTATUSINDICATOR$12);
                }
                // Any string is accepted at this point, and schema rules, if any, apply only on
                // validate().
                target.setStringValue(couponStatusIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "CouponStatusIndicator" attribute
         */
        public void xsetCouponStatusIndicator(org.apache.xmlbeans.XmlString couponStatusIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONSTATUSINDICATOR$12);
                if (target == null)
                {
                    // Same creation rule as the String setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONSTATUSINDICATOR$12);
                }
                target.set(couponStatusIndicator);
            }
        }
        
        /**
         * Unsets the "CouponStatusIndicator" attribute
         */
        public void unsetCouponStatusIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator; the coupon's other attributes are unaffected.
                get_store().remove_attribute(COUPONSTATUSINDICATOR$12);
            }
        }
        
        /**
         * Gets the "DateOfDeparture" attribute
         */
        public java.lang.String getDateOfDeparture()
        {
            // Returns the date text untouched. No date parsing or time zone handling happens here,
            // so callers must parse it themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up DateOfDeparture independently of TimeOfDeparture; either can be present
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFDEPARTURE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfDeparture" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDateOfDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFDEPARTURE$14);
                // Gives the live attribute object or null when there is no DateOfDeparture.
                return target;
            }
        }
        
        /**
         * True if has "DateOfDeparture" attribute
         */
        public boolean isSetDateOfDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a missing departure date apart from an empty one, which
                // getDateOfDeparture cannot do when the value is empty text.
                return get_store().find_attribute_user(DATEOFDEPARTURE$14) != null;
            }
        }
        
        /**
         * Sets the "DateOfDeparture" attribute
         */
        public void setDateOfDeparture(java.lang.String dateOfDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFDEPARTURE$14);
                if (target == null)
                {
                    // Created the first time a date is set; later sets replace the text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFDEPARTURE$14);
                }
                // The string goes in exactly as passed, so whatever format the caller uses is the
                // format written to the XML.
                target.setStringValue(dateOfDeparture);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfDeparture" attribute
         */
        public void xsetDateOfDeparture(org.apache.xmlbeans.XmlString dateOfDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATEOFDEPARTURE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATEOFDEPARTURE$14);
                }
                // Writes the XmlString's value into the attribute, after creating it if needed.
                target.set(dateOfDeparture);
            }
        }
        
        /**
         * Unsets the "DateOfDeparture" attribute
         */
        public void unsetDateOfDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the date leaves TimeOfDeparture, if present, untouched.
                get_store().remove_attribute(DATEOFDEPARTURE$14);
            }
        }
        
        /**
         * Gets the "FareBasisCode" attribute
         */
        public java.lang.String getFareBasisCode()
        {
            // FareBasisCode is returned as stored, without trimming or splitting into components.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null result means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareBasisCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$16);
                // Null or the live XmlString for FareBasisCode.
                return target;
            }
        }
        
        /**
         * True if has "FareBasisCode" attribute
         */
        public boolean isSetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even if its value is empty.
                return get_store().find_attribute_user(FAREBASISCODE$16) != null;
            }
        }
        
        /**
         * Sets the "FareBasisCode" attribute
         */
        public void setFareBasisCode(java.lang.String fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$16);
                if (target == null)
                {
                    // Only added when missing, so there is never more than one FareBasisCode on a
                    // coupon.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$16);
                }
                // Worked example: with no FareBasisCode yet, one setter call both creates the
                // attribute and fills in the value.
                target.setStringValue(fareBasisCode);
            }
        }
        
        /**
         * Sets (as xml) the "FareBasisCode" attribute
         */
        public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAREBASISCODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAREBASISCODE$16);
                }
                // Applies the given XmlString's value to the stored attribute.
                target.set(fareBasisCode);
            }
        }
        
        /**
         * Unsets the "FareBasisCode" attribute
         */
        public void unsetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetFareBasisCode returns false.
                get_store().remove_attribute(FAREBASISCODE$16);
            }
        }
        
        /**
         * Gets the "FlightInfoTagLine" attribute
         */
        public java.lang.String getFlightInfoTagLine()
        {
            // FlightInfoTagLine is one free-text attribute; no part of it is derived from the
            // flight number or carrier attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Located by its unqualified name like the rest.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTINFOTAGLINE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightInfoTagLine" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightInfoTagLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTINFOTAGLINE$18);
                // Returns null or the stored attribute object itself.
                return target;
            }
        }
        
        /**
         * True if has "FlightInfoTagLine" attribute
         */
        public boolean isSetFlightInfoTagLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the tag line.
                return get_store().find_attribute_user(FLIGHTINFOTAGLINE$18) != null;
            }
        }
        
        /**
         * Sets the "FlightInfoTagLine" attribute
         */
        public void setFlightInfoTagLine(java.lang.String flightInfoTagLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTINFOTAGLINE$18);
                if (target == null)
                {
                    // Created on first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTINFOTAGLINE$18);
                }
                // Stores the text as passed.
                target.setStringValue(flightInfoTagLine);
            }
        }
        
        /**
         * Sets (as xml) the "FlightInfoTagLine" attribute
         */
        public void xsetFlightInfoTagLine(org.apache.xmlbeans.XmlString flightInfoTagLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTINFOTAGLINE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTINFOTAGLINE$18);
                }
                // Same find-or-create path, writing through set.
                target.set(flightInfoTagLine);
            }
        }
        
        /**
         * Unsets the "FlightInfoTagLine" attribute
         */
        public void unsetFlightInfoTagLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the tag line attribute.
                get_store().remove_attribute(FLIGHTINFOTAGLINE$18);
            }
        }
        
        /**
         * Gets the "FlightNumber" attribute
         */
        public java.lang.String getFlightNumber()
        {
            // FlightNumber stays a string: "0123" and "123" are kept and compared as different
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent FlightNumber gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
                // Null or the live attribute; edits to it change the document.
                return target;
            }
        }
        
        /**
         * True if has "FlightNumber" attribute
         */
        public boolean isSetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any FlightNumber attribute is present.
                return get_store().find_attribute_user(FLIGHTNUMBER$20) != null;
            }
        }
        
        /**
         * Sets the "FlightNumber" attribute
         */
        public void setFlightNumber(java.lang.String flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$20);
                if (target == null)
                {
                    // Appended only when missing, which keeps one FlightNumber per coupon.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$20);
                }
                // Worked example: setFlightNumber("123") followed by isSetFlightNumber() returns
                // true and getFlightNumber() returns "123".
                target.setStringValue(flightNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$20);
                }
                // Writes the XmlString's value into the existing or new attribute.
                target.set(flightNumber);
            }
        }
        
        /**
         * Unsets the "FlightNumber" attribute
         */
        public void unsetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FlightNumber; OperatedAsFlight, a separate attribute, is not touched.
                get_store().remove_attribute(FLIGHTNUMBER$20);
            }
        }
        
        /**
         * Gets the "InvoluntaryReroute" attribute
         */
        public java.lang.String getInvoluntaryReroute()
        {
            // Held as text, not a boolean: whatever the XML carries is returned as is, with no
            // conversion to true or false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent, which this code does not treat as any
                // particular answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLUNTARYREROUTE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvoluntaryReroute" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInvoluntaryReroute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOLUNTARYREROUTE$22);
                // Returns the stored XmlString or null.
                return target;
            }
        }
        
        /**
         * True if has "InvoluntaryReroute" attribute
         */
        public boolean isSetInvoluntaryReroute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells presence apart from value; a present attribute with any text makes this
                // true.
                return get_store().find_attribute_user(INVOLUNTARYREROUTE$22) != null;
            }
        }
        
        /**
         * Sets the "InvoluntaryReroute" attribute
         */
        public void setInvoluntaryReroute(java.lang.String involuntaryReroute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLUNTARYREROUTE$22);
                if (target == null)
                {
                    // Created on the first set call only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOLUNTARYREROUTE$22);
                }
                // Any string is stored; callers must agree on the spelling, because no
                // normalization happens here.
                target.setStringValue(involuntaryReroute);
            }
        }
        
        /**
         * Sets (as xml) the "InvoluntaryReroute" attribute
         */
        public void xsetInvoluntaryReroute(org.apache.xmlbeans.XmlString involuntaryReroute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOLUNTARYREROUTE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVOLUNTARYREROUTE$22);
                }
                // Same creation rule, with the value taken from an XmlString.
                target.set(involuntaryReroute);
            }
        }
        
        /**
         * Unsets the "InvoluntaryReroute" attribute
         */
        public void unsetInvoluntaryReroute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getInvoluntaryReroute returns null afterwards.
                get_store().remove_attribute(INVOLUNTARYREROUTE$22);
            }
        }
        
        /**
         * Gets the "NotValidAfter" attribute
         */
        public java.lang.String getNotValidAfter()
        {
            // Returns the limit as raw text; no date parsing or comparison with the current date
            // happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read independently of NotValidBefore.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDAFTER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotValidAfter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotValidAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDAFTER$24);
                // Null or the live object for NotValidAfter.
                return target;
            }
        }
        
        /**
         * True if has "NotValidAfter" attribute
         */
        public boolean isSetNotValidAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check; an empty value still counts.
                return get_store().find_attribute_user(NOTVALIDAFTER$24) != null;
            }
        }
        
        /**
         * Sets the "NotValidAfter" attribute
         */
        public void setNotValidAfter(java.lang.String notValidAfter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDAFTER$24);
                if (target == null)
                {
                    // Appended only when the attribute does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDAFTER$24);
                }
                // Setting NotValidAfter earlier than NotValidBefore is accepted, because neither
                // setter looks at the other attribute.
                target.setStringValue(notValidAfter);
            }
        }
        
        /**
         * Sets (as xml) the "NotValidAfter" attribute
         */
        public void xsetNotValidAfter(org.apache.xmlbeans.XmlString notValidAfter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDAFTER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDAFTER$24);
                }
                // Writes the XmlString's value, creating the attribute if needed.
                target.set(notValidAfter);
            }
        }
        
        /**
         * Unsets the "NotValidAfter" attribute
         */
        public void unsetNotValidAfter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only the upper limit; NotValidBefore remains.
                get_store().remove_attribute(NOTVALIDAFTER$24);
            }
        }
        
        /**
         * Gets the "NotValidBefore" attribute
         */
        public java.lang.String getNotValidBefore()
        {
            // Returns the lower limit text unchanged, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up by name, separately from NotValidAfter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDBEFORE$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NotValidBefore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNotValidBefore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDBEFORE$26);
                // Null or the stored attribute object.
                return target;
            }
        }
        
        /**
         * True if has "NotValidBefore" attribute
         */
        public boolean isSetNotValidBefore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once NotValidBefore exists.
                return get_store().find_attribute_user(NOTVALIDBEFORE$26) != null;
            }
        }
        
        /**
         * Sets the "NotValidBefore" attribute
         */
        public void setNotValidBefore(java.lang.String notValidBefore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDBEFORE$26);
                if (target == null)
                {
                    // Added on first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDBEFORE$26);
                }
                // Stored verbatim, in whatever format the caller supplies.
                target.setStringValue(notValidBefore);
            }
        }
        
        /**
         * Sets (as xml) the "NotValidBefore" attribute
         */
        public void xsetNotValidBefore(org.apache.xmlbeans.XmlString notValidBefore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDBEFORE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDBEFORE$26);
                }
                // Same find-or-create step as the String form.
                target.set(notValidBefore);
            }
        }
        
        /**
         * Unsets the "NotValidBefore" attribute
         */
        public void unsetNotValidBefore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it leaves NotValidAfter untouched.
                get_store().remove_attribute(NOTVALIDBEFORE$26);
            }
        }
        
        /**
         * Gets the "OffPoint" attribute
         */
        public java.lang.String getOffPoint()
        {
            // OffPoint is read on its own; no code here pairs it with BoardPoint or checks that
            // the two differ.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null signals absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$28);
                // Returns null or the live attribute object.
                return target;
            }
        }
        
        /**
         * True if has "OffPoint" attribute
         */
        public boolean isSetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only.
                return get_store().find_attribute_user(OFFPOINT$28) != null;
            }
        }
        
        /**
         * Sets the "OffPoint" attribute
         */
        public void setOffPoint(java.lang.String offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFPOINT$28);
                if (target == null)
                {
                    // Appended only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFPOINT$28);
                }
                // Worked example: setOffPoint("XYZ") then getOffPoint() returns "XYZ", unchanged
                // in case or length.
                target.setStringValue(offPoint);
            }
        }
        
        /**
         * Sets (as xml) the "OffPoint" attribute
         */
        public void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OFFPOINT$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OFFPOINT$28);
                }
                // Writes the XmlString's value into the attribute.
                target.set(offPoint);
            }
        }
        
        /**
         * Unsets the "OffPoint" attribute
         */
        public void unsetOffPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OffPoint; BoardPoint stays as it was.
                get_store().remove_attribute(OFFPOINT$28);
            }
        }
        
        /**
         * Gets the "OperatedAs" attribute
         */
        public java.lang.String getOperatedAs()
        {
            // OperatedAs is its own attribute; it is not derived from CarrierCode or OperatedBy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when OperatedAs is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDAS$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperatedAs" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOperatedAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDAS$30);
                // Null or the store's object for OperatedAs.
                return target;
            }
        }
        
        /**
         * True if has "OperatedAs" attribute
         */
        public boolean isSetOperatedAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists.
                return get_store().find_attribute_user(OPERATEDAS$30) != null;
            }
        }
        
        /**
         * Sets the "OperatedAs" attribute
         */
        public void setOperatedAs(java.lang.String operatedAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDAS$30);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDAS$30);
                }
                // The text is stored exactly as passed.
                target.setStringValue(operatedAs);
            }
        }
        
        /**
         * Sets (as xml) the "OperatedAs" attribute
         */
        public void xsetOperatedAs(org.apache.xmlbeans.XmlString operatedAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDAS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDAS$30);
                }
                // Same creation rule; the value comes from the XmlString.
                target.set(operatedAs);
            }
        }
        
        /**
         * Unsets the "OperatedAs" attribute
         */
        public void unsetOperatedAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only OperatedAs.
                get_store().remove_attribute(OPERATEDAS$30);
            }
        }
        
        /**
         * Gets the "OperatedAsFlight" attribute
         */
        public java.lang.String getOperatedAsFlight()
        {
            // Returned as text; like FlightNumber, it is not parsed as a number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of FlightNumber: each attribute has its own name constant and
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHT$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperatedAsFlight" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOperatedAsFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHT$32);
                // Null or the live attribute object.
                return target;
            }
        }
        
        /**
         * True if has "OperatedAsFlight" attribute
         */
        public boolean isSetOperatedAsFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for OperatedAsFlight.
                return get_store().find_attribute_user(OPERATEDASFLIGHT$32) != null;
            }
        }
        
        /**
         * Sets the "OperatedAsFlight" attribute
         */
        public void setOperatedAsFlight(java.lang.String operatedAsFlight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDASFLIGHT$32);
                if (target == null)
                {
                    // Appended on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDASFLIGHT$32);
                }
                // Stores the string verbatim.
                target.setStringValue(operatedAsFlight);
            }
        }
        
        /**
         * Sets (as xml) the "OperatedAsFlight" attribute
         */
        public void xsetOperatedAsFlight(org.apache.xmlbeans.XmlString operatedAsFlight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDASFLIGHT$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDASFLIGHT$32);
                }
                // Applies the XmlString's value after the find-or-create step.
                target.set(operatedAsFlight);
            }
        }
        
        /**
         * Unsets the "OperatedAsFlight" attribute
         */
        public void unsetOperatedAsFlight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OperatedAsFlight; FlightNumber is not affected.
                get_store().remove_attribute(OPERATEDASFLIGHT$32);
            }
        }
        
        /**
         * Gets the "OperatedBy" attribute
         */
        public java.lang.String getOperatedBy()
        {
            // OperatedBy is read on its own; absence gives null, and nothing falls back to
            // CarrierCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name-based lookup under the shared monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBY$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperatedBy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOperatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBY$34);
                // Null or the stored attribute object.
                return target;
            }
        }
        
        /**
         * True if has "OperatedBy" attribute
         */
        public boolean isSetOperatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when OperatedBy is present, whatever its value.
                return get_store().find_attribute_user(OPERATEDBY$34) != null;
            }
        }
        
        /**
         * Sets the "OperatedBy" attribute
         */
        public void setOperatedBy(java.lang.String operatedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATEDBY$34);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATEDBY$34);
                }
                // Written as given.
                target.setStringValue(operatedBy);
            }
        }
        
        /**
         * Sets (as xml) the "OperatedBy" attribute
         */
        public void xsetOperatedBy(org.apache.xmlbeans.XmlString operatedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATEDBY$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATEDBY$34);
                }
                // Same find-or-create step, with the value taken from the XmlString.
                target.set(operatedBy);
            }
        }
        
        /**
         * Unsets the "OperatedBy" attribute
         */
        public void unsetOperatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes OperatedBy only.
                get_store().remove_attribute(OPERATEDBY$34);
            }
        }
        
        /**
         * Gets the "SequenceNumber" attribute
         */
        public java.lang.String getSequenceNumber()
        {
            // Like CouponNumber this is text: String ordering puts "10" before "9", so numeric
            // ordering needs conversion by the caller.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no SequenceNumber is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$36);
                // Returns null or the live attribute.
                return target;
            }
        }
        
        /**
         * True if has "SequenceNumber" attribute
         */
        public boolean isSetSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only.
                return get_store().find_attribute_user(SEQUENCENUMBER$36) != null;
            }
        }
        
        /**
         * Sets the "SequenceNumber" attribute
         */
        public void setSequenceNumber(java.lang.String sequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$36);
                if (target == null)
                {
                    // Added only when missing, so there is one SequenceNumber per coupon.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$36);
                }
                // Worked example: setSequenceNumber("3") twice leaves a single attribute holding
                // "3".
                target.setStringValue(sequenceNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNumber" attribute
         */
        public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEQUENCENUMBER$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEQUENCENUMBER$36);
                }
                // Applies the XmlString's value to the existing or newly added attribute.
                target.set(sequenceNumber);
            }
        }
        
        /**
         * Unsets the "SequenceNumber" attribute
         */
        public void unsetSequenceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SequenceNumber; the getter returns null afterwards.
                get_store().remove_attribute(SEQUENCENUMBER$36);
            }
        }
        
        /**
         * Gets the "SignificantCarrierCode" attribute
         */
        public java.lang.String getSignificantCarrierCode()
        {
            // Read separately from CarrierCode; the two can hold different values or exist one
            // without the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNIFICANTCARRIERCODE$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignificantCarrierCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSignificantCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNIFICANTCARRIERCODE$38);
                // Null or the stored XmlString for this attribute.
                return target;
            }
        }
        
        /**
         * True if has "SignificantCarrierCode" attribute
         */
        public boolean isSetSignificantCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once SignificantCarrierCode exists.
                return get_store().find_attribute_user(SIGNIFICANTCARRIERCODE$38) != null;
            }
        }
        
        /**
         * Sets the "SignificantCarrierCode" attribute
         */
        public void setSignificantCarrierCode(java.lang.String significantCarrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNIFICANTCARRIERCODE$38);
                if (target == null)
                {
                    // Created on first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNIFICANTCARRIERCODE$38);
                }
                // Stored verbatim, with no case change.
                target.setStringValue(significantCarrierCode);
            }
        }
        
        /**
         * Sets (as xml) the "SignificantCarrierCode" attribute
         */
        public void xsetSignificantCarrierCode(org.apache.xmlbeans.XmlString significantCarrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIGNIFICANTCARRIERCODE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIGNIFICANTCARRIERCODE$38);
                }
                // Same creation rule as the String setter.
                target.set(significantCarrierCode);
            }
        }
        
        /**
         * Unsets the "SignificantCarrierCode" attribute
         */
        public void unsetSignificantCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only SignificantCarrierCode.
                get_store().remove_attribute(SIGNIFICANTCARRIERCODE$38);
            }
        }
        
        /**
         * Gets the "TimeOfDeparture" attribute
         */
        public java.lang.String getTimeOfDeparture()
        {
            // Returns the departure time text with no parsing; its format is whatever was written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of DateOfDeparture, so a time can exist without a date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFDEPARTURE$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeOfDeparture" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeOfDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOFDEPARTURE$40);
                // Null or the live attribute object.
                return target;
            }
        }
        
        /**
         * True if has "TimeOfDeparture" attribute
         */
        public boolean isSetTimeOfDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; an empty time still counts as set.
                return get_store().find_attribute_user(TIMEOFDEPARTURE$40) != null;
            }
        }
        
        /**
         * Sets the "TimeOfDeparture" attribute
         */
        public void setTimeOfDeparture(java.lang.String timeOfDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFDEPARTURE$40);
                if (target == null)
                {
                    // Appended only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOFDEPARTURE$40);
                }
                // Worked example: setTimeOfDeparture("0930") then getTimeOfDeparture() returns
                // "0930", with no reformatting.
                target.setStringValue(timeOfDeparture);
            }
        }
        
        /**
         * Sets (as xml) the "TimeOfDeparture" attribute
         */
        public void xsetTimeOfDeparture(org.apache.xmlbeans.XmlString timeOfDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEOFDEPARTURE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEOFDEPARTURE$40);
                }
                // Writes the XmlString's value after the find-or-create step.
                target.set(timeOfDeparture);
            }
        }
        
        /**
         * Unsets the "TimeOfDeparture" attribute
         */
        public void unsetTimeOfDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TimeOfDeparture; DateOfDeparture and the other attributes stay as they
                // are.
                get_store().remove_attribute(TIMEOFDEPARTURE$40);
            }
        }
    }
}
