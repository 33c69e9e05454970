/*
 * Adds an ordered sequence of CanMessage entries to the members RalmeZo inherits from
 * BasicDescriptionFile, as an XMLBeans binding. Callers create one empty through
 * Factory.newInstance or read one from XML through a Factory.parse overload, then manage messages
 * by index with the list methods. Its type field uses the same type-system name as Calibration and
 * Daqlist, so all three resolve from one schema type system. Every factory method passes
 * RalmeZo.type to the context type loader.
 */
package ralmeZo;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends BasicDescriptionFile rather than XmlObject directly, so every RalmeZo can be passed
 * wherever a BasicDescriptionFile is expected.
 */
public interface RalmeZo extends BasicDescriptionFile
{
  /**
   * The handle lookup runs once, when the interface initializes; every factory method reads this
   * field, so a failed lookup affects all of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RalmeZo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1E9040AD31BC8659FE7109FC0BEDA49").resolveHandle("ralmezo9201type");

  /**
   * The single-item operations also use the plural Messages in their names, such as
   * insertNewMessages and removeMessages; all of them take the same zero-based index into this
   * list.
   */
  public java.util.List<CanMessage> getMessagesList();

  /**
   * @deprecated Use getMessagesList or getMessagesArray(int)
   */
  @Deprecated
  public CanMessage[] getMessagesArray();

  public CanMessage getMessagesArray(int i);

  /**
   * Returns 0 for a RalmeZo with no messages, which is also the index addNewMessages then fills.
   */
  public int sizeOfMessagesArray();

  /**
   * Replaces all messages with the array contents in order; the indexed overload replaces only the
   * message at i, which must already exist.
   */
  public void setMessagesArray(CanMessage[] messages);

  public void setMessagesArray(int i, CanMessage message);

  /**
   * Inserts an empty CanMessage at i and returns it; with messages M0, M1, M2,
   * insertNewMessages(1) gives M0, new, M1, M2.
   */
  public CanMessage insertNewMessages(int i);

  public CanMessage addNewMessages();

  /**
   * Removal shifts later messages down, so deleting messages 0 and 2 out of four only hits the
   * intended pair if index 2 is removed before index 0, leaving M1 and M3.
   */
  public void removeMessages(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starts an empty RalmeZo whose message list has size 0.
     */
    public static RalmeZo newInstance() {
      return (RalmeZo) XmlBeans.getContextTypeLoader().newInstance( RalmeZo.type, null );
    }

    public static RalmeZo newInstance(XmlOptions options) {
      return (RalmeZo) XmlBeans.getContextTypeLoader().newInstance( RalmeZo.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RalmeZo parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses XML text against RalmeZo.type and casts the result; XmlException reports
      // unparseable input.
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RalmeZo.type, null );
    }

    public static RalmeZo parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RalmeZo.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RalmeZo parse(java.io.File file)
        throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException for read failures, apart
      // from XmlException for parse failures.
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( file, RalmeZo.type, null );
    }

    public static RalmeZo parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( file, RalmeZo.type, options );
    }

    public static RalmeZo parse(java.net.URL u)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( u, RalmeZo.type, null );
    }

    public static RalmeZo parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( u, RalmeZo.type, options );
    }

    public static RalmeZo parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( is, RalmeZo.type, null );
    }

    public static RalmeZo parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( is, RalmeZo.type, options );
    }

    public static RalmeZo parse(java.io.Reader r)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( r, RalmeZo.type, null );
    }

    public static RalmeZo parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( r, RalmeZo.type, options );
    }

    /**
     * StAX reader and DOM node inputs open no file or stream here, so only XmlException is
     * declared.
     */
    public static RalmeZo parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( sr, RalmeZo.type, null );
    }

    public static RalmeZo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( sr, RalmeZo.type, options );
    }

    public static RalmeZo parse(org.w3c.dom.Node node)
        throws XmlException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( node, RalmeZo.type, null );
    }

    public static RalmeZo parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( node, RalmeZo.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static RalmeZo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Deprecated together with XMLInputStream; the XMLStreamReader overloads cover the same
      // input.
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( xis, RalmeZo.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static RalmeZo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RalmeZo) XmlBeans.getContextTypeLoader().parse( xis, RalmeZo.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events flowing through it against RalmeZo.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RalmeZo.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RalmeZo.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
