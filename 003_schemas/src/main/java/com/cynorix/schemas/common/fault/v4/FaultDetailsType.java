/*
 * Provides the typed XML view of a fault-details record: two repeating child lists of debug and
 * response entries, and four optional text fields for additional information, an error code, an
 * error message and a stack trace. Each Factory method passes its input and the schema type held
 * in the type constant to the XmlBeans context type loader, then casts the result back, so every
 * instance it creates is bound to that one schema type. The accessors below read and change the
 * record in place. Each text field can be reached as a plain String or as an XmlString.
 */
package com.cynorix.schemas.common.fault.v4;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations, such as copying,
 * validation and cursor access, alongside the accessors declared here.
 */
public interface FaultDetailsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the handle string
     * is loaded through this interface's own class loader, and the named type is looked up in it.
     * Every factory method below passes this constant, so the lookup always happens before any of
     * them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FaultDetailsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD" )
            .resolveHandle( "faultdetailstype382ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader resolves types
         * through the current thread's context class loader.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType newInstance()
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader. Passing null
         * gives exactly what the no-argument form does.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader for a result of this type.
            // Malformed or non-matching input is reported as XmlException.
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options-taking variant of the string parse; the single-argument overload is this call
         * with null.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( java.lang.String xmlAsString,
                                                                                XmlOptions      options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from disk, so besides XML errors an IOException can come from opening or
            // reading the file.
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( File file,
                                                                                XmlOptions      options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL, so connection or protocol failures arrive as
         * IOException.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding has to be worked out from the XML content
         * itself.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( InputStream is,
                                                                                XmlOptions   options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so decoding is the Reader's job rather than
         * the parser's.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( Reader     r,
                                                                                XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads, no
         * IOException is declared.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( XMLStreamReader sr,
                                                                                XmlOptions       options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from a DOM node already in memory, so no I/O happens and only XmlException is
         * declared.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( Node        node,
                                                                                XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException can be
         * thrown besides XmlException.
         */
        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.FaultDetailsType parse( XMLInputStream xis,
                                                                                XmlOptions      options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.fault.v4.FaultDetailsType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given event stream so that events are checked against this type as they pass
         * through. The caller then reads the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating wrapper; the single-argument form passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions      options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns every DebugInfo child in document order. Pair it with sizeOfDebugInfoArray to walk
     * the entries by index instead.
     */
    public DebugInfoType[] getDebugInfoArray();
    /**
     * Index is zero-based and must be below sizeOfDebugInfoArray().
     */
    public DebugInfoType getDebugInfoArray(int i);
    public int sizeOfDebugInfoArray();
    /**
     * Replaces the whole DebugInfo list with the given entries, so afterwards the count equals the
     * array length.
     */
    public void setDebugInfoArray(DebugInfoType[] debugInfoArray);
    public void setDebugInfoArray(int i, DebugInfoType debugInfo);
    /**
     * Inserts an empty entry at position i and shifts later ones up. For example, with three
     * entries, insertNewDebugInfo(1) moves the old second entry to index 2 and raises the count to
     * 4.
     */
    public DebugInfoType insertNewDebugInfo(int i);
    /**
     * Appends an empty entry at the end and returns it for filling in. Its index equals the size
     * before the call.
     */
    public DebugInfoType addNewDebugInfo();
    /**
     * Removes the entry at i and shifts later ones down by one. When removing inside a forward
     * loop, do not advance the index after a removal, or the next entry is skipped.
     */
    public void removeDebugInfo(int i);
    /**
     * The ResponseInfo list follows the same zero-based index, insert, append and remove rules as
     * the DebugInfo list above.
     */
    public ResponseInfoType[] getResponseInfoArray();
    public ResponseInfoType getResponseInfoArray(int i);
    public int sizeOfResponseInfoArray();
    public void setResponseInfoArray(ResponseInfoType[] responseInfoArray);
    public void setResponseInfoArray(int i, ResponseInfoType responseInfo);
    /**
     * Inserts an empty ResponseInfo at i, pushing the entry previously at i and all later ones up
     * by one.
     */
    public ResponseInfoType insertNewResponseInfo(int i);
    public ResponseInfoType addNewResponseInfo();
    public void removeResponseInfo(int i);
    /**
     * Returns the AdditionalInfo text. Use isSetAdditionalInfo to tell an absent element apart
     * from one that is present but empty.
     */
    public java.lang.String getAdditionalInfo();
    /**
     * Typed XmlString view of the same value, for callers that need schema-level handling rather
     * than plain text.
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    public boolean isSetAdditionalInfo();
    public void setAdditionalInfo(java.lang.String additionalInfo);
    public void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    /**
     * Removes the element entirely, after which isSetAdditionalInfo reports false.
     */
    public void unsetAdditionalInfo();
    /**
     * ErrorCode, ErrorMessage and StackTraceInfo below each follow the same get, xget, isSet, set,
     * xset and unset pattern as AdditionalInfo.
     */
    public java.lang.String getErrorCode();
    public org.apache.xmlbeans.XmlString xgetErrorCode();
    public boolean isSetErrorCode();
    public void setErrorCode(java.lang.String errorCode);
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    public void unsetErrorCode();
    public java.lang.String getErrorMessage();
    public org.apache.xmlbeans.XmlString xgetErrorMessage();
    public boolean isSetErrorMessage();
    public void setErrorMessage(java.lang.String errorMessage);
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    public void unsetErrorMessage();
    /**
     * Stack trace text travels as a single string value, not as a structured list of frames.
     */
    public java.lang.String getStackTraceInfo();
    public org.apache.xmlbeans.XmlString xgetStackTraceInfo();
    public boolean isSetStackTraceInfo();
    public void setStackTraceInfo(java.lang.String stackTraceInfo);
    public void xsetStackTraceInfo(org.apache.xmlbeans.XmlString stackTraceInfo);
    /**
     * Dropping the stack trace leaves the error code and message untouched, because each optional
     * field is set and unset independently.
     */
    public void unsetStackTraceInfo();
}
