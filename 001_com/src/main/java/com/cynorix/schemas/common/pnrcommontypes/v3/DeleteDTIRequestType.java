/*
 * Describes the body of a DeleteDTIRequest as an XML-bound object with several optional single
 * children, including request info, stamping info, setup-context and teardown-context requests,
 * plus a repeating list of passenger type codes. Each single child has the same group of get,
 * isSet, set, addNew and unset methods, while passenger type codes form an indexed list with size,
 * insert and remove operations. Instances usually come from
 * DeleteDTIRequestDocument.addNewDeleteDTIRequest, or from this type's own Factory when the body
 * is handled without its document wrapper.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

public interface DeleteDTIRequestType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once during interface initialization from the schema type system on this
	 * interface's class loader, and passed by every Factory method so that created and parsed
	 * objects carry this content type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DeleteDTIRequestType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle(
					"deletedtirequesttypeb5b2type");

	/**
	 * Returns null when the element is absent; the same null-on-absent rule holds for every
	 * single-valued getter in this interface.
	 */
	public RequestInfoType getRequestInfo();

	/**
	 * Presence test for RequestInfo; use it before the getter whenever absence must be told apart
	 * from empty content.
	 */
	public boolean isSetRequestInfo();

	public void setRequestInfo(RequestInfoType requestInfo);

	/**
	 * Creates an empty RequestInfo child attached to this request and returns it for filling.
	 */
	public RequestInfoType addNewRequestInfo();

	public void unsetRequestInfo();

	/**
	 * Each single child, this one included, has its own unset method, so a request can carry any
	 * subset of them.
	 */
	public StampingInfoType getStampingInfo();

	public boolean isSetStampingInfo();

	public void setStampingInfo(StampingInfoType stampingInfo);

	public StampingInfoType addNewStampingInfo();

	public void unsetStampingInfo();

	/**
	 * Independent of TeardownContextRequest: setting or adding one of the two never creates or
	 * removes the other.
	 */
	public SetupContextRequestType getSetupContextRequest();

	public boolean isSetSetupContextRequest();

	public void setSetupContextRequest(SetupContextRequestType setupContextRequest);

	public SetupContextRequestType addNewSetupContextRequest();

	public void unsetSetupContextRequest();

	/**
	 * Returns null when no PnrRequestParams element is present.
	 */
	public PnrRequestParamsType getPnrRequestParams();

	public boolean isSetPnrRequestParams();

	public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);

	public PnrRequestParamsType addNewPnrRequestParams();

	public void unsetPnrRequestParams();

	/**
	 * Returns the passenger type codes in document order, as an empty array rather than null when
	 * there are none.
	 */
	public PassengerTypeCodeType[] getPassengerTypeCodeArray();

	/**
	 * Index i must lie between 0 and sizeOfPassengerTypeCodeArray() minus one; with three codes
	 * present the valid indexes are 0, 1 and 2.
	 */
	public PassengerTypeCodeType getPassengerTypeCodeArray(int i);

	/**
	 * Current count of PassengerTypeCode elements; 0 when the list is empty.
	 */
	public int sizeOfPassengerTypeCodeArray();

	/**
	 * Replaces the whole list with the array's contents, so a shorter array drops the trailing
	 * codes and an empty array clears them all.
	 */
	public void setPassengerTypeCodeArray(PassengerTypeCodeType[] passengerTypeCodeArray);

	/**
	 * Overwrites the code at position i and leaves the list length unchanged.
	 */
	public void setPassengerTypeCodeArray(int i, PassengerTypeCodeType passengerTypeCode);

	/**
	 * Inserts an empty code at position i and returns it, moving later codes up by one; inserting
	 * at 1 into [A, B] gives [A, new, B].
	 */
	public PassengerTypeCodeType insertNewPassengerTypeCode(int i);

	/**
	 * Appends an empty code at the end, so its index equals the size before the call; with two
	 * codes present the new one is at index 2.
	 */
	public PassengerTypeCodeType addNewPassengerTypeCode();

	/**
	 * Removes the code at i and moves later codes down; removing index 0 from [A, B, C] leaves [B,
	 * C].
	 */
	public void removePassengerTypeCode(int i);

	/**
	 * Returns null when no RequestOptions element is present.
	 */
	public RequestOptionType getRequestOptions();

	public boolean isSetRequestOptions();

	public void setRequestOptions(RequestOptionType requestOptions);

	public RequestOptionType addNewRequestOptions();

	public void unsetRequestOptions();

	/**
	 * Returns null when no TeardownContextRequest element is present; its presence does not depend
	 * on whether a SetupContextRequest is set.
	 */
	public TeardownContextRequestType getTeardownContextRequest();

	public boolean isSetTeardownContextRequest();

	public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest);

	public TeardownContextRequestType addNewTeardownContextRequest();

	public void unsetTeardownContextRequest();

	/**
	 * Static entry points for obtaining instances of the request body, each available with default
	 * options or with caller-supplied XmlOptions.
	 */
	public static final class Factory
	{
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType newInstance()
		{
			// Returns a request with no children set, so every single-valued getter returns null
			// and the passenger list is empty.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					DeleteDTIRequestType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the string as content of this type; malformed XML, or content the loader
			// cannot match to this type, raises XmlException.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DeleteDTIRequestType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File access failures surface as IOException and content problems as XmlException, so
			// callers must handle both.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DeleteDTIRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or protocol errors come back
			// as IOException.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DeleteDTIRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes and leaves decoding to the XML itself; use the Reader overload when
			// the text is already decoded.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					DeleteDTIRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters from the Reader are parsed as decoded text, so an encoding named in the
			// XML declaration does not change how they were read.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DeleteDTIRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the request body from events pulled off the StAX reader.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DeleteDTIRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads from a DOM tree already in memory instead of parsing text again.
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					DeleteDTIRequestType.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DeleteDTIRequestType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (DeleteDTIRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DeleteDTIRequestType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are checked against this request type as they are read;
			// nothing is validated until the caller reads.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteDTIRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DeleteDTIRequestType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
