/*
 * Binds the document that carries a verify response as its single root element. Callers reach the
 * inner response through get, set or addNew, and create or read whole documents through the nested
 * Factory. Every Factory method sends the static type handle to the context type loader, so each
 * result is bound to this document type and not to the bare response type.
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
 * Unlike the request and response types, this document has no isSet or unset methods, so its one
 * root element is handled only through get, set and addNew.
 */
public interface VerifyDTIResponseDocument extends XmlObject{

  /**
   * Loaded from the same named type system as the response type, but through a different handle,
   * so the two types stay distinct.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VerifyDTIResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("verifydtiresponsed9d6doctype");

  /**
   * Returns the root response element; on a fresh newInstance result, call addNewVerifyDTIResponse
   * first, because nothing is there yet.
   */
  public VerifyDTIResponseType getVerifyDTIResponse();

  /**
   * Replaces the root element's content with that of the argument.
   */
  public void setVerifyDTIResponse(VerifyDTIResponseType verifyDtiResponseType);

  /**
   * Creates the root response element and returns it to be filled in; this is the usual second
   * step after newInstance.
   */
  public VerifyDTIResponseType addNewVerifyDTIResponse();

  /**
   * Holds no state; every method delegates to the context type loader, so lookup depends on the
   * calling thread's class loader.
   */
  public static final class Factory{

    /**
     * Starts an empty document with default options, since the null argument means none are set.
     */
    public static VerifyDTIResponseDocument newInstance(){

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument newInstance(XmlOptions xmlOptions){

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * Parses a complete XML text whose root should be the response element; it throws XmlException
     * if the text is not well-formed or does not fit this document type.
     */
    public static VerifyDTIResponseDocument parse(String s) throws XmlException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(s, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(s, VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * File, URL, InputStream and Reader forms also declare IOException for failures while reading
     * the source.
     */
    public static VerifyDTIResponseDocument parse(File file) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VerifyDTIResponseDocument.type, xmlOptions);
    }

    public static VerifyDTIResponseDocument parse(URL url) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(url, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(url, VerifyDTIResponseDocument.type, xmlOptions);
    }

    public static VerifyDTIResponseDocument parse(InputStream inputStream) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VerifyDTIResponseDocument.type, xmlOptions);
    }

    public static VerifyDTIResponseDocument parse(Reader reader) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * A StAX reader source needs no IOException, so only XmlException is declared.
     */
    public static VerifyDTIResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * Reads from a DOM node already in memory instead of serialized text.
     */
    public static VerifyDTIResponseDocument parse(Node node) throws XmlException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * The XmlBeans XMLInputStream form adds XMLStreamException for stream-level failures.
     */
    public static VerifyDTIResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerifyDTIResponseDocument.type, null);
    }

    public static VerifyDTIResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{

      return (VerifyDTIResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * Returns a stream that validates events against this document type while they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlValidatingStream) throws XmlException, XMLStreamException{

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlValidatingStream, VerifyDTIResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlValidatingStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlValidatingStream, VerifyDTIResponseDocument.type, xmlOptions);
    }

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory(){
    }
  }
}
