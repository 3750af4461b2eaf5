/*
 * Binds one reprice response XML element to typed Java accessors, reading and writing its children
 * in the XMLBeans store behind this object rather than in Java fields. Each child is found by one
 * of the static QName keys, so its namespace and its local name must both match. ResponseInfo and
 * DebugInfo are handled as single elements at index 0. QuoteResponse, FareData, FareCalculation,
 * TaxBreakdown, FlightInformation, ReissueTicketInfo, ExchangeDocument, AdvisoryMessage and Error
 * are handled as indexed lists with get, size, set, insert, add and remove. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it touches get_store().
 */
package com.cynorix.schemas.ticket.repricetypes.v1.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.errormsg.ErrorDocument;
import com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType;
import com.cynorix.schemas.ticket.repricetypes.v1.FareDataType;
import com.cynorix.schemas.ticket.repricetypes.v1.TaxBreakdownType;

/**
 * An XML RepriceResponseType(@http://schemas.cynorix.com/ticket/repricetypes/v1).
 *
 * This is a complex type.
 */
public class RepriceResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.repricetypes.v1.RepriceResponseType
{
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this element and passes it
     * to the superclass, which holds it. Every accessor below reaches the element's children
     * through the store that the superclass binds, not through fields of this class.
     */
    public RepriceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only keys used to look up children in the store. A lookup
     * matches an element only when both the namespace URI and the local name are equal. A
     * "ResponseInfo" element in any other namespace is therefore invisible to getResponseInfo and
     * isSetResponseInfo.
     */
    private static final javax.xml.namespace.QName RESPONSEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    /**
     * The QuoteResponse key has a namespace URI with no version segment, unlike most of the other
     * keys. Producers must emit exactly this URI for getQuoteResponseArray to see their elements.
     */
    private static final javax.xml.namespace.QName QUOTERESPONSE$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/quoteresponse", "QuoteResponse");
    /**
     * FareData, FareCalculation and TaxBreakdown share the repricetypes namespace of this type
     * itself. The other children come from separate common namespaces.
     */
    private static final javax.xml.namespace.QName FAREDATA$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "FareData");
    private static final javax.xml.namespace.QName FARECALCULATION$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "FareCalculation");
    private static final javax.xml.namespace.QName TAXBREAKDOWN$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/repricetypes/v1", "TaxBreakdown");
    /**
     * FlightInformation is looked up in its own versioned namespace. An element with the same
     * local name under any other version of that namespace does not count toward
     * sizeOfFlightInformationArray.
     */
    private static final javax.xml.namespace.QName FLIGHTINFORMATION$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/flightinformation/v3", "FlightInformation");
    private static final javax.xml.namespace.QName REISSUETICKETINFO$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/reissueticketinfo/v2", "ReissueTicketInfo");
    private static final javax.xml.namespace.QName EXCHANGEDOCUMENT$14 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/exchangedocument/v2", "ExchangeDocument");
    private static final javax.xml.namespace.QName ADVISORYMESSAGE$16 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    /**
     * The Error key maps to the nested ErrorDocument.Error type rather than a standalone complex
     * type, so the casts in the Error accessors target that nested interface.
     */
    private static final javax.xml.namespace.QName ERROR$18 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/errormsg", "Error");
    /**
     * DebugInfo is the second key, after RESPONSEINFO$0, that the accessors treat as a single
     * optional element instead of a list.
     */
    private static final javax.xml.namespace.QName DEBUGINFO$20 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
    
    
    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo()
    {
        // Every accessor locks the same monitor() object, so a read here cannot interleave with an
        // edit of the same document made through another accessor on another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so calls on an object that is no
            // longer attached to a store fail here instead of reading stale data.
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Index 0 asks for the first ResponseInfo child. Any later ResponseInfo children, for
            // example ones appended by addNewResponseInfo, are never returned by this getter.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            // The store yields null when no ResponseInfo child exists, and that null is passed
            // straight to the caller. Callers must test for null or call isSetResponseInfo first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseInfo" element
     */
    public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so the result is true whether there is one
            // ResponseInfo child or several.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // The setter first looks for an existing first ResponseInfo child so that it can
            // overwrite it in place rather than add a second one.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. After this branch there is
                // exactly one ResponseInfo child to write into.
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            }
            // set() overwrites the stored child's content with that of the argument. The argument
            // object itself is not attached to this document, so later changes to it are not
            // reflected here.
            target.set(responseInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // This always appends, even when a ResponseInfo child already exists. After two calls
            // the store holds two children, and getResponseInfo still returns only the first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType)get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several ResponseInfo children exist, the next
            // one moves up and becomes the one getResponseInfo returns.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "QuoteResponse" elements
     */
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] getQuoteResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every QuoteResponse child in document order and then copied
            // into a typed array. The returned array is a snapshot: adding or removing elements
            // later does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUOTERESPONSE$2, targetList);
            // When no QuoteResponse children exist, the list is empty and an empty array of length
            // 0 is returned, never null.
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] result = new com.cynorix.schemas.common.quoteresponse.QuoteResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuoteResponse" element
     */
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType getQuoteResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // find_element_user returns null for an index with no element. With two QuoteResponse
            // children, i = 0 and i = 1 succeed and i = 2 reaches the exception below.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().find_element_user(QUOTERESPONSE$2, i);
            if (target == null)
            {
                // Turning a missing element into IndexOutOfBoundsException gives the indexed
                // getter the same contract as an array access, instead of handing back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuoteResponse" element
     */
    public int sizeOfQuoteResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken live from the store, so it reflects every insert, add and remove
            // made through this object up to now.
            return get_store().count_elements(QUOTERESPONSE$2);
        }
    }
    
    /**
     * Sets array of all "QuoteResponse" element
     */
    public void setQuoteResponseArray(com.cynorix.schemas.common.quoteresponse.QuoteResponseType[] quoteResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole QuoteResponse sequence with the contents of the
            // given array. The resulting count equals the array's length, and other child kinds
            // are not touched.
            arraySetterHelper(quoteResponseArray, QUOTERESPONSE$2);
        }
    }
    
    /**
     * Sets ith "QuoteResponse" element
     */
    public void setQuoteResponseArray(int i, com.cynorix.schemas.common.quoteresponse.QuoteResponseType quoteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // The indexed setter only overwrites an existing element. It never extends the list,
            // so setting index 3 on a list of three throws; use addNewQuoteResponse or
            // insertNewQuoteResponse to grow it.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().find_element_user(QUOTERESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i. Its position
            // among its siblings is kept.
            target.set(quoteResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuoteResponse" element
     */
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType insertNewQuoteResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // The new empty element takes position i and shifts later ones up. With elements A, B,
            // C, inserting at 1 gives A, new, B, C, so B's index changes from 1 to 2.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().insert_element_user(QUOTERESPONSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuoteResponse" element
     */
    public com.cynorix.schemas.common.quoteresponse.QuoteResponseType addNewQuoteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.quoteresponse.QuoteResponseType target = null;
            // Appends after the last QuoteResponse and returns the live empty element. Callers
            // fill it in place instead of building one and passing it to a setter.
            target = (com.cynorix.schemas.common.quoteresponse.QuoteResponseType)get_store().add_element_user(QUOTERESPONSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuoteResponse" element
     */
    public void removeQuoteResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later QuoteResponse down one place. A loop that deletes
            // several elements by ascending index will skip the neighbour of each one it removes.
            get_store().remove_element(QUOTERESPONSE$2, i);
        }
    }
    
    /**
     * Gets array of all "FareData" elements
     */
    public FareDataType[] getFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FareData children are collected in the order they appear in the document. Index k in
            // the returned array therefore matches index k in getFareDataArray(int).
            get_store().find_all_element_users(FAREDATA$4, targetList);
            // The array is sized from the list, so it has exactly as many slots as were found. An
            // empty result has length 0.
            FareDataType[] result = new FareDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareData" element
     */
    public FareDataType getFareDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // A null lookup means i is past the last FareData child. With sizeOfFareDataArray()
            // equal to 1, only i = 0 returns a value.
            target = (FareDataType)get_store().find_element_user(FAREDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareData" element
     */
    public int sizeOfFareDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length that getFareDataArray() would return if called at the
            // same moment.
            return get_store().count_elements(FAREDATA$4);
        }
    }
    
    /**
     * Sets array of all "FareData" element
     */
    public void setFareDataArray(FareDataType[] fareDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length 0 leaves no FareData children. The other lists and the
            // single elements stay as they were.
            arraySetterHelper(fareDataArray, FAREDATA$4);
        }
    }
    
    /**
     * Sets ith "FareData" element
     */
    public void setFareDataArray(int i, FareDataType fareData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // The element must already exist at index i; the setter checks this before writing and
            // throws instead of appending.
            target = (FareDataType)get_store().find_element_user(FAREDATA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at position i changes. The neighbouring FareData
            // elements keep their indexes.
            target.set(fareData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareData" element
     */
    public FareDataType insertNewFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // Inserting at 0 makes the new empty FareData the first one, and every earlier
            // element's index grows by one.
            target = (FareDataType)get_store().insert_element_user(FAREDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareData" element
     */
    public FareDataType addNewFareData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareDataType target = null;
            // The returned object is live in the document, so values set on it after this call
            // appear in the serialized response.
            target = (FareDataType)get_store().add_element_user(FAREDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareData" element
     */
    public void removeFareData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FareData children move down one index. Removing index 0 from three elements
            // leaves two, at indexes 0 and 1.
            get_store().remove_element(FAREDATA$4, i);
        }
    }
    
    /**
     * Gets array of all "FareCalculation" elements
     */
    public FareCalculationType[] getFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named FareCalculation in the repricetypes namespace are gathered.
            // FareData children are kept apart even though they share that namespace.
            get_store().find_all_element_users(FARECALCULATION$6, targetList);
            FareCalculationType[] result = new FareCalculationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareCalculation" element
     */
    public FareCalculationType getFareCalculationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationType target = null;
            // The lookup is by position among FareCalculation children only, not among all
            // children of this element.
            target = (FareCalculationType)get_store().find_element_user(FARECALCULATION$6, i);
            if (target == null)
            {
                // Reached when i is equal to or greater than the number of FareCalculation
                // children, for example i = 0 when there are none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareCalculation" element
     */
    public int sizeOfFareCalculationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means getFareCalculationArray() returns an empty array and any call to
            // getFareCalculationArray(int) throws.
            return get_store().count_elements(FARECALCULATION$6);
        }
    }
    
    /**
     * Sets array of all "FareCalculation" element
     */
    public void setFareCalculationArray(FareCalculationType[] fareCalculationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array defines the entire FareCalculation sequence after the call, in the
            // same order as the array.
            arraySetterHelper(fareCalculationArray, FARECALCULATION$6);
        }
    }
    
    /**
     * Sets ith "FareCalculation" element
     */
    public void setFareCalculationArray(int i, FareCalculationType fareCalculation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationType target = null;
            // The same bounds rule as the getter applies: an index with no element causes an
            // exception before anything is written.
            target = (FareCalculationType)get_store().find_element_user(FARECALCULATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareCalculation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalculation" element
     */
    public FareCalculationType insertNewFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationType target = null;
            // The new element is empty when returned, so it carries none of the content of the
            // element it displaced.
            target = (FareCalculationType)get_store().insert_element_user(FARECALCULATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalculation" element
     */
    public FareCalculationType addNewFareCalculation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareCalculationType target = null;
            // Appending never fails for lack of room, unlike the indexed setter, which needs an
            // element already present at its index.
            target = (FareCalculationType)get_store().add_element_user(FARECALCULATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareCalculation" element
     */
    public void removeFareCalculation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes that callers hold for later FareCalculation elements drop by one after this
            // call.
            get_store().remove_element(FARECALCULATION$6, i);
        }
    }
    
    /**
     * Gets array of all "TaxBreakdown" elements
     */
    public TaxBreakdownType[] getTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list per call means concurrent callers do not share the array that this
            // method returns.
            get_store().find_all_element_users(TAXBREAKDOWN$8, targetList);
            TaxBreakdownType[] result = new TaxBreakdownType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxBreakdown" element
     */
    public TaxBreakdownType getTaxBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // A position is resolved among TaxBreakdown children alone. With four of them, i = 3
            // is the last valid index.
            target = (TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxBreakdown" element
     */
    public int sizeOfTaxBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same lock as the other accessors, so it cannot be taken
            // in the middle of a concurrent insert or remove made through them.
            return get_store().count_elements(TAXBREAKDOWN$8);
        }
    }
    
    /**
     * Sets array of all "TaxBreakdown" element
     */
    public void setTaxBreakdownArray(TaxBreakdownType[] taxBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TaxBreakdown children at once. This is the way to reorder them, since
            // the indexed setter only overwrites content in place.
            arraySetterHelper(taxBreakdownArray, TAXBREAKDOWN$8);
        }
    }
    
    /**
     * Sets ith "TaxBreakdown" element
     */
    public void setTaxBreakdownArray(int i, TaxBreakdownType taxBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // Writing requires an existing TaxBreakdown at i. The exception below leaves the
            // document unchanged.
            target = (TaxBreakdownType)get_store().find_element_user(TAXBREAKDOWN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxBreakdown);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdown" element
     */
    public TaxBreakdownType insertNewTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // Inserting at index 2 among three TaxBreakdown elements leaves four, with the old
            // third one now at index 3.
            target = (TaxBreakdownType)get_store().insert_element_user(TAXBREAKDOWN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxBreakdown" element
     */
    public TaxBreakdownType addNewTaxBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxBreakdownType target = null;
            // Each call adds one more TaxBreakdown, so n calls raise sizeOfTaxBreakdownArray() by
            // n.
            target = (TaxBreakdownType)get_store().add_element_user(TAXBREAKDOWN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxBreakdown" element
     */
    public void removeTaxBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the store has one TaxBreakdown fewer, and any array returned earlier
            // still holds the removed object.
            get_store().remove_element(TAXBREAKDOWN$8, i);
        }
    }
    
    /**
     * Gets array of all "FlightInformation" elements
     */
    public com.cynorix.schemas.common.flightinformation.v3.FlightInformationType[] getFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers FlightInformation children only under the versioned common namespace held in
            // FLIGHTINFORMATION$10.
            get_store().find_all_element_users(FLIGHTINFORMATION$10, targetList);
            com.cynorix.schemas.common.flightinformation.v3.FlightInformationType[] result = new com.cynorix.schemas.common.flightinformation.v3.FlightInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.v3.FlightInformationType getFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.v3.FlightInformationType target = null;
            // A cast is needed because the store returns a general XML object type. It holds when
            // the store creates FlightInformation children of the type bound to this QName.
            target = (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$10, i);
            if (target == null)
            {
                // Thrown both for an index past the end and for any index when no
                // FlightInformation children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightInformation" element
     */
    public int sizeOfFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adding one FlightInformation through addNewFlightInformation raises this count by
            // exactly one.
            return get_store().count_elements(FLIGHTINFORMATION$10);
        }
    }
    
    /**
     * Sets array of all "FlightInformation" element
     */
    public void setFlightInformationArray(com.cynorix.schemas.common.flightinformation.v3.FlightInformationType[] flightInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFlightInformationArray() returns elements in the same order as
            // the given array, holding copies of its contents.
            arraySetterHelper(flightInformationArray, FLIGHTINFORMATION$10);
        }
    }
    
    /**
     * Sets ith "FlightInformation" element
     */
    public void setFlightInformationArray(int i, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.v3.FlightInformationType target = null;
            // The index is checked through the lookup itself. No separate bounds test against
            // sizeOfFlightInformationArray is made.
            target = (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType)get_store().find_element_user(FLIGHTINFORMATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.v3.FlightInformationType insertNewFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.v3.FlightInformationType target = null;
            // The element returned is the one now at index i, so getFlightInformationArray(i)
            // afterwards returns it.
            target = (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType)get_store().insert_element_user(FLIGHTINFORMATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInformation" element
     */
    public com.cynorix.schemas.common.flightinformation.v3.FlightInformationType addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.flightinformation.v3.FlightInformationType target = null;
            // The new FlightInformation becomes the last one, at index
            // sizeOfFlightInformationArray() minus one.
            target = (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType)get_store().add_element_user(FLIGHTINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightInformation" element
     */
    public void removeFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index means the caller must know the current position. Getting the
            // element and removing it are separate calls, each taking the lock on its own.
            get_store().remove_element(FLIGHTINFORMATION$10, i);
        }
    }
    
    /**
     * Gets array of all "ReissueTicketInfo" elements
     */
    public com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType[] getReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ReissueTicketInfo children are collected in document order into a new array on every
            // call.
            get_store().find_all_element_users(REISSUETICKETINFO$12, targetList);
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType[] result = new com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType getReissueTicketInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // With no ReissueTicketInfo children, every index leads to null here and then to the
            // exception below.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReissueTicketInfo" element
     */
    public int sizeOfReissueTicketInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed methods: valid indexes run from 0 up to this count
            // minus one.
            return get_store().count_elements(REISSUETICKETINFO$12);
        }
    }
    
    /**
     * Sets array of all "ReissueTicketInfo" element
     */
    public void setReissueTicketInfoArray(com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType[] reissueTicketInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReissueTicketInfo sequence is fully replaced, so elements missing from the given
            // array are gone after the call.
            arraySetterHelper(reissueTicketInfoArray, REISSUETICKETINFO$12);
        }
    }
    
    /**
     * Sets ith "ReissueTicketInfo" element
     */
    public void setReissueTicketInfoArray(int i, com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType reissueTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // The element at i must exist before its content can be replaced.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().find_element_user(REISSUETICKETINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reissueTicketInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType insertNewReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // The new empty ReissueTicketInfo goes at position i, ahead of the element that was
            // there before.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().insert_element_user(REISSUETICKETINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReissueTicketInfo" element
     */
    public com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType addNewReissueTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType target = null;
            // Returns the appended live element for in-place filling.
            target = (com.cynorix.schemas.common.reissueticketinfo.v2.ReissueTicketInfoType)get_store().add_element_user(REISSUETICKETINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReissueTicketInfo" element
     */
    public void removeReissueTicketInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later ReissueTicketInfo children down by one index.
            get_store().remove_element(REISSUETICKETINFO$12, i);
        }
    }
    
    /**
     * Gets array of all "ExchangeDocument" elements
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] getExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ExchangeDocument children are matched by their own namespace key. The result is
            // empty, never null, when none are present.
            get_store().find_all_element_users(EXCHANGEDOCUMENT$14, targetList);
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] result = new com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // The position refers only to ExchangeDocument children. With one present, i = 0
            // returns it and i = 1 throws below.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeDocument" element
     */
    public int sizeOfExchangeDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read live on each call, so no cached size can drift from the document.
            return get_store().count_elements(EXCHANGEDOCUMENT$14);
        }
    }
    
    /**
     * Sets array of all "ExchangeDocument" element
     */
    public void setExchangeDocumentArray(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] exchangeDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfExchangeDocumentArray() equals the length of the given array.
            arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT$14);
        }
    }
    
    /**
     * Sets ith "ExchangeDocument" element
     */
    public void setExchangeDocumentArray(int i, com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Overwriting needs an existing ExchangeDocument at i; otherwise the exception below
            // is raised and nothing changes.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().find_element_user(EXCHANGEDOCUMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exchangeDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType insertNewExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Inserting at 0 into an empty list yields one ExchangeDocument at index 0.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().insert_element_user(EXCHANGEDOCUMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
     */
    public com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType target = null;
            // Appends one empty ExchangeDocument after the existing ones.
            target = (com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType)get_store().add_element_user(EXCHANGEDOCUMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeDocument" element
     */
    public void removeExchangeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExchangeDocument indexes each drop by one.
            get_store().remove_element(EXCHANGEDOCUMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AdvisoryMessage children are collected in document order, which keeps their relative
            // order stable for callers that display them in sequence.
            get_store().find_all_element_users(ADVISORYMESSAGE$16, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Position i counts only AdvisoryMessage children. Errors and other elements around
            // them do not shift it.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    public int sizeOfAdvisoryMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means the response carries no AdvisoryMessage children.
            return get_store().count_elements(ADVISORYMESSAGE$16);
        }
    }
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdvisoryMessage children with the array's contents in array order.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$16);
        }
    }
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Throws below rather than adding when i has no AdvisoryMessage, so messages are never
            // appended through this setter.
            target = (AdvisoryMessageType)get_store().find_element_user(ADVISORYMESSAGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // New messages placed at i push the existing message at i and the later ones one index
            // up.
            target = (AdvisoryMessageType)get_store().insert_element_user(ADVISORYMESSAGE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Appends an empty AdvisoryMessage for the caller to fill in.
            target = (AdvisoryMessageType)get_store().add_element_user(ADVISORYMESSAGE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one message moves each later message down one index.
            get_store().remove_element(ADVISORYMESSAGE$16, i);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public ErrorDocument.Error[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Error child, found through the nested ErrorDocument.Error type, is copied into
            // a snapshot array.
            get_store().find_all_element_users(ERROR$18, targetList);
            ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
            // When the store holds no Error children the array has length 0, which lets callers
            // loop over it without a null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public ErrorDocument.Error getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // The lookup returns null past the last Error, which becomes the exception below.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count here means at least one Error child is present in the response.
            return get_store().count_elements(ERROR$18);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(ErrorDocument.Error[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Error child at once. An empty array removes them all.
            arraySetterHelper(errorArray, ERROR$18);
        }
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, ErrorDocument.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // The Error at index i must already exist for its content to be overwritten.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public ErrorDocument.Error insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // The new empty Error takes position i, and the one previously there moves to i + 1.
            target = (ErrorDocument.Error)get_store().insert_element_user(ERROR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // The appended Error is returned live and empty, ready to be filled.
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Error indexes drop by one after removal.
            get_store().remove_element(ERROR$18, i);
        }
    }
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // As with ResponseInfo, only the first DebugInfo child at index 0 is returned.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$20, 0);
            if (target == null)
            {
                // The getter returns null when DebugInfo is absent, so callers must check for it
                // or call isSetDebugInfo first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DebugInfo" element
     */
    public boolean isSetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DebugInfo children, since only a nonzero count is tested.
            return get_store().count_elements(DEBUGINFO$20) != 0;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Reuses the first DebugInfo when present, so repeated calls to setDebugInfo keep a
            // single child.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().find_element_user(DEBUGINFO$20, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$20);
            }
            // Overwrites the stored DebugInfo's content with the argument's content.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v4.DebugInfoType target = null;
            // Appends without checking for an existing DebugInfo, so calling this twice leaves two
            // children and getDebugInfo still sees only the first.
            target = (com.cynorix.schemas.common.debuginfo.v4.DebugInfoType)get_store().add_element_user(DEBUGINFO$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DebugInfo only. Any second one that addNewDebugInfo created then
            // moves to index 0.
            get_store().remove_element(DEBUGINFO$20, 0);
        }
    }
}
