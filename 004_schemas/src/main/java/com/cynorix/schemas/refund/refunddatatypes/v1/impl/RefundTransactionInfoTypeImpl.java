/*
 * Reads and writes sixteen string attributes of one XML complex value, each identified by a QName
 * with no namespace, through six accessors per attribute: get, xget, isSet, set, xset and unset.
 * Every accessor holds the lock object from monitor() for its whole body and calls check_orphaned
 * before it touches the XML store from get_store(). Reads never create anything and report an
 * absent attribute as null. Writes look the attribute up first and add it only if it is missing,
 * so repeated sets overwrite a single attribute. The class keeps no fields of its own apart from
 * the QName keys, so all state lives in the store.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefundTransactionInfoType.
 *
 * This is a complex type.
 */
public class RefundTransactionInfoTypeImpl extends XmlComplexContentImpl implements RefundTransactionInfoType
{
    /**
     * The schema type passed in tells the base class which attributes and content this value
     * describes. The accessors below depend on the store that the base class supplies through
     * get_store(); this class keeps no per-instance fields of its own.
     */
    public RefundTransactionInfoTypeImpl(SchemaType sType)
    {
        // All construction work is left to XmlComplexContentImpl; nothing attribute-specific is
        // set up here, so a new instance starts with whatever attributes its store already holds.
        super(sType);
    }

    /**
     * An empty namespace URI matches only unqualified attributes, so an attribute with the same
     * local name in some namespace would not be found. Each constant is the single key shared by
     * all six accessors of its attribute, so changing a local name here changes what all six read,
     * write and remove.
     */
    private static final QName BARTS_LOCATION_QNAME = new QName("", "BARTSLocation");
    private static final QName CITY_CODE_QNAME = new QName("", "CityCode");
    private static final QName COUNTRY_CODE_QNAME = new QName("", "CountryCode");
    private static final QName IP_ADDRESS_QNAME = new QName("", "IPAddress");
    /**
     * The local name is spelled "PrintReceiptFlag", which differs from "PrinterLocation" and
     * "PrinterName" below; each key must match the attribute name in the document exactly,
     * including case.
     */
    private static final QName PRINT_RECEIPT_FLAG_QNAME = new QName("", "PrintReceiptFlag");
    private static final QName PRINTER_LOCATION_QNAME = new QName("", "PrinterLocation");
    private static final QName PRINTER_NAME_QNAME = new QName("", "PrinterName");
    private static final QName RFR_FLAG_FUNCTION_IDENTIFIER_QNAME = new QName("", "RFRFlagFunctionIdentifier");
    /**
     * Case matters in the local part: "RefundTransactionID" would not match an attribute written
     * as "RefundTransactionId".
     */
    private static final QName REFUND_TRANSACTION_ID_QNAME = new QName("", "RefundTransactionID");
    private static final QName REPRINT_REFUND_RECEIPT_QNAME = new QName("", "ReprintRefundReceipt");
    private static final QName REPRINT_USING_INPUT_DATA_QNAME = new QName("", "ReprintUsingInputData");
    private static final QName REQUEST_DATE_QNAME = new QName("", "RequestDate");
    private static final QName SECURITY_ID_QNAME = new QName("", "SecurityID");
    private static final QName STORE_FRONT_QNAME = new QName("", "StoreFront");
    private static final QName VDN_NUMBER_QNAME = new QName("", "VDNNumber");
    /**
     * This is the last of the sixteen keys. As with the others, only the local part is compared
     * along with the empty namespace, and the prefix plays no part.
     */
    private static final QName WSINE_QNAME = new QName("", "Wsine");

    /**
     * Gets the "BARTSLocation" attribute
     */
    public String getBARTSLocation()
    {
        // All six accessors for every attribute synchronize on the same monitor() object, so a
        // lookup and the read that follows it cannot interleave with a set or unset made through
        // another accessor that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, for
            // example after a parent removed it. The check must come before get_store(), because a
            // detached object has no store to search.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only searches and never creates, so calling a getter on an
            // element that lacks the attribute leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(BARTS_LOCATION_QNAME);
            // Absence is mapped to null, so a caller that needs to tell "missing" apart from other
            // results should call isSetBARTSLocation instead of testing the returned text.
            if (target == null)
            {
                return null;
            }
            // The text is returned as a Java String, which is immutable, so a later
            // setBARTSLocation or unsetBARTSLocation does not change a value that was already
            // returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BARTSLocation" attribute
     */
    public XmlString xgetBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getBARTSLocation, this hands back the live XmlString bound to the attribute,
            // or null when the attribute is absent. Changes made through that object appear in the
            // document, and the object becomes orphaned once unsetBARTSLocation removes the
            // attribute.
            target = (XmlString)get_store().find_attribute_user(BARTS_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "BARTSLocation" attribute
     */
    public boolean isSetBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the value is never read, so this is the reliable way to
            // distinguish an absent attribute from a present one before calling the getters.
            return get_store().find_attribute_user(BARTS_LOCATION_QNAME) != null;
        }
    }

    /**
     * Sets the "BARTSLocation" attribute
     */
    public void setBARTSLocation(String bartsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so an existing attribute is reused. For example,
            // setBARTSLocation("A") followed by setBARTSLocation("B") adds the attribute once and
            // then overwrites it, leaving a single attribute whose text is B.
            target = (SimpleValue)get_store().find_attribute_user(BARTS_LOCATION_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its value object. Because
                // the lock is still held, accessors that take the same lock cannot see the new
                // attribute before the next line gives it its text.
                target = (SimpleValue)get_store().add_attribute_user(BARTS_LOCATION_QNAME);
            }
            // The text is written into whichever object was found or created above; nothing in
            // this method converts or checks the string.
            target.setStringValue(bartsLocation);
        }
    }

    /**
     * Sets (as xml) the "BARTSLocation" attribute
     */
    public void xsetBARTSLocation(XmlString bartsLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-then-add order as setBARTSLocation is used here, so the typed setter
            // cannot produce a duplicate attribute either.
            target = (XmlString)get_store().find_attribute_user(BARTS_LOCATION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BARTS_LOCATION_QNAME);
            }
            // target.set copies the value of the given XmlString into this attribute, so the
            // argument and this document stay separate objects afterwards.
            target.set(bartsLocation);
        }
    }

    /**
     * Unsets the "BARTSLocation" attribute
     */
    public void unsetBARTSLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBARTSLocation returns false and getBARTSLocation returns null,
            // and any XmlString obtained earlier from xgetBARTSLocation is detached from the
            // document.
            get_store().remove_attribute(BARTS_LOCATION_QNAME);
        }
    }

    /**
     * Gets the "CityCode" attribute
     */
    public String getCityCode()
    {
        synchronized (monitor())
        {
            // The orphan check guards CityCode in the same way as BARTSLocation: an instance cut
            // off from its document throws here instead of reading a store it no longer has.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CITY_CODE_QNAME);
            // A missing CityCode yields null rather than an exception, so callers that require the
            // value must check for null themselves.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CityCode" attribute
     */
    public XmlString xgetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast relies on the store having created this attribute's value object as an
            // XmlString, which is how the setters below add it.
            target = (XmlString)get_store().find_attribute_user(CITY_CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "CityCode" attribute
     */
    public boolean isSetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. Before any setCityCode call on a new element this returns false,
            // and afterwards it returns true until unsetCityCode runs.
            return get_store().find_attribute_user(CITY_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "CityCode" attribute
     */
    public void setCityCode(String cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Without this lookup, every call would add another CityCode attribute; reusing the
            // found object keeps at most one per element.
            target = (SimpleValue)get_store().find_attribute_user(CITY_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CITY_CODE_QNAME);
            }
            // Overwrites any earlier CityCode text in place; the attribute's position among the
            // others does not change.
            target.setStringValue(cityCode);
        }
    }

    /**
     * Sets (as xml) the "CityCode" attribute
     */
    public void xsetCityCode(XmlString cityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CITY_CODE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CITY_CODE_QNAME);
            }
            // The incoming XmlString is copied, not attached, so later edits to the argument do
            // not reach this attribute.
            target.set(cityCode);
        }
    }

    /**
     * Unsets the "CityCode" attribute
     */
    public void unsetCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CityCode from the store; the other fifteen attributes are untouched, because
            // each unset method names only its own key.
            get_store().remove_attribute(CITY_CODE_QNAME);
        }
    }

    /**
     * Gets the "CountryCode" attribute
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            // Checked before any store access, matching every other accessor in the class.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
            // find_attribute_user matches on both namespace and local part, so only an unqualified
            // CountryCode attribute is found here.
            if (target == null)
            {
                return null;
            }
            // Returned exactly as held in the store. Nothing here normalizes case or length, so a
            // caller that needs a code of a particular form must check it itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" attribute
     */
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns a live view that other code can modify. Holding it while another thread runs
            // unsetCountryCode leaves the holder with an orphaned object.
            target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "CountryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the lookup result against null avoids building a String just to test for
            // presence.
            return get_store().find_attribute_user(COUNTRY_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "CountryCode" attribute
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so a second setCountryCode call replaces the
            // text rather than adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRY_CODE_QNAME);
            }
            // The value goes into the object found or created by the lines above, while the
            // monitor is still held.
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" attribute
     */
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COUNTRY_CODE_QNAME);
            if (target == null)
            {
                // The attribute is created only when it is absent, so an xset after a set reuses
                // the object the plain setter made.
                target = (XmlString)get_store().add_attribute_user(COUNTRY_CODE_QNAME);
            }
            target.set(countryCode);
        }
    }

    /**
     * Unsets the "CountryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetCountryCode returns null until a setter adds the attribute again.
            get_store().remove_attribute(COUNTRY_CODE_QNAME);
        }
    }

    /**
     * Gets the "IPAddress" attribute
     */
    public String getIPAddress()
    {
        synchronized (monitor())
        {
            // As in the other getters, a disconnected instance throws before any lookup, so a
            // returned null always means the store was searched and the attribute was not found.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IP_ADDRESS_QNAME);
            // An IPAddress attribute that is not present reads as null; no default address is
            // filled in.
            if (target == null)
            {
                return null;
            }
            // The address is returned as plain text; nothing in these accessors parses it or
            // checks its format.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    public XmlString xgetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed view of the same attribute that getIPAddress reads as text; both
            // reflect the same stored value.
            target = (XmlString)get_store().find_attribute_user(IP_ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * True if has "IPAddress" attribute
     */
    public boolean isSetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a setter has added IPAddress, whatever text it holds.
            return get_store().find_attribute_user(IP_ADDRESS_QNAME) != null;
        }
    }

    /**
     * Sets the "IPAddress" attribute
     */
    public void setIPAddress(String ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup stops a second IPAddress attribute from being added when this setter runs
            // twice.
            target = (SimpleValue)get_store().find_attribute_user(IP_ADDRESS_QNAME);
            if (target == null)
            {
                // Reached only on the first write to this element; later writes take the
                // branch-free path and overwrite in place.
                target = (SimpleValue)get_store().add_attribute_user(IP_ADDRESS_QNAME);
            }
            // No format check happens before storing, so any string the caller passes is written.
            target.setStringValue(ipAddress);
        }
    }

    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    public void xsetIPAddress(XmlString ipAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IP_ADDRESS_QNAME);
            if (target == null)
            {
                // The attribute is added here only when it is absent, so xsetIPAddress and
                // setIPAddress can be mixed without creating duplicates.
                target = (XmlString)get_store().add_attribute_user(IP_ADDRESS_QNAME);
            }
            // Copies the argument's value, leaving the caller's XmlString independent of this
            // document.
            target.set(ipAddress);
        }
    }

    /**
     * Unsets the "IPAddress" attribute
     */
    public void unsetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only IPAddress; the lock keeps a concurrent getIPAddress from seeing a
            // half-removed state.
            get_store().remove_attribute(IP_ADDRESS_QNAME);
        }
    }

    /**
     * Gets the "PrintReceiptFlag" attribute
     */
    public String getPrintReceiptFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is stored as a string attribute, so this lookup returns a value object
            // holding text rather than a boolean.
            target = (SimpleValue)get_store().find_attribute_user(PRINT_RECEIPT_FLAG_QNAME);
            if (target == null)
            {
                return null;
            }
            // No boolean conversion takes place; callers receive the raw text and must interpret
            // it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrintReceiptFlag" attribute
     */
    public XmlString xgetPrintReceiptFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned here is the live value object of the attribute, or null when
            // it is missing.
            target = (XmlString)get_store().find_attribute_user(PRINT_RECEIPT_FLAG_QNAME);
            return target;
        }
    }

    /**
     * True if has "PrintReceiptFlag" attribute
     */
    public boolean isSetPrintReceiptFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PrintReceiptFlag is independent of its text: an attribute holding any
            // string counts as set.
            return get_store().find_attribute_user(PRINT_RECEIPT_FLAG_QNAME) != null;
        }
    }

    /**
     * Sets the "PrintReceiptFlag" attribute
     */
    public void setPrintReceiptFlag(String printReceiptFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PrintReceiptFlag attribute so that the element keeps at most one.
            target = (SimpleValue)get_store().find_attribute_user(PRINT_RECEIPT_FLAG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINT_RECEIPT_FLAG_QNAME);
            }
            // Stores the given text as is; these accessors do not reduce it to a limited set of
            // values.
            target.setStringValue(printReceiptFlag);
        }
    }

    /**
     * Sets (as xml) the "PrintReceiptFlag" attribute
     */
    public void xsetPrintReceiptFlag(XmlString printReceiptFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINT_RECEIPT_FLAG_QNAME);
            if (target == null)
            {
                // Created only on the first write, keeping the one-attribute-per-key rule that the
                // plain setter also follows.
                target = (XmlString)get_store().add_attribute_user(PRINT_RECEIPT_FLAG_QNAME);
            }
            target.set(printReceiptFlag);
        }
    }

    /**
     * Unsets the "PrintReceiptFlag" attribute
     */
    public void unsetPrintReceiptFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the attribute entirely, which differs from setting it to some
            // text; afterwards isSetPrintReceiptFlag is false.
            get_store().remove_attribute(PRINT_RECEIPT_FLAG_QNAME);
        }
    }

    /**
     * Gets the "PrinterLocation" attribute
     */
    public String getPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up PrinterLocation by its own key; it shares nothing with PrinterName except
            // the store and the lock.
            target = (SimpleValue)get_store().find_attribute_user(PRINTER_LOCATION_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, detached from later edits to the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrinterLocation" attribute
     */
    public XmlString xgetPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null, so callers must check before calling methods on the result.
            target = (XmlString)get_store().find_attribute_user(PRINTER_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "PrinterLocation" attribute
     */
    public boolean isSetPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only while a PrinterLocation attribute exists on this element.
            return get_store().find_attribute_user(PRINTER_LOCATION_QNAME) != null;
        }
    }

    /**
     * Sets the "PrinterLocation" attribute
     */
    public void setPrinterLocation(String printerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing attribute is what keeps two printer-location values from ever
            // coexisting on one element.
            target = (SimpleValue)get_store().find_attribute_user(PRINTER_LOCATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINTER_LOCATION_QNAME);
            }
            // Replaces the previous location text, if any, while the monitor is still held.
            target.setStringValue(printerLocation);
        }
    }

    /**
     * Sets (as xml) the "PrinterLocation" attribute
     */
    public void xsetPrinterLocation(XmlString printerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINTER_LOCATION_QNAME);
            if (target == null)
            {
                // Adds the attribute only if the lookup above found none, as every setter in this
                // class does.
                target = (XmlString)get_store().add_attribute_user(PRINTER_LOCATION_QNAME);
            }
            target.set(printerLocation);
        }
    }

    /**
     * Unsets the "PrinterLocation" attribute
     */
    public void unsetPrinterLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of PrinterLocation return null until it is set again.
            get_store().remove_attribute(PRINTER_LOCATION_QNAME);
        }
    }

    /**
     * Gets the "PrinterName" attribute
     */
    public String getPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches only for PrinterName, so a present PrinterLocation does not affect this
            // result.
            target = (SimpleValue)get_store().find_attribute_user(PRINTER_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // The name comes back as plain text, exactly as the store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrinterName" attribute
     */
    public XmlString xgetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This reference stays valid only while the attribute exists; unsetPrinterName orphans
            // it.
            target = (XmlString)get_store().find_attribute_user(PRINTER_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "PrinterName" attribute
     */
    public boolean isSetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent PrinterName from a present one without reading its text.
            return get_store().find_attribute_user(PRINTER_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "PrinterName" attribute
     */
    public void setPrinterName(String printerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-add order guarantees that setting the name twice leaves a single
            // PrinterName attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRINTER_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINTER_NAME_QNAME);
            }
            // Text is stored without any trimming or checking in this method.
            target.setStringValue(printerName);
        }
    }

    /**
     * Sets (as xml) the "PrinterName" attribute
     */
    public void xsetPrinterName(XmlString printerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRINTER_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PRINTER_NAME_QNAME);
            }
            // Copies the given typed value into the attribute found or created above.
            target.set(printerName);
        }
    }

    /**
     * Unsets the "PrinterName" attribute
     */
    public void unsetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal affects this element only; other elements keep their own PrinterName
            // attributes.
            get_store().remove_attribute(PRINTER_NAME_QNAME);
        }
    }

    /**
     * Gets the "RFRFlagFunctionIdentifier" attribute
     */
    public String getRFRFlagFunctionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The QName holds the long local name "RFRFlagFunctionIdentifier" exactly as spelled,
            // and the lookup is case-sensitive.
            target = (SimpleValue)get_store().find_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; despite the word "Flag" in the name, no conversion to a
            // boolean or number is made.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RFRFlagFunctionIdentifier" attribute
     */
    public XmlString xgetRFRFlagFunctionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's live XmlString or null when it is absent; no default value
            // is created.
            target = (XmlString)get_store().find_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
            return target;
        }
    }

    /**
     * True if has "RFRFlagFunctionIdentifier" attribute
     */
    public boolean isSetRFRFlagFunctionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME) != null;
        }
    }

    /**
     * Sets the "RFRFlagFunctionIdentifier" attribute
     */
    public void setRFRFlagFunctionIdentifier(String rfrFlagFunctionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is reused, so alternating between the string and XmlString
            // setters still leaves one attribute.
            target = (SimpleValue)get_store().find_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
            }
            // The previous identifier text, if any, is overwritten in place.
            target.setStringValue(rfrFlagFunctionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "RFRFlagFunctionIdentifier" attribute
     */
    public void xsetRFRFlagFunctionIdentifier(XmlString rfrFlagFunctionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
            }
            // The value of the argument is copied in, so the caller may reuse its XmlString
            // afterwards without affecting this document.
            target.set(rfrFlagFunctionIdentifier);
        }
    }

    /**
     * Unsets the "RFRFlagFunctionIdentifier" attribute
     */
    public void unsetRFRFlagFunctionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element with no RFRFlagFunctionIdentifier attribute; reads then return
            // null.
            get_store().remove_attribute(RFR_FLAG_FUNCTION_IDENTIFIER_QNAME);
        }
    }

    /**
     * Gets the "RefundTransactionID" attribute
     */
    public String getRefundTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The transaction ID is looked up like every other attribute here; the class gives it
            // no special role and does not require it.
            target = (SimpleValue)get_store().find_attribute_user(REFUND_TRANSACTION_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned verbatim; nothing here checks its uniqueness or format.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefundTransactionID" attribute
     */
    public XmlString xgetRefundTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives typed access to the same ID that getRefundTransactionID returns as a String.
            target = (XmlString)get_store().find_attribute_user(REFUND_TRANSACTION_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "RefundTransactionID" attribute
     */
    public boolean isSetRefundTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False on an element where the ID has never been set, because no default is supplied.
            return get_store().find_attribute_user(REFUND_TRANSACTION_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "RefundTransactionID" attribute
     */
    public void setRefundTransactionID(String refundTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means updating the ID replaces it rather than adding
            // a second ID attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFUND_TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUND_TRANSACTION_ID_QNAME);
            }
            // The new ID is written into the single RefundTransactionID attribute.
            target.setStringValue(refundTransactionID);
        }
    }

    /**
     * Sets (as xml) the "RefundTransactionID" attribute
     */
    public void xsetRefundTransactionID(XmlString refundTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFUND_TRANSACTION_ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when it is missing, preserving a single ID attribute
                // per element.
                target = (XmlString)get_store().add_attribute_user(REFUND_TRANSACTION_ID_QNAME);
            }
            target.set(refundTransactionID);
        }
    }

    /**
     * Unsets the "RefundTransactionID" attribute
     */
    public void unsetRefundTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element has no ID, and getRefundTransactionID returns null.
            get_store().remove_attribute(REFUND_TRANSACTION_ID_QNAME);
        }
    }

    /**
     * Gets the "ReprintRefundReceipt" attribute
     */
    public String getReprintRefundReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup matches ReprintRefundReceipt only; ReprintUsingInputData is a separate
            // attribute with its own key.
            target = (SimpleValue)get_store().find_attribute_user(REPRINT_REFUND_RECEIPT_QNAME);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no boolean interpretation.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReprintRefundReceipt" attribute
     */
    public XmlString xgetReprintRefundReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means the attribute is absent, not that it holds an empty value.
            target = (XmlString)get_store().find_attribute_user(REPRINT_REFUND_RECEIPT_QNAME);
            return target;
        }
    }

    /**
     * True if has "ReprintRefundReceipt" attribute
     */
    public boolean isSetReprintRefundReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setter call and false after unsetReprintRefundReceipt.
            return get_store().find_attribute_user(REPRINT_REFUND_RECEIPT_QNAME) != null;
        }
    }

    /**
     * Sets the "ReprintRefundReceipt" attribute
     */
    public void setReprintRefundReceipt(String reprintRefundReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing attribute keeps repeated sets from duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(REPRINT_REFUND_RECEIPT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRINT_REFUND_RECEIPT_QNAME);
            }
            // Writes the text while the monitor is held, so readers that take the same lock see
            // either the old text or the new one.
            target.setStringValue(reprintRefundReceipt);
        }
    }

    /**
     * Sets (as xml) the "ReprintRefundReceipt" attribute
     */
    public void xsetReprintRefundReceipt(XmlString reprintRefundReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPRINT_REFUND_RECEIPT_QNAME);
            if (target == null)
            {
                // First xset on a fresh element goes through this branch; later ones overwrite the
                // existing object.
                target = (XmlString)get_store().add_attribute_user(REPRINT_REFUND_RECEIPT_QNAME);
            }
            target.set(reprintRefundReceipt);
        }
    }

    /**
     * Unsets the "ReprintRefundReceipt" attribute
     */
    public void unsetReprintRefundReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only this key; ReprintUsingInputData keeps its value.
            get_store().remove_attribute(REPRINT_REFUND_RECEIPT_QNAME);
        }
    }

    /**
     * Gets the "ReprintUsingInputData" attribute
     */
    public String getReprintUsingInputData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Independent of ReprintRefundReceipt: either attribute may be present without the
            // other, and nothing here ties them together.
            target = (SimpleValue)get_store().find_attribute_user(REPRINT_USING_INPUT_DATA_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text for the caller to interpret.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReprintUsingInputData" attribute
     */
    public XmlString xgetReprintUsingInputData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(REPRINT_USING_INPUT_DATA_QNAME);
            return target;
        }
    }

    /**
     * True if has "ReprintUsingInputData" attribute
     */
    public boolean isSetReprintUsingInputData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the text is not examined.
            return get_store().find_attribute_user(REPRINT_USING_INPUT_DATA_QNAME) != null;
        }
    }

    /**
     * Sets the "ReprintUsingInputData" attribute
     */
    public void setReprintUsingInputData(String reprintUsingInputData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first ensures at most one ReprintUsingInputData attribute exists on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(REPRINT_USING_INPUT_DATA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRINT_USING_INPUT_DATA_QNAME);
            }
            // Overwrites the previous text, if any.
            target.setStringValue(reprintUsingInputData);
        }
    }

    /**
     * Sets (as xml) the "ReprintUsingInputData" attribute
     */
    public void xsetReprintUsingInputData(XmlString reprintUsingInputData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REPRINT_USING_INPUT_DATA_QNAME);
            if (target == null)
            {
                // Added only when absent, matching the other setters.
                target = (XmlString)get_store().add_attribute_user(REPRINT_USING_INPUT_DATA_QNAME);
            }
            target.set(reprintUsingInputData);
        }
    }

    /**
     * Unsets the "ReprintUsingInputData" attribute
     */
    public void unsetReprintUsingInputData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent getReprintUsingInputData calls return null.
            get_store().remove_attribute(REPRINT_USING_INPUT_DATA_QNAME);
        }
    }

    /**
     * Gets the "RequestDate" attribute
     */
    public String getRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The request date is held as an XmlString attribute, so the lookup returns a text
            // value rather than a date or calendar object.
            target = (SimpleValue)get_store().find_attribute_user(REQUEST_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // No date parsing happens; the caller receives the raw text and must parse it if a
            // date object is needed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequestDate" attribute
     */
    public XmlString xgetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Even the typed accessor returns XmlString, not a date type, so no date validation is
            // implied by this class.
            target = (XmlString)get_store().find_attribute_user(REQUEST_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "RequestDate" attribute
     */
    public boolean isSetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute with text that is not a valid date still counts as set here.
            return get_store().find_attribute_user(REQUEST_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "RequestDate" attribute
     */
    public void setRequestDate(String requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updating the date replaces the one attribute instead of adding a second RequestDate.
            target = (SimpleValue)get_store().find_attribute_user(REQUEST_DATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUEST_DATE_QNAME);
            }
            // Stores the text as given; a caller wanting a particular date format must produce it
            // before calling.
            target.setStringValue(requestDate);
        }
    }

    /**
     * Sets (as xml) the "RequestDate" attribute
     */
    public void xsetRequestDate(XmlString requestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REQUEST_DATE_QNAME);
            if (target == null)
            {
                // Adds the attribute only if the lookup above found none.
                target = (XmlString)get_store().add_attribute_user(REQUEST_DATE_QNAME);
            }
            target.set(requestDate);
        }
    }

    /**
     * Unsets the "RequestDate" attribute
     */
    public void unsetRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date entirely instead of clearing its text.
            get_store().remove_attribute(REQUEST_DATE_QNAME);
        }
    }

    /**
     * Gets the "SecurityID" attribute
     */
    public String getSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SecurityID is read from the same store and under the same lock as all other
            // attributes; this class gives it no separate handling.
            target = (SimpleValue)get_store().find_attribute_user(SECURITY_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, exactly as stored in the XML.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SecurityID" attribute
     */
    public XmlString xgetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is live; writing through it changes the document's SecurityID.
            target = (XmlString)get_store().find_attribute_user(SECURITY_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "SecurityID" attribute
     */
    public boolean isSetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not read.
            return get_store().find_attribute_user(SECURITY_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "SecurityID" attribute
     */
    public void setSecurityID(String securityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so the element carries a single SecurityID.
            target = (SimpleValue)get_store().find_attribute_user(SECURITY_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SECURITY_ID_QNAME);
            }
            // Replaces any earlier SecurityID text in place.
            target.setStringValue(securityID);
        }
    }

    /**
     * Sets (as xml) the "SecurityID" attribute
     */
    public void xsetSecurityID(XmlString securityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SECURITY_ID_QNAME);
            if (target == null)
            {
                // Created only when missing, as in every other setter here.
                target = (XmlString)get_store().add_attribute_user(SECURITY_ID_QNAME);
            }
            target.set(securityID);
        }
    }

    /**
     * Unsets the "SecurityID" attribute
     */
    public void unsetSecurityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSecurityID returns false.
            get_store().remove_attribute(SECURITY_ID_QNAME);
        }
    }

    /**
     * Gets the "StoreFront" attribute
     */
    public String getStoreFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StoreFront is found by its own unqualified QName.
            target = (SimpleValue)get_store().find_attribute_user(STORE_FRONT_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StoreFront" attribute
     */
    public XmlString xgetStoreFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live attribute value.
            target = (XmlString)get_store().find_attribute_user(STORE_FRONT_QNAME);
            return target;
        }
    }

    /**
     * True if has "StoreFront" attribute
     */
    public boolean isSetStoreFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true while the attribute exists, whatever its text.
            return get_store().find_attribute_user(STORE_FRONT_QNAME) != null;
        }
    }

    /**
     * Sets the "StoreFront" attribute
     */
    public void setStoreFront(String storeFront)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps exactly one StoreFront attribute after any number of sets.
            target = (SimpleValue)get_store().find_attribute_user(STORE_FRONT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STORE_FRONT_QNAME);
            }
            // Overwrites the previous value under the monitor.
            target.setStringValue(storeFront);
        }
    }

    /**
     * Sets (as xml) the "StoreFront" attribute
     */
    public void xsetStoreFront(XmlString storeFront)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STORE_FRONT_QNAME);
            if (target == null)
            {
                // Reached only when no StoreFront attribute existed.
                target = (XmlString)get_store().add_attribute_user(STORE_FRONT_QNAME);
            }
            target.set(storeFront);
        }
    }

    /**
     * Unsets the "StoreFront" attribute
     */
    public void unsetStoreFront()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StoreFront and orphans any XmlString previously returned for it.
            get_store().remove_attribute(STORE_FRONT_QNAME);
        }
    }

    /**
     * Gets the "VDNNumber" attribute
     */
    public String getVDNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses VDNNumber's own key and does not affect other attributes.
            target = (SimpleValue)get_store().find_attribute_user(VDN_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            // Despite the word "Number" in its name, the value is returned as text; no numeric
            // parsing takes place, so leading zeros or other characters survive unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VDNNumber" attribute
     */
    public XmlString xgetVDNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns XmlString, not a numeric type, matching the string getter above.
            target = (XmlString)get_store().find_attribute_user(VDN_NUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "VDNNumber" attribute
     */
    public boolean isSetVDNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present VDNNumber counts as set even when its text is not numeric.
            return get_store().find_attribute_user(VDN_NUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "VDNNumber" attribute
     */
    public void setVDNNumber(String vdnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found attribute stops repeated sets from adding more VDNNumber
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(VDN_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VDN_NUMBER_QNAME);
            }
            // The text is stored without numeric checks.
            target.setStringValue(vdnNumber);
        }
    }

    /**
     * Sets (as xml) the "VDNNumber" attribute
     */
    public void xsetVDNNumber(XmlString vdnNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VDN_NUMBER_QNAME);
            if (target == null)
            {
                // Added only on first write to this element.
                target = (XmlString)get_store().add_attribute_user(VDN_NUMBER_QNAME);
            }
            target.set(vdnNumber);
        }
    }

    /**
     * Unsets the "VDNNumber" attribute
     */
    public void unsetVDNNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of VDNNumber return null.
            get_store().remove_attribute(VDN_NUMBER_QNAME);
        }
    }

    /**
     * Gets the "Wsine" attribute
     */
    public String getWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Wsine is looked up with the last of the sixteen keys and follows the same locked,
            // orphan-checked path as the others.
            target = (SimpleValue)get_store().find_attribute_user(WSINE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Wsine" attribute
     */
    public XmlString xgetWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; callers must check before use.
            target = (XmlString)get_store().find_attribute_user(WSINE_QNAME);
            return target;
        }
    }

    /**
     * True if has "Wsine" attribute
     */
    public boolean isSetWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, without reading the value.
            return get_store().find_attribute_user(WSINE_QNAME) != null;
        }
    }

    /**
     * Sets the "Wsine" attribute
     */
    public void setWsine(String wsine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup keeps a single Wsine attribute however many times this setter runs.
            target = (SimpleValue)get_store().find_attribute_user(WSINE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WSINE_QNAME);
            }
            // Overwrites any previous Wsine text while the monitor is held.
            target.setStringValue(wsine);
        }
    }

    /**
     * Sets (as xml) the "Wsine" attribute
     */
    public void xsetWsine(XmlString wsine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WSINE_QNAME);
            if (target == null)
            {
                // The attribute is created only if the lookup above found nothing.
                target = (XmlString)get_store().add_attribute_user(WSINE_QNAME);
            }
            // Copies the argument's value into the attribute; the argument itself is not attached
            // to this document.
            target.set(wsine);
        }
    }

    /**
     * Unsets the "Wsine" attribute
     */
    public void unsetWsine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Wsine; the other fifteen attributes keep their values.
            get_store().remove_attribute(WSINE_QNAME);
        }
    }
}
