/*
 * Backs a document that holds an Error element and exposes that element's five string attributes
 * through typed accessors over the XmlBeans store. ErrorDocumentImpl reaches its child element by
 * qualified name, while ErrorImpl reads and writes Description, Number, ProcessWhereErrorOccurred,
 * StructuredServiceCall and UsedByTpf as unqualified attributes. Every accessor first takes the
 * object's monitor() lock and calls check_orphaned(), so work on one tree is serialized and fails
 * once the node has been detached. Setters create a missing element or attribute before writing,
 * getters return null when it is absent, and the unset methods remove it.
 */
package com.cynorix.schemas.common.errormsg.impl;

import com.cynorix.schemas.common.errormsg.ErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Error element.
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{

	/**
	 * Takes the SchemaType that describes this document and hands it to the complex-content base,
	 * which keeps it as this instance's schema type.
	 */
	public ErrorDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match both namespace and local part, so an Error element in another namespace, or in
	 * no namespace, is not found through this name.
	 */
	private static final QName ERROR$0 = new QName("http://schemas.cynorix.com/common/errormsg", "Error");

	/**
	 * Gets the "Error" element
	 */
	public ErrorDocument.Error getError()
	{
		// Locking on the shared monitor keeps the lookup consistent with concurrent edits to the
		// same tree.
		synchronized (monitor())
		{
			check_orphaned();
			ErrorDocument.Error target = null;
			// Index 0 selects the first Error child; if addNewError has appended more than one,
			// the others are never returned by this getter.
			target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, 0);
			// An absent element yields null rather than an empty element, so callers must check
			// the result before use.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Error" element
	 */
	public void setError(ErrorDocument.Error error)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorDocument.Error target = null;
			// Reuses the first existing Error child and appends one only when none exists, so
			// repeated setError calls keep a single element.
			target = (ErrorDocument.Error) get_store().find_element_user(ERROR$0, 0);
			if (target == null)
			{
				target = (ErrorDocument.Error) get_store().add_element_user(ERROR$0);
			}
			// set overwrites the stored element's content with the argument's content rather than
			// inserting the argument node itself.
			target.set(error);
		}
	}

	/**
	 * Appends and returns a new empty "Error" element
	 */
	public ErrorDocument.Error addNewError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ErrorDocument.Error target = null;
			// Always appends, even when an Error child already exists; two calls on an empty
			// document leave two Error children, and getError still returns the first.
			target = (ErrorDocument.Error) get_store().add_element_user(ERROR$0);
			return target;
		}
	}
	/**
	 * An XML Error.
	 *
	 * This is a complex type.
	 */
	public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error
	{
		/**
		 * Receives the schema type for the Error element and passes it to the base class.
		 */
		public ErrorImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The empty namespace means these names match only unqualified attributes on the Error
		 * element; each constant is shared by its get, xget, isSet, set, xset and unset methods.
		 */
		private static final QName DESCRIPTION$0 = new QName("", "Description");
		private static final QName NUMBER$2 = new QName("", "Number");
		private static final QName PROCESSWHEREERROROCCURRED$4 = new QName("", "ProcessWhereErrorOccurred");
		private static final QName STRUCTUREDSERVICECALL$6 = new QName("", "StructuredServiceCall");
		private static final QName USEDBYTPF$8 = new QName("", "UsedByTpf");

		/**
		 * Gets the "Description" attribute
		 */
		public String getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// find_attribute_user gives null for a missing attribute, reported here as null;
				// an attribute present with an empty value returns an empty string instead.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Description" attribute
		 */
		public XmlString xgetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the live typed attribute node, so changes made through it alter this
				// document; null when the attribute is missing.
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
				return target;
			}
		}

		/**
		 * True if has "Description" attribute
		 */
		public boolean isSetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only presence is tested: an attribute holding the empty string still counts as
				// set.
				return get_store().find_attribute_user(DESCRIPTION$0) != null;
			}
		}

		/**
		 * Sets the "Description" attribute
		 */
		public void setDescription(String description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looking up first means an existing value is overwritten in place instead of a
				// second attribute of the same name being added.
				target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$0);
				}
				// Example: on an Error with no Description, setDescription("Timeout") finds null,
				// adds the attribute, then stores "Timeout"; getDescription then returns "Timeout"
				// and isSetDescription returns true.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "Description" attribute
		 */
		public void xsetDescription(XmlString description)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(DESCRIPTION$0);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(DESCRIPTION$0);
				}
				// Copies the content of the given XmlString into the attribute node owned by this
				// element.
				target.set(description);
			}
		}

		/**
		 * Unsets the "Description" attribute
		 */
		public void unsetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards getDescription and xgetDescription return null and isSetDescription
				// returns false until a setter adds the attribute again.
				get_store().remove_attribute(DESCRIPTION$0);
			}
		}

		/**
		 * Gets the "Number" attribute
		 */
		public String getNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Number is held as a string attribute, so no numeric parsing or range check
				// happens here; a value such as "0042" comes back exactly as stored.
				target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Number" attribute
		 */
		public XmlString xgetNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NUMBER$2);
				return target;
			}
		}

		/**
		 * True if has "Number" attribute
		 */
		public boolean isSetNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(NUMBER$2) != null;
			}
		}

		/**
		 * Sets the "Number" attribute
		 */
		public void setNumber(String number)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NUMBER$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(NUMBER$2);
				}
				// Example: setNumber("7") then setNumber("8") reuses the attribute found by the
				// second lookup, leaving one Number attribute with the value "8".
				target.setStringValue(number);
			}
		}

		/**
		 * Sets (as xml) the "Number" attribute
		 */
		public void xsetNumber(XmlString number)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NUMBER$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(NUMBER$2);
				}
				// Same find-or-add sequence as setNumber, but the whole typed value is copied in
				// rather than set from a plain string.
				target.set(number);
			}
		}

		/**
		 * Unsets the "Number" attribute
		 */
		public void unsetNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getNumber returns null and xgetNumber returns null.
				get_store().remove_attribute(NUMBER$2);
			}
		}

		/**
		 * Gets the "ProcessWhereErrorOccurred" attribute
		 */
		public String getProcessWhereErrorOccurred()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Missing attribute and unset attribute look the same here: both return null.
				target = (SimpleValue) get_store().find_attribute_user(PROCESSWHEREERROROCCURRED$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ProcessWhereErrorOccurred" attribute
		 */
		public XmlString xgetProcessWhereErrorOccurred()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROCESSWHEREERROROCCURRED$4);
				return target;
			}
		}

		/**
		 * True if has "ProcessWhereErrorOccurred" attribute
		 */
		public boolean isSetProcessWhereErrorOccurred()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PROCESSWHEREERROROCCURRED$4) != null;
			}
		}

		/**
		 * Sets the "ProcessWhereErrorOccurred" attribute
		 */
		public void setProcessWhereErrorOccurred(String processWhereErrorOccurred)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROCESSWHEREERROROCCURRED$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(PROCESSWHEREERROROCCURRED$4);
				}
				// The attribute is created on first use, so an Error element without it gains one
				// by this call.
				target.setStringValue(processWhereErrorOccurred);
			}
		}

		/**
		 * Sets (as xml) the "ProcessWhereErrorOccurred" attribute
		 */
		public void xsetProcessWhereErrorOccurred(XmlString processWhereErrorOccurred)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(PROCESSWHEREERROROCCURRED$4);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(PROCESSWHEREERROROCCURRED$4);
				}
				target.set(processWhereErrorOccurred);
			}
		}

		/**
		 * Unsets the "ProcessWhereErrorOccurred" attribute
		 */
		public void unsetProcessWhereErrorOccurred()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(PROCESSWHEREERROROCCURRED$4);
			}
		}

		/**
		 * Gets the "StructuredServiceCall" attribute
		 */
		public String getStructuredServiceCall()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Read under the same lock as the setters, so a concurrent
				// setStructuredServiceCall cannot be seen half applied.
				target = (SimpleValue) get_store().find_attribute_user(STRUCTUREDSERVICECALL$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "StructuredServiceCall" attribute
		 */
		public XmlString xgetStructuredServiceCall()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STRUCTUREDSERVICECALL$6);
				return target;
			}
		}

		/**
		 * True if has "StructuredServiceCall" attribute
		 */
		public boolean isSetStructuredServiceCall()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(STRUCTUREDSERVICECALL$6) != null;
			}
		}

		/**
		 * Sets the "StructuredServiceCall" attribute
		 */
		public void setStructuredServiceCall(String structuredServiceCall)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STRUCTUREDSERVICECALL$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(STRUCTUREDSERVICECALL$6);
				}
				// Existing attribute is updated in place; only a missing one is added.
				target.setStringValue(structuredServiceCall);
			}
		}

		/**
		 * Sets (as xml) the "StructuredServiceCall" attribute
		 */
		public void xsetStructuredServiceCall(XmlString structuredServiceCall)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(STRUCTUREDSERVICECALL$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(STRUCTUREDSERVICECALL$6);
				}
				target.set(structuredServiceCall);
			}
		}

		/**
		 * Unsets the "StructuredServiceCall" attribute
		 */
		public void unsetStructuredServiceCall()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(STRUCTUREDSERVICECALL$6);
			}
		}

		/**
		 * Gets the "UsedByTpf" attribute
		 */
		public String getUsedByTpf()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// UsedByTpf is read as raw text; no boolean or other conversion is applied to it.
				target = (SimpleValue) get_store().find_attribute_user(USEDBYTPF$8);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "UsedByTpf" attribute
		 */
		public XmlString xgetUsedByTpf()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USEDBYTPF$8);
				return target;
			}
		}

		/**
		 * True if has "UsedByTpf" attribute
		 */
		public boolean isSetUsedByTpf()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(USEDBYTPF$8) != null;
			}
		}

		/**
		 * Sets the "UsedByTpf" attribute
		 */
		public void setUsedByTpf(String usedByTpf)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USEDBYTPF$8);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(USEDBYTPF$8);
				}
				// Example: setUsedByTpf("Y") on an Error lacking the attribute adds it with value
				// "Y"; isSetUsedByTpf then returns true.
				target.setStringValue(usedByTpf);
			}
		}

		/**
		 * Sets (as xml) the "UsedByTpf" attribute
		 */
		public void xsetUsedByTpf(XmlString usedByTpf)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USEDBYTPF$8);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(USEDBYTPF$8);
				}
				target.set(usedByTpf);
			}
		}

		/**
		 * Unsets the "UsedByTpf" attribute
		 */
		public void unsetUsedByTpf()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the attribute by name, after which isSetUsedByTpf returns false.
				get_store().remove_attribute(USEDBYTPF$8);
			}
		}
	}
}
