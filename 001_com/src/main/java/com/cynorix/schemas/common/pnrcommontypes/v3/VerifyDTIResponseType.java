/*
 * Binds the body of a verify response, whose only child element is the teardown context response.
 * The child is reached through get, isSet, set, addNew and unset, and the nested Factory creates
 * or parses standalone instances. Each Factory method resolves instances through the static type
 * handle, so everything it returns is typed as this response body.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Can stand alone or sit inside the response document as its root element.
 */
public interface VerifyDTIResponseType extends XmlObject{

  /**
   * Resolved once from the shared named type system through this interface's class loader. A
   * failed lookup makes the first use of the interface fail.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyDTIResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("verifydtiresponsetype6c40type");

  /**
   * Returns null when the teardown context response element is absent, as XmlBeans getters do, so
   * test isSetTeardownContextResponse first if it may be missing.
   */
  public TeardownContextResponseType getTeardownContextResponse();

  /**
   * Reports true only when the element exists, which distinguishes a missing element from one that
   * is present but empty.
   */
  public boolean isSetTeardownContextResponse();

  /**
   * Replaces the element's content with that of the argument, creating the element if needed.
   */
  public void setTeardownContextResponse(TeardownContextResponseType teardownContextResponseType);

  /**
   * Creates an empty teardown context response element and returns it so the caller can fill it
   * directly.
   */
  public TeardownContextResponseType addNewTeardownContextResponse();

  /**
   * Removes the element, after which isSetTeardownContextResponse returns false and the getter
   * yields null.
   */
  public void unsetTeardownContextResponse();

  /**
   * Stateless; every method delegates to the context type loader of the calling thread.
   */
  public static final class Factory{

    /**
     * Makes an empty response body; passing null for the options selects the default settings.
     */
    public static VerifyDTIResponseType newInstance(){

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().newInstance(VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType newInstance(XmlOptions xmlOptions){

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().newInstance(VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * Parses text as this type and throws XmlException when the text is not well-formed or does
     * not match it.
     */
    public static VerifyDTIResponseType parse(String s) throws XmlException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(s, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(String s, XmlOptions xmlOptions) throws XmlException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(s, VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures while
     * reading the source.
     */
    public static VerifyDTIResponseType parse(File file) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(file, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(file, VerifyDTIResponseType.type, xmlOptions);
    }

    public static VerifyDTIResponseType parse(URL url) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(url, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(url, VerifyDTIResponseType.type, xmlOptions);
    }

    public static VerifyDTIResponseType parse(InputStream inputStream) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, VerifyDTIResponseType.type, xmlOptions);
    }

    public static VerifyDTIResponseType parse(Reader reader) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(reader, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(reader, VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * StAX input declares only XmlException.
     */
    public static VerifyDTIResponseType parse(XMLStreamReader xmlStreamReader) throws XmlException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * Builds from a DOM node in memory.
     */
    public static VerifyDTIResponseType parse(Node node) throws XmlException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(node, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(node, VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * XMLInputStream input can also fail with XMLStreamException.
     */
    public static VerifyDTIResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerifyDTIResponseType.type, null);
    }

    public static VerifyDTIResponseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{

      return (VerifyDTIResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlValidatingStream) throws XmlException, XMLStreamException{

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlValidatingStream, VerifyDTIResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlValidatingStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlValidatingStream, VerifyDTIResponseType.type, xmlOptions);
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory(){
    }
  }
}
